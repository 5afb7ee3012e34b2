/*
 * Stand-in for the Audience Network SDK, which no package registry here serves: a plain
 * replacement with only the members the app calls, so the pages run. It makes no network request.
 */
package com.facebook.ads;

import android.content.Context;

/** The SDK's start; the stand-in has nothing to set up. */
public final class AudienceNetworkAds {

    private AudienceNetworkAds() {
    }

    /**
     * This does nothing here, unlike the SDK's setup.
     */
    public static void initialize(Context context) {
    }
}
