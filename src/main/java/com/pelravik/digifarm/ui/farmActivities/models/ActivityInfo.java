/*
 * Holds one scheduled farm activity's six string fields behind getters and setters. Each accessor
 * also steps two static counters shared by all instances, adding a fixed constant and reducing
 * modulo 128, and the new value's parity picks one of two branches that read or write the same
 * field. Parity outcomes therefore depend on the order of accessor calls across the class.
 */
package com.pelravik.digifarm.ui.farmActivities.models;

public class ActivityInfo {
    // Counters stepped on every access; their parity picks the branch taken.
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    private String activity_id;
    private String activity_name;
    private String date;
    private String scheduled_activity_id;
    private String value_chain;
    private String value_chain_id;

    public String getActivity_id() {
        int i = primaryCounter;
        // Reduces to i + 47; from the initial primaryCounter 0 this is 47.
        int i1 = ((i & ~47) | (~i & 47)) - ~(-(-((i & 47) << 1))) - 1;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        String str = this.activity_id;
        int i3 = secondaryCounter;
        // ((i3 | 117) << 1) - (i3 ^ 117) is i3 + 117; 47 gives 164, stored as 36, even, so the
        // plain return runs.
        int i4 = ((i3 | 117) << 1) - (i3 ^ 117);
        primaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((ActivityInfo) null).superHashCode();
            return str;
        }
        return str;
    }

    public void setActivity_id(String activity_id) {
        int i = primaryCounter;
        // Reduces to i + 43.
        int i1 = ((i | 44) << 1) - (i ^ 44) + 0 - 1;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        this.activity_id = activity_id;
        int i3 = secondaryCounter;
        int i4 = i3 & 57;
        // i4 - ~x - 1 is i4 + x with x = i3 | 57, so i5 is i3 + 57.
        int i5 = i4 - ~((i3 ^ 57) | i4) - 1;
        primaryCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    public String getActivity_name() {
        int i = primaryCounter;
        // (i & 90) + (i | 90) - 1 is i + 89; from 0 that is 89, odd, taking the else branch.
        int i1 = (i & 90) + (i | 90) - 1;
        secondaryCounter = i1 % 128;
        String str;
        if (i1 % 2 == 0) {
            str = this.activity_name;
            int i2 = 73 / 0;
        } else {
            str = this.activity_name;
        }
        int i3 = secondaryCounter;
        int i4 = (i3 & 16) + (i3 | 16);
        // Adding i4 | -1 subtracts one, so i5 is i3 + 15; 89 + 15 is 104, even, so str returns.
        int i5 = (i4 & ~0) + (i4 | 0xffffffff);
        primaryCounter = i5 % 128;
        if (!(i5 % 2 != 0)) {
            return str;
        }
        int length = ((Object[]) null).length;
        return str;
    }

    public void setActivity_name(String activity_name) {
        int i = primaryCounter;
        int i1 = i & 45;
        int i2 = ((i ^ 45) | i1) << 1;
        int i3 = -((i | 45) & ~i1);
        // i2 is 2(i | 45) and i3 is -(i ^ 45), so i4 is i + 45; from 0 that is 45, odd, taking the
        // first assignment.
        int i4 = (i2 & i3) + (i3 | i2);
        secondaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            this.activity_name = activity_name;
        } else {
            this.activity_name = activity_name;
            ((ActivityInfo) null).superHashCode();
        }
    }

    public String getDate() {
        int i = secondaryCounter;
        int i1 = i & 27;
        int i2 = i1 + ((i ^ 27) | i1);
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        String str = this.date;
        int i4 = secondaryCounter;
        // i5 is i4 + 1; from secondaryCounter 1 this is 2, even, so the date returns directly.
        int i5 = (i4 & 1) - ~(-(-(i4 | 1))) - 1;
        primaryCounter = i5 % 128;
        if (!(i5 % 2 != 0)) {
            return str;
        }
        try {
            int i6 = 47 / 0;
            return str;
        } catch (Throwable th) {
            throw th;
        }
    }

    public void setDate(String date) {
        // From secondaryCounter 1 this is 76, even, so the else branch stores the date.
        int i = secondaryCounter + 75;
        primaryCounter = i % 128;
        if (i % 2 != 0) {
            try {
                this.date = date;
                int i1 = 56 / 0;
            } catch (Throwable th) {
                throw th;
            }
        } else {
            this.date = date;
        }
    }

    public String getValue_chain() {
        int i = secondaryCounter;
        int i1 = (i ^ 69) + ((i & 69) << 1);
        primaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            String str = this.value_chain;
            ((ActivityInfo) null).superHashCode();
            return str;
        }
        String str2 = this.value_chain;
        int i2 = primaryCounter + 35;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return str2;
    }

    public void setValue_chain(String value_chain) {
        int i = secondaryCounter;
        int i1 = (i ^ 11) - ~((i & 11) << 1) - 1;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        this.value_chain = value_chain;
        int i3 = secondaryCounter + 49;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public String getValue_chain_id() {
        int i = secondaryCounter;
        int i1 = (i ^ 111) + ((i & 111) << 1);
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        String str = this.value_chain_id;
        int i3 = primaryCounter;
        int i4 = i3 & 113;
        int i5 = ((i3 ^ 113) | i4) << 1;
        int i6 = -((i3 | 113) & ~i4);
        // i5 is 2(i3 | 113) and i6 is -(i3 ^ 113), so i7 is i3 + 113; primaryCounter 112 gives
        // 225, stored as 97, odd, so the final return runs.
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        secondaryCounter = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 92 / 0;
            return str;
        }
        return str;
    }

    public void setValue_chain_id(String value_chain_id) {
        int i = secondaryCounter;
        int i1 = i & 23;
        int i2 = i1 + ((i ^ 23) | i1);
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        this.value_chain_id = value_chain_id;
        int i4 = secondaryCounter;
        int i5 = i4 & 31;
        int i6 = i5 + ((i4 ^ 31) | i5);
        primaryCounter = i6 % 128;
        int i7 = i6 % 2;
    }

    public String getScheduled_activity_id() {
        int i = primaryCounter;
        // (i ^ 55) | (i & 55) is i | 55; doubling it and subtracting i ^ 55 leaves i + 55.
        int i1 = (((i ^ 55) | (i & 55)) << 1) - ((~i & 55) | (i & ~55));
        secondaryCounter = i1 % 128;
        String str;
        if (i1 % 2 == 0) {
            str = this.scheduled_activity_id;
            int i2 = 6 / 0;
        } else {
            str = this.scheduled_activity_id;
        }
        int i3 = secondaryCounter;
        int i4 = i3 & 113;
        int i5 = -(-(i3 | 113));
        // i5 is just i3 | 113, so i6 is i3 + 113; after 55 that is 168, stored as 40, even.
        int i6 = (i4 & i5) + (i5 | i4);
        primaryCounter = i6 % 128;
        if (i6 % 2 != 0) {
            int length = ((Object[]) null).length;
            return str;
        }
        return str;
    }

    public void setScheduled_activity_id(String scheduled_activity_id) {
        int i = primaryCounter;
        int i1 = i & 99;
        int i2 = (i ^ 99) | i1;
        // i1's bits lie within i2, so i3 is (i & 99) + (i | 99), that is i + 99.
        int i3 = (i1 & i2) + (i2 | i1);
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        this.scheduled_activity_id = scheduled_activity_id;
        int i5 = secondaryCounter;
        int i6 = (i5 & ~83) | (~i5 & 83);
        int i7 = (i5 & 83) << 1;
        // i8 adds i5 ^ 83 and the doubled shared bits, so it equals i5 + 83.
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        primaryCounter = i8 % 128;
        if (i8 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    // Object.hashCode(); called on a null receiver it throws a NullPointerException.
    private int superHashCode() {
        return super.hashCode();
    }
}
