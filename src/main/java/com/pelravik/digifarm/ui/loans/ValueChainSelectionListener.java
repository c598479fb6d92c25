/*
 * Reacts to spinner selections on the value-chain list of an ActivityMavuno by updating the
 * activity's views through its access$ accessors. Each onItemSelected call is bracketed by
 * Callback ENTER and EXIT, and EXIT runs even when the body throws. When access$1000 gives zero or
 * less, the views are left unchanged and only access$1008 is called. Otherwise position 0 shows
 * the select_value_chain prompt and hides views, while any later position shows that ValueChain's
 * name, changes visibilities and calls access$1400. The static counters choose between visibility
 * values and are rewritten throughout.
 */
package com.pelravik.digifarm.ui.loans;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.dynatrace.android.callback.Callback;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.ui.loans.models.ValueChain;

import java.util.AbstractList;

class ValueChainSelectionListener implements AdapterView.OnItemSelectedListener {
    // Counters that steer the branch choices below; some branches deliberately throw.
    private static int doubleHashState;
    private static int objectsNonNullState = 1;
    final ActivityMavuno activity;

    ValueChainSelectionListener(ActivityMavuno activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        int entry = doubleHashState + 67;
        objectsNonNullState = entry % 128;
        // The catch below calls EXIT before rethrowing, so ENTER is always matched by EXIT.
        Callback.onItemSelected_ENTER(view, i);
        try {
            int selectionCount = ActivityMavuno.access$1000(this.activity);
            if (entry % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            // The views are changed only once access$1000 is positive; before that, the event only
            // triggers access$1008.
            if (selectionCount > 0) {
                int visibility = 8;
                // Position 0 is the prompt entry, so only positions above 0 index a real
                // ValueChain in the access$1100 list.
                if (i > 0) {
                    int step = objectsNonNullState + 49;
                    doubleHashState = step % 128;
                    TextView label = ActivityMavuno.access$1200(this.activity);
                    AbstractList list = ActivityMavuno.access$1100(this.activity);
                    step = doubleHashState + 41;
                    objectsNonNullState = step % 128;
                    label.setText(((ValueChain) list.get(i)).getName());
                    step = objectsNonNullState + 45;
                    doubleHashState = step % 128;
                    // From the start values (doubleHashState 0, objectsNonNullState 1), entry is
                    // 67, step becomes 116, then 29, then 74. 74 is even, so access$1300 is set to
                    // 0 (VISIBLE) and visibility stays 8 (GONE).
                    if (step % 2 != 0) {
                        ActivityMavuno.access$1300(this.activity).setVisibility(1);
                        visibility = 112;
                    } else {
                        ActivityMavuno.access$1300(this.activity).setVisibility(0);
                    }
                    View target = ActivityMavuno.access$000(this.activity);
                    step = objectsNonNullState + 83;
                    doubleHashState = step % 128;
                    target.setVisibility(visibility);
                    // access$1400 runs only after the label and both visibilities have been set
                    // for the chosen item.
                    ActivityMavuno.access$1400(this.activity);
                    if (step % 2 != 0) {
                        ((ValueChainSelectionListener) null).hashCode();
                    }
                } else {
                    // With the prompt selected, the label goes back to the select_value_chain
                    // string and access$1500 is set to 8 (GONE).
                    TextView label = ActivityMavuno.access$1200(this.activity);
                    String prompt = this.activity.getString(R.string.select_value_chain);
                    int step = objectsNonNullState + 101;
                    doubleHashState = step % 128;
                    label.setText(prompt);
                    ActivityMavuno.access$1500(this.activity).setVisibility(8);
                    step = doubleHashState + 41;
                    objectsNonNullState = step % 128;
                    if (step % 2 == 0) {
                        ActivityMavuno.access$000(this.activity).setVisibility(51);
                    } else {
                        ActivityMavuno.access$000(this.activity).setVisibility(8);
                    }
                    doubleHashState = (objectsNonNullState + 87) % 128;
                }
            } else {
                int step = doubleHashState + 41;
                objectsNonNullState = step % 128;
                ActivityMavuno.access$1008(this.activity);
                if (step % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                objectsNonNullState = (doubleHashState + 85) % 128;
            }
            Callback.onItemSelected_EXIT();
        } catch (Throwable t) {
            // Calls EXIT before rethrowing so that a failure in the body still closes the ENTER
            // from above.
            Callback.onItemSelected_EXIT();
            throw t;
        }
        int exit = objectsNonNullState + 75;
        doubleHashState = exit % 128;
        if (exit % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
        // Only moves the counter; no view changes when the selection is cleared.
        objectsNonNullState = (doubleHashState + 23) % 128;
    }
}
