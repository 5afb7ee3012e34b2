/*
 * Fact page between p77 and p79 with a banner ad. onCreate lays out the page full screen,
 * initializes the ads library and loads the banner into banner_container. sharetext sends the fact
 * with the store link, previous and next start the neighbouring page with slides, and back leads
 * to MainActivity. The banner is destroyed in onDestroy.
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

public class p78 extends AppCompatActivity {
    /**
     * Holds the banner between onCreate and onDestroy.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p78);

        // The window flag is set after setContentView; FLAG_FULLSCREEN hides the status bar for
        // this window only.
        AudienceNetworkAds.initialize(this);

        //Remove notification bar
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

    }

    public void sharetext(View view) {

        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT,"دلچسپ حقائق:-کیا آپ بحیرہ مردار کے متعلق یہ دلچسپ بات جانتے ہیں کہ اگر آپ اس سمندر میں گر بھی جائیں تو بھی آپ اس میں نہیں ڈوبیں گے۔" +
                "\n" + "https://play.google.com/store/apps/details?id=com.valnetra.chasp.haqaiq");
        // The system chooser lets the user pick where the text goes each time.
        startActivity(Intent.createChooser(i, "Share Using"));

    }


    public void previous(View view) {

        Intent previous = new Intent(this, p77.class);
        startActivity(previous);
        overridePendingTransition(R.anim.silde_in_left, R.anim.silde_out_right);

    }

    public void btnnext(View view) {

        // Each press starts a new p79 on top of this page.
        Intent next = new Intent(this, p79.class);
        startActivity(next);
        overridePendingTransition(R.anim.silde_in_right, R.anim.silde_out_left);

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent backToMain = new Intent(this, MainActivity.class);
        backToMain.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(backToMain);
    }

    @Override
    protected void onDestroy() {
        // Frees the banner before the framework's own teardown.
        adView.destroy();
        super.onDestroy();
    }
}
