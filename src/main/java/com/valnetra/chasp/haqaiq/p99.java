/*
 * Shows one fact page in full screen with a banner ad loaded in onCreate, and offers sharing, a
 * back press to MainActivity, and next and previous buttons. Unlike the banner, the interstitial
 * is created only inside previous: each press starts p98, destroys any earlier interstitial, and
 * loads a new one whose listener shows it as soon as it is ready. So interstitialAd stays null
 * until the first previous press, and onDestroy checks for that before releasing it. Every other
 * listener callback only logs.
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

public class p99 extends AppCompatActivity {
    com.facebook.ads.AdView adView;

    /**
     * Null from construction until previous first runs; afterwards it holds the most recently
     * created interstitial.
     */
    private InterstitialAd interstitialAd;
    private final String TAG = p99.class.getSimpleName();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p99);
        AudienceNetworkAds.initialize(this);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        adView = new com.facebook.ads.AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);

        adContainer.addView(adView);


        adView.loadAd();

    }

    public void sharetext(View view) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, "دلچسپ حقائق:-ہاتھی کے دانتوں کو دنیا کے سب سے بڑے دانت ہونے کا اعزاز حاصل ہے۔\nhttps://play.google.com/store/apps/details?id=com.valnetra.chasp.haqaiq");
        startActivity(Intent.createChooser(share, "Share Using"));
    }

    public void previous(View view) {
        Intent aIntent = new Intent(this, p98.class);
        startActivity(aIntent);
        overridePendingTransition ( R.anim.silde_in_left, R.anim.silde_out_right );
        // A new InterstitialAd replaces the field on every press, once the one before is destroyed.
        // The listener always shows whichever one the field holds when loading finishes.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // The SDK was initialized in onCreate, so it is ready before this interstitial is built.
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

            // Reads the field, not the ad argument, when showing, so a press that replaces the
            // field before loading finishes shows the newer object.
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
        // Attached before loadAd so the loaded and error callbacks are not missed.
        interstitialAd.setAdListener(interstitialAdListener);

        interstitialAd.loadAd();
    }

    public void btnnext(View view) {
        // Starts another p99 rather than a different page, with the forward slide animation.
        Intent aIntent = new Intent(this, p99.class);
        startActivity(aIntent);
        overridePendingTransition(R.anim.silde_in_right, R.anim.silde_out_left);
    }

    @Override
    public void onBackPressed() {
        // super closes this page first; CLEAR_TOP then drops anything above an existing
        // MainActivity.
        super.onBackPressed();
        Intent aIntent = new Intent(this, MainActivity.class);
        aIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(aIntent);
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        // Needed because the interstitial exists only if previous was pressed at least once;
        // otherwise destroy would be called on null.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
