/*
 * Forwards a view click, with the captured MyLearning item, to
 * AdapterMyLearning.handleMyLearningClick. Two static counters feed each other: the first is
 * computed from the second before the call, and the second from the first after it.
 */
package com.pelravik.digifarm.ui.learning.adapter;

import android.view.View;

import com.pelravik.digifarm.ui.learning.model.MyLearning;

public final class AdapterMyLearningClickListener implements View.OnClickListener {
    
    public final AdapterMyLearning learning;
    public final MyLearning myLearning;
    
    public AdapterMyLearningClickListener(AdapterMyLearning learning, MyLearning myLearning) {
        this.learning = learning;
        this.myLearning = myLearning;
    }
    
    @Override
    public final void onClick(View view) {
        int state = hashCodeState;
        int shifted = (state ^ 0xb | state & 0xb) << 1;
        int negated = -(~state & 0xb | state & ~0xb);
        // shifted is 2 * (state | 0xb) and negated is -(state ^ 0xb). Their sum is state + 11, so
        // next is 12 from the start value 1.
        int next = (shifted ^ negated) + ((negated & shifted) << 1);
        backportedObjectsNonNull = next % 128;
        int parity = next % 2;
        AdapterMyLearning.handleMyLearningClick(this.learning, this.myLearning, view);
        int nonNull = backportedObjectsNonNull;
        int mixed = nonNull & ~0x1d | ~nonNull & 0x1d;
        int carry = (nonNull & 0x1d) << 1;
        // mixed plus carry equals nonNull + 29, which this line computes: 12 + 29 = 41 becomes the
        // new hashCodeState.
        int after = ((mixed | carry) << 1) - (carry ^ mixed);
        hashCodeState = after % 128;
        int afterParity = after % 2;
    }

    // Counters mixed on every callback.
    private static int backportedObjectsNonNull = 0;
    private static int hashCodeState = 1;
}
