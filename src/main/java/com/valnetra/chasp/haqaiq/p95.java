/*
 * Shows one fact page in full screen with a banner ad, and lets the user share the fact, move to
 * p94 or p96 with a slide, or return to MainActivity on back. The banner is built and loaded in
 * onCreate and released in onDestroy.
 */
package com.valnetra.chasp.haqaiq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AudienceNetworkAds;

public class p95 extends AppCompatActivity {
    com.facebook.ads.AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p95);
        AudienceNetworkAds.initialize(this);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        adView = new com.facebook.ads.AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // activity_p95 must hold a LinearLayout with this id, or addView fails on a null
        // container.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);


        adView.loadAd();

    }

    /**
     * A chooser is used, so the user picks the target app on every share rather than a saved
     * default.
     */
    public void sharetext(View view) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, "دلچسپ حقائق:-افریقی ہاتھیوں کے 4 دانت ہوتے ہیں۔\nhttps://play.google.com/store/apps/details?id=com.valnetra.chasp.haqaiq");
        startActivity(Intent.createChooser(share, "Share Using"));
    }

    public void previous(View view) {
        Intent aIntent = new Intent(this, p94.class);
        startActivity(aIntent);
        // Called right after startActivity so this slide replaces the default animation; p94
        // enters from the left, as for a backward step.
        overridePendingTransition ( R.anim.silde_in_left, R.anim.silde_out_right );
    }

    public void btnnext(View view) {
        Intent aIntent = new Intent(this, p96.class);
        startActivity(aIntent);
        overridePendingTransition(R.anim.silde_in_right, R.anim.silde_out_left);

    }

    @Override
    public void onBackPressed() {
        // super finishes this page first; FLAG_ACTIVITY_CLEAR_TOP then removes any activities
        // above an existing MainActivity in the task.
        super.onBackPressed();
        Intent aIntent = new Intent(this, MainActivity.class);
        aIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(aIntent);
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
