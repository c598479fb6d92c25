/*
 * Spinner listener that records the chosen category on the feedback screen, skipping the first
 * layoutSelections selections. Each accepted selection stores the list entry, shows it in the
 * category text and reruns validate, all through the activity's static accessors.
 */
package com.pelravik.digifarm.ui.about;

import android.view.View;
import android.widget.AdapterView;

import com.dynatrace.android.callback.Callback;

class AppFeedBackCategorySelectedListener implements AdapterView.OnItemSelectedListener {
    final ActivityAppFeedBack activity;

    AppFeedBackCategorySelectedListener(ActivityAppFeedBack activity) {
        this.activity = activity;
    }

    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        // The Callback enter and exit calls bracket the handler, and finally makes the exit run
        // even if the lookup throws.
        Callback.onItemSelected_ENTER(view, position);
        try {
            // Selections are only counted until the threshold is reached; later ones update the text
            if (ActivityAppFeedBack.access$200(this.activity) < ActivityAppFeedBack.access$300(this.activity)) {
                ActivityAppFeedBack.access$208(this.activity);
            } else {
                ActivityAppFeedBack.access$402(this.activity, (String)ActivityAppFeedBack.access$500(this.activity).get(position));
                ActivityAppFeedBack.access$600(this.activity).setText(ActivityAppFeedBack.access$400(this.activity));
                ActivityAppFeedBack.access$100(this.activity);
            }
        } finally {
            Callback.onItemSelected_EXIT();
        }

    }

    /**
     * Leaves the stored category unchanged.
     */
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
