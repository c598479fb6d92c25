/*
 * Each new sub-county list from the LiveData goes to LocationPicker.onSubCounties, which fills the
 * spinner and picks the default sub-county.
 */
package com.pelravik.digifarm.ui.auth_register;

import androidx.lifecycle.Observer;

import java.util.List;

public final /* synthetic */ class LocationPickerSubCountiesObserver implements Observer {
    private static int booleanHashState = 1;
    private static int longHashState = 0;
    public final /* synthetic */ LocationPicker picker;

    public /* synthetic */ LocationPickerSubCountiesObserver(LocationPicker locationPicker) {
        this.picker = locationPicker;
    }

    /**
     * longHashState is never written here, so sum is always 95. That is odd, so the call after the
     * if is the path taken. A non-List value throws ClassCastException at the cast.
     */
    public final void onChanged(Object obj) {
        int sum = longHashState + 95;
        // Static, so every instance writes the same field; it is set to 95 on each change.
        booleanHashState = sum % 128;
        if (sum % 2 == 0) {
            this.picker.onSubCounties((List) obj);
            // always throws NullPointerException
            ((Object) null).hashCode();
            return;
        }
        // A null value passes the cast and then fails inside onSubCounties when the list is read.
        this.picker.onSubCounties((List) obj);
    }
}
