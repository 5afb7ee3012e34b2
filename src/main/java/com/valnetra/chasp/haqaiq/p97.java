/*
 * Shows one fact page in full screen with a banner ad, and offers sharing, steps to p96 and p98,
 * and a back press to MainActivity. adView is created and loaded in onCreate and destroyed in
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
import com.facebook.ads.AudienceNetworkAds;

public class p97 extends AppCompatActivity {
    com.facebook.ads.AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p97);
        // Initializes the ad SDK before the AdView is constructed below.
        AudienceNetworkAds.initialize(this);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        adView = new com.facebook.ads.AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // Needs a LinearLayout with this id in activity_p97, or addView fails on a null container.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);


        adView.loadAd();

    }

    /**
     * Sends a fixed text as plain text; the chooser asks for the target app each time.
     */
    public void sharetext(View view) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, "دلچسپ حقائق:-دریائی گھوڑا ایک ہی وقت میں دو مختلف سمت میں دیکھنے کی صلاحیت رکھتا ہے۔\nhttps://play.google.com/store/apps/details?id=com.valnetra.chasp.haqaiq");
        startActivity(Intent.createChooser(share, "Share Using"));
    }

    public void previous(View view) {
        Intent aIntent = new Intent(this, p96.class);
        startActivity(aIntent);
        // The new page slides in from the left, the direction used for backward steps; the call
        // must come after startActivity to take effect.
        overridePendingTransition ( R.anim.silde_in_left, R.anim.silde_out_right );
    }

    public void btnnext(View view) {
        Intent aIntent = new Intent(this, p98.class);
        startActivity(aIntent);
        overridePendingTransition(R.anim.silde_in_right, R.anim.silde_out_left);

    }

    @Override
    public void onBackPressed() {
        // super closes this page first; CLEAR_TOP then removes anything stacked above an existing
        // MainActivity.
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
