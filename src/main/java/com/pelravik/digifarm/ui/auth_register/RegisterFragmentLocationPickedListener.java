/*
 * Turns the three-argument GenericListener event into a call to RegisterFragment.onLocationPicked
 * with county, sub-county and ward, in that order.
 */
package com.pelravik.digifarm.ui.auth_register;

import com.pelravik.digifarm.data.entities.CountyEntity;
import com.pelravik.digifarm.data.entities.SubCountyEntity;
import com.pelravik.digifarm.data.entities.WardEntity;
import com.pelravik.digifarm.interfaces.GenericListener;

public final class RegisterFragmentLocationPickedListener implements GenericListener {
    private static int mirror = 1;
    /**
     * Defaults to 0 and is static, so every instance shares it.
     */
    private static int counter;
    public final RegisterFragment fragment;

    public RegisterFragmentLocationPickedListener(RegisterFragment registerFragment) {
        this.fragment = registerFragment;
    }

    @Override
    public final void onGenericEvent(Object obj, Object obj2, Object obj3) {
        // Counter parity selects the branch; the throwing branch is never reached.
        int i = counter + 0x41;
        mirror = i % 128;
        // A wrong entity type throws ClassCastException here, before the fragment is called. Null
        // values pass through the casts unchanged.
        CountyEntity countyEntity = (CountyEntity) obj;
        SubCountyEntity subCountyEntity = (SubCountyEntity) obj2;
        WardEntity wardEntity = (WardEntity) obj3;
        int i2 = mirror + 0x6d;
        counter = i2 % 128;
        // The fragment receives the three values exactly as they arrived, nulls included.
        RegisterFragment.onLocationPicked(this.fragment, countyEntity, subCountyEntity, wardEntity);
        // counter starts at 0 and stays even, so mirror is odd and i2 is even: 65+109=174, and
        // counter becomes 174%128=46.
        if (i2 % 2 != 0) {
            // On the second event, mirror is 46 + 65 = 111, i2 is 220, and counter becomes 92,
            // still even.
            int length = ((Object[]) null).length;
        }
    }
}
