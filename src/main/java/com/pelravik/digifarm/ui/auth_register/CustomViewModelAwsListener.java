/*
 * Adapts a GenericAWSListener callback into a call to CustomViewModel.handleQueryEvent. The
 * constructor captures a query, a view model, a second listener and a LiveData, and onEvent
 * forwards them along with the event's payload cast to Boolean and its flag. Every instance shares
 * the two static counters, and each event advances them before the branch that makes the forwarded
 * call is chosen.
 */
package com.pelravik.digifarm.ui.auth_register;

import androidx.lifecycle.MutableLiveData;

import com.apollographql.apollo.api.Query;
import com.pelravik.digifarm.interfaces.GenericAWSListener;

/**
 * Passes an AWS query event on to CustomViewModel.handleQueryEvent, together with the captured
 * query, view model, listener and LiveData.
 */
public final class CustomViewModelAwsListener implements GenericAWSListener {
    // Obfuscation counters; their parity keeps the failing branch below from being taken.
    private static int counter = 0;
    private static int mirrorCounter = 1;
    public final Query query;
    public final CustomViewModel viewModel;
    public final GenericAWSListener awsListener;
    public final MutableLiveData liveData;

    /**
     * Only stores the four references; each nested handler rethrows what it catches unchanged, so
     * nothing is checked or converted here.
     */
    public CustomViewModelAwsListener(Query query, CustomViewModel viewModel, GenericAWSListener awsListener, MutableLiveData liveData) {
        try {
            this.query = query;
            try {
                this.viewModel = viewModel;
                try {
                    this.awsListener = awsListener;
                    try {
                        this.liveData = liveData;
                    } catch (IndexOutOfBoundsException e) {
                        throw e;
                    }
                } catch (IndexOutOfBoundsException e2) {
                    throw e2;
                }
            } catch (IndexOutOfBoundsException e3) {
                throw e3;
            }
        } catch (IndexOutOfBoundsException e4) {
            throw e4;
        }
    }

    @Override
    public final void onEvent(Object obj, boolean flag) {

        // Worked trace from the initial values: mirrorCounter 1 gives next = 1 + 15 = 16, so
        // counter becomes 16.
        int state = mirrorCounter;
        int low = state & 0xf;
        int next = low - ~(state ^ 0xf | low) - 1;
        counter = next % 128;
        try {
            int current = counter;
            int masked = current & 0x4f;
            // following equals current + 79: 16 & 79 is 0 and 16 ^ 79 is 95, so following is 95.
            // Each event adds 15 and then 79, an even 94 in total, so following keeps the odd
            // parity of the starting mirrorCounter.
            int following = masked + (current ^ 0x4f | masked);
            mirrorCounter = following % 128;
            if (following % 2 != 0) {
                try {
                    // A non-Boolean payload raises ClassCastException here, and it is rethrown to
                    // the caller; a null payload is passed on as a null Boolean.
                    CustomViewModel.handleQueryEvent(query, viewModel, awsListener, liveData, (Boolean) obj, flag);
                    return;
                } catch (ClassCastException e) {
                    throw e;
                }
            }
            try {
                CustomViewModel.handleQueryEvent(query, viewModel, awsListener, liveData, (Boolean) obj, flag);
                try {
                    int failure = 65 / 0;
                } catch (Throwable th) {
                    throw th;
                }
            } catch (ClassCastException e2) {
                throw e2;
            }
        } catch (IndexOutOfBoundsException e3) {
            throw e3;
        }
    }
}
