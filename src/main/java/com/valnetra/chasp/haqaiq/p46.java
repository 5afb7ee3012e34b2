/*
 * Displays one page of a linked series of full-screen fact activities. onCreate sets the
 * activity_p46 layout, initializes the Audience Network SDK, sets the full-screen window flag and
 * attaches a 50dp-tall banner AdView to banner_container before loading it. The View-argument
 * handlers share the page's fact, open p45 or p47 with opposite slide animations, and back
 * navigation returns to MainActivity. adView is shared between onCreate, which creates it, and
 * onDestroy, which releases it.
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

public class p46 extends AppCompatActivity {
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p46);
        //Facebook Ads.......
        AudienceNetworkAds.initialize(this);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        adView = new AdView(this, "BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);


        // activity_p46 must hold a LinearLayout with id banner_container, or the implicit cast or
        // addView fails.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
    }

    /**
     * The shared body is the fact line followed by a newline and the store link; wrapping in
     * createChooser shows the app picker each time instead of using a default app.
     */
    public void sharetext(View view) {
        Intent in = new Intent(Intent.ACTION_SEND);
        in.setType("text/plain");
        String body = "دلچسپ حقائق:-کموڈو، چھپکلی کی لمبی ترین قسم ہے۔ جس کی لمبائی تقریباً 3 میٹر تک ہوتی ہے۔\n" +
                "https://play.google.com/store/apps/details?id=com.valnetra.chasp.haqaiq";
        in.putExtra(Intent.EXTRA_TEXT, body);
        startActivity(Intent.createChooser(in, "Share Using"));

    }

    /**
     * Starts p45 on top of this page without finishing it, so each step backward or forward adds
     * another activity to the task.
     */
    public void previous(View view) {
        Intent intent = new Intent(p46.this, p45.class);
        startActivity(intent);
        overridePendingTransition(R.anim.silde_in_left, R.anim.silde_out_right);
    }

    public void btnnext(View view) {
        Intent intent = new Intent(p46.this, p47.class);
        startActivity(intent);
        // Must come right after startActivity; the right-in, left-out pair makes this launch look
        // like moving forward.
        overridePendingTransition(R.anim.silde_in_right, R.anim.silde_out_left);
    }
    @Override
    public void onBackPressed() {
        // After super.onBackPressed finishes this page, MainActivity is started with
        // FLAG_ACTIVITY_CLEAR_TOP, clearing any activities above an existing MainActivity
        // instance.
        super.onBackPressed();
        Intent in=new Intent(p46.this,MainActivity.class);
        in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(in);
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the superclass teardown; this relies on onCreate having
        // assigned adView.
        adView.destroy();
        super.onDestroy();
    }
}
