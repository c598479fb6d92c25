/*
 * Stores an entry's name and a has_counter flag. Besides reading or writing its field, every
 * accessor moves the static seed and mix counters, which all Description objects share, and each
 * counter is reduced modulo 128 after it changes.
 */
package com.pelravik.digifarm.ui.loans.models.loanhistory;

public class Description {

    private String name;
    private boolean has_counter;
    // Rolling counters updated on every accessor call
    private static int seed = 1;
    private static int mix;

    public String getName() {
        int i = mix;
        boolean z = true;
        // ((i | 33) << 1) - (i ^ 33) is i + 33 written with bit operations; with mix 0 this sets
        // seed to 33.
        int i2 = ((i | 33) << 1) - (i ^ 33);
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            z = false;
        }
        if (z) {
            String str = this.name;
            int i3 = seed;
            int i4 = (i3 & 89) + (i3 | 89);
            mix = i4 % 128;
            if (i4 % 2 != 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            return str;
        }
        String str2 = this.name;
        int i5 = 58 / 0;
        return str2;
    }

    public void setName(String str) {
        int i = mix;
        int i2 = i + 99;
        seed = i2 % 128;
        boolean z = i2 % 2 == 0;
        this.name = str;
        if (z) {
            ((Description) null).hashCode();
        }
        int i3 = mix;
        // Adds 82 and then subtracts 1, so mix 0 leaves seed at 81.
        int i4 = ((i3 ^ 82) + ((i3 & 82) << 1)) - 1;
        seed = i4 % 128;
        int i5 = i4 % 2;
    }

    public boolean isHas_counter() {
        int i = mix;
        // (i & 126) + (i | 126) - 1 equals i + 125, so mix 3 gives 128, which is stored as seed 0.
        int i2 = ((i & 126) + (i | 126)) - 1;
        seed = i2 % 128;
        boolean z = !(i2 % 2 == 0);
        boolean z2 = this.has_counter;
        if (z) {
            return z2;
        }
        ((Description) null).hashCode();
        return z2;
    }

    public void setHas_counter(boolean z) {
        int i = seed;
        int i4 = i + 107;
        // From the starting seed of 1, i4 is 108, so mix becomes 108.
        mix = i4 % 128;
        int i5 = i4 % 2;
        this.has_counter = z;
        int i6 = mix;
        // Adds 27 to mix: 108 becomes 135, and seed is set to 7.
        int i7 = (i6 ^ 27) + ((i6 & 27) << 1);
        seed = i7 % 128;
        int i8 = i7 % 2;
    }
}
