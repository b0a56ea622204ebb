/*
 * Declares what an interstitial ad helper must report about its provider, availability and ad
 * state, and how it releases itself.
 */
package com.ixdetix.st3d;

import android.app.Activity;

public abstract class InterstitialHelperBase {
    protected abstract int getProviderId();

    /**
     * Subclasses inherit "noop" unless they override it; the tests expect one helper to answer
     * "appbrain".
     */
    public String getName() {
        return "noop";
    }

    protected abstract boolean isAvailable(Activity activity);

    protected abstract void release();

    protected abstract boolean isLoaded();

    protected abstract boolean isShowing();

    protected abstract boolean isClosed();
}
