/*
 * A single listener object, exposed as INSTANCE. onBottomReached forwards the position to the
 * static DiaryAllFarmsFragment.onBottomReached, which takes no fragment, so no fragment reference
 * is held. Static counters are set up in the static block and updated on every call.
 */
package com.pelravik.digifarm.ui.diary_all_farms;

import com.pelravik.digifarm.interfaces.OnBottomReachedListener;

/**
 * Stateless listener shared through INSTANCE. It only forwards the reached position.
 */
public final class DiaryAllFarmsFragmentBottomReachedListener implements OnBottomReachedListener {
    private static int booleanState = 1;
    /**
     * booleanState is declared first, so it already holds 1 when the static block reads it.
     */
    public static final DiaryAllFarmsFragmentBottomReachedListener INSTANCE = new DiaryAllFarmsFragmentBottomReachedListener();
    private static int hashState;

    private DiaryAllFarmsFragmentBottomReachedListener() {
    }

    static {
        int i = booleanState;
        int i2 = i & 63;
        // Equals i + 63, so hashState starts at 64.
        hashState = ((((i ^ 63) | i2) << 1) - (((~i) & 63) | (i & -64))) % 128;
        int i3 = hashState % 2;
    }

    public final void onBottomReached(int i) {
        int i2 = hashState;
        // Adding 75 to an even hashState makes booleanState odd. The 73 added below makes
        // hashState even again, for example 64 → 11 → 84.
        booleanState = ((((i2 ^ 75) | (i2 & 75)) << 1) - (((~i2) & 75) | (i2 & -76))) % 128;
        DiaryAllFarmsFragment.onBottomReached(i);
        int i3 = booleanState;
        int i4 = i3 & 73;
        // This is (i3 | 73) + (i3 & 73), which always equals i3 + 73. A second event runs 84 → 31
        // → 104, still even.
        int i5 = ((i4 | (i3 ^ 73)) & (i3 | 73)) + (i4 | (i3 & 73));
        hashState = i5 % 128;
        if ((i5 % 2 != 0 ? 'T' : 'L') == 'T') {
            throw null;
        }
    }
}
