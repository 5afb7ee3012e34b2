/*
 * Shows one fact page in a chain of full-screen activities, each linked to its neighbours by
 * explicit intents. onCreate inflates activity_p45, initializes the Audience Network SDK, switches
 * the window to full screen, then adds a 50dp-tall banner to banner_container and starts loading
 * it. Handlers that take a View share this page's fact as text or step to p44 or p46 with a slide
 * animation, and the back key ends at MainActivity. The adView field is created in onCreate and
 * released in onDestroy.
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

public class p45 extends AppCompatActivity {
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p45);
        //Facebook Ads.......
        AudienceNetworkAds.initialize(this);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        adView = new AdView(this, "BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // The implicit cast requires banner_container in activity_p45 to be a LinearLayout, or this
        // throws at startup.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
    }
    /**
     * Builds a text/plain ACTION_SEND intent whose body is this page's fact, a newline and the
     * app's store link; createChooser makes the system ask for a target app on every share.
     */
    public void sharetext(View view) {
        Intent in = new Intent(android.content.Intent.ACTION_SEND);
        in.setType("text/plain");
        String body = "دلچسپ حقائق:-گلہری پیدا ہوتے وقت اندھی ہوتی ہے۔\n" +
                "https://play.google.com/store/apps/details?id=com.valnetra.chasp.haqaiq";
        in.putExtra(Intent.EXTRA_TEXT, body);
        startActivity(Intent.createChooser(in, "Share Using"));

    }

    public void previous(View view) {
        Intent intent = new Intent(p45.this, p44.class);
        startActivity(intent);
        // Called right after startActivity so this left-in, right-out slide replaces the default
        // transition and reads as a step back.
        overridePendingTransition(R.anim.silde_in_left, R.anim.silde_out_right);
    }

    public void btnnext(View view) {
        Intent intent = new Intent(p45.this, p46.class);
        startActivity(intent);
        overridePendingTransition(R.anim.silde_in_right, R.anim.silde_out_left);
    }
    @Override
    public void onBackPressed() {
        // super finishes this page first; the intent then brings MainActivity forward, and
        // FLAG_ACTIVITY_CLEAR_TOP drops any activities stacked above an existing MainActivity in
        // the task.
        super.onBackPressed();
        Intent in=new Intent(p45.this,MainActivity.class);
        in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(in);
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
