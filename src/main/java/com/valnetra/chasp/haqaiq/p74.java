/*
 * Shows one fact page in a chain of pages, along with a banner ad. onCreate sets the layout,
 * initializes the ads library, goes full screen and loads the banner into banner_container. The
 * public View handlers share the fact or step to p73 or p75, and back returns to MainActivity. The
 * adView field set in onCreate is released in onDestroy.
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

public class p74 extends AppCompatActivity {
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p74);

        AudienceNetworkAds.initialize(this);

        //Remove notification bar
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // A 50 dp high banner; nothing shows until it is added to the container and loadAd runs
        // below.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();


        }

    public void sharetext(View view) {

        // The shared text is this page's fact, a newline, then the app's store page, so any app
        // that accepts text/plain can take it.
        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT, "دلچسپ حقائق:-بچھو چھے دن تک اپنا سانس روک سکتا ہے۔بچھو پانی کی تہہ میں سانس نہیں لے سکتا لہذا وہ اپنا سانس روک لیتا بھلے اسے چھے دن وہاں پڑا رہنے دو۔ وہ سانس نہیں لے گا لیکن زندہ رہے گا۔" +
                "\n" + "https://play.google.com/store/apps/details?id=com.valnetra.chasp.haqaiq");
        startActivity(Intent.createChooser(i, "Share Using"));

    }


    public void previous(View view) {

        // Starts a new p73 rather than finishing this page, so paging back and forth keeps
        // stacking activities.
        Intent previous = new Intent(this, p73.class);
        startActivity(previous);
        overridePendingTransition(R.anim.silde_in_left, R.anim.silde_out_right);

    }

    public void btnnext(View view) {

        Intent next = new Intent(this, p75.class);
        startActivity(next);
        overridePendingTransition(R.anim.silde_in_right, R.anim.silde_out_left);

    }

    @Override
    public void onBackPressed() {
        // super finishes this page first, then MainActivity is started and clears the earlier pages
        // above it from the stack, so back never steps to the earlier page.
        super.onBackPressed();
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
