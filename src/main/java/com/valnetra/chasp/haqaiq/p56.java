/*
 * Shows a fact screen that, unlike its neighbours, also loads a full-screen interstitial ad
 * alongside the banner. onCreate loads activity_p56, goes fullscreen, places a banner in
 * banner_container, then creates the interstitial, attaches a listener and starts loading it. When
 * the listener reports the ad as loaded, it displays the ad at once, so the ad appears on entry
 * without any user action. sharetext, previous (p55) and btnnext (p57) share the fact or move
 * through the sequence. Back returns to MainActivity, and onDestroy destroys both ads.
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

public class p56 extends AppCompatActivity {
    AdView adView;

    /**
     * The log tag is the simple class name, "p56".
     */
    private final String TAG = p56.class.getSimpleName();
    /**
     * Created and loaded in onCreate, shown from the listener's onAdLoaded and destroyed in
     * onDestroy.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p56);
        AudienceNetworkAds.initialize(this);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        // The interstitial is created after the banner is loaded, so both requests run while the
        // screen is open.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // The anonymous listener reads the interstitialAd field through the outer activity, so it
        // always calls show on the current instance.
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

            // A failed load is only logged. The screen works as usual without the interstitial,
            // and show is never called.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // show is called from this callback because the ad can only be displayed once loading
            // has completed. Calling it straight after loadAd would run before any ad is ready.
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
        // The listener is attached before loadAd so that the load and display callbacks reach it.
        interstitialAd.setAdListener(interstitialAdListener);

        interstitialAd.loadAd();
    }
    public void sharetext(View view) {
        Intent Texttosend = new Intent(Intent.ACTION_SEND);
        Texttosend.setType("text/plain");
        // The message is the common label, this screen's fact and, after a newline, the store
        // link.
        String TextTosave = "دلچسپ حقائق:-" + "انسانی جسم میں 8 فیصد وزن اس کے خون کا ہوتا ہے۔" + "\n" + "https://play.google.com/store/apps/details?id=com.valnetra.chasp.haqaiq" ;
        Texttosend.putExtra(Intent.EXTRA_TEXT, TextTosave);
        startActivity(Intent.createChooser(Texttosend, "Share Using"));


    }


    public void previous(View view) {
        startActivity(new Intent(this, p55.class));
        overridePendingTransition(R.anim.silde_in_left, R.anim.silde_out_right);
    }

    public void btnnext(View view) {
        startActivity(new Intent(this, p57.class));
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
        // Both ads are released before super.onDestroy, including an interstitial that never
        // loaded.
        interstitialAd.destroy();
        super.onDestroy();
    }
}
