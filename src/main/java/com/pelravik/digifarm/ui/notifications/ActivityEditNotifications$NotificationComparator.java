/*
 * Orders Notifications entries by the string form of their getTime values rather than by the
 * values themselves.
 */
package com.pelravik.digifarm.ui.notifications;

import com.pelravik.digifarm.data.entities.Notifications;

import java.util.Comparator;

class ActivityEditNotifications$NotificationComparator implements Comparator<Notifications> {
    final ActivityEditNotifications outer;

    ActivityEditNotifications$NotificationComparator(ActivityEditNotifications outer) {
        this.outer = outer;
    }

    // Compares the timestamps by their string form.
    @Override
    public int compare(Notifications lhs, Notifications rhs) {
        String temp1 = String.valueOf(lhs.getTime());
        String temp31 = String.valueOf(rhs.getTime());
        // String.compareTo goes character by character, so "1500" against "1700" is decided at the
        // third character and returns a negative number.
        return temp1.compareTo(temp31);
    }
}
