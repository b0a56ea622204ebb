/*
 * Nests the four-value PlaybackState enum: Stopped, Preparing, Playing, Paused.
 */
package com.ixdetix.st3d;

public final class MediaStates {
    enum PlaybackState {
        Stopped, Preparing, Playing, Paused
    }
}
