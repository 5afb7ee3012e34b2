/*
 * Shows one full-screen fact page in the chain of activities, linked back to p4 and forward to p6.
 * onCreate sets activity_p5 as the layout, initializes the Audience Network SDK, turns on full
 * screen, and inserts a 50dp-tall banner AdView into banner_container before loading it. The
 * handlers that take a View share the page's fact or navigate with slide animations; back leads to
 * MainActivity. The adView field ties onCreate, which creates the banner, to onDestroy, which
 * releases it.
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

public class p5 extends AppCompatActivity {
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p5);

        //Facebook Ads.......
        AudienceNetworkAds.initialize(this);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        adView = new AdView(this, "BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);


        // Requires a LinearLayout with id banner_container in activity_p5, or the implicit cast
        // fails.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
    }
    /**
     * Builds a text/plain send intent holding the fact, a newline and the store link, and shows a
     * chooser so the user selects the receiving app each time.
     */
    public void sharetext(View view) {
        Intent in = new Intent(android.content.Intent.ACTION_SEND);
        in.setType("text/plain");
        String body = "دلچسپ حقائق:- کسی بھی بحث کے بعد پچاسی فیصد لوگ ان تیزیوں اور اپنے تیز جملوں کو سوچتے ہیں جو انھوں نے اس بحث میں کہے ہوتے ہیں۔\n" +
                "https://play.google.com/store/apps/details?id=com.valnetra.chasp.haqaiq";
        in.putExtra(Intent.EXTRA_TEXT, body);
        startActivity(Intent.createChooser(in, "Share Using"));

    }

    /**
     * Starts p4 on top of the stack instead of finishing this page; the left-in, right-out slide
     * makes it appear as a step back.
     */
    public void previous(View view) {
        Intent intent = new Intent(p5.this, p4.class);
        startActivity(intent);
        overridePendingTransition(R.anim.silde_in_left, R.anim.silde_out_right);
    }

    public void btnnext(View view) {
        Intent intent = new Intent(p5.this, p6.class);
        startActivity(intent);
        // Called right after startActivity so this forward slide replaces the default transition
        // for the p6 launch.
        overridePendingTransition(R.anim.silde_in_right, R.anim.silde_out_left);
    }
    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes this page; MainActivity is then started with
        // FLAG_ACTIVITY_CLEAR_TOP, which removes activities above an existing MainActivity.
        super.onBackPressed();
        Intent in=new Intent(p5.this,MainActivity.class);
        in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(in);
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the superclass teardown; adView is assigned in onCreate.
        adView.destroy();
        super.onDestroy();
    }
}
