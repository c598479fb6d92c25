/*
 * A mutable generic holder of two values, with public fields and setters so either side can change
 * after construction. Static helpers build a pair and split a list of pairs into separate lists of
 * first and second values. An instance helper wraps the pair as a one-entry map.
 */
package com.pelravik.digifarm.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class JavaPair<FIRST, SECOND> {
    public FIRST first;
    public SECOND second;

    public JavaPair(FIRST first, SECOND second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Leaves both fields null until the setters assign them.
     */
    public JavaPair() {
    }

    public void setFirst(FIRST first) {
        this.first = first;
    }

    public void setSecond(SECOND second) {
        this.second = second;
    }

    public FIRST getFirst() {
        return this.first;
    }

    public SECOND getSecond() {
        return this.second;
    }

    /**
     * Gives the same result as the two-argument constructor, built through the no-argument
     * constructor and the setters.
     */
    public static <C, D> JavaPair<C, D> fromTypes(C c, D d) {
        JavaPair<C, D> javaPair = new JavaPair<>();
        javaPair.setFirst(c);
        javaPair.setSecond(d);
        return javaPair;
    }

    /**
     * Returns a new HashMap with a single entry keyed by first; a null first is a valid HashMap
     * key.
     */
    public Map<FIRST, SECOND> firstSecondMap() {
        Map<FIRST, SECOND> hashMap = new HashMap<>();
        hashMap.put(this.first, this.second);
        return hashMap;
    }

    // A null list yields an empty result.
    public static <P, Q, R> List<P> firstList(List<JavaPair<P, Q>> list) {
        List<P> arrayList = new ArrayList<>();
        if (list != null) {
            Iterator<JavaPair<P, Q>> it = list.iterator();
            while (it.hasNext()) {
                JavaPair<P, Q> javaPair = it.next();
                // Keeps input order and duplicates, but a null pair element throws
                // NullPointerException here.
                arrayList.add(javaPair.getFirst());
            }
        }
        return arrayList;
    }

    // A null list yields an empty result.
    public static <P, Q, R> List<Q> secondList(List<JavaPair<P, Q>> list) {
        List<Q> arrayList = new ArrayList<>();
        if (list != null) {
            Iterator<JavaPair<P, Q>> it = list.iterator();
            while (it.hasNext()) {
                JavaPair<P, Q> javaPair = it.next();
                // Same as firstList: order and duplicates are kept, and a null element throws.
                arrayList.add(javaPair.getSecond());
            }
        }
        return arrayList;
    }
}
