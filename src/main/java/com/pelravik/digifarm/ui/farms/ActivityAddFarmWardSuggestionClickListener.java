/*
 * AdapterView item listener for the ward suggestions: every item click goes to
 * ActivityAddFarm.onWardSuggestionClick with the held activity and all four arguments unchanged.
 * The static sequence is shared by all instances and rewritten before each call.
 */
package com.pelravik.digifarm.ui.farms;

import android.view.View;
import android.widget.AdapterView;

/**
 * Item-click handler that passes the adapter view, row view, position and id to the activity.
 */
public final /* synthetic */ class ActivityAddFarmWardSuggestionClickListener implements AdapterView.OnItemClickListener {
    // Rolling counters advanced before each call
    private static int sequence = 1;
    private static int cachedValue = 0;
    public final /* synthetic */ ActivityAddFarm activity;

    public /* synthetic */ ActivityAddFarmWardSuggestionClickListener(ActivityAddFarm activityAddFarm) {
        this.activity = activityAddFarm;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        try {
            // ((a | b) << 1) - (a ^ b) equals a + b, so this is cachedValue + 119; cachedValue is
            // only set at class load, so next is 119.
            int next = ((cachedValue | 119) << 1) - (cachedValue ^ 119);
            // 119 is odd, so the if branch is skipped and the call below runs once per click.
            sequence = next % 128;
            if (next % 2 == 0) {
                ActivityAddFarm.onWardSuggestionClick(this.activity, adapterView, view, i, j);
                ((ActivityAddFarmWardSuggestionClickListener) null).superHashCode();
                return;
            }
            ActivityAddFarm.onWardSuggestionClick(this.activity, adapterView, view, i, j);
        } catch (Exception e) {
            // Any exception from the handler is rethrown as the same object, so the caller sees it
            // unchanged.
            throw e;
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
