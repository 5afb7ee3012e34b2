/*
 * Shows one fact screen in a chain of activities. onCreate loads the activity_p53 layout, switches
 * to fullscreen and places a 50dp-high banner ad in the layout's banner_container. Buttons call
 * sharetext to send this screen's fact as plain text, previous to open p52 and btnnext to open
 * p54, each with a slide animation. Back returns to MainActivity, and onDestroy releases the
 * banner created in onCreate.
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

public class p53 extends AppCompatActivity {
    /**
     * Created in onCreate and released in onDestroy, so it is null before onCreate has run.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p53);
        // The Audience Network SDK is initialized here, before the AdView below is built and
        // loaded.
        AudienceNetworkAds.initialize(this);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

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
        // The message is a fixed label, this screen's fact and, after a newline, the app's store
        // page link.
        String TextTosave = "دلچسپ حقائق:-" + "دنیا میں ٹریفک حادثات سے ہونے والی اموات کی تعداد ملیریا سے ہونے والی اموات سے زیادہ ہے ۔" + "\n" + "https://play.google.com/store/apps/details?id=com.valnetra.chasp.haqaiq";
        Texttosend.putExtra(Intent.EXTRA_TEXT, TextTosave);
        startActivity(Intent.createChooser(Texttosend, "Share Using"));


    }


    public void previous(View view) {
        startActivity(new Intent(this, p52.class));
        overridePendingTransition(R.anim.silde_in_left, R.anim.silde_out_right);
    }

    public void btnnext(View view) {
        startActivity(new Intent(this, p54.class));
        overridePendingTransition(R.anim.silde_in_right, R.anim.silde_out_left);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
