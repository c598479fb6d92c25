/*
 * Updates the month picker when a spinner item is chosen: the month arrow turns from 180 back to 0
 * degrees and the month label shows the selected entry's name, read through the fragment's static
 * accessors.
 */
package com.pelravik.digifarm.ui.insurance.fragments;

import android.view.View;
import android.widget.AdapterView;

import com.dynatrace.android.callback.Callback;
import com.pelravik.digifarm.ui.insurance.models.Months;
import com.pelravik.digifarm.utils.Utils;

class FragmentPastPolicyMonthListener implements AdapterView.OnItemSelectedListener {
    final FragmentPastPolicy fragment;

    FragmentPastPolicyMonthListener(FragmentPastPolicy fragmentPastPolicy) {
        this.fragment = fragmentPastPolicy;
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        Callback.onItemSelected_ENTER(view, i);
        try {
            Utils.createRotateAnimator(FragmentPastPolicy.getMonthArrow(this.fragment), 180.0f, 0.0f).start();
            // Position i indexes the fragment's month list, so that list must follow the spinner
            // adapter's order and length.
            FragmentPastPolicy.getMonthText(this.fragment).setText(((Months) FragmentPastPolicy.getMonthList(this.fragment).get(i)).getName());
        } finally {
            // Runs even if the body throws, so every ENTER call is paired with an EXIT.
            Callback.onItemSelected_EXIT();
        }
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
