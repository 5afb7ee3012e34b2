/*
 * Shows one full-screen page that hosts a banner ad and offers sharing its fixed text, stepping to
 * p33 or p35, and returning to MainActivity on back. The banner is made and loaded in onCreate,
 * kept in adView and destroyed in onDestroy.
 */
package com.valnetra.chasp.haqaiq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class p34 extends AppCompatActivity {
    AdView adView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p34);
        // The SDK initialisation comes before the AdView is created and loadAd is called on it.
        AudienceNetworkAds.initialize(this);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();

    }

    /**
     * The View parameter gives this public method the signature that an android:onClick layout
     * attribute needs. No code in this class calls it.
     */
    public void sharetext(View view) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT, "دلچسپ حقائق:-ربڑ کے زیادہ درخت جنوب مشرقی ایشیا میں پائے جاتے ہیں"+"\nhttps://play.google.com/store/apps/details?id=com.valnetra.chasp.haqaiq");
        startActivity(Intent.createChooser(i, "Share Using"));
    }

    public void previous(View view) {
        Intent intent = new Intent(p34.this, p33.class);
        startActivity(intent);
        // The left-in, right-out slide marks a step back; btnnext uses the opposite pair.
        overridePendingTransition(R.anim.silde_in_left, R.anim.silde_out_right);
    }

    public void btnnext(View view) {
        Intent intent = new Intent(p34.this, p35.class);
        startActivity(intent);
        overridePendingTransition(R.anim.silde_in_right, R.anim.silde_out_left);
    }
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(this,MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }

    @Override
    protected void onDestroy() {
        // Destroying the banner before super.onDestroy frees its resources while the activity
        // still exists.
        adView.destroy();
        super.onDestroy();
    }
}
