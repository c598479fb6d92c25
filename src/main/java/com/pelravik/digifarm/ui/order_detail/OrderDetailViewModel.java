/*
 * Holds the order shown on the detail screen in a MutableLiveData inside a ViewModel, so a
 * fragment can observe it across configuration changes.
 */
package com.pelravik.digifarm.ui.order_detail;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import idp.com.amazonaws.amplify.generated.graphql.GetFarmerOrdersQuery;

public class OrderDetailViewModel extends ViewModel {

    // Parity guards: the null dereference below only runs if their parity is broken.
    private static int oddGuard = 1;
    private static int evenGuard;
    MutableLiveData<GetFarmerOrdersQuery.GetFarmerOrder> order ;

    public OrderDetailViewModel() {
        // Because the holder starts with an explicit null value, observers are called with null
        // before any order has been set.
        order = new MutableLiveData<>(null);
    }

    /**
     * Each call returns the same instance, so every caller reads and sets one shared holder.
     */
    public MutableLiveData<GetFarmerOrdersQuery.GetFarmerOrder> getOrder() {
        int guard = oddGuard + 113;
        evenGuard = guard % 128;
        MutableLiveData<GetFarmerOrdersQuery.GetFarmerOrder> mutableLiveData = this.order;
        if (guard % 2 != 0) {
            Object[] objArr = (Object[]) null;
            int length = objArr.length;
        }
        evenGuard = (oddGuard + 1) % 128;
        return mutableLiveData;
    }
}
