/*
 * Shows one full-screen page that carries two ads: a banner placed in banner_container, and an
 * interstitial that is loaded in onCreate and shown by its listener as soon as it is ready. The
 * listener's other callbacks only write log lines tagged with the class name. The share, previous
 * and next handlers send the page text or open p31 or p33, and back returns to MainActivity. Both
 * ad objects live in fields so that onDestroy can release them.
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

public class p32 extends AppCompatActivity {
    AdView adView;
    private InterstitialAd interstitialAd;
    /**
     * The tag is the class's simple name, p32, so log lines show which page produced them.
     */
    private final String TAG = p32.class.getSimpleName();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p32);
        AudienceNetworkAds.initialize(this);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
// Instantiate an AdView object.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID" , AdSize.BANNER_HEIGHT_50);
// Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
// Add the ad view to your activity layout
        adContainer.addView(adView);
// Request an ad
        adView.loadAd();
// Instantiate an InterstitialAd object
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // The anonymous listener reads interstitialAd through the enclosing activity, so it sees
        // the field set just above.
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
                // A failed load is only logged. Nothing here retries it, and the page works
                // without the interstitial.
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }
            @Override
            public void onAdLoaded(Ad ad) {
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // The ad is shown as soon as it loads, so it can cover the page at any time after
                // it opens. If the user has moved on to another page, show still runs on this instance.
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
        // The listener is attached before loadAd so that the load result, success or error,
        // reaches these callbacks.
        interstitialAd.setAdListener(listener);
        interstitialAd.loadAd();
    }

    public void sharetext(View view) {
        Intent i=new Intent(Intent.ACTION_SEND);
        // The share text is the page's fixed line, joined by a newline to the store link.
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT, "دلچسپ حقائق:-فرانس کے اٹھارہ بادشاہوں کا نام لوئیس تھا"+"\nhttps://play.google.com/store/apps/details?id=com.valnetra.chasp.haqaiq");
        startActivity(Intent.createChooser(i,"Share Using"));
    }
    public void previous(View view) {
        Intent intent = new Intent(p32.this, p31.class);
        startActivity(intent);
        overridePendingTransition(R.anim.silde_in_left, R.anim.silde_out_right);
    }
    public void btnnext(View view) {
        Intent intent = new Intent(p32.this, p33.class);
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
        // Both ads are destroyed before super.onDestroy. The interstitial field is set in
        // onCreate, which runs before onDestroy.
        interstitialAd.destroy();
        super.onDestroy();
    }
}
