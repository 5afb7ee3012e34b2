/*
 * One page in a chain of fact screens. onCreate shows its layout full screen, adds a banner ad to
 * banner_container, and loads an interstitial ad that shows itself once loaded. The button
 * handlers share this page's fact as text or move to p59 or p61 with a slide, and Back returns to
 * MainActivity. onDestroy releases both ads that onCreate created.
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

public class p60 extends AppCompatActivity {
    /**
     * Created in onCreate and destroyed in onDestroy.
     */
    AdView adView;

    private final String TAG = p60.class.getSimpleName();
    /**
     * Assigned before loadAd is called, because the listener's onAdLoaded reads this field to show
     * the ad.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p60);
        AudienceNetworkAds.initialize(this);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN); //hide status bar
        adView = new AdView(p60.this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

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

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Shows the ad the moment loading finishes, so it covers this page without any
                // user action. On a load failure, onError only logs, and nothing is shown or
                // retried.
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

        // The listener is attached before loadAd so that this request's callbacks reach it.
        interstitialAd.setAdListener(interstitialAdListener);
        interstitialAd.loadAd();
    }

    public void sharetext(View view) {
        Intent shareintent = new Intent(android.content.Intent.ACTION_SEND);
        shareintent.setType("text/plain");
        // The shared text is a fixed heading, then this page's fact, then a newline and the app's
        // store link. Only the fact differs between pages.
        shareintent.putExtra(android.content.Intent.EXTRA_TEXT, "دلچسپ حقائق:-"+"لفظ “روپیہ“ سنسکرت زبان کا لفظ ہے اور اس کے معنی “ چاندی کا سکہ “ ہیں-“ روپے “ کے نام کا پہلا سکہ شیر شاہ سوری نے 1545 میں متعارف کروایا تھا-"+"\n"+"https://play.google.com/store/apps/details?id=com.valnetra.chasp.haqaiq");
        // A chooser makes the system ask for a target app each time.
        startActivity(Intent.createChooser(shareintent, "Share Using"));
    }

    public void previous(View view) {
        startActivity(new Intent(p60.this, p59.class));
        // Called right after startActivity so it replaces the default transition. btnnext passes
        // the mirrored pair, so the slide follows the step's direction.
        overridePendingTransition(R.anim.silde_in_left,R.anim.silde_out_right);
    }

    public void btnnext(View view) {
        startActivity(new Intent(p60.this, p61.class));
        overridePendingTransition(R.anim.silde_in_right,R.anim.silde_out_left);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent intent = new Intent(p60.this, MainActivity.class);
        // super.onBackPressed already finishes this screen. CLEAR_TOP then finishes any screens
        // above an existing MainActivity instead of stacking a new copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        // Both ads are released before super.onDestroy so that they do not outlive the activity.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
