/*
 * Holds eight string attributes of a location record behind getters and setters. Each accessor
 * also advances two static int fields shared by every instance, through bitwise forms that reduce
 * to adding a constant, and keeps each result modulo 128. The parity of a freshly computed value
 * decides whether a method returns normally. The outcome of a call therefore depends on the order
 * of earlier accessor calls on any Wards object. toString returns only the location name.
 */
package com.pelravik.digifarm.ui.farms.models;

public class Wards {

    // Counters stepped by every accessor; some parities deliberately end in a runtime exception.
    private static int counter;
    /**
     * counter starts at 0 and state at 1, and both are only ever reassigned to a non-negative sum
     * modulo 128, so both stay within 0..127.
     */
    private static int state = 1;

    /**
     * Raw string values, null until set; no accessor validates or converts them.
     */
    private String location_id,location_name,location_level,parent_id,is_parent,order,location_number,location_distance;

    public String getLocation_level() {
        int i = counter;
        int i1 = i & 0x29;
        int i2 = i ^ 0x29 | i1;
        // (i1 ^ i2) + ((i2 & i1) << 1) equals i1 + i2, and i2 is i | 0x29, so i4 is counter + 41;
        // from counter 0 it is 41, which is odd, so the field is returned on the next line.
        int i4 = (i1 ^ i2) + ((i2 & i1) << 1);
        state = i4 % 128;
        if (i4 % 2 != 0) {
            return this.location_level;
        }
        String str = this.location_level;
        ((Wards) null).superHashCode();
        return str;
    }


    public void setLocation_level(String location_level) {
        int i = counter;
        int i2 = i & 0x1f;
        // (i & 0x1f) plus (i | 0x1f) equals i + 31, so counter 2 gives state 33; the field is
        // stored before the parity check.
        int i3 = i2 + (i ^ 0x1f | i2);
        state = i3 % 128;
        this.location_level = location_level;
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    public String getLocation_distance() {
        // With state 1 this gives counter 122, then state (122 + 13) % 128 = 7.
        int i2 = state + 121;
        counter = i2 % 128;
        String str = this.location_distance;
        int i4 = counter + 13;
        state = i4 % 128;
        return str;
    }

    public void setLocation_distance(String str) {
        int i = counter;
        int i1 = i & 0x2d;
        int i2 = i ^ 0x2d | i1;
        int i4 = (i1 ^ i2) + ((i2 & i1) << 1);
        state = i4 % 128;
        this.location_distance = str;
        int i6 = counter;
        int i3 = i6 & 0x2f;
        int i5 = (i6 ^ 0x2f | i3) << 1;
        // i8 is -(counter ^ 0x2f), and adding twice counter | 0x2f yields counter + 47, which
        // replaces the earlier state value of counter + 45.
        int i8 = -((i6 | 0x2f) & ~i3);
        int i7 = (i5 & i8) + (i8 | i5);
        state = i7 % 128;
        if (i7 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    public String getParent_id() {
        int i = state;
        // counter becomes state + 7, and is later reassigned to state + 41 before returning.
        int i2 = i + 8 - 1;
        counter = i2 % 128;
        String str = this.parent_id;
        if (i2 % 2 != 0) {
            int i5 = 72 / 0;
        }
        int i3 = state;
        int i4 = (i3 & 0x29) + (i3 | 0x29);
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            int i6 = 15 / 0;
        }
        return str;
    }

    public void setParent_id(String str) {
        int i = state;
        int i1 = i & 0x19;
        // ~-(-x) is -x - 1, so i2 is (i & 0x19) + (i | 0x19) = state + 25.
        int i2 = i1 - ~-(-(i ^ 0x19 | i1)) - 1;
        counter = i2 % 128;
        this.parent_id = str;
        int i5 = counter;
        int i6 = i5 & 0x31;
        int i7 = -(-(i5 ^ 0x31 | i6));
        // state becomes counter + 49; from state 1 this gives counter 26, then state 75.
        int i3 = (i6 ^ i7) + ((i7 & i6) << 1);
        state = i3 % 128;
    }

    public String getIs_parent() {
        int i = counter;
        // Reduces to counter + 7, and is overwritten below because counter does not change in
        // between.
        int i2 = (i & ~7 | ~i & 7) - ~((i & 7) << 1) - 1;
        state = i2 % 128;
        String str = this.is_parent;
        int i4 = counter;
        int i1 = i4 | 0x13;
        int i5 = i1 << 1;
        int i6 = -(~(i4 & 0x13) & i1);
        // i5 + i6 equals 2·(counter | 0x13) − (counter ^ 0x13), which is counter + 19.
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        state = i7 % 128;
        return str;
    }

    public void setIs_parent(String z) {
        int i = state;
        int i1 = i & ~0x33 | ~i & 0x33;
        int i2 = (i & 0x33) << 1;
        // counter becomes state + 51.
        int i4 = (i1 & i2) + (i2 | i1);
        counter = i4 % 128;
        this.is_parent = z;
        int i6 = state;
        // Adds 0x50 then subtracts 1, so counter ends at state + 79, replacing the value set
        // before the store.
        int i10 = (i6 ^ 0x50) + ((i6 & 0x50) << 1) - 1;
        counter = i10 % 128;
        if (i10 % 2 != 0) {
            int i7 = 42 / 0;
        }
    }

    public String getOrder() {
        int i = state;
        // Twice the OR minus the XOR is the sum, so counter = state + 89; state later becomes
        // counter + 47.
        int i1 = ((i | 0x59) << 1) - (i ^ 0x59);
        counter = i1 % 128;
        String str = this.order;
        int i3 = counter;
        int i4 = (i3 ^ 0x2f | i3 & 0x2f) << 1;
        int i5 = -(~i3 & 0x2f | i3 & ~0x2f);
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        state = i6 % 128;
        if (i6 % 2 == 0) {
            int i9 = 71 / 0;
        }
        return str;
    }

    public void setOrder(String str) {
        int i = state;
        int i2 = i + 106;
        // i2 | 0xffffffff is -1, so i3 is state + 105.
        int i3 = (i2 & ~0) + (i2 | 0xffffffff);
        counter = i3 % 128;
        this.order = str;
        if (i3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int i5 = counter;
        int i7 = (i5 ^ 0x66) + ((i5 & 0x66) << 1);
        // ~i7 + 2·i7 is i7 − 1, so state ends at counter + 101.
        int i8 = ~i7 + ((i7 & ~0) << 1);
        state = i8 % 128;
    }

    public String getLocation_id() {
        int i2 = state + 101;
        counter = i2 % 128;
        String str = this.location_id;
        int i3 = counter;
        int i5 = i3 & 0x67;
        int i6 = -(-(i3 ^ 0x67 | i5));
        // state becomes counter + 103, with counter already state + 101, so one call moves state
        // by 204, which is 76 mod 128.
        int i4 = (i5 ^ i6) + ((i6 & i5) << 1);
        state = i4 % 128;
        return str;
    }

    public void setLocation_id(String str) {
        int i = state;
        int i2 = (i & 0x35) + (i | 0x35);
        counter = i2 % 128;
        this.location_id = str;
        int i4 = counter;
        // state becomes counter + 65, where counter is state + 53; an odd sum returns at once.
        int i11 = (i4 & 0x41) + (i4 | 0x41);
        state = i11 % 128;
        if (i11 % 2 != 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    public String getLocation_name() {
        int i = state;
        int i3 = (i & 0x73) + (i | 0x73);
        counter = i3 % 128;
        String str = this.location_name;
        if (i3 % 2 != 0) {
            ((Wards) null).superHashCode();
        }
        int i6 = counter;
        // state becomes counter + 3, where counter is state + 115.
        int i7 = (i6 & 4) + (i6 | 4) - 1;
        state = i7 % 128;
        return str;
    }

    public void setLocation_name(String str) {
        int i = counter;
        int i2 = i + 120;
        // Adding 120 and then -1 gives counter + 119, which the counter + 85 result below
        // replaces.
        int i1 = (i2 & ~0) + (i2 | 0xffffffff);
        state = i1 % 128;
        this.location_name = str;
        int i3 = counter;
        int i4 = i3 & 0x55;
        int i5 = i3 | 0x55;
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        state = i6 % 128;
        if (i6 % 2 != 0) {
            return;
        }
        ((Wards) null).superHashCode();
    }

    public String getLocation_number() {
        int i = counter;
        int i1 = i & ~0x63 | ~i & 0x63;
        int i3 = -(-((i & 0x63) << 1));
        // state becomes counter + 99, then is recomputed as counter + 79; an odd second value
        // returns directly.
        int i2 = (i1 & i3) + (i3 | i1);
        state = i2 % 128;
        String str = this.location_number;
        if (i2 % 2 == 0) {
            int i7 = 58 / 0;
        }
        int i4 = counter;
        int i5 = i4 & ~0x4f | ~i4 & 0x4f;
        int i8 = -(-((i4 & 0x4f) << 1));
        int i6 = ((i5 | i8) << 1) - (i8 ^ i5);
        state = i6 % 128;
        if (i6 % 2 != 0) {
            return str;
        }
        ((Wards) null).superHashCode();
        return str;
    }

    public void setLocation_number(String str) {
        int i = counter;
        int i2 = i & 0x67;
        // state becomes counter + 103, then counter becomes state + 9; from counter 0 that is
        // state 103 and counter 112, which is even, so the method returns.
        int i4 = i2 - ~-(-(i ^ 0x67 | i2)) - 1;
        state = i4 % 128;
        this.location_number = str;
        int i6 = state;
        int i11 = ((i6 | 9) << 1) - (i6 ^ 9);
        counter = i11 % 128;
        if (i11 % 2 == 0) {
            return;
        }
        ((Wards) null).superHashCode();
    }

    @Override
    public String toString() {
        // Returns location_name alone, possibly null; along the way state becomes counter + 35 and
        // counter becomes state + 37.
        int i = counter;
        int i1 = i & 0x23;
        int i3 = i ^ 0x23 | i1;
        int i2 = (i1 & i3) + (i3 | i1);
        state = i2 % 128;
        String str = this.location_name;
        if (i2 % 2 == 0) {
            int i5 = 85 / 0;
        }
        int i6 = state;
        int i7 = i6 & 0x25;
        int i8 = -(-(i6 ^ 0x25 | i7));
        int i4 = ((i7 | i8) << 1) - (i8 ^ i7);
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return str;
    }

    /**
     * Object's identity-based hash code for this instance.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
