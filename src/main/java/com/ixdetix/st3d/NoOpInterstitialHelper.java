/*
 * Interstitial helper that does nothing: it reports the disabled provider id, is never available
 * for any activity, releases nothing, and always answers false for loaded, showing and closed;
 * unlike the AppBrain helper it gives no name of its own.
 */
package com.ixdetix.st3d;

import android.app.Activity;

public final class NoOpInterstitialHelper extends InterstitialHelperBase {
    @Override
    protected final int getProviderId() {
        return AdTypes.DISABLED;
    }

    @Override
    protected final boolean isAvailable(Activity activity) {
        return false;
    }

    @Override
    protected final void release() {

    }

    @Override
    protected final boolean isLoaded() {
        return false;
    }

    @Override
    protected final boolean isShowing() {
        return false;
    }

    @Override
    protected final boolean isClosed() {
        return false;
    }
}
