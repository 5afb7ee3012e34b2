/*
 * Displays a single full-screen fact page connected to p49 and p51 through explicit intents.
 * onCreate inflates activity_p50, initializes the Audience Network SDK, applies FLAG_FULLSCREEN,
 * places a 50dp-tall banner AdView inside banner_container and requests an ad. The View-argument
 * handlers share the fact as plain text or move between pages with slide animations, and pressing
 * back lands on MainActivity. The banner held in adView is released in onDestroy.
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

public class p50 extends AppCompatActivity {
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p50);
        //Facebook Ads.......
        AudienceNetworkAds.initialize(this);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        adView = new AdView(this, "BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Relies on activity_p50 having banner_container as a LinearLayout; another view type
        // fails the implicit cast.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
    }

    /**
     * The body joins the fact and the store link with a newline; createChooser makes the system
     * list target apps on every share.
     */
    public void sharetext(View view) {
        Intent in = new Intent(Intent.ACTION_SEND);
        in.setType("text/plain");
        String body = "دلچسپ حقائق:-پرتگال میں کسی کو سرخ سیاہی سے کچھ لکھ کر بھیجنا بے ادبی سمجھا جاتا ہے\n" +
                "https://play.google.com/store/apps/details?id=com.valnetra.chasp.haqaiq";
        in.putExtra(Intent.EXTRA_TEXT, body);
        startActivity(Intent.createChooser(in, "Share Using"));
    }

    /**
     * Opens p49 without finishing this page, so navigating adds activities to the task rather than
     * replacing them.
     */
    public void previous(View view) {
        Intent intent = new Intent(p50.this, p49.class);
        startActivity(intent);
        overridePendingTransition(R.anim.silde_in_left, R.anim.silde_out_right);
    }

    public void btnnext(View view) {
        Intent intent = new Intent(p50.this, p51.class);
        startActivity(intent);
        // Placed right after startActivity so the right-in, left-out slide applies to this launch.
        overridePendingTransition(R.anim.silde_in_right, R.anim.silde_out_left);
    }
    @Override
    public void onBackPressed() {
        // After super finishes this page, MainActivity is shown and FLAG_ACTIVITY_CLEAR_TOP drops
        // any activities above an existing instance.
        super.onBackPressed();
        Intent in=new Intent(p50.this,MainActivity.class);
        in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(in);
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy; adView is assigned in onCreate.
        adView.destroy();
        super.onDestroy();
    }
}
