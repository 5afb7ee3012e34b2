/*
 * Stand-in for the Audience Network SDK, which no package registry here serves: a plain
 * replacement with only the members the app calls, so the pages run. It makes no network request.
 */
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

/** A banner: a plain view of the size's height that shows as a solid placeholder once loaded. */
public class AdView extends View implements Ad {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                Math.round(adSize.getHeight() * density)));
    }

    /**
     * This only paints gray; the SDK requests the ad asynchronously.
     */
    public void loadAd() {
        setBackgroundColor(Color.DKGRAY);
    }

    /** Releases the loaded banner; the view stays, empty. */
    public void destroy() {
        setBackground(null);
    }
}
