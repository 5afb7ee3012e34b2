/*
 * Shows one fact screen near the start of the series, between p5 and p7. onCreate loads
 * activity_p6, initializes the ad SDK, goes fullscreen and loads a 50dp banner into
 * banner_container. sharetext sends the fact as plain text through a chooser. previous and btnnext
 * open the neighbouring screens with mirrored slide animations. Back returns to MainActivity, and
 * onDestroy releases the banner.
 */
package com.valnetra.chasp.haqaiq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class p6 extends AppCompatActivity {
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p6);
        // The SDK is initialized before the AdView below is created.
        AudienceNetworkAds.initialize(this);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The banner lives until onDestroy releases it.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
    }


    public void sharetext(View view) {
        Intent Texttosend = new Intent(Intent.ACTION_SEND);
        Texttosend.setType("text/plain");
        // The message is a fixed label, this screen's fact text as written and, after a newline,
        // the store link.
        String TextTosave = "دلچسپ حقائق:-" + " سردی کی کھانسی میں چاکلیٹ کھانسی کے سیرپ سے پانچ گنا زیادہ بہتر اثر دکھاتی ہے۔لہٰذا سردی والی کھانسی میں چاکلیٹ کھ" + "\n" + "https://play.google.com/store/apps/details?id=com.valnetra.chasp.haqaiq";
        Texttosend.putExtra(Intent.EXTRA_TEXT, TextTosave);
        startActivity(Intent.createChooser(Texttosend, "Share Using"));


    }


    public void previous(View view) {
        // Opening p5 with a left-in/right-out slide marks a step backward in the series.
        startActivity(new Intent(this, p5.class));
        overridePendingTransition(R.anim.silde_in_left, R.anim.silde_out_right);
    }

    public void btnnext(View view) {
        startActivity(new Intent(this, p7.class));
        overridePendingTransition(R.anim.silde_in_right, R.anim.silde_out_left);
    }

@Override
public void onBackPressed() {
    // super finishes this screen before MainActivity is started with CLEAR_TOP.
    super.onBackPressed();
    Intent intent = new Intent(this, MainActivity.class);
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    startActivity(intent);
}

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the superclass tears the activity down.
        adView.destroy();
        super.onDestroy();
    }
}
