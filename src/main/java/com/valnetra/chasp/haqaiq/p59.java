/*
 * Displays one fact screen with a banner ad, a share action and navigation to p58 and p60.
 * onCreate loads activity_p59, initializes the ad SDK, goes fullscreen and loads a banner into
 * banner_container. sharetext builds the share text and opens a chooser. Back goes to MainActivity
 * with CLEAR_TOP, and onDestroy releases the banner.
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

public class p59 extends AppCompatActivity {
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p59);

        // The SDK is initialized before the banner is constructed and loaded below.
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
        // The fact text is joined to a fixed label in front and to a newline plus the store link
        // after it.
        String TextTosave = "دلچسپ حقائق:-" + "چین میں اس وقت 50 ہزار ملٹی نیشنل کمپنیاں کام کررہی ہیں۔ اورصرف 35 ہزار شنگھائی میں ہیں۔" + "\n" + "https://play.google.com/store/apps/details?id=com.valnetra.chasp.haqaiq" ;
        Texttosend.putExtra(Intent.EXTRA_TEXT, TextTosave);
        // The chooser is titled "Share Using" and appears on every share.
        startActivity(Intent.createChooser(Texttosend, "Share Using"));


    }


    public void previous(View view) {
        startActivity(new Intent(this, p58.class));
        overridePendingTransition(R.anim.silde_in_left, R.anim.silde_out_right);
    }

    public void btnnext(View view) {
        // Starting p60 with a right-in/left-out slide marks a forward step. Any previous screen
        // stays on the back stack beneath it.
        startActivity(new Intent(this, p60.class));
        overridePendingTransition(R.anim.silde_in_right, R.anim.silde_out_left);
    }

    @Override
    public void onBackPressed() {
        // super finishes this screen first. MainActivity is then brought forward, and CLEAR_TOP
        // finishes activities above an existing instance.
        super.onBackPressed();
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        // The banner is released before super.onDestroy completes teardown.
        adView.destroy();
        super.onDestroy();
    }
}
