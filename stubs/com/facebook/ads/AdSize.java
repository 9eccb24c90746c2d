/*
 * Stand-in for the Audience Network ads SDK, which is not available here: only the members
 * that the screens call, with no network.
 */
package com.facebook.ads;

/** Banner sizes, by height in dp. */
public enum AdSize {
    BANNER_HEIGHT_50
}
