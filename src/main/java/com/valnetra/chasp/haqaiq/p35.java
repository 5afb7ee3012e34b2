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

public class p35 extends AppCompatActivity {
    AdView adView;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p35);
        AudienceNetworkAds.initialize(this);
        // Fullscreen is set after setContentView. Passing the flag as its own mask leaves the
        // other window flags alone.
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
        i.putExtra(Intent.EXTRA_TEXT, "\u062f\u0644\u0686\u0633\u067e \u062d\u0642\u0627\u0626\u0642:-\u0627\u06af\u0631 \u0645\u0648\u0679\u06d2 \u06af\u0644\u0627\u0633 \u0645\u06cc\u06ba \u06af\u0631\u0645 \u0645\u0634\u0631\u0648\u0628 \u0688\u0627\u0644 \u062f\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u062a\u0648 \u067e\u062a\u0644\u06d2 \u06af\u0644\u0627\u0633 \u06a9\u06cc \u0646\u0633\u0628\u062a \u0627\u0633 \u06a9\u06d2 \u0679\u0648\u0679\u0646\u06d2 \u06a9\u06d2 \u0627\u0645\u06a9\u0627\u0646\u0627\u062a \u0632\u06cc\u0627\u062f\u06c1 \u06c1\u0648\u062a\u06d2 \u06c1\u06cc\u06ba"+"\nhttps://play.google.com/store/apps/details?id=com.valnetra.chasp.haqaiq");
        startActivity(Intent.createChooser(i,"Share Using"));
    }
    public void previous(View view) {
        Intent intent = new Intent(p35.this, p34.class);
        startActivity(intent);
        overridePendingTransition(R.anim.silde_in_left, R.anim.silde_out_right);
    }
    public void btnnext(View view) {
        Intent intent = new Intent(p35.this, p36.class);
        // This page is not finished, so it stays in the task under the new p36.
        startActivity(intent);
        overridePendingTransition(R.anim.silde_in_right, R.anim.silde_out_left);
    }
    public void onBackPressed() {
        super.onBackPressed();
        // The base class handles the back press first. The CLEAR_TOP intent then shows
        // MainActivity and closes the pages started above it.
        startActivity(new Intent(this,MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
