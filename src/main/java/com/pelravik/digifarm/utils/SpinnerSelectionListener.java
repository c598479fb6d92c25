/*
 * Listens for spinner selection changes and forwards the selected item's toString() to a
 * SimpleGenericListener; clearing the selection produces no event.
 */
package com.pelravik.digifarm.utils;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

import com.dynatrace.android.callback.Callback;
import com.pelravik.digifarm.interfaces.SimpleGenericListener;

/**
 * Passes the spinner's selected item as text to a SimpleGenericListener.
 */
final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {

    final SimpleGenericListener listener;
    final Spinner spinner;

    SpinnerSelectionListener(SimpleGenericListener listener, Spinner spinner) {
        this.listener = listener;
        this.spinner = spinner;
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // The Dynatrace Callback ENTER and EXIT calls bracket the handler, and the finally block
        // makes EXIT run even when the listener throws.
        Callback.onItemSelected_ENTER(view, i);
        try {
            // Reads the item from the held spinner rather than from the position argument.
            listener.onGenericEvent(spinner.getSelectedItem().toString());
        } finally {
            Callback.onItemSelected_EXIT();
        }
    }

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {

    }

}
