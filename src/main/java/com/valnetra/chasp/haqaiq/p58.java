/*
 * Shows one fact screen between p57 and p59. onCreate sets activity_p58, initializes the ad SDK,
 * goes fullscreen and adds a banner to banner_container before loading it. sharetext hands the
 * fact text to a share chooser. previous and btnnext open the neighbouring screens with mirrored
 * slides. Back brings MainActivity forward, and onDestroy releases the banner.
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

public class p58 extends AppCompatActivity {
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p58);

        AudienceNetworkAds.initialize(this);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // BANNER_HEIGHT_50 requests a banner 50dp high that fills the container's width.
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
        // This screen's fact is placed between the shared label and a newline followed by the
        // store link.
        String TextTosave = "دلچسپ حقائق:-" + "ہر سال کوک بنانے کے لئے 79ارب گیلن پانی کا استعمال کیا جاتا ہے ۔" + "\n" + "https://play.google.com/store/apps/details?id=com.valnetra.chasp.haqaiq" ;
        Texttosend.putExtra(Intent.EXTRA_TEXT, TextTosave);
        startActivity(Intent.createChooser(Texttosend, "Share Using"));


    }


    public void previous(View view) {
        // Left-in/right-out signals a backward step; btnnext uses right-in/left-out.
        startActivity(new Intent(this, p57.class));
        overridePendingTransition(R.anim.silde_in_left, R.anim.silde_out_right);
    }

    public void btnnext(View view) {
        startActivity(new Intent(this, p59.class));
        overridePendingTransition(R.anim.silde_in_right, R.anim.silde_out_left);
    }
    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes this screen before MainActivity is started with CLEAR_TOP.
        super.onBackPressed();
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed here because it was created in onCreate and holds ad resources.
        adView.destroy();
        super.onDestroy();
    }
}
