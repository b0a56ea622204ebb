/*
 * Prints each interstitial helper's provider, availability and ad state right after releasing it,
 * then lists the playback states.
 */
package com.ixdetix.st3d;

import java.util.Arrays;

public class Example {
    public static void main(String[] args) {
        for (InterstitialHelperBase helper : new InterstitialHelperBase[] {
                new NoOpInterstitialHelper(), new AppBrainInterstitialHelper()}) {
            // Release comes before the queries, so the printed values describe a released helper,
            // as in the tests.
            helper.release();
            // The Activity argument is null because a plain main method has none.
            System.out.println(helper.getName() + ": provider " + helper.getProviderId()
                    + ", available " + helper.isAvailable(null) + ", loaded " + helper.isLoaded()
                    + ", showing " + helper.isShowing() + ", closed " + helper.isClosed());
        }
        // values() returns the enum constants in declaration order, and Arrays.toString prints
        // their names.
        System.out.println("states: " + Arrays.toString(MediaStates.PlaybackState.values()));
    }
}
