/*
 * Groups a name, an is_expanded flag and a list of Description entries. Each getter returns its
 * field, and each setter stores the value it is given. Alongside that, every accessor updates two
 * static counters, seed and mix, which all Title instances share. The modulo 128 steps keep both
 * counters in 0 to 127, and calls on any instance change the values that the other instances then
 * start from.
 */
package com.pelravik.digifarm.ui.loans.models.loanhistory;

import java.util.ArrayList;

public class Title {

    private String name;
    private boolean is_expanded;
    /**
     * The setter stores the caller's list and the getter hands back that same reference, so
     * changes a caller makes through either one alter this Title's entries.
     */
    private ArrayList<Description> descriptions;
    // Rolling counters updated on every accessor call
    private static int seed = 1;
    private static int mix;

    public String getName() {
        int i = seed + 75;
        mix = i % 128;
        int i2 = i % 2;
        String str = this.name;
        // Both steps are computed from seed, so mix ends as seed + 59 modulo 128 whatever the
        // first assignment gave; seed 1 makes it 60.
        int i3 = seed + 59;
        mix = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    public void setName(String str) {
        int i = seed;
        // (i ^ 115) | (i & 115) is i | 115; doubling it and subtracting i ^ 115 gives i + 115, so
        // seed 1 yields 116.
        int i2 = (((i ^ 115) | (i & 115)) << 1) - (i ^ 115);
        mix = i2 % 128;
        int i3 = i2 % 2;
        this.name = str;
        int i4 = seed;
        int i5 = i4 & 7;
        // i5 + ((i4 ^ 7) | i5) is (i4 & 7) + (i4 | 7), which equals i4 + 7; seed 1 gives 8.
        int i6 = i5 + ((i4 ^ 7) | i5);
        mix = i6 % 128;
        int i7 = i6 % 2;
    }

    public boolean isIs_expanded() {
        int i = seed;
        int i2 = i & 23;
        // Since ~x is -x - 1, this equals i2 + ((i ^ 23) | i2), that is (i & 23) + (i | 23), or i
        // + 23.
        int i3 = (i2 - (~((i ^ 23) | i2))) - 1;
        mix = i3 % 128;
        int i4 = i3 % 2;
        boolean z2 = this.is_expanded;
        int i5 = mix;
        int i6 = (i5 & 37) + (i5 | 37);
        seed = i6 % 128;
        boolean z = true;
        if (i6 % 2 == 0) {
            z = false;
        }
        if (z) {
            return z2;
        }
        try {
            ((Title) null).hashCode();
            return z2;
        } catch (Throwable th) {
            throw th;
        }
    }

    public void setIs_expanded(boolean z) {
        int i = mix;
        int i2 = ((i | 71) << 1) - (i ^ 71);
        seed = i2 % 128;
        int i3 = i2 % 2;
        this.is_expanded = z;
        int i4 = mix;
        int i5 = (i4 & 95) + (i4 | 95);
        seed = i5 % 128;
        boolean z2 = i5 % 2 == 0;
        if (z2) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    public ArrayList<Description> getDescriptions() {
        int i = mix;
        int i2 = (i & 123) + (i | 123);
        seed = i2 % 128;
        boolean z = i2 % 2 == 0;
        ArrayList<Description> arrayList = this.descriptions;
        int i3 = mix;
        int i5 = (i3 & 103) + (i3 | 103);
        seed = i5 % 128;
        int i6 = i5 % 2;
        return arrayList;
    }

    public void setDescriptions(ArrayList<Description> arrayList) {
        try {
            int i = seed;
            // Another bitwise form of i + 75; seed 1 stores 76 in mix.
            int i3 = ((i | 75) << 1) - (i ^ 75);
            mix = i3 % 128;
            boolean z = i3 % 2 == 0;
            this.descriptions = arrayList;
            int i5 = seed;
            int i6 = (i5 & 15) + (i5 | 15);
            mix = i6 % 128;
            int i7 = i6 % 2;
        } catch (Exception e2) {
            throw e2;
        }
    }
}
