/*
 * Forwards each click to a static AddFarmActivity handler, passing the activity captured at
 * construction and the clicked view.
 */
package com.pelravik.digifarm.ui.farmActivities;

import android.view.View;

public final class _$$Lambda$AddFarmActivity$JgwDgA2EsWDFteIAPIBhhHBEl68 implements View.OnClickListener {
    // Rolling counters kept in step with each click.
    private static int firstCounter;
    private static int secondCounter = 1;
    public final AddFarmActivity f$0;

    public _$$Lambda$AddFarmActivity$JgwDgA2EsWDFteIAPIBhhHBEl68(AddFarmActivity addFarmActivity) {
        this.f$0 = addFarmActivity;
    }

    @Override
    public final void onClick(View view) {
        // The counters are static, so all instances share them; on the first click firstCounter
        // becomes 104, then secondCounter becomes 17.
        firstCounter = (secondCounter + 103) % 128;
        AddFarmActivity._lambda$JgwDgA2EsWDFteIAPIBhhHBEl68(this.f$0, view);
        secondCounter = (firstCounter + 41) % 128;
    }
}
