/*
 * Works like the month listener, but for years: on a spinner selection it rotates the year arrow
 * back from 180 to 0 degrees and shows the chosen Years entry's name in the year label.
 */
package com.pelravik.digifarm.ui.insurance.fragments;

import android.animation.ObjectAnimator;
import android.view.View;
import android.widget.AdapterView;

import com.dynatrace.android.callback.Callback;
import com.pelravik.digifarm.ui.loans.models.Years;
import com.pelravik.digifarm.utils.Utils;

class FragmentPastPolicyYearListener implements AdapterView.OnItemSelectedListener {
    final FragmentPastPolicy fragment;

    FragmentPastPolicyYearListener(FragmentPastPolicy fragmentPastPolicy) {
        this.fragment = fragmentPastPolicy;
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        Callback.onItemSelected_ENTER(view, i);
        try {
            ObjectAnimator createRotateAnimator = Utils.createRotateAnimator(FragmentPastPolicy.getYearArrow(this.fragment), 180.0f, 0.0f);
            // The animation starts before the list lookup, so the arrow still turns if that lookup
            // then fails.
            createRotateAnimator.start();
            // i must be a valid index into the year list, which has to match the spinner adapter's
            // order.
            FragmentPastPolicy.getYearText(this.fragment).setText(((Years) FragmentPastPolicy.getYearList(this.fragment).get(i)).getName());
        } finally {
            Callback.onItemSelected_EXIT();
        }
    }

    /**
     * An empty selection leaves the arrow and label as they were.
     */
    @Override // android.widget.AdapterView.OnItemSelectedListener
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
