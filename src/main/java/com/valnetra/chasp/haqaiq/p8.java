/*
 * Fact page between p7 and p9 that shows a banner and also loads a full-screen interstitial ad,
 * displaying it the moment loading completes. onCreate sets activity_p8, initializes the ads
 * library, hides the status bar and loads the banner into banner_container. It then builds the
 * interstitial, registers its listener and starts the load. Only onAdLoaded acts; the other
 * listener callbacks just log. The share and navigation handlers match the other pages, and
 * onDestroy releases both ads.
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

public class p8 extends AppCompatActivity {
    AdView adView;

    /**
     * Log tag taken from the class name, used by every listener callback below.
     */
    private final String TAG = p8.class.getSimpleName();
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p8);

        AudienceNetworkAds.initialize(this);

        //Remove notification bar
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        // Created after the banner request; the listener built next reads this field rather than a
        // local, so its onAdLoaded shows this same instance.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

// Create the interstitial listener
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

            // A failed load ends here with a log entry; show is never reached, so the page stays
            // without an interstitial.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // This callback calls show, so the ad appears over the page whenever onCreate runs and
            // the load succeeds.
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
        interstitialAd.setAdListener(interstitialAdListener);

        // Loading starts only after the listener is set, so the load result reaches the listener
        // that shows the ad.
        interstitialAd.loadAd();

    }

    public void sharetext(View view) {

        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT, "دلچسپ حقائق:-جتنی مرضی کوشش کر لیں جو مرضی کر لیں آپ یہ یاد نہیں کر سکتے آپ کا خواب کہاں سے شروع ہوا تھا۔" +
                "\n" + "https://play.google.com/store/apps/details?id=com.valnetra.chasp.haqaiq");
        // The chooser shows an app picker for the fact text and the store link.
        startActivity(Intent.createChooser(i, "Share Using"));

    }


    public void previous(View view) {

        // Starts p7 as a new activity on top of this one, with a backward slide.
        Intent previous = new Intent(this, p7.class);
        startActivity(previous);
        overridePendingTransition(R.anim.silde_in_left, R.anim.silde_out_right);

    }

    public void btnnext(View view) {

        Intent next = new Intent(this, p9.class);
        startActivity(next);
        overridePendingTransition(R.anim.silde_in_right, R.anim.silde_out_left);

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent backToMain = new Intent(this, MainActivity.class);
        backToMain.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(backToMain);
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        // The interstitial is destroyed along with the banner, before super.onDestroy.
        interstitialAd.destroy();
        super.onDestroy();
    }
}
