/*
 * One page in a chain of fact screens. onCreate shows its layout full screen and loads a banner ad
 * into banner_container. The button handlers share this page's fact as text or move to p62 or p64
 * with a slide, Back returns to MainActivity, and onDestroy releases the banner.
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

public class p63 extends AppCompatActivity {
    /**
     * Assigned in onCreate. onDestroy calls destroy on it, so it must not run before onCreate.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p63);
        AudienceNetworkAds.initialize(this);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN); //hide status bar
        adView = new AdView(p63.this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
    }

    public void sharetext(View view) {
        Intent shareintent = new Intent(android.content.Intent.ACTION_SEND);
        shareintent.setType("text/plain");
        // The text is built as heading, this page's fact, a newline, and the store link.
        shareintent.putExtra(android.content.Intent.EXTRA_TEXT, "دلچسپ حقائق:-"+"شہد کی مکھی 7 میل فی گھنٹہ کی رفتار سے اڑ سکتی ہے۔"+"\n"+"https://play.google.com/store/apps/details?id=com.valnetra.chasp.haqaiq");
        // A chooser forces the system picker on every share instead of a remembered default app.
        startActivity(Intent.createChooser(shareintent, "Share Using"));
    }

    public void previous(View view) {
        startActivity(new Intent(p63.this, p62.class));
        // Called just after startActivity to replace the default transition. The animation pair
        // here mirrors the one in btnnext.
        overridePendingTransition(R.anim.silde_in_left,R.anim.silde_out_right);
    }

    public void btnnext(View view) {
        startActivity(new Intent(p63.this, p64.class));
        overridePendingTransition(R.anim.silde_in_right,R.anim.silde_out_left);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent intent = new Intent(p63.this, MainActivity.class);
        // After super.onBackPressed finishes this screen, CLEAR_TOP finishes any screens above an
        // existing MainActivity rather than adding a second one.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy runs.
        adView.destroy();
        super.onDestroy();
    }
}
