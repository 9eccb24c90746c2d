/*
 * Stand-in for the Audience Network ads SDK, which is not available here: only the members
 * that the screens call, with no network.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

/** A banner: an empty view, as no ad can be loaded into it. */
public class AdView extends View implements Ad {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    /**
     * Does nothing; the real AdView fetches a banner over the network.
     */
    public void loadAd() {
    }

    public void destroy() {
    }
}
