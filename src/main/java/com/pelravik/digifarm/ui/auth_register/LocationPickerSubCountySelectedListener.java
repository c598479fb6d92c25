/*
 * Adapts the sub-county spinner's selection event to LocationPicker.onSubCountySelected, which
 * queues the wards of the chosen name.
 */
package com.pelravik.digifarm.ui.auth_register;

import com.pelravik.digifarm.interfaces.SimpleGenericListener;

public final /* synthetic */ class LocationPickerSubCountySelectedListener implements SimpleGenericListener {
    /**
     * Static, so every instance shares these counters.
     */
    private static int hashState = 0;
    private static int longHashState = 1;
    public final /* synthetic */ LocationPicker picker;

    public /* synthetic */ LocationPickerSubCountySelectedListener(LocationPicker locationPicker) {
        this.picker = locationPicker;
    }

    public final void onGenericEvent(Object obj) {
        // hashState starts at 0 and is only set to an odd value plus 43, which is even. So sum
        // (hashState + 69) is odd and the else branch runs. The first calls give 69, then 112.
        int sum = (hashState + 70) - 1;
        // longHashState gets sum % 128: 69 on the first event. Then hashState becomes 69 + 43 =
        // 112, so the second sum is 181, stored as 53.
        longHashState = sum % 128;
        if (sum % 2 == 0) {
            this.picker.onSubCountySelected((String) obj);
            // always throws NullPointerException
            int length = ((Object[]) null).length;
        } else {
            this.picker.onSubCountySelected((String) obj);
        }
        int next = longHashState + 43;
        hashState = next % 128;
        int parity = next % 2;
    }
}
