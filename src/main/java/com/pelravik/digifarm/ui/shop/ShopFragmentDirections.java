/*
 * Supplies NavDirections for the two navigation actions out of the shop screen, each wrapping a
 * fixed action id whatever the counters hold. Each call also advances the other method's static
 * counter, so the two counters feed each other.
 */
package com.pelravik.digifarm.ui.shop;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.pelravik.digifarm.R;

public class ShopFragmentDirections {
    // Bookkeeping counters; each call advances them by fixed steps modulo 128
    private static int stateDouble = 1;
    private static int stateLong;

    private ShopFragmentDirections() {
    }

    public static NavDirections actionShopFragmentToShopProductFragment() {
        ActionOnlyNavDirections action = new ActionOnlyNavDirections(R.id.action_shopFragment_to_shopProductFragment);
        int value = stateLong;
        int low = value & 0x7;
        int combined = (value ^ 0x7) | low;
        // Works out to value + 7, so from the initial stateLong of 0 stateDouble becomes 7.
        int value2 = ((low | combined) << 0x1)
                - (combined ^ low);
        try {
            stateDouble = value2 % 128;
        } catch (ArrayIndexOutOfBoundsException error) {
            throw error;
        }
        value2 %= 2;
        return action;
    }

    public static NavDirections actionShopFragmentToSelf() {
        ActionOnlyNavDirections action = new ActionOnlyNavDirections(R.id.action_shopFragment_to_self);
        try {
            int value = stateDouble;
            // Works out to value + 107, so after the call above 7 gives stateLong 114.
            int value2 = ((value | 0x6b) << 0x1) - (value ^ 0x6b);
            stateLong = value2 % 128;
            value2 %= 2;
        } catch (ArrayStoreException error) {
            throw error;
        }
        return action;
    }
}
