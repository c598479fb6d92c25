/*
 * Holds a name and an id as plain mutable strings, while every accessor also steps two shared
 * static counters. Each call adds a constant to a counter and stores the sum modulo 128. In three
 * of the four accessors the parity of that sum can make the call throw, so whether a call succeeds
 * depends on the order of all earlier calls across every instance.
 */
package com.pelravik.digifarm.ui.insurance.models;

public class Months {
    // Counters that decide which accessor calls fail on purpose
    private static int savedState = 1;
    private static int state;
    private String name;
    private String id;

    public String getName() {
        String obj;
        int r0 = state;
        int r1 = r0 & 61;
        // The bit mix equals state + 61; from the initial state of 0 this is 61, odd, so the name
        // is read normally.
        int i = (r0 ^ 61) + (r1 << 1);
        savedState = i % 128;
        if (i % 2 != 0) {
            obj = this.name;
        } else {
            obj = this.name;
            // An even sum ends the call here with an ArithmeticException before the name is
            // returned.
            int r2 = 37 / 0;
        }
        r0 = state;
        r1 = r0 & 27;
        // This reduces to state + 27, and an even result throws a NullPointerException below.
        i = (((r0 ^ 27) | r1) << 1) - ((r0 | 27) & ~r1);
        savedState = i % 128;
        if (i % 2 == 0) {
            ((Object[]) null)[0] = null;
        }
        return obj;
    }

    public void setName(String name) {
        int r0 = state;
        // Equals state + 125; from state 0, savedState becomes 125 and state then becomes (125 +
        // 115) % 128 = 112.
        int i = (r0 & 125) + (r0 | 125);
        savedState = i % 128;
        this.name = name;
        i = savedState + 115;
        state = i % 128;
    }

    public String getId() {
        String obj;
        int r0 = savedState;
        // Reduces to savedState + 41; the initial savedState of 1 gives 42, even, so the id is
        // returned without throwing.
        int i = (((r0 ^ 41) | (r0 & 41)) << 1) - ((~r0 & 41) | (r0 & -42));
        state = i % 128;
        if (i % 2 != 0) {
            obj = this.id;
            int r2 = 6 / 0;
        } else {
            obj = this.id;
        }
        r0 = state;
        savedState = ((r0 + 50) - 1) % 128;
        return obj;
    }

    public void setId(String id) {
        int r0 = (state | 33) + (state & 33);
        savedState = r0 % 128;
        // The id is stored before the parity check, so it stays set even if the call then throws.
        this.id = id;
        int r1 = savedState;
        r0 = (r1 ^ 109) + ((r1 & 109) << 1);
        state = r0 % 128;
        if (r0 % 2 != 0) {
            ((Months) null).hashCode();
        }
    }
}
