/*
 * Reports the AppBrain provider as switched off: its id is the disabled type, it is never
 * available for any activity, and it always answers false when asked whether an ad is loaded,
 * showing or closed.
 */
package com.ixdetix.st3d;

import android.app.Activity;

/**
 * AppBrain interstitial helper that never loads or shows an ad.
 */
public final class AppBrainInterstitialHelper extends InterstitialHelperBase {
    @Override
    protected final int getProviderId() {
        return AdTypes.DISABLED;
    }

    @Override
    public final String getName() {
        return "appbrain";
    }

    @Override
    protected final boolean isAvailable(Activity activity) {
        return false;
    }

    /**
     * Empty, as no ad is ever held.
     */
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
