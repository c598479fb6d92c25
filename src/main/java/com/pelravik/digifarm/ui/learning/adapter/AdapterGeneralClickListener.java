/*
 * Forwards a view click, with the captured Category, to AdapterGeneral.handleGeneralClick, which
 * runs unconditionally. The two static counters are updated around the call, but no branch depends
 * on them.
 */
package com.pelravik.digifarm.ui.learning.adapter;

import android.view.View;

import com.pelravik.digifarm.ui.learning.model.Category;

public final class AdapterGeneralClickListener implements View.OnClickListener {
    
    public final AdapterGeneral general;
    public final Category category;
    
    public AdapterGeneralClickListener(AdapterGeneral general, Category category) {
        this.general = general;
        this.category = category;
    }
    
    @Override
    public final void onClick(View view) {
        int booleanHash = backportedBooleanHashCode;
        int common = booleanHash & 0x6b;
        // next is booleanHash + 0x6b by the identity (a & b) + (a | b) = a + b; from 1 it is 108.
        int next = common + (booleanHash ^ 0x6b | common);
        hashCodeState = next % 128;
        int parity = next % 2;
        AdapterGeneral.handleGeneralClick(this.general, this.category, view);
        int state = hashCodeState;
        int stateCommon = state & 0x2d;
        int stateMixed = state ^ 0x2d | stateCommon;
        // The expression reduces to state + 0x2d, since twice (state | 0x2d) minus state ^ 0x2d is
        // the sum: 108 + 45 = 153, stored as 25.
        int after = ((stateCommon | stateMixed) << 1) - (stateMixed ^ stateCommon);
        backportedBooleanHashCode = after % 128;
        int afterParity = after % 2;
    }

    // Counters mixed on every callback.
    private static int backportedBooleanHashCode = 1;
    private static int hashCodeState = 0;
}
