/*
 * Adapts ItemClickSupport's item-click callback to the farm-finances fragment. Each click on a
 * RecyclerView item calls the fragment's onFinanceClick with the same RecyclerView, int and View,
 * in the same order.
 */
package com.pelravik.digifarm.ui.farms.fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.digifarm.utils.ItemClickSupport;

public final class FragmentFarmFinancesItemClickListener
implements
    ItemClickSupport.OnItemClickListener {
    // Obfuscation counters; they do not change what the listener does.
    private static int booleanState = 1;
    private static int doubleState;
    public final FragmentFarmFinances fragment;

    public FragmentFarmFinancesItemClickListener(FragmentFarmFinances fragmentFarmFinances) {
        try {
            this.fragment = fragmentFarmFinances;
            return;
        }
        catch (ClassCastException classCastException) {
            throw classCastException;
        }
    }

    @Override
    public final void onItemClicked(RecyclerView recyclerView, int n, View view) {
        try {
            int n2 = booleanState + 5;
            doubleState = n2 % 128;
            // This is an instance call on the stored fragment, so a null fragment gives
            // NullPointerException here. That exception, like any Throwable from onFinanceClick,
            // goes on to the caller through rethrow.
            this.fragment.onFinanceClick(recyclerView, n, view);
            int n3 = doubleState + 67;
            booleanState = n3 % 128;
            return;
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
