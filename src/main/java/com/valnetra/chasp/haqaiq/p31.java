/*
 * Shows one full-screen page: the layout, a banner ad loaded into banner_container, a share action
 * for the page's fixed text with the store link, and handlers that open p30 or p32 or go back to
 * MainActivity. adView is the only state; it is set in onCreate and destroyed in onDestroy.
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

public class p31 extends AppCompatActivity {
    AdView adView;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p31);
        // The SDK is initialised before any ad object in this activity is created.
        AudienceNetworkAds.initialize(this);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID" , AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();

    }

    public void sharetext(View view) {
        Intent i=new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT, "دلچسپ حقائق:-وہیل کی اوسط عمر 500 سال ہوتی ہے۔"+"\nhttps://play.google.com/store/apps/details?id=com.valnetra.chasp.haqaiq");
        startActivity(Intent.createChooser(i,"Share Using"));
    }
    public void previous(View view) {
        Intent intent = new Intent(p31.this, p30.class);
        // This page is not finished here, so it remains in the task under the new p30.
        startActivity(intent);
        overridePendingTransition(R.anim.silde_in_left, R.anim.silde_out_right);
    }
    public void btnnext(View view) {
        Intent intent = new Intent(p31.this, p32.class);
        startActivity(intent);
        // Called straight after startActivity, overridePendingTransition replaces the default
        // animation for that switch. Next slides in from the right, previous from the left.
        overridePendingTransition(R.anim.silde_in_right, R.anim.silde_out_left);
    }
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(this,MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
