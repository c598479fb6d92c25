/*
 * Forwards a click on one farm row to the adapter's static row handler with that row's position,
 * holder and view, and steps two class-wide counters, shared by every listener, before and after
 * the call.
 */
package com.pelravik.digifarm.ui.loans;

import android.view.View;

public final class SelectFarmRowClickListener implements View.OnClickListener {
    public final ActivityMavuno.SelectFarmAdapter adapter;
    public final int position;
    public final ActivityMavuno.SelectFarmAdapter.MyViewHolder holder;

    // State tracking
    private static int stateA = 0;
    private static int stateB = 1;

    public SelectFarmRowClickListener(ActivityMavuno.SelectFarmAdapter adapter,
                                      int position,
                                      ActivityMavuno.SelectFarmAdapter.MyViewHolder holder) {
        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        int tempState = stateB;
        // The xor plus the shifted and equals the plain sum, so calculated is stateB + 27; from
        // the initial stateB of 1 it is 28.
        int xorVal = tempState ^ 28;
        int andVal = (tempState & 28) << 1;
        int calculated = xorVal + andVal + 0 - 1;
        stateA = calculated % 128;

        ActivityMavuno.SelectFarmAdapter.onFarmRowClicked(adapter, position, holder, view);

        int tempStateA = stateA;
        // These steps reduce to finalCheck = stateA + 103: with stateA 28, andPart is 4, combined
        // 127 and finalCheck 131, so stateB becomes 3 and the odd value skips the branch below.
        int andPart = tempStateA & 103;
        int combined = tempStateA ^ 103 | andPart;
        int finalCheck = (andPart & combined) + (combined | andPart);
        stateB = finalCheck % 128;

        // An even value calls through a null reference and throws NullPointerException
        if (finalCheck % 2 == 0) {
            ((SelectFarmRowClickListener) null).superHashCode();
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
