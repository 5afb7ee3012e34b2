/*
 * Shows one fact page in full screen with a banner ad and an interstitial ad, and offers sharing,
 * stepping to p95 or p97, and a back press that returns to MainActivity. onCreate starts both ads
 * loading: the banner shows once it fills its container, and the interstitial listener shows the
 * full-screen ad as soon as loading finishes, with no user action. Every other listener callback
 * only logs. onDestroy releases both ads, which relies on onCreate having set both fields.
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
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class p96 extends AppCompatActivity {
    com.facebook.ads.AdView adView;

    /**
     * Created once per onCreate and destroyed in onDestroy, so a page opened twice loads and shows
     * the interstitial twice.
     */
    private InterstitialAd interstitialAd;
    private final String TAG = p96.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p96);
        AudienceNetworkAds.initialize(this);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The ad SDK is initialized on the line above, before either ad object is created.
        adView = new com.facebook.ads.AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);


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

            // Fires when loading succeeds, so the interstitial covers the page as soon as it is
            // ready, without a user tap.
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
        // The listener is attached before loadAd, so the loaded and error callbacks cannot fire
        // before it is in place.
        interstitialAd.setAdListener(interstitialAdListener);

        interstitialAd.loadAd();
    }

    public void sharetext(View view) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, "دلچسپ حقائق:-برفانی ریچھ 25 میل فی گھنٹہ کی رفتار سے دوڑ سکتا ہے اور ہوا میں 6فٹ کی بلندی تک چھلانگ لگاسکتا ہے۔\nhttps://play.google.com/store/apps/details?id=com.valnetra.chasp.haqaiq");
        startActivity(Intent.createChooser(share, "Share Using"));
    }

    public void previous(View view) {
        Intent aIntent = new Intent(this, p95.class);
        startActivity(aIntent);
        overridePendingTransition ( R.anim.silde_in_left, R.anim.silde_out_right );
    }

    /**
     * The current page is not finished, so each forward step adds another activity to the task.
     */
    public void btnnext(View view) {
        Intent aIntent = new Intent(this, p97.class);
        startActivity(aIntent);
        overridePendingTransition(R.anim.silde_in_right, R.anim.silde_out_left);
    }

    @Override
    public void onBackPressed() {
        // super finishes this page first; the MainActivity start then clears any activities above
        // an existing MainActivity.
        super.onBackPressed();
        Intent aIntent = new Intent(this, MainActivity.class);
        aIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(aIntent);
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        // Unlike p99, there is no null check here, because onCreate always assigns this field
        // before the page can be destroyed.
        interstitialAd.destroy();
        super.onDestroy();
    }
}
