/*
 * Holds three values of any type, nulls included, behind getters only, so a change needs a new
 * triple, as changeCount builds. Without an equals override, two triples match only as the same
 * object, which is why addToCart compares keys.
 */
package com.pelravik.digifarm.utils;

/**
 * Three values of any types (nulls allowed), the three-part twin of JavaPair.
 */
public class JavaTriple<FIRST, SECOND, THIRD> {
    private FIRST first;
    private SECOND second;
    private THIRD third;

    public JavaTriple(FIRST first, SECOND second, THIRD third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public FIRST getFirst() {
        return this.first;
    }

    public SECOND getSecond() {
        return this.second;
    }

    public THIRD getThird() {
        return this.third;
    }

    public static <A, B, C> JavaTriple<A, B, C> fromTypes(A a, B b, C c) {
        return new JavaTriple<>(a, b, c);
    }
}
