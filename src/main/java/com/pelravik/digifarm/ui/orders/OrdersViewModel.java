/*
 * Turns a list of farmer orders into a flat list for a display grouped by day. The orders are
 * sorted by creation date, and then each calendar day gets a header entry followed by one entry
 * per order. Each entry is a triple of the creation date string, the order, and a flag that is
 * false for a header and true for an item.
 */
package com.pelravik.digifarm.ui.orders;

import androidx.lifecycle.ViewModel;

import com.pelravik.digifarm.utils.JavaTriple;
import com.pelravik.digifarm.utils.Utils;

import idp.com.amazonaws.amplify.generated.graphql.GetFarmerOrdersQuery;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class OrdersViewModel extends ViewModel {

    // Parity guards: the null dereferences and divisions by zero below only run if their parity is broken.
    private static int oddGuard = 1;
    private static int evenGuard;
    boolean todays   ;

    public OrdersViewModel() {
        todays = false;
    }

    /**
     * Sorts the caller's list in place before grouping, so the input order changes as a side
     * effect; an empty list gives an empty result.
     */
    public List<JavaTriple<String, GetFarmerOrdersQuery.GetFarmerOrder, Boolean>> sortOrders(List<GetFarmerOrdersQuery.GetFarmerOrder> list) {
        Collections.sort(list, OrdersDateComparator.INSTANCE);
        List<JavaTriple<String, GetFarmerOrdersQuery.GetFarmerOrder, Boolean>> arrayList = new ArrayList<>();
        evenGuard = (oddGuard + 1) % 128;
        Iterator<GetFarmerOrdersQuery.GetFarmerOrder> it = list.iterator();
        oddGuard = (evenGuard + 21) % 128;
        // Holds the date of the most recent header, and each following order is compared to it, so
        // the grouping relies on the list already being sorted by date.
        Date date = null;
        while (it.hasNext()) {
            int guard = oddGuard + 119;
            evenGuard = guard % 128;
            GetFarmerOrdersQuery.GetFarmerOrder order = it.next();
            if (guard % 2 != 0) {
                Object[] objArr = (Object[]) null;
                int length = objArr.length;
            }
            int dayGuard = evenGuard + 19;
            oddGuard = dayGuard % 128;
            if (dayGuard % 2 == 0) {
                int i = 58 / 0;
            }
            // For example, orders on days X, X and Y give header X, item, item, header Y, item,
            // which is five entries: only the first order and the change of day at Y start a
            // header.
            boolean startsNewDay = date == null;
            if (!startsNewDay) {
                Date orderDate = Utils.fromString(order.creationDate());
                oddGuard = (evenGuard + 123) % 128;
                startsNewDay = !Utils.areSameDay(date, orderDate);
            }
            if (startsNewDay) {
                // Header entry for the first order of a day
                arrayList.add(JavaTriple.fromTypes(order.creationDate(), order, false));
                evenGuard = (oddGuard + 63) % 128;
                date = Utils.fromString(order.creationDate());
                int headerGuard = evenGuard + 1;
                oddGuard = headerGuard % 128;
                if (headerGuard % 2 == 0) {
                    Object[] objArr3 = (Object[]) null;
                    int hashCode2 = objArr3.hashCode();
                }
            }
            arrayList.add(JavaTriple.fromTypes(order.creationDate(), order, true));
            oddGuard = (evenGuard + 3) % 128;
            evenGuard = (oddGuard + 39) % 128;
        }
        int endGuard = oddGuard + 31;
        evenGuard = endGuard % 128;
        if (endGuard % 2 != 0) {
            Object[] objArr4 = (Object[]) null;
            int length = objArr4.length;
        }
        return arrayList;
    }

    /**
     * Sorts newest first because it compares the second order's parsed date to the first: if the
     * first order is a day later, the result is negative and that order sorts ahead.
     */
    static int compareCreationDates(GetFarmerOrdersQuery.GetFarmerOrder order, GetFarmerOrdersQuery.GetFarmerOrder order2) {
        oddGuard = (evenGuard + 119) % 128;
        Date date = Utils.fromString(order.creationDate());
        String creationDate2 = order2.creationDate();
        int guard = evenGuard + 79;
        oddGuard = guard % 128;
        int result = Utils.fromString(creationDate2).compareTo(date);
        if (guard % 2 == 0) {
            Object[] objArr = (Object[]) null;
            int length = objArr.length;
        }
        return result;
    }

    /**
     * Returns the given list itself, without sorting or copying it.
     */
    public List<GetFarmerOrdersQuery.GetFarmerOrder> getSortedOrders(List<GetFarmerOrdersQuery.GetFarmerOrder> list) {
        oddGuard = (evenGuard + 115) % 128;
        oddGuard = (evenGuard + 89) % 128;
        return list;
    }
}
