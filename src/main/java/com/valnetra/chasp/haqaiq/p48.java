/*
 * Shows a full-screen fact page with a banner and an interstitial ad, linked to p47 and p49.
 * onCreate inflates activity_p48, initializes the Audience Network SDK, sets full screen, adds a
 * 50dp-tall banner to banner_container and loads it. It then builds an interstitial, attaches a
 * listener that logs each lifecycle event and calls show() once the ad has loaded, and starts the
 * load. The View handlers share the fact or navigate with slide animations, back returns to
 * MainActivity, and onDestroy releases both ads held in fields.
 */
package com.valnetra.chasp.haqaiq;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class p48 extends AppCompatActivity {
    AdView adView;
    /**
     * Simple class name used as the log tag, so every log line from this page is tagged p48.
     */
    private final String TAG = p48.class.getSimpleName();
    /**
     * Kept as a field so the listener's onAdLoaded can call show() and onDestroy can release it.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p48);
        //Facebook Ads.......
        AudienceNetworkAds.initialize(this);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adView = new AdView(this, "BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // activity_p48 must provide banner_container as a LinearLayout for this implicit cast.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        // Created after the banner has started loading; both ads load in parallel within the same
        // activity.
        this.interstitialAd = new InterstitialAd(this, "INTERSTITIAL_PLACEMENT_ID");

        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // Display and dismissal are logged at error level, so they show up in an
            // error-filtered log alongside real failures.
            @Override
            public void onInterstitialDisplayed(Ad ad) {

                // Interstitial displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // A failed load only logs the SDK's message; show() is reached only through
            // onAdLoaded, so no interstitial appears in that case.
            @Override
            public void onError(Ad ad, AdError adError) {

                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Shows immediately with no state check, so the ad may appear after the user has
            // moved on to another page.
            @Override
            public void onAdLoaded(Ad ad) {

                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            // Clicks and impressions are logged at debug level only; none of these callbacks
            // changes page state.
            @Override
            public void onAdClicked(Ad ad) {

                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {

                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };
        // The listener is set before loadAd so the show() in onAdLoaded is in place when loading
        // completes.
        interstitialAd.setAdListener(interstitialAdListener);

        interstitialAd.loadAd();
    }

    /**
     * Sends this page's fact, a newline and the store link as text/plain through a chooser, so the
     * user picks the target app on each share.
     */
    public void sharetext(View view) {
        Intent in = new Intent(android.content.Intent.ACTION_SEND);
        in.setType("text/plain");
        String body = "دلچسپ حقائق:-دنیا میں سب سے بڑا انڈہ شارک دیتی ہے۔\n" +
                "https://play.google.com/store/apps/details?id=com.valnetra.chasp.haqaiq";
        in.putExtra(Intent.EXTRA_TEXT, body);
        startActivity(Intent.createChooser(in, "Share Using"));

    }

    /**
     * Starts p47 on top of this page without finishing it; the left-in, right-out slide reads as a
     * step back.
     */
    public void previous(View view) {
        Intent intent = new Intent(p48.this, p47.class);
        startActivity(intent);
        overridePendingTransition(R.anim.silde_in_left, R.anim.silde_out_right);
    }

    public void btnnext(View view) {
        Intent intent = new Intent(p48.this, p49.class);
        startActivity(intent);
        // Right after startActivity so this animation replaces the default transition for the p49
        // launch.
        overridePendingTransition(R.anim.silde_in_right, R.anim.silde_out_left);
    }

    @Override
    public void onBackPressed() {
        // super finishes this page, then MainActivity is started with FLAG_ACTIVITY_CLEAR_TOP,
        // removing activities above an existing instance.
        super.onBackPressed();
        Intent in = new Intent(p48.this, MainActivity.class);
        in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(in);
    }

    @Override
    protected void onDestroy() {
        // Both ads created in onCreate are released here, banner then interstitial, before the
        // superclass tears the activity down.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
