/*
 * Holds one notification record (an int id, an entity id string, a message, a long time, an int
 * read value and a selection flag), each field behind a getter and a setter. Every accessor first
 * steps the two static counters, which all instances share. Each new counter value is the other
 * counter plus a fixed constant, taken modulo 128. So the order of accessor calls across all
 * instances sets the counter values and decides which branch each later accessor takes.
 */
package com.pelravik.digifarm.data.entities;

public class Notifications {
    // Counters stepped on every accessor call; some parities make the accessor throw
    private static int counterA = 1;
    private static int counterB;
    private int notification_id;
    private String entity_id;
    private String message;
    private long time;
    private int read;
    private boolean selected;

    public int getNotification_id() {
        try {
            int z = counterA;
            // (z & 17) + (z | 17) equals z + 17, because the AND and the OR together count every
            // set bit of both operands. With counterA at its starting 1 this gives 18, so counterB
            // becomes 18 and the even test returns the field directly.
            int i = (z & 17) + (z | 17);
            // Both counters start non-negative and only positive constants are added, so modulo
            // 128 keeps each counter between 0 and 127.
            counterB = i % 128;
            if (!(i % 2 != 0)) {
                return this.notification_id;
            }
            int value = this.notification_id;
            Object[] objArr = null;
            int length = objArr.length;
            return value;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public void setNotification_id(int notification_id) {
        try {
            int z = counterB;
            // The same identity gives counterB + 53. From a counterB of 18 this is 71, so counterA
            // becomes 71.
            int i = (z & 53) + (53 | z);
            counterA = i % 128;
            if (i % 2 == 0) {
                this.notification_id = notification_id;
                int i2 = 4 / 0;
                return;
            }
            this.notification_id = notification_id;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public String getEntity_id() {
        try {
            int z = counterB;
            int i = (z & 91) + (z | 91);
            counterA = i % 128;
            String str = this.entity_id;
            int i2 = counterA;
            // ((a | b) << 1) - (a ^ b) is another form of a + b, here counterA + 75.
            int i3 = ((i2 | 75) << 1) - (i2 ^ 75);
            counterB = i3 % 128;
            return str;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public void setEntity_id(String entity_id) {
        int z = counterB;
        int i = (z & 1) + (z | 1);
        counterA = i % 128;
        this.entity_id = entity_id;
        int i2 = counterA;
        int i3 = (i2 & 93) + (i2 | 93);
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    public String getMessage() {
        try {
            int z = counterB;
            // (z ^ 120) + ((z & 120) << 1) equals z + 120, so after the minus one i is counterB +
            // 119.
            int i = ((z ^ 120) + ((z & 120) << 1)) - 1;
            counterA = i % 128;
            if (i % 2 == 0) {
                String str = this.message;
                int i2 = 62 / 0;
                return str;
            }
            String str2 = this.message;
            int i3 = counterB;
            int i4 = ((i3 | 69) << 1) - (i3 ^ 69);
            counterA = i4 % 128;
            return str2;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    public void setMessage(String message) {
        try {
            int z = counterA;
            // This evaluates to counterA + 47, so an odd counterA makes the sum even and leads to
            // the plain store further down.
            int i = ((z | 47) << 1) - (z ^ 47);
            counterB = i % 128;
            if (i % 2 != 0) {
                this.message = message;
                Object[] objArr = null;
                int length = objArr.length;
                return;
            }
            this.message = message;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public long getTime() {
        int z = counterA;
        // Both steps add 83, first from counterA into counterB and then from counterB into
        // counterA. So one call moves counterA forward by 166 modulo 128, which is 38.
        int i = (z & 83) + (z | 83);
        counterB = i % 128;
        long j = this.time;
        int i3 = counterB;
        int i5 = (i3 ^ 83) + ((i3 & 83) << 1);
        counterA = i5 % 128;
        return j;
    }

    public void setTime(long time) {
        try {
            // Plain addition here gives the same result as the bitwise sums used in the other
            // accessors.
            int i = counterB + 15;
            counterA = i % 128;
            if (i % 2 == 0) {
                this.time = time;
                int i2 = 20 / 0;
                return;
            }
            this.time = time;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public int getRead() {
        int i;
        try {
            int z = counterA;
            int i2 = (z & 121) + (z | 121);
            counterB = i2 % 128;
            // The field is read before the parity check, so the caller gets the value as it stood
            // on entry.
            i = this.read;
            if (i2 % 2 != 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            int i3 = counterB;
            int i4 = (i3 & 47) + (i3 | 47);
            counterA = i4 % 128;
            return i;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public void setRead(int read) {
        try {
            int z = counterA;
            // Both branches below store the argument first, so the field takes the new value
            // whichever parity comes up.
            int i1 = z + 73;
            counterB = i1 % 128;
            if (i1 % 2 == 0) {
                this.read = read;
            } else {
                this.read = read;
                int i = 57 / 0;
            }
            int i2 = counterB;
            // This feeds counterB + 15 back into counterA, chaining this setter's step into the
            // next accessor call.
            int i3 = (i2 & 15) + (i2 | 15);
            counterA = i3 % 128;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public boolean isSelected() {
        boolean z;
        try {
            int i = counterB;
            int i3 = ((i | 43) << 1) - (i ^ 43);
            counterA = i3 % 128;
            z = this.selected;
            int i5 = counterA;
            // (i5 ^ 48) + ((i5 & 48) << 1) - 1 works out to counterA + 47. Only this second
            // counter value decides the branch that follows.
            int i6 = ((i5 ^ 48) + ((i5 & 48) << 1)) - 1;
            counterB = i6 % 128;
            if (i6 % 2 == 0) {
                return z;
            }
            int i7 = 89 / 0;
            return z;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    public void setSelected(boolean selected) {
        try {
            int z = counterA;
            // counterA + 101 goes into counterB. An even sum, such as 102 from a starting counterA
            // of 1, skips the branch and reaches the plain store below.
            int i = (z & 101) + (z | 101);
            counterB = i % 128;
            if (i % 2 != 0) {
                this.selected = selected;
                Object[] objArr = null;
                int length = objArr.length;
                return;
            }
            this.selected = selected;
        } catch (IllegalStateException e) {
            throw e;
        }
    }
}
