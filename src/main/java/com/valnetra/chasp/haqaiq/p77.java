/*
 * Fact page between p76 and p78, showing a banner ad. onCreate sets the layout, makes the window
 * full screen and requests the banner. The View handlers share the fact or move to p76 or p78 with
 * a slide animation, and back goes to MainActivity. onDestroy frees the banner created in
 * onCreate.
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

public class p77 extends AppCompatActivity {
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p77);

        AudienceNetworkAds.initialize(this);

        //Remove notification bar
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The lookup below relies on activity_p77 defining banner_container; the banner is
        // attached there before its load starts.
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
        // The escaped quotes appear as literal quote marks in the shared text; the store link
        // follows on its own line.
        i.putExtra(Intent.EXTRA_TEXT, "دلچسپ حقائق:-پاکستان کا \"مکلی قبرستان، ٹھٹھہ \" جو کے مسلمانوں کا سب سے بڑا قبرستان ہے۔جہاں ایک ہی جگہ پر لاکھوں مسلمان دفن ہیں ۔یہ قبرستان 6 میل کے طویل ایریا میں پھیلا ہوا ہے۔"+ "\n" + "https://play.google.com/store/apps/details?id=com.valnetra.chasp.haqaiq");
        startActivity(Intent.createChooser(i, "Share Using"));
    }

    public void previous(View view) {

        Intent previous = new Intent(this, p76.class);
        startActivity(previous);
        overridePendingTransition(R.anim.silde_in_left, R.anim.silde_out_right);

    }

    public void btnnext(View view) {

        // A right-in, left-out slide after starting p78 marks a forward step.
        Intent next = new Intent(this, p78.class);
        startActivity(next);
        overridePendingTransition(R.anim.silde_in_right, R.anim.silde_out_left);

    }

    @Override
    public void onBackPressed() {
        // After the default back handling finishes this page, MainActivity is launched with
        // CLEAR_TOP so pages above it are dropped.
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
