/*
 * Presents one full-screen fact page between p48 and p50 in a chain of activities. onCreate
 * inflates activity_p49, initializes the Audience Network SDK, sets the full-screen flag and adds
 * a 50dp-tall banner AdView to banner_container, then loads it. The View-argument handlers share
 * the fact as text or open the adjacent page with a slide animation, and the back key returns to
 * MainActivity. adView is created in onCreate and destroyed in onDestroy.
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

public class p49 extends AppCompatActivity {
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p49);

        //Facebook Ads.......
        AudienceNetworkAds.initialize(this);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        adView = new AdView(this, "BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // activity_p49 must declare banner_container as a LinearLayout, or the implicit cast
        // fails at launch.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
    }

    /**
     * EXTRA_TEXT carries the fact line, a newline and the store link; createChooser shows the app
     * picker on each share instead of a remembered default.
     */
    public void sharetext(View view) {
        Intent in = new Intent(android.content.Intent.ACTION_SEND);
        in.setType("text/plain");
        String body = "دلچسپ حقائق:-گوگل پر ہر ایک منٹ میں 20 لاکھ تلاشیں ہوتی ہیں\n" +
                "https://play.google.com/store/apps/details?id=com.valnetra.chasp.haqaiq";
        in.putExtra(Intent.EXTRA_TEXT, body);
        startActivity(Intent.createChooser(in, "Share Using"));

    }

    /**
     * Opens p48 as a new activity on top of this one, so repeated back-and-forth taps keep adding
     * entries to the task.
     */
    public void previous(View view) {
        Intent intent = new Intent(p49.this, p48.class);
        startActivity(intent);
        overridePendingTransition(R.anim.silde_in_left, R.anim.silde_out_right);
    }

    public void btnnext(View view) {
        Intent intent = new Intent(p49.this, p50.class);
        startActivity(intent);
        // Must directly follow startActivity; the right-in, left-out pair gives the forward slide.
        overridePendingTransition(R.anim.silde_in_right, R.anim.silde_out_left);
    }

    @Override
    public void onBackPressed() {
        // This page is finished by super first; MainActivity is then brought forward and
        // FLAG_ACTIVITY_CLEAR_TOP clears any activities above it.
        super.onBackPressed();
        Intent in = new Intent(p49.this, MainActivity.class);
        in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(in);
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
