/*
 * Each click is passed with the stored activity to ActivityMavuno.onValueChainRowClicked;
 * callCount and lastIndex are static, so the values below carry over between clicks and across
 * instances.
 */
package com.pelravik.digifarm.ui.loans;

import android.view.View;

/**
 * Forwards each click, with its view, to a static handler on ActivityMavuno.
 */
public final class MavunoValueChainClickListener implements View.OnClickListener {

    private static int callCount = 1;
    private static int lastIndex = 0;

    /**
     * Passed as the first argument on every click.
     */
    public final ActivityMavuno activity;

    public MavunoValueChainClickListener(ActivityMavuno activity) {
        this.activity = activity;

    }

    @Override
    public final void onClick(android.view.View view){
        int i = callCount;
        // (i ^ 101) + ((i & 101) << 1) equals i + 101, so with callCount 1 lastIndex becomes 102,
        // then callCount 87.
        int i1 = (i ^ 101) + ((i & 101) << 1);
        lastIndex = i1 % 128;
        ActivityMavuno.onValueChainRowClicked(activity, view);
        // This is lastIndex + 113. A second click starts from callCount 87, giving lastIndex 60
        // and then callCount 173 % 128 = 45.
        int i2 = (lastIndex ^ 113) + ((113 & lastIndex) << 1);
        callCount = i2 % 128;
        // callCount stays odd, so i2 is odd and the null access is not reached
        if (i2 % 2 != 0) {
            return;
        }
        Object[] objArr = null;
        int length = objArr.length;
    }
}
