/*
 * Shows one full-screen page with a banner ad in its layout container, a share action for its
 * fixed text and store link, and buttons that move to p29 or p31. The banner is created in
 * onCreate, kept in adView and released in onDestroy.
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

public class p30 extends AppCompatActivity {
    AdView adView;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p30);
        AudienceNetworkAds.initialize(this);
        // Setting the fullscreen flag with an identical mask changes only that flag on the window.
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
        i.putExtra(Intent.EXTRA_TEXT, "دلچسپ حقائق:-دنیا کے ہر شخص کی اوسط فون کالز کی تعداد 1140 ہے"+"\nhttps://play.google.com/store/apps/details?id=com.valnetra.chasp.haqaiq");
        // createChooser makes the system show the app picker titled Share Using each time, instead
        // of reusing a default app.
        startActivity(Intent.createChooser(i,"Share Using"));
    }
    public void previous(View view) {
        Intent intent = new Intent(p30.this, p29.class);
        startActivity(intent);
        overridePendingTransition(R.anim.silde_in_left, R.anim.silde_out_right);
    }
    public void btnnext(View view) {
        Intent intent = new Intent(p30.this, p31.class);
        startActivity(intent);
        overridePendingTransition(R.anim.silde_in_right, R.anim.silde_out_left);
    }
    public void onBackPressed() {
        // The default back handling finishes this page. The CLEAR_TOP intent then returns to
        // MainActivity and closes any pages stacked above an existing instance of it.
        super.onBackPressed();
        startActivity(new Intent(this,MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
