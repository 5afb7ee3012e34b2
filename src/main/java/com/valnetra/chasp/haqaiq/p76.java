/*
 * Fact page between p75 and p77 that, beyond the banner, loads a full-screen interstitial ad when
 * it opens and shows it as soon as it has loaded. onCreate builds the full-screen layout and loads
 * the banner into banner_container. It then creates the interstitial, attaches a listener and
 * starts its load, and the listener's onAdLoaded callback is what calls show. The share, previous,
 * next and back handlers work as on the other pages, and onDestroy releases both ad objects.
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

public class p76 extends AppCompatActivity{
    AdView adView;

    private final String TAG = p76.class.getSimpleName();
    /**
     * Created in onCreate, read by the listener's onAdLoaded to show itself, and destroyed in
     * onDestroy.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p76);

        AudienceNetworkAds.initialize(this);

      //  Remove notification bar
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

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

            // On a failed load nothing is shown; the failure is only logged and the page stays
            // usable.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // show is called straight from the load callback, so the interstitial covers this page
            // as soon as its load completes, each time the page is created.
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
        // setAdListener runs before loadAd below, so the load callbacks reach this listener,
        // including the one that shows the ad.
        interstitialAd.setAdListener(interstitialAdListener);

        interstitialAd.loadAd();


    }



    public void sharetext(View view) {

        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT,"دلچسپ حقائق:-کیا آپ شیروں کے بارے یہ دلچسپ بات جانتے ہیں کہ شیر کے بچے جب اپنے والدین کو کاٹتے ہیں تو وہ اکثر رونے کی ایکٹنگ کرتے ہیں۔" +
                "\n" + "https://play.google.com/store/apps/details?id=com.valnetra.chasp.haqaiq");
        // Opens the system chooser with the fact text and the store link, joined by a newline.
        startActivity(Intent.createChooser(i, "Share Using"));

    }


    public void previous(View view) {

        // Pushes a fresh p75 instead of finishing this page, so earlier instances stay on the
        // stack.
        Intent previous = new Intent(this, p75.class);
        startActivity(previous);
        overridePendingTransition(R.anim.silde_in_left, R.anim.silde_out_right);

    }

    public void btnnext(View view) {

        Intent next = new Intent(this, p77.class);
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
        // Both ads are released before super.onDestroy; interstitialAd is set here because
        // onCreate always assigns it.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
