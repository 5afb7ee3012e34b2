/*
 * Renders one full-screen fact page in a chain of activities, between p50 and p52. onCreate loads
 * activity_p51, initializes the Audience Network SDK, sets the window to full screen and adds a
 * 50dp-tall banner AdView to banner_container before loading it. Handlers taking a View share the
 * fact as text or navigate to the neighbouring pages with slide animations; the back key returns
 * to MainActivity. adView is created in onCreate and released in onDestroy.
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

public class p51 extends AppCompatActivity {
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p51);
        //Facebook Ads.......
        AudienceNetworkAds.initialize(this);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        adView = new AdView(this, "BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // activity_p51 must define banner_container as a LinearLayout, or this implicit cast throws.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
    }
    /**
     * Sends the fact, a newline and the store link as text/plain; the fact string holds a Unicode
     * escape that the compiler turns into its character. The chooser asks for a target app each
     * time.
     */
    public void sharetext(View view) {
        Intent in = new Intent(android.content.Intent.ACTION_SEND);
        in.setType("text/plain");
        String body = "دلچسپ حقائق:-پاکستان دنیا میں دوسرے سب سے بڑے مسلم \u0627\u0653بادی ہے ،یہ انڈونیشیاء سے دوسرے نمبر پر ہے ۔\n" +
                "https://play.google.com/store/apps/details?id=com.valnetra.chasp.haqaiq";
        in.putExtra(Intent.EXTRA_TEXT, body);
        startActivity(Intent.createChooser(in, "Share Using"));

    }

    /**
     * Launches p50 on top of this page instead of finishing it; the left-in, right-out slide reads
     * as going back.
     */
    public void previous(View view) {
        Intent intent = new Intent(p51.this, p50.class);
        startActivity(intent);
        overridePendingTransition(R.anim.silde_in_left, R.anim.silde_out_right);
    }

    public void btnnext(View view) {
        Intent intent = new Intent(p51.this, p52.class);
        startActivity(intent);
        // Must follow startActivity directly so this forward animation replaces the default
        // transition.
        overridePendingTransition(R.anim.silde_in_right, R.anim.silde_out_left);
    }
    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes this page; MainActivity is then started with
        // FLAG_ACTIVITY_CLEAR_TOP, clearing activities above an existing instance.
        super.onBackPressed();
        Intent in=new Intent(p51.this,MainActivity.class);
        in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(in);
    }

    @Override
    protected void onDestroy() {
        // Releases the banner created in onCreate before the superclass tears the activity down.
        adView.destroy();
        super.onDestroy();
    }
}
