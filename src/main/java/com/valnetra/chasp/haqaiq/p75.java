/*
 * Uses the same page structure as its neighbours, here for the fact between p74 and p76. onCreate
 * builds the full-screen page and loads a banner. sharetext, previous and btnnext share the fact
 * or move one page with a slide, back hands control to MainActivity, and onDestroy frees the
 * banner.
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

public class p75 extends AppCompatActivity {
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p75);

        AudienceNetworkAds.initialize(this);

        //Remove notification bar
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The ads library was initialized just above, before this banner is built and loaded.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();


    }

    public void sharetext(View view) {

        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT, "دلچسپ حقائق:-کیا آپ جانتے ہیں کہ قادوس نامی پرندہ اڑتتے اڑتے بھی سو جاتا ہے یا سو سکتا ہے۔" + "\n" + "https://play.google.com/store/apps/details?id=com.valnetra.chasp.haqaiq");
        // createChooser makes the system show an app picker for the send intent each time.
        startActivity(Intent.createChooser(i, "Share Using"));

    }


    public void previous(View view) {

        Intent previous = new Intent(this, p74.class);
        startActivity(previous);
        // A left-in, right-out slide marks a backward step; btnnext uses the mirror pair.
        overridePendingTransition(R.anim.silde_in_left, R.anim.silde_out_right);

    }

    public void btnnext(View view) {

        Intent next = new Intent(this, p76.class);
        startActivity(next);
        overridePendingTransition(R.anim.silde_in_right, R.anim.silde_out_left);

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent backToMain = new Intent(this, MainActivity.class);
        // CLEAR_TOP finishes any activities above an existing MainActivity in the task instead of
        // stacking another copy on top.
        backToMain.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(backToMain);
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
