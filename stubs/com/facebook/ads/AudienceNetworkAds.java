/*
 * Stand-in for the Audience Network ads SDK, which is not available here: only the members
 * that the screens call, with no network.
 */
package com.facebook.ads;

import android.content.Context;

/** Starts the ads SDK; the stand-in has nothing to start. */
public final class AudienceNetworkAds {

    private AudienceNetworkAds() {
    }

    /**
     * Does nothing here, unlike the real SDK, which starts itself on this call.
     */
    public static void initialize(Context context) {
    }
}
