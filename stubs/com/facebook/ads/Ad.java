/*
 * Stand-in for the Audience Network ads SDK, which is not available here: only the members
 * that the screens call, with no network.
 */
package com.facebook.ads;

/** An ad that a listener is told about. */
public interface Ad {
}
