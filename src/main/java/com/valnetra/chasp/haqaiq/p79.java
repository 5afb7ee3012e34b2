/*
 * Fact page between p78 and p80 with a banner ad. onCreate sets activity_p79, initializes the ads
 * library, hides the status bar and loads a banner into banner_container. The View handlers share
 * this page's fact with the store link or step back to p78 or on to p80, and back returns to
 * MainActivity. onDestroy releases the banner.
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

public class p79 extends AppCompatActivity {
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p79);

        AudienceNetworkAds.initialize(this);

        //Remove notification bar
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The banner is added to banner_container before loadAd so the loaded ad has somewhere to
        // render.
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
        // The fact text and the store link are sent as one string, separated by a newline.
        i.putExtra(Intent.EXTRA_TEXT,"دلچسپ حقائق:-عدد کے لحاظ سے دنیا کا سب سے بڑا نوٹ زمبابوے نے 2009 میں جاری کیا تھا جو کہ 100ٹریلین ڈالر یعنی100 کھرب زمبابوے ڈالرکا تھا۔" +
                "\n" + "https://play.google.com/store/apps/details?id=com.valnetra.chasp.haqaiq");
        startActivity(Intent.createChooser(i, "Share Using"));
    }


    public void previous(View view) {

        // p78 is started anew, not resumed, so the back stack grows with each press.
        Intent previous = new Intent(this, p78.class);
        startActivity(previous);
        overridePendingTransition(R.anim.silde_in_left, R.anim.silde_out_right);

    }

    public void btnnext(View view) {

        Intent next = new Intent(this, p80.class);
        startActivity(next);
        overridePendingTransition(R.anim.silde_in_right, R.anim.silde_out_left);

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Launches MainActivity after super has finished this page; CLEAR_TOP drops any pages
        // above MainActivity.
        Intent backToMain = new Intent(this, MainActivity.class);
        backToMain.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(backToMain);
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
