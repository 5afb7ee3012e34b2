/*
 * Shows one fact page in full screen with a banner ad, and offers sharing, steps to p97 and p99,
 * and a back press that returns to MainActivity. The banner lives from onCreate, where it is built
 * and loaded, until onDestroy, where it is released.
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

public class p98 extends AppCompatActivity {
    com.facebook.ads.AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p98);
        AudienceNetworkAds.initialize(this);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        adView = new com.facebook.ads.AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // activity_p98 must contain a LinearLayout with this id, or the next line fails on a null
        // container.
        LinearLayout adContainer = findViewById(R.id.banner_container);

        adContainer.addView(adView);


        adView.loadAd();

    }

    /**
     * The chooser lets the user choose the receiving app on each share instead of using a stored
     * default.
     */
    public void sharetext(View view) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, "دلچسپ حقائق:-شارک کے دانت ہر ہفتے گرتے ہیں۔\nhttps://play.google.com/store/apps/details?id=com.valnetra.chasp.haqaiq");
        startActivity(Intent.createChooser(share, "Share Using"));
    }

    public void previous(View view) {
        Intent aIntent = new Intent(this, p97.class);
        startActivity(aIntent);
        // The slide replaces the default transition only when it is called straight after
        // startActivity.
        overridePendingTransition ( R.anim.silde_in_left, R.anim.silde_out_right );
    }

    public void btnnext(View view) {
        Intent aIntent = new Intent(this, p99.class);
        startActivity(aIntent);
        overridePendingTransition(R.anim.silde_in_right, R.anim.silde_out_left);
    }

    @Override
    public void onBackPressed() {
        // super ends this page first; the new MainActivity start then clears any activities above
        // an existing MainActivity.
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
