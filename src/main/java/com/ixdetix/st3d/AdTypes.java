/*
 * Defines integer provider identifiers for ad helpers, where DISABLED means no ads.
 */
package com.ixdetix.st3d;

public final class AdTypes {
    static final int DISABLED = 0;
}
