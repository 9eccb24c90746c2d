/*
 * Stand-in for the Audience Network ads SDK, which is not available here: only the members
 * that the screens call, with no network.
 */
package com.facebook.ads;

/** Settings shared by all ads; the stand-in serves no ads, test or live. */
public final class AdSettings {

    private AdSettings() {
    }

    /**
     * Ignores the hash; the real SDK registers it as a test device.
     */
    public static void addTestDevice(String deviceHash) {
    }
}
