/*
 * Presents one fact screen in a linked series. onCreate loads activity_p57, initializes the ad
 * SDK, hides the status bar and loads a banner into banner_container. Handlers share the fact as
 * plain text, step back to p56 or forward to p58 with slide animations, and return to MainActivity
 * on Back. onDestroy releases the banner.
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

public class p57 extends AppCompatActivity {
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p57);

        // Initialization comes before the AdView is constructed and loaded below.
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
        // The fact sits between a fixed label and the store link, which is separated from it by a
        // newline.
        String TextTosave = "دلچسپ حقائق:-" + "مچھر زیادہ تر او گروپ کا خون پینا پسند کرتے ہیں ۔" + "\n" + "https://play.google.com/store/apps/details?id=com.valnetra.chasp.haqaiq" ;
        Texttosend.putExtra(Intent.EXTRA_TEXT, TextTosave);
        startActivity(Intent.createChooser(Texttosend, "Share Using"));


    }


    /**
     * This handler takes a public View parameter, the form an android:onClick handler needs.
     */
    public void previous(View view) {
        startActivity(new Intent(this, p56.class));
        overridePendingTransition(R.anim.silde_in_left, R.anim.silde_out_right);
    }

    public void btnnext(View view) {
        startActivity(new Intent(this, p58.class));
        overridePendingTransition(R.anim.silde_in_right, R.anim.silde_out_left);
    }

    @Override
    public void onBackPressed() {
        // Calling super first finishes this screen. MainActivity is then started with CLEAR_TOP,
        // which clears anything above an existing instance.
        super.onBackPressed();
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        // The banner is released before the superclass tears the activity down.
        adView.destroy();
        super.onDestroy();
    }
}
