/*
 * Stand-in for the Audience Network SDK, which no package registry here serves: a plain
 * replacement with only the members the app calls, so the pages run. It makes no network request.
 */
package com.facebook.ads;

/** Why an ad failed to load. */
public class AdError {

    private final String errorMessage;

    /**
     * This stub has no error code, unlike the SDK.
     */
    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
