/*
 * Forwards each click to a static AddFarmActivity handler, passing the captured activity and the
 * clicked view.
 */
package com.pelravik.digifarm.ui.farmActivities;

import android.view.View;

public final class _$$Lambda$AddFarmActivity$Vtk21nGGM4WRn_CK3Z9M_xAtZNk implements View.OnClickListener {
    // Rolling counters kept in step with each click.
    private static int resultCounter;
    private static int baseCounter = 1;
    public final AddFarmActivity f$0;

    public _$$Lambda$AddFarmActivity$Vtk21nGGM4WRn_CK3Z9M_xAtZNk(AddFarmActivity addFarmActivity) {
        this.f$0 = addFarmActivity;
    }

    @Override
    public final void onClick(View view) {
        resultCounter = (baseCounter + 55) % 128;
        AddFarmActivity._lambda$Vtk21nGGM4WRn_CK3Z9M_xAtZNk(this.f$0, view);
        // baseCounter stays 1, so resultCounter is 56 before the handler call and 8 after it.
        resultCounter = (baseCounter + 7) % 128;
    }
}
