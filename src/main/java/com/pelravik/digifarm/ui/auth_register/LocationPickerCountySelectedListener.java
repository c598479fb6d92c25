/*
 * Adapts the county spinner's selection event to LocationPicker.onCountySelected, passing the
 * chosen name with the database given at construction.
 */
package com.pelravik.digifarm.ui.auth_register;

import com.pelravik.digifarm.data.RoomDatabase;
import com.pelravik.digifarm.interfaces.SimpleGenericListener;

public final /* synthetic */ class LocationPickerCountySelectedListener implements SimpleGenericListener {
    /**
     * Static, so every instance shares them; doubleHashState is set to 91 on each event.
     */
    private static int doubleHashState = 1;
    private static int objectsNonNullState = 0;
    public final /* synthetic */ LocationPicker picker;
    /**
     * This is captured at construction and passed unchanged as the first argument on every event.
     */
    public final /* synthetic */ RoomDatabase database;

    public /* synthetic */ LocationPickerCountySelectedListener(LocationPicker locationPicker, RoomDatabase roomDatabase) {
        this.picker = locationPicker;
        this.database = roomDatabase;
    }

    public final void onGenericEvent(Object obj) {
        // objectsNonNullState is never written here, so sum is always 91, which is odd, and only
        // the else branch runs. A non-String value throws ClassCastException at the cast.
        int sum = objectsNonNullState + 91;
        doubleHashState = sum % 128;
        if (sum % 2 == 0) {
            this.picker.onCountySelected(this.database, (String) obj);
            // always throws NullPointerException
            int length = ((Object[]) null).length;
        } else {
            // A null name passes the cast and reaches onCountySelected, where find matches nothing
            // and county becomes null.
            this.picker.onCountySelected(this.database, (String) obj);
        }
    }
}
