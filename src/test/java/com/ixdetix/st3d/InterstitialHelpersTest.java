/*
 * Checks that each interstitial helper reports the disabled provider and its expected name, and
 * never reports an ad as available, loaded, showing or closed.
 */
package com.ixdetix.st3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class InterstitialHelpersTest {
    /**
     * Releases the helper before the assertions, so every check applies to a released helper, and
     * passes null where an Activity is expected since none exists here.
     */
    private static void assertNeverShowsAd(InterstitialHelperBase helper, String name) {
        helper.release();
        // DISABLED is 0, so a helper passes only when its provider id is exactly 0.
        assertEquals(AdTypes.DISABLED, helper.getProviderId());
        assertEquals(name, helper.getName());
        assertFalse(helper.isAvailable(null));
        assertFalse(helper.isLoaded());
        assertFalse(helper.isShowing());
        assertFalse(helper.isClosed());
    }

    @Test
    public void noOpHelperIsDisabled() {
        assertNeverShowsAd(new NoOpInterstitialHelper(), "noop");
    }

    @Test
    public void appBrainHelperIsDisabled() {
        assertNeverShowsAd(new AppBrainInterstitialHelper(), "appbrain");
    }
}
