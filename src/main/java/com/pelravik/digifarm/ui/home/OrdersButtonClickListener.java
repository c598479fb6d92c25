/*
 * Forwards a click to HomeBottomSheetFragment.onOrdersButtonClick with the stored fragment and the
 * clicked view. Before and after the call it sets doubleSlot from booleanSlot, which is declared
 * at the end of the class with an initial value of 1.
 */
package com.pelravik.digifarm.ui.home;

import android.view.View;

public final class OrdersButtonClickListener implements View.OnClickListener {
    private static int doubleSlot;
    public final HomeBottomSheetFragment fragment;

    public OrdersButtonClickListener(HomeBottomSheetFragment fragment) {
        try {
            this.fragment = fragment;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    @Override
    public final void onClick(View it) {
        try {
            // Counter bookkeeping around the call to the fragment's handler.
            int i = booleanSlot;
            // The xor part collapses to i ^ 85, and the shifted term adds its carries, so i2 is i
            // + 85. From 1 this makes doubleSlot 86.
            int i2 = (i & 85 ^ (i ^ 85 | i & 85)) + ((i & 85) << 1);
            int i3 = i2 % 128;
            doubleSlot = i3;
            int i4 = i2 % 2;
            HomeBottomSheetFragment.onOrdersButtonClick(this.fragment, it);
            // (b & 53) | (~b & 53) is just 53, so this is (booleanSlot + 53) % 128, which is 54
            // from 1.
            int i5 = (booleanSlot + (booleanSlot & 53 | ((~booleanSlot) & 53))) % 128;
            doubleSlot = i5;
            if ((i5 % 2 == 0 ? '@' : 'L') != '@') {
                // Throws NullPointerException when the counter comes out odd.
                int i6 = ((Object[]) null).length;
            }
        } catch (IndexOutOfBoundsException e) {
            throw e;
        } catch (Throwable th) {
            throw th;
        }
    }

    private static int booleanSlot = 1;
}
