/*
 * Shows one fullscreen page in a chain, with a banner in banner_container and an interstitial ad
 * that is requested in onCreate and displayed as soon as it loads. The banner and the interstitial
 * are kept in fields so that onDestroy can destroy both of them. The listener only logs events,
 * except onAdLoaded, which calls show. previous and btnnext open p15 and p17 with slide
 * animations, sharetext shares a fixed text and a store link, and back returns to MainActivity.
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

public class p16 extends AppCompatActivity {
    AdView adView;

    /**
     * The full-screen ad requested at the end of onCreate; the listener uses this field to show it
     * and onDestroy destroys it.
     */
    private InterstitialAd interstitialAd;
    /**
     * Log tag taken from the class name, so the log lines read as p16.
     */
    private final String TAG = p16.class.getSimpleName();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p16);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The SDK is initialized before the banner and the interstitial are created and loaded.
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


        // Created after the banner, so the banner request is sent before the interstitial request.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");

            }

            // When the load fails, the error message is only logged and no interstitial appears,
            // so the page is used as normal.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // The ad is shown as soon as it loads, so the interstitial covers the page once
            // loading finishes after onCreate has returned.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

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
        // The listener is attached before loadAd, so the load result reaches onAdLoaded or
        // onError.
        interstitialAd.setAdListener(interstitialAdListener);

        interstitialAd.loadAd();
    }

    public void sharetext(View view) {
        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        intent.setType("text/plain");
        String shareBody = "دلچسپ حقائق:-گھوڑا، بلی اور خرگوش کی سننے کی طاقت انسان سے زیادہ ہوتی ہے، یہ کمزور سے کمزور آواز سننے کے لیے اپنے کان ہلا سکتے ہیں\n"+"https://play.google.com/store/apps/details?id=com.valnetra.chasp.haqaiq";
        // add the text in intent
        intent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        // The chooser offers every app that accepts text/plain each time.
        startActivity(Intent.createChooser(intent, "Share Using"));
    }

    public void previous(View view) {


        Intent myIntent = new Intent(p16.this,p15.class);

        p16.this.startActivity(myIntent);

        // The slide must come right after startActivity to replace the default transition; going
        // back enters from the left.
        overridePendingTransition(R.anim.silde_in_left, R.anim.silde_out_right);

    }

    public void btnnext(View view) {


        Intent myIntent = new Intent(p16.this,p17.class);

        p16.this.startActivity(myIntent);

        overridePendingTransition(R.anim.silde_in_right, R.anim.silde_out_left);

    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent myIntent = new Intent(p16.this, MainActivity.class);
        // CLEAR_TOP brings an existing MainActivity forward and closes every page above it, after
        // super.onBackPressed has finished this one.
        myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        p16.this.startActivity(myIntent);

    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        // Both ads are destroyed before super.onDestroy, so the interstitial is released even if
        // it was never shown.
        interstitialAd.destroy();
        super.onDestroy();
    }
}
