/*
 * Stand-in for the Audience Network ads SDK, which is not available here: only the members
 * that the screens call, with no network.
 */
package com.facebook.ads;

/** Why an ad could not be loaded. */
public class AdError {

    private final String errorMessage;

    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
