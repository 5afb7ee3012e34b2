/*
 * Shows one full-screen page with a banner in banner_container and an interstitial that loads in
 * onCreate. The interstitial's listener displays it the moment loading succeeds, and the other
 * listener callbacks only log under the class-name tag. Handlers share the page text with the
 * store link, open p35 or p37, or return to MainActivity on back. onDestroy releases both ads,
 * which are kept in fields.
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

public class p36 extends AppCompatActivity {
    AdView adView;
    private InterstitialAd interstitialAd;
    /**
     * The tag is built from the class's simple name, so this page's ad logs are tagged p36.
     */
    private final String TAG = p36.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p36);

        // The SDK is initialised before either ad object is created.
        AudienceNetworkAds.initialize(this);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();

// Instantiate an InterstitialAd object
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // The anonymous class refers to the interstitialAd field, not a local, so its show call
        // uses the ad built on the line above.
        InterstitialAdListener listener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                Log.e(TAG, "Interstitial ad displayed.");
            }
            @Override
            public void onInterstitialDismissed(Ad ad) {
                Log.e(TAG, "Interstitial ad dismissed.");
            }
            @Override
            public void onError(Ad ad, AdError adError) {
                // A load failure ends here with a log line, and the page carries on with only the
                // banner.
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }
            @Override
            public void onAdLoaded(Ad ad) {
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Showing happens inside the load callback, with no user action, so the
                // full-screen ad can appear over this page whenever loading finishes.
                interstitialAd.show();
            }
            @Override
            public void onAdClicked(Ad ad) {
                Log.d(TAG, "Interstitial ad clicked!");
            }
            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };
        // The listener is registered before loadAd so that the load outcome is delivered to it.
        interstitialAd.setAdListener(listener);
        interstitialAd.loadAd();
    }
    public void sharetext(View view) {
        Intent i=new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT, "دلچسپ حقائق:-انسان جب پیدا ہوتا ہے تو اس کے جسم میں 300 ہڈیاں ہوتی ہیں جو بالغ ہونے تک صرف 206 رہ جاتی ہیں۔ چھوٹی ہڈیاں مل کر بڑی ہڈیوں میں تبدیل ہوجاتی ہیں۔"+"\nhttps://play.google.com/store/apps/details?id=com.valnetra.chasp.haqaiq");
        startActivity(Intent.createChooser(i,"Share Using"));
    }
    public void previous(View view) {
        Intent intent = new Intent(p36.this, p35.class);
        startActivity(intent);
        overridePendingTransition(R.anim.silde_in_left, R.anim.silde_out_right);
    }
    public void btnnext(View view) {
        Intent intent = new Intent(p36.this, p37.class);
        startActivity(intent);
        overridePendingTransition(R.anim.silde_in_right, R.anim.silde_out_left);
    }
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(this,MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        // The interstitial is released along with the banner, so neither outlives the activity.
        interstitialAd.destroy();
        super.onDestroy();
    }
}
