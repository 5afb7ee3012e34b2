/*
 * Renders a single full-screen fact page that sits between p46 and p48 in a chain of activities.
 * onCreate loads activity_p47, initializes the Audience Network SDK, applies FLAG_FULLSCREEN, and
 * places a 50dp-tall banner AdView in banner_container before requesting an ad. Handlers taking a
 * View share the fact as plain text or move to the neighbouring pages with slide animations;
 * pressing back leads to MainActivity. The banner held in adView lives from onCreate until
 * onDestroy.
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

public class p47 extends AppCompatActivity {
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p47);
        //Facebook Ads.......
        AudienceNetworkAds.initialize(this);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        adView = new AdView(this, "BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // Depends on activity_p47 declaring banner_container as a LinearLayout; any other type
        // fails the implicit cast.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
    }

    /**
     * Packs the fact, a newline and the store link into EXTRA_TEXT of a text/plain send intent,
     * then lets the user pick a receiving app through the chooser.
     */
    public void sharetext(View view) {
        Intent in = new Intent(android.content.Intent.ACTION_SEND);
        in.setType("text/plain");
        String body = "دلچسپ حقائق:-کینگرو پیچھے کی جانب نہیں چل سکتے۔\n" +
                "https://play.google.com/store/apps/details?id=com.valnetra.chasp.haqaiq";
        in.putExtra(Intent.EXTRA_TEXT, body);
        startActivity(Intent.createChooser(in, "Share Using"));

    }

    /**
     * Opens p46 as a new activity rather than finishing this one; the left-in, right-out animation
     * makes it look like going back.
     */
    public void previous(View view) {
        Intent intent = new Intent(p47.this, p46.class);
        startActivity(intent);
        overridePendingTransition(R.anim.silde_in_left, R.anim.silde_out_right);
    }

    public void btnnext(View view) {
        Intent intent = new Intent(p47.this, p48.class);
        startActivity(intent);
        // Placed directly after startActivity so the slide overrides the default transition for
        // this launch.
        overridePendingTransition(R.anim.silde_in_right, R.anim.silde_out_left);
    }
    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes this page; the following intent then shows MainActivity and
        // FLAG_ACTIVITY_CLEAR_TOP removes activities above an existing instance.
        super.onBackPressed();
        Intent in=new Intent(p47.this,MainActivity.class);
        in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(in);
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
