/*
 * Each new county list from the LiveData goes to LocationPicker.onCounties. Both branches make the
 * same call; the static counters only choose between them.
 */
package com.pelravik.digifarm.ui.auth_register;

import androidx.lifecycle.Observer;

import java.util.List;

public final /* synthetic */ class LocationPickerCountiesObserver implements Observer {
    /**
     * Static, so every instance in the process shares these counters.
     */
    private static int hashState = 1;
    private static int longHashState = 0;
    public final /* synthetic */ LocationPicker picker;

    public /* synthetic */ LocationPickerCountiesObserver(LocationPicker locationPicker) {
        this.picker = locationPicker;
    }

    public final void onChanged(Object obj) {
        // (x & 97) + (x | 97) equals x + 97. longHashState only ever holds even values (0, then
        // 122, 116, ...), so sum is odd and the else branch runs.
        int sum = (longHashState & 97) + (longHashState | 97);
        hashState = sum % 128;
        if (sum % 2 == 0) {
            this.picker.onCounties((List) obj);
            // always throws NullPointerException
            int length = ((Object[]) null).length;
        } else {
            this.picker.onCounties((List) obj);
        }
        // This equals hashState + 25. An odd hashState makes it even, so the check below stays
        // false. On the first call, 97 + 25 = 122.
        int next = ((hashState | 25) << 1) - (25 ^ hashState);
        // On the second call, sum is 122 + 97 = 219, hashState becomes 219 % 128 = 91, and next is
        // 116.
        longHashState = next % 128;
        if (next % 2 != 0) {
            // always throws NullPointerException
            ((Object) null).hashCode();
        }
    }
}
