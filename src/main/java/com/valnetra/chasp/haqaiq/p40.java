/*
 * Displays one fact page in a chain of activities and wires its controls. onCreate inflates
 * activity_p40, hides the status bar and loads a banner ad; the AdView is stored in a field so
 * that onDestroy can destroy it. previous goes to p39 and btnnext to p41, each with its own slide
 * direction. sharetext shares the Urdu fact as plain text, and back returns to MainActivity.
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

/**
 * One page of the fact sequence, between p39 and p41.
 */
public class p40 extends AppCompatActivity {
    /**
     * Created in onCreate and kept for onDestroy to release.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p40);
        AudienceNetworkAds.initialize(this);
        // FLAG_FULLSCREEN hides the status bar while this page's window is showing.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // Loading starts only after the banner is attached to its container.
        adView.loadAd();
    }

    public void sharetext(View view) {
        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        intent.setType("text/plain");
        String shareBody = "دلچسپ حقائق:-چیتا دنیا کا سب سے تیز دوڑنے والا جانور ہے۔\n"+"https://play.google.com/store/apps/details?id=com.valnetra.chasp.haqaiq";
        intent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(intent, "Share Using"));
    }

    public void previous(View view) {
        Intent myIntent = new Intent(p40.this,p39.class);
        p40.this.startActivity(myIntent);
        overridePendingTransition(R.anim.silde_in_left, R.anim.silde_out_right);
    }

    public void btnnext(View view) {
        Intent myIntent = new Intent(p40.this,p41.class);
        p40.this.startActivity(myIntent);
        // The mirror of previous: the next page slides in from the right and this one leaves to
        // the left.
        overridePendingTransition(R.anim.silde_in_right, R.anim.silde_out_left);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes this page first; MainActivity is then started, and
        // CLEAR_TOP closes whatever sits above it if it is already in the task.
        super.onBackPressed();
        Intent myIntent = new Intent(p40.this, MainActivity.class);
        myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        p40.this.startActivity(myIntent);
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
