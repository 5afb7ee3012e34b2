/*
 * Stand-in for the Audience Network SDK, which no package registry here serves: a plain
 * replacement with only the members the app calls, so the pages run. It makes no network request.
 */
package com.facebook.ads;

/** An ad, handed to the listener callbacks. */
public interface Ad {
}
