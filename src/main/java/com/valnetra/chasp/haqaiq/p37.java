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

public class p37 extends AppCompatActivity {
    AdView adView;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p37);
        AudienceNetworkAds.initialize(this);
        // Fullscreen goes on after the layout is set, and using the same flag as the mask keeps
        // the other window flags.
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
        // The escapes become ordinary characters when compiled, and a newline separates the text
        // from the store link.
        i.putExtra(Intent.EXTRA_TEXT, "\u062f\u0644\u0686\u0633\u067e \u062d\u0642\u0627\u0626\u0642:-\u0627\u0679\u06be\u0627\u0631\u0648\u06cc\u06ba \u0635\u062f\u06cc \u0645\u06cc\u06ba \u06a9\u06cc\u0686\u067e \u0628\u0637\u0648\u0631 \u062f\u0648\u0627\u0621 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06c1\u0648\u062a\u0627 \u062a\u06be\u0627"+"\nhttps://play.google.com/store/apps/details?id=com.valnetra.chasp.haqaiq");
        startActivity(Intent.createChooser(i,"Share Using"));
    }
    public void previous(View view) {
        Intent intent = new Intent(p37.this, p36.class);
        startActivity(intent);
        // The slide pair for going back enters from the left and leaves to the right.
        overridePendingTransition(R.anim.silde_in_left, R.anim.silde_out_right);
    }
    public void btnnext(View view) {
        Intent intent = new Intent(p37.this, p38.class);
        startActivity(intent);
        overridePendingTransition(R.anim.silde_in_right, R.anim.silde_out_left);
    }
    public void onBackPressed() {
        super.onBackPressed();
        // Back first runs the default handling. CLEAR_TOP then brings MainActivity up and closes
        // the pages above it.
        startActivity(new Intent(this,MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
