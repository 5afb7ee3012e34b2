/*
 * Presents one fullscreen page of a sequence, with a banner ad added to banner_container and
 * buttons that open p17 or p19 with matching slide directions. onCreate creates and requests the
 * banner and stores it in adView, which onDestroy destroys. sharetext sends a fixed text plus a
 * store link as plain text. Back returns to MainActivity instead of the previous page.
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

public class p18 extends AppCompatActivity {
    /**
     * Assigned in onCreate and destroyed in onDestroy; it is null before onCreate.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p18);
        // The same flag is used as value and mask, so only fullscreen is switched on.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The SDK is initialized before the banner below is built and asked to load.
        AudienceNetworkAds.initialize(this);
        // This 50dp banner goes into banner_container, so the layout must contain a LinearLayout
        // with that id or the implicit cast fails.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad

        adView.loadAd();
    }

    public void sharetext(View view) {
        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        intent.setType("text/plain");
        String shareBody = "دلچسپ حقائق:-کچھوا، مکھی اور سانپ بہرے ہوتے ہیں\n"+"https://play.google.com/store/apps/details?id=com.valnetra.chasp.haqaiq";
        // add the text in intent
        intent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        // The chooser lists every app that can take a text/plain share, each time the user shares.
        startActivity(Intent.createChooser(intent, "Share Using"));
    }
    public void previous(View view) {


        Intent myIntent = new Intent(p18.this,p17.class);

        p18.this.startActivity(myIntent);

        // Called straight after startActivity so that the left-entering slide replaces the default
        // transition.
        overridePendingTransition(R.anim.silde_in_left, R.anim.silde_out_right);

    }

    public void btnnext(View view) {


        Intent myIntent = new Intent(p18.this,p19.class);

        p18.this.startActivity(myIntent);

        overridePendingTransition(R.anim.silde_in_right, R.anim.silde_out_left);

    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent myIntent = new Intent(p18.this, MainActivity.class);
        // CLEAR_TOP brings an existing MainActivity forward and closes every activity above it in
        // the task.
        myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        p18.this.startActivity(myIntent);

    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy, so it is released while the activity
        // still exists.
        adView.destroy();
        super.onDestroy();
    }
}
