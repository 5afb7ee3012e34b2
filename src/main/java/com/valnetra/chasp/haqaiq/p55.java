/*
 * Displays a single fact screen with a banner ad and buttons for sharing and moving through the
 * sequence. onCreate sets the activity_p55 layout, initializes the ad SDK, goes fullscreen and
 * loads a 50dp banner into banner_container. sharetext builds a plain-text message and shows a
 * share chooser. previous opens p54 and btnnext opens p56. Back goes to MainActivity with
 * CLEAR_TOP, and onDestroy releases the banner.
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

public class p55 extends AppCompatActivity {
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p55);

        AudienceNetworkAds.initialize(this);
        // The fullscreen flag is set after the layout is attached; it hides the status bar for
        // this window.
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
        String TextTosave = "دلچسپ حقائق:-" + "نومولود بچے میں صرف ایک کپ خون ہوتا ہے۔" + "\n" + "https://play.google.com/store/apps/details?id=com.valnetra.chasp.haqaiq" ;
        Texttosend.putExtra(Intent.EXTRA_TEXT, TextTosave);
        // createChooser shows the app picker every time, titled "Share Using", instead of reusing
        // a default share target.
        startActivity(Intent.createChooser(Texttosend, "Share Using"));


    }


    public void previous(View view) {
        startActivity(new Intent(this, p54.class));
        overridePendingTransition(R.anim.silde_in_left, R.anim.silde_out_right);
    }

    public void btnnext(View view) {
        // overridePendingTransition runs right after startActivity so that this right-in/left-out
        // slide replaces the default transition.
        startActivity(new Intent(this, p56.class));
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
