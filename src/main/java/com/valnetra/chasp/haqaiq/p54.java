/*
 * Shows the fact screen that sits between p53 and p54 on one side and p55 on the other. onCreate
 * loads activity_p54, goes fullscreen and loads a banner ad into banner_container. sharetext sends
 * the screen's fact plus the store link through a share chooser. previous and btnnext move one
 * step back or forward with mirrored slide animations. Back goes to MainActivity, and onDestroy
 * releases the banner.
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

public class p54 extends AppCompatActivity {
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p54);
        // The SDK must be initialized before the banner is created and asked to load.
        AudienceNetworkAds.initialize(this);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The banner lives until onDestroy, where it is released.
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
        String TextTosave = "دلچسپ حقائق:-" + "ا\u0653پ کی دی ہوئی خون کی ایک بوتل تین افراد کی زندگی بچا سکتی ہے ۔" + "\n" + "https://play.google.com/store/apps/details?id=com.valnetra.chasp.haqaiq" ;
        Texttosend.putExtra(Intent.EXTRA_TEXT, TextTosave);
        startActivity(Intent.createChooser(Texttosend, "Share Using"));


    }


    public void previous(View view) {
        startActivity(new Intent(this, p53.class));
        // The left-in/right-out pair marks a step backward; btnnext uses the mirror pair for a
        // step forward.
        overridePendingTransition(R.anim.silde_in_left, R.anim.silde_out_right);
    }

    public void btnnext(View view) {
        startActivity(new Intent(this, p55.class));
        overridePendingTransition(R.anim.silde_in_right, R.anim.silde_out_left);
    }

    @Override
    public void onBackPressed() {
        // super finishes this screen first. The new intent then brings up MainActivity, and
        // CLEAR_TOP finishes any activities above it if it is already in the task.
        super.onBackPressed();
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy, while the activity is still intact.
        adView.destroy();
        super.onDestroy();
    }
}
