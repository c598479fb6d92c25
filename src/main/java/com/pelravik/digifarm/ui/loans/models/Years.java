/*
 * Holds a name and an id as a plain bean. Each getter and setter reads or writes its own field and
 * also advances two static counters, seed and mix. Every Years instance shares these counters, and
 * the modulo 128 steps keep each of them in 0 to 127.
 */
package com.pelravik.digifarm.ui.loans.models;

public class Years {

    private String name;
    private String id;
    // Rolling counters updated on every accessor call
    private static int seed = 1;
    private static int mix;

    public String getName() {
        // With seed at its starting value of 1, i is 104, so mix becomes 104.
        int i = seed + 103;
        mix = i % 128;
        int i2 = i % 2;
        String str = this.name;
        int i3 = seed;
        // (i3 & 95) + (i3 | 95) equals i3 + 95, because the AND and the OR together count every
        // bit of both operands once; seed 1 gives 96.
        int i4 = (i3 & 95) + (i3 | 95);
        mix = i4 % 128;
        if (!(i4 % 2 != 0)) {
            return str;
        }
        Object[] objArr = null;
        int length = objArr.length;
        return str;
    }

    public void setName(String str) {
        try {
            int i = mix + 29;
            seed = i % 128;
            int i2 = i % 2;
            this.name = str;
            int i3 = seed + 5;
            mix = i3 % 128;
            if (i3 % 2 != 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
        } catch (Exception e) {
            throw e;
        }
    }

    public String getId() {
        int i = mix;
        // This is i + 107 written with XOR and a shifted AND; mix 0 sets seed to 107.
        int i2 = (i ^ 107) + ((i & 107) << 1);
        seed = i2 % 128;
        int i3 = i2 % 2;
        String str = this.id;
        int i4 = mix + 83;
        seed = i4 % 128;
        if (i4 % 2 != 0) {
            return str;
        }
        int i5 = 6 / 0;
        return str;
    }

    public void setId(String str) {
        int i = seed + 51;
        mix = i % 128;
        boolean z = i % 2 != 0;
        this.id = str;
        int i2 = mix;
        // Adds 15 to mix, so mix 120 gives 135, stored as seed 7.
        int i3 = (i2 & 15) + (i2 | 15);
        seed = i3 % 128;
        int i4 = i3 % 2;
    }
}
