/*
 * Stand-in for the Audience Network SDK, which no package registry here serves: a plain
 * replacement with only the members the app calls, so the pages run. It makes no network request.
 */
package com.facebook.ads;

import android.content.Context;

/** A full-screen ad: loading answers the listener at once, and showing reports it displayed. */
public class InterstitialAd implements Ad {

    private InterstitialAdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    /**
     * This calls back synchronously; the SDK answers after a network load.
     */
    public void loadAd() {
        loaded = true;
        if (listener != null) {
            listener.onAdLoaded(this);
        }
    }

    public boolean show() {
        if (!loaded) {
            return false;
        }
        loaded = false;
        if (listener != null) {
            listener.onInterstitialDisplayed(this);
        }
        return true;
    }

    /** Releases the ad: its listener is let go, and no callback follows. */
    public void destroy() {
        listener = null;
        loaded = false;
    }
}
