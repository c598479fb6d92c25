/*
 * Sorts GetFarmerOrder values through one shared INSTANCE, passing each comparison to
 * OrdersViewModel.compareCreationDates. The other methods provide the Comparator chaining defaults
 * by handing off to the Comparator$_CC helpers. Each java.util.function overload converts its
 * argument with a wrapper class and then calls the j$ overload of the same name. Every method also
 * updates the static counters sequence and nonNullGuard, which all callers share. Where a method
 * branches on the parity of a counter, both arms build the returned comparator the same way.
 */
package com.pelravik.digifarm.ui.orders;

import idp.com.amazonaws.amplify.generated.graphql.GetFarmerOrdersQuery;

import j$.util.Comparator$_CC;
import j$.util.function.Function;
import j$.util.function.ToDoubleFunction;
import j$.util.function.ToIntFunction;
import j$.util.function.ToLongFunction;

import java.util.Comparator;

import unnamed.$r8$wrapper$java$util$function$Function$_V_WRP;
import unnamed.$r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP;
import unnamed.$r8$wrapper$java$util$function$ToIntFunction$_V_WRP;
import unnamed.$r8$wrapper$java$util$function$ToLongFunction$_V_WRP;

/**
 * Stateless apart from the two static counters, so the single instance can be reused by any sort
 * of farmer orders.
 */
public final class OrdersDateComparator implements Comparator {
    /**
     * The private constructor makes this the only instance.
     */
    public static final OrdersDateComparator INSTANCE = new OrdersDateComparator();
    /**
     * The static block overwrites nonNullGuard straight away, so its initial 0 is never observed
     * by the methods.
     */
    private static int sequence = 1; private static int nonNullGuard = 0;

    static {
        // Initial guard counter value.
        int i = (sequence & 98) + (sequence | 98);
        // (a & b) + (a | b) equals a + b, so i is 1 + 98 = 99; then (-1 << 1) - ~99 is -2 + 100 =
        // 98, and 98 % 128 leaves nonNullGuard at 98.
        int i2 = ((i | -1) << 1) - ~i;
        nonNullGuard = i2 % 128;
    }

    private OrdersDateComparator() {
    }

    @Override
    public final int compare(Object o, Object o1) {
        // (x ^ 89) + ((x & 89) << 1) is the carry form of x + 89; with nonNullGuard still 98 this
        // gives 187, so sequence becomes 59.
        int i = (nonNullGuard ^ 89) + ((nonNullGuard & 89) << 1);
        sequence = i % 128;
        int i2 = i % 2;
        GetFarmerOrdersQuery.GetFarmerOrder getFarmerOrder = (GetFarmerOrdersQuery.GetFarmerOrder) o;
        GetFarmerOrdersQuery.GetFarmerOrder getFarmerOrder2 = (GetFarmerOrdersQuery.GetFarmerOrder) o1;
        // Both arguments must be GetFarmerOrder or the casts throw ClassCastException. The
        // ordering itself comes from OrdersViewModel.compareCreationDates.
        int c = OrdersViewModel.compareCreationDates(getFarmerOrder, getFarmerOrder2);
        // Another form of nonNullGuard + 9, written back into sequence.
        i = (nonNullGuard & 9) + (nonNullGuard | 9);
        sequence = i % 128;
        if (i % 2 == 0) {
            ((OrdersDateComparator) null).baseHashCode();
        }
        // The compareCreationDates result is returned unchanged, so its sign convention defines
        // the sort order.
        return c;
    }

    @Override
    public final Comparator reversed() {
        // nonNullGuard + 91, reduced mod 128 into sequence.
        int i = (nonNullGuard & 91) + (nonNullGuard | 91);
        sequence = i % 128;
        Comparator reversed;
        if (i % 2 != 0) {
            // Comparator$_CC supplies the default reversed() behaviour, giving this date ordering
            // in reverse.
            reversed = Comparator$_CC.$default$reversed(this);
        } else {
            reversed = Comparator$_CC.$default$reversed(this);
            ((OrdersDateComparator) null).baseHashCode();
        }
        // sequence + 117 goes into nonNullGuard mod 128.
        i = sequence + 117;
        nonNullGuard = i % 128;
        i %= 2;
        return reversed;
    }

    public final Comparator thenComparing(Function function) {
        int i = sequence;
        int i2 = i & 93;
        i = (i | 93) & (~i2);
        // i2 holds the shared bits and i the differing bits, so 2 * i2 + i equals sequence + 93.
        i = (2 * i2) + i;
        nonNullGuard = i % 128;
        Comparator thenComparing;
        if (i % 2 == 0) {
            // Appends a secondary ordering by the key that function extracts, using that key's
            // natural order.
            thenComparing = Comparator$_CC.$default$thenComparing(this, function);
        } else {
            thenComparing = Comparator$_CC.$default$thenComparing(this, function);
            Object[] objArr = null;
            i = objArr.length;
        }
        return thenComparing;
    }

    public final Comparator thenComparing(Function function, Comparator comparator) {
        Comparator thenComparing;
        // ((x | 17) << 1) - (x ^ 17) is x + 17, since 2(x | y) - (x ^ y) = (x | y) + (x & y).
        int i = ((sequence | 17) << 1) - (sequence ^ 17);
        nonNullGuard = i % 128;
        if (i % 2 == 0) {
            // Ties on creation date are broken by the key from function, compared with the
            // supplied comparator.
            thenComparing = Comparator$_CC.$default$thenComparing(this, function, comparator);
        } else {
            thenComparing = Comparator$_CC.$default$thenComparing(this, function, comparator);
            ((OrdersDateComparator) null).baseHashCode();
        }
        return thenComparing;
    }

    @Override
    public final Comparator thenComparing(Comparator comparator) {
        int i = nonNullGuard;
        // nonNullGuard + 83 mod 128; from 98 that is 181, stored as 53.
        int i2 = ((i & 83) + (i | 83)) % 128;
        sequence = i2;
        Comparator thenComparing;
        if (i2 % 2 == 0) {
            // Ties on creation date fall through to the supplied comparator.
            thenComparing = Comparator$_CC.$default$thenComparing(this, comparator);
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            thenComparing = Comparator$_CC.$default$thenComparing(this, comparator);
        }
        // nonNullGuard + 27 mod 128 replaces sequence a second time.
        i2 = (nonNullGuard + 27) % 128;
        sequence = i2;
        if (i2 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return thenComparing;
    }

    @Override
    public final Comparator thenComparing(java.util.function.Function function) {
        int i = (sequence & 77) + (sequence | 77);
        nonNullGuard = i % 128;
        Comparator thenComparing;
        if (i % 2 != 0) {
            // The java.util.function extractor is adapted to the j$ type so the j$ overload above
            // does the chaining.
            Function convert = $r8$wrapper$java$util$function$Function$_V_WRP.convert(function);
            thenComparing = thenComparing(convert);
            int i2 = 65 / 0;
        } else {
            thenComparing = thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
        }
        i = ((sequence | 63) << 1) - (sequence ^ 63);
        nonNullGuard = i % 128;
        i %= 2;
        return thenComparing;
    }

    @Override
    public final Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        // sequence + 7 mod 128 into nonNullGuard, via the same and/or sum identity.
        int i = ((sequence & 7) + (sequence | 7)) % 128;
        nonNullGuard = i;
        i %= 2;
        // Adapts the extractor, then reuses the two-argument j$ overload with the caller's
        // comparator.
        Function convert = $r8$wrapper$java$util$function$Function$_V_WRP.convert(function);
        Comparator thenComparing = thenComparing(convert, comparator);
        i = sequence;
        // sequence + 117, reduced mod 128 into nonNullGuard.
        i = (i & 117) + (i | 117);
        nonNullGuard = i % 128;
        if (i % 2 != 0) {
            ((OrdersDateComparator) null).baseHashCode();
        }
        return thenComparing;
    }

    public final Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
        // sequence + 81, in the shift-and-xor form of addition.
        int i = ((sequence | 81) << 1) - (sequence ^ 81);
        nonNullGuard = i % 128;
        int i2 = i % 2;
        // Ties on creation date are broken by comparing the double keys.
        Comparator thenComparingDouble = Comparator$_CC.$default$thenComparingDouble(this, toDoubleFunction);
        i = (nonNullGuard + 29) % 128;
        sequence = i;
        i2 = i % 2;
        return thenComparingDouble;
    }

    @Override
    public final Comparator thenComparingDouble(java.util.function.ToDoubleFunction toDoubleFunction) {
        // ((x | 26) << 1) - (x ^ 26) is x + 26, and the trailing - 1 makes it sequence + 25.
        int i = (((sequence | 26) << 1) - (sequence ^ 26) - 1) % 128;
        nonNullGuard = i;
        ToDoubleFunction convert = $r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(toDoubleFunction);
        Comparator thenComparingDouble = thenComparingDouble(convert);
        // sequence + 103 mod 128 into nonNullGuard.
        i = (sequence & 103) + (sequence | 103);
        nonNullGuard = i % 128;
        if (i % 2 != 0) {
            Object[] objArr = null;
            i = objArr.length;
        }
        return thenComparingDouble;
    }

    public final Comparator thenComparingInt(ToIntFunction toIntFunction) {
        int i = (sequence & 51) + (sequence | 51);
        nonNullGuard = i % 128;
        // Ties on creation date are broken by comparing the int keys.
        Comparator thenComparingInt = Comparator$_CC.$default$thenComparingInt(this, toIntFunction);
        i = ((sequence | 105) << 1) - (sequence ^ 105);
        nonNullGuard = i % 128;
        i %= 2;
        return thenComparingInt;
    }

    @Override
    public final Comparator thenComparingInt(java.util.function.ToIntFunction toIntFunction) {
        Comparator thenComparingInt;
        // nonNullGuard + 73; the ternary below maps an odd i to 1, so the first arm runs when i is
        // odd.
        int i = ((nonNullGuard | 73) << 1) - (nonNullGuard ^ 73);
        sequence = i % 128;
        if ((i % 2 == 0 ? 0 : 1) != 0) {
            thenComparingInt = thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(toIntFunction));
        } else {
            thenComparingInt = thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(toIntFunction));
            i = ((Object[]) null).length;
        }
        return thenComparingInt;
    }

    public final Comparator thenComparingLong(ToLongFunction toLongFunction) {
        Comparator thenComparingLong;
        int i = nonNullGuard;
        // nonNullGuard + 89, stored mod 128 in sequence.
        i = (i & 89) + (i | 89);
        sequence = i % 128;
        if (i % 2 != 0) {
            // Ties on creation date are broken by comparing the long keys.
            thenComparingLong = Comparator$_CC.$default$thenComparingLong(this, toLongFunction);
        } else {
            thenComparingLong = Comparator$_CC.$default$thenComparingLong(this, toLongFunction);
            ((OrdersDateComparator) null).baseHashCode();
        }
        return thenComparingLong;
    }

    @Override
    public final Comparator thenComparingLong(java.util.function.ToLongFunction toLongFunction) {
        Comparator thenComparingLong;
        int i = sequence;
        // sequence + 45 mod 128 into nonNullGuard.
        i = (((i | 45) << 1) - (i ^ 45)) % 128;
        nonNullGuard = i;
        if (i % 2 == 0) {
            thenComparingLong = thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(toLongFunction));
        } else {
            thenComparingLong = thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(toLongFunction));
            int i2 = 49 / 0;
        }
        // nonNullGuard + 55, stored mod 128 in sequence.
        i = nonNullGuard + 55;
        sequence = i % 128;
        if (i % 2 == 0) {
            ((OrdersDateComparator) null).baseHashCode();
        }
        return thenComparingLong;
    }

    // Called on a null receiver by the guard branches, which raises a NullPointerException.
    private int baseHashCode() {
        // super.hashCode() is Object's identity hash.
        return super.hashCode();
    }
}
