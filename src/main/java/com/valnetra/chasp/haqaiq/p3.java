/*
 * Shows one full-screen page in a chain of pages. onCreate inflates activity_p3, fills the window
 * and places a loading banner ad in banner_container. The click handlers share this page's fixed
 * text with the store link, or step back to p2 or forward to p4 with a slide, and the back key
 * returns to MainActivity. The adView field links onCreate, which builds the banner, to onDestroy,
 * which releases it.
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

public class p3 extends AppCompatActivity {
    AdView adView;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p3);
        // Giving FLAG_FULLSCREEN as both value and mask sets that one bit and leaves the window's
        // other flags as they were.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The ad SDK is initialised before the banner below is built and loaded.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // The implicit cast requires banner_container in activity_p3 to be a LinearLayout. The
        // lookup must come after setContentView, or findViewById returns null.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
    }
    public void sharetext(View view) {
        // ACTION_SEND with type text/plain lets the chooser list the apps that accept plain text.
        Intent i=new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT, "\u062f\u0644\u0686\u0633\u067e \u062d\u0642\u0627\u0626\u0642:-\u0627\u0646\u0633\u0627\u0646\u06cc \u062f\u0645\u0627\u063a \u0633\u062a\u0631 \u0641\u06cc\u0635\u062f \u0648\u0642\u062a \u067e\u0631\u0627\u0646\u06cc \u06cc\u0627\u062f\u0648\u06ba \u06cc\u0627 \u0645\u0633\u062a\u0642\u0628\u0644 \u06a9\u06cc \u0633\u0646\u06c1\u0631\u06cc \u06cc\u0627\u062f\u0648\u06ba \u06a9\u06d2 \u062e\u0627\u06a9\u06d2 \u0628\u0646\u0627\u0646\u06d2 \u0645\u06cc\u06ba \u06af\u0632\u0627\u0631\u062a\u0627 \u06c1\u06d2\u06d4\nhttps://play.google.com/store/apps/details?id=com.valnetra.chasp.haqaiq");
        startActivity(Intent.createChooser(i,"Share Using"));
    }
    public void previous(View view) {
        // This page is not finished, so it stays under p2 in the back stack.
        Intent intent = new Intent(p3.this, p2.class);
        startActivity(intent);
        overridePendingTransition(R.anim.silde_in_left, R.anim.silde_out_right);
    }
    public void btnnext(View view) {
        Intent intent = new Intent(p3.this, p4.class);
        startActivity(intent);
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
