/*
 * Shows a full-screen fact page with both a banner and an interstitial ad, linked to p51 and p53.
 * onCreate inflates activity_p52, initializes the Audience Network SDK, sets full screen, attaches
 * a 50dp-tall banner to banner_container and loads it. It then creates an interstitial, registers
 * a listener that logs every event and calls show() when the load finishes, and starts loading.
 * The View handlers share the fact or navigate with slide animations, back returns to
 * MainActivity, and onDestroy releases both ads stored in fields.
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

public class p52 extends AppCompatActivity {
    AdView adView;
    /**
     * Log tag built from the simple class name, so this page's entries are tagged p52.
     */
    private final String TAG = p52.class.getSimpleName();
    /**
     * A field rather than a local so onAdLoaded can call show() and onDestroy can destroy it.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p52);
        //Facebook Ads.......
        AudienceNetworkAds.initialize(this);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        adView = new AdView(this, "BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Needs banner_container in activity_p52 to be a LinearLayout for this implicit cast to
        // succeed.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();


        // Created after the banner load has started, so both ad requests run during the same
        // activity.
        this.interstitialAd = new InterstitialAd(this, "INTERSTITIAL_PLACEMENT_ID");

        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // Display and dismissal are logged at error level, which puts them next to real load
            // failures in an error-filtered log.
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

            // A load failure only logs the SDK message; since show() sits in onAdLoaded, nothing
            // is displayed in that case.
            @Override
            public void onError(Ad ad, AdError adError) {

                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Calls show() as soon as the load completes, whatever screen is in front at that
            // moment.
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
        // Set before loadAd so the listener, and its show() call, is in place when the load result
        // arrives.
        interstitialAd.setAdListener(interstitialAdListener);

        interstitialAd.loadAd();
    }

    /**
     * The shared text is the fact, a newline and the store link; the fact contains a Unicode
     * escape that becomes a single character at compile time. createChooser asks for a target app
     * each time.
     */
    public void sharetext(View view) {
        Intent in = new Intent(android.content.Intent.ACTION_SEND);
        in.setType("text/plain");
        String body = "دلچسپ حقائق:-اگر \u0627\u0653پ دن میں روزانہ ایک کین کولڈ ڈرنک  پیتے ہیں تو ذیابیطس ہونے کے امکانات بائیس فیصد تک بڑھ جاتے ہیں ۔\n" +
                "https://play.google.com/store/apps/details?id=com.valnetra.chasp.haqaiq";
        in.putExtra(Intent.EXTRA_TEXT, body);
        startActivity(Intent.createChooser(in, "Share Using"));

    }

    /**
     * Starts p51 on top of this page without finishing it; the left-in, right-out slide makes it
     * read as a step back.
     */
    public void previous(View view) {
        Intent intent = new Intent(p52.this, p51.class);
        startActivity(intent);
        overridePendingTransition(R.anim.silde_in_left, R.anim.silde_out_right);
    }

    public void btnnext(View view) {
        Intent intent = new Intent(p52.this, p53.class);
        startActivity(intent);
        // Right after startActivity so this slide replaces the default transition for the p53
        // launch.
        overridePendingTransition(R.anim.silde_in_right, R.anim.silde_out_left);
    }
    @Override
    public void onBackPressed() {
        // super finishes this page, then MainActivity is shown with FLAG_ACTIVITY_CLEAR_TOP,
        // removing any activities above an existing instance.
        super.onBackPressed();
        Intent in=new Intent(p52.this,MainActivity.class);
        in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(in);
    }

    @Override
    protected void onDestroy() {
        // Both ads from onCreate are released here, banner first, before the superclass teardown.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
