/*
 * Orders Notifications entities through one shared Comparator instance whose compare hands each
 * pair to ActivityNotifications.compareNotifications. The reversed and thenComparing methods build
 * composite comparators through the j$ Comparator$_CC default helpers, passing this instance as
 * the first comparator. Each overload taking a java.util.function type converts it with a wrapper
 * and then calls the matching j$ overload in this class. Every method also advances the two static
 * counters, reading one that an earlier call wrote, so their values depend on the order of every
 * call made across the class; % 128 on sums of non-negative values keeps both within 0..127.
 */
package com.pelravik.digifarm.ui.notifications;

import com.pelravik.digifarm.data.entities.Notifications;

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
 * Raw Comparator: compare casts both arguments to Notifications, so sorting a collection holding
 * any other type fails with ClassCastException.
 */
public final class ActivityNotificationsComparator implements Comparator {
    /**
     * The only instance, built in the static block; the constructor is private, so callers reuse
     * this one.
     */
    public static final ActivityNotificationsComparator INSTANCE;
    // Two counters stepped on every call; the parity of each step picks the branch taken.
    private static int branchCounter = 0;
    private static int callCounter = 1;

    private ActivityNotificationsComparator() {
    }

    static {
        INSTANCE = new ActivityNotificationsComparator();
        // With the starting callCounter of 1 this is 1 + 124 - 1 = 124, so branchCounter starts at
        // 124.
        int next = callCounter + 124 - 1;
        branchCounter = next % 128;
        int parity = next % 2;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int counter = branchCounter;
        int common = counter & 51;
        // The xor part plus twice the shared bits is the plain sum, so this is counter + 51; from
        // the starting 124 it gives 175, stored as 175 % 128 = 47.
        int next = ((counter | 51) & ~common) + (common << 1);
        callCounter = next % 128;
        Notifications notifications = (Notifications) obj;
        Notifications notifications2 = (Notifications) obj2;
        // The result passes through to the return unchanged; none of the counter arithmetic around
        // it alters the order.
        int iCompareNotifications = ActivityNotifications.compareNotifications(notifications, notifications2);
        if ((next % 2 == 0 ? 53 : 62) != 62) {
            int trap = 75 / 0;
        }
        int counter2 = callCounter;
        // (counter & 38) + (counter | 38) equals counter + 38, so this is counter + 37; from 47 it
        // gives 84 for branchCounter.
        int next2 = (counter2 & 38) + (counter2 | 38) + 0 - 1;
        branchCounter = next2 % 128;
        if ((next2 % 2 != 0 ? 91 : 9) != 9) {
            int trap2 = 43 / 0;
        }
        return iCompareNotifications;
    }

    @Override // java.util.Comparator
    public final Comparator reversed() {
        int counter = branchCounter;
        int flipped = counter ^ 123;
        // Twice (counter | 123) minus (counter ^ 123) is the sum, so this is counter + 123; from
        // 124 it gives 247 % 128 = 119.
        int next = (((counter & 123) | flipped) << 1) - ~-flipped - 1;
        callCounter = next % 128;
        Comparator comparatorReversed;
        // Both branches get the reversed comparator from the same Comparator$_CC default, with
        // this instance as its argument.
        if ((next % 2 == 0 ? 8 : 16) != 8) {
            comparatorReversed = Comparator$_CC.$default$reversed(this);
        } else {
            comparatorReversed = Comparator$_CC.$default$reversed(this);
            ((ActivityNotificationsComparator) null).superHashCode();
        }
        int counter2 = callCounter;
        int combined = counter2 | 1;
        int shifted = combined << 1;
        int negated = -(~(counter2 & 1) & combined);
        // shifted is twice (counter | 1) and negated is minus (counter ^ 1); their sum is counter
        // + 1.
        int next2 = (shifted & negated) + (negated | shifted);
        branchCounter = next2 % 128;
        if ((next2 % 2 != 0 ? 77 : 87) != 77) {
            return comparatorReversed;
        }
        int length = ((Object[]) null).length;
        return comparatorReversed;
    }

    public final Comparator thenComparing(final Function function) {
        int counter = callCounter;
        int common = counter & 51;
        // Reduces to counter + 51, like compare, but reads callCounter and writes branchCounter,
        // the opposite direction.
        int next = ((((counter ^ 51) | common)) << 1) - ((counter | 51) & ~common);
        branchCounter = next % 128;
        Comparator comparatorThenComparing;
        if ((next % 2 != 0 ? 0 : 1) != 1) {
            comparatorThenComparing = Comparator$_CC.$default$thenComparing(this, function);
            ((ActivityNotificationsComparator) null).superHashCode();
            return comparatorThenComparing;
        }
        comparatorThenComparing = Comparator$_CC.$default$thenComparing(this, function);
        return comparatorThenComparing;
    }

    public final Comparator thenComparing(final Function function, final Comparator comparator) {
        int counter = branchCounter;
        int common = counter & 29;
        // Same pattern with 29: twice (counter | 29) minus (counter ^ 29) gives counter + 29.
        int next = (((counter ^ 29) | common) << 1) - ((counter | 29) & ~common);
        callCounter = next % 128;
        Comparator comparatorThenComparing;
        if ((next % 2 == 0 ? 0 : 1) != 0) {
            comparatorThenComparing = Comparator$_CC.$default$thenComparing(this, function, comparator);
        } else {
            comparatorThenComparing = Comparator$_CC.$default$thenComparing(this, function, comparator);
            ((ActivityNotificationsComparator) null).superHashCode();
        }
        int counter2 = branchCounter;
        int common2 = counter2 & 81;
        int combined = (counter2 ^ 81) | common2;
        // Twice (counter | 81) minus (counter ^ 81) is the sum, so callCounter becomes (counter +
        // 81) % 128.
        int next2 = ((common2 | combined) << 1) - (combined ^ common2);
        callCounter = next2 % 128;
        int parity = next2 % 2;
        return comparatorThenComparing;
    }

    @Override // java.util.Comparator
    public final Comparator thenComparing(Comparator comparator) {
        int counter = callCounter;
        int shifted = ((counter ^ 47) | (counter & 47)) << 1;
        int negated = -((~counter & 47) | (counter & ~47));
        // shifted ^ negated plus twice their shared bits equals shifted + negated, which works out
        // to counter + 47.
        int next = (shifted ^ negated) + ((negated & shifted) << 1);
        branchCounter = next % 128;
        Comparator comparatorThenComparing;
        if ((next % 2 != 0 ? 12 : 58) == 58) {
            comparatorThenComparing = Comparator$_CC.$default$thenComparing(this, comparator);
        } else {
            comparatorThenComparing = Comparator$_CC.$default$thenComparing(this, comparator);
            ((ActivityNotificationsComparator) null).superHashCode();
        }
        int counter2 = branchCounter;
        int common = counter2 & 29;
        int shifted2 = ((counter2 ^ 29) | common) << 1;
        int negated2 = -((counter2 | 29) & ~common);
        // Again shifted2 + negated2, giving counter + 29.
        int next2 = (shifted2 & negated2) + (negated2 | shifted2);
        callCounter = next2 % 128;
        if ((next2 % 2 == 0 ? 61 : 77) != 77) {
            ((ActivityNotificationsComparator) null).superHashCode();
            return comparatorThenComparing;
        }
        return comparatorThenComparing;
    }

    @Override // java.util.Comparator
    public final Comparator thenComparing(java.util.function.Function function) {
        int counter = branchCounter;
        // The and part plus the or part is counter + 6; the trailing -1 makes it counter + 5.
        int next = (counter & 6) + (counter | 6) + 0 - 1;
        callCounter = next % 128;
        int parity = next % 2;
        // Converts the java.util.function key extractor to the j$ Function type and delegates to
        // the overload above, which steps both counters again before callCounter is read below.
        Comparator comparatorThenComparing = thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
        int counter2 = callCounter;
        int common = counter2 & 125;
        // common plus (counter | 125) equals counter + 125.
        int next2 = common + ((counter2 ^ 125) | common);
        branchCounter = next2 % 128;
        int parity2 = next2 % 2;
        return comparatorThenComparing;
    }

    @Override // java.util.Comparator
    public final Comparator thenComparing(java.util.function.Function function, java.util.Comparator comparator) {
        int counter = callCounter;
        int next = (counter & 1) + (counter | 1);
        branchCounter = next % 128;
        int parity = next % 2;
        // Same conversion as the one-argument form; the second comparator is passed on as given.
        Comparator comparatorThenComparing = thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
        int counter2 = branchCounter;
        // counter + 34 - 1, that is counter + 33.
        int next2 = counter2 + 34 - 1;
        callCounter = next2 % 128;
        int parity2 = next2 % 2;
        return comparatorThenComparing;
    }

    public final Comparator thenComparingDouble(final ToDoubleFunction toDoubleFunction) {
        int counter = branchCounter;
        int common = counter & 125;
        // common plus (counter | 125) equals counter + 125.
        int next = common + ((counter ^ 125) | common);
        callCounter = next % 128;
        Comparator comparatorThenComparingDouble;
        if ((next % 2 == 0 ? 23 : 62) != 23) {
            comparatorThenComparingDouble = Comparator$_CC.$default$thenComparingDouble(this, toDoubleFunction);
        } else {
            comparatorThenComparingDouble = Comparator$_CC.$default$thenComparingDouble(this, toDoubleFunction);
            ((ActivityNotificationsComparator) null).superHashCode();
        }
        int counter2 = branchCounter + 60;
        // ~x + 2x is x - 1, so with the 60 added above this is branchCounter + 59.
        int next2 = ~counter2 + ((counter2 & ~0) << 1);
        callCounter = next2 % 128;
        int parity = next2 % 2;
        return comparatorThenComparingDouble;
    }

    @Override // java.util.Comparator
    public final Comparator thenComparingDouble(java.util.function.ToDoubleFunction toDoubleFunction) {
        int counter = branchCounter;
        int next = (counter & 71) + (counter | 71);
        callCounter = next % 128;
        int parity = next % 2;
        Comparator comparatorThenComparingDouble = thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(toDoubleFunction));
        int counter2 = callCounter;
        int sum = (counter2 & 78) + (counter2 | 78);
        // sum | -1 is always -1, so this is sum - 1, that is counter + 77.
        int next2 = (sum & ~0) + (sum | -1);
        branchCounter = next2 % 128;
        int parity2 = next2 % 2;
        return comparatorThenComparingDouble;
    }

    public final Comparator thenComparingInt(final ToIntFunction toIntFunction) {
        int counter = callCounter;
        int next = (counter & 113) + (counter | 113);
        branchCounter = next % 128;
        int parity = next % 2;
        // Unlike the double and long forms, this single path builds the comparator before any
        // branch on the counters.
        Comparator comparatorThenComparingInt = Comparator$_CC.$default$thenComparingInt(this, toIntFunction);
        int counter2 = branchCounter;
        int flipped = counter2 ^ 97;
        int shifted = ((counter2 & 97) | flipped) << 1;
        int negated = -flipped;
        // Equals shifted + negated, twice (counter | 97) minus (counter ^ 97), which is counter +
        // 97.
        int next2 = ((shifted | negated) << 1) - (shifted ^ negated);
        callCounter = next2 % 128;
        if ((next2 % 2 == 0 ? 12 : 56) == 56) {
            return comparatorThenComparingInt;
        }
        int trap = 32 / 0;
        return comparatorThenComparingInt;
    }

    @Override // java.util.Comparator
    public final Comparator thenComparingInt(java.util.function.ToIntFunction toIntFunction) {
        int counter = callCounter;
        // Reduces to counter + 1, wrapped at 128 below; for example a callCounter of 127 gives a
        // branchCounter of 0.
        int next = ((counter | 1) << 1) - ~-((~counter & 1) | (counter & ~1)) - 1;
        branchCounter = next % 128;
        if ((next % 2 != 0 ? 23 : 55) == 23) {
            ToIntFunction toIntFunctionConvert = $r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(toIntFunction);
            Comparator comparatorThenComparingInt = thenComparingInt(toIntFunctionConvert);
            int trap = 17 / 0;
            return comparatorThenComparingInt;
        }
        // Converts to the j$ ToIntFunction and delegates to the overload above, which steps both
        // counters again.
        ToIntFunction toIntFunctionConvert = $r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(toIntFunction);
        Comparator comparatorThenComparingInt2 = thenComparingInt(toIntFunctionConvert);
        return comparatorThenComparingInt2;
    }

    public final Comparator thenComparingLong(final ToLongFunction toLongFunction) {
        int counter = callCounter;
        int sum = counter + 116;
        // sum | -1 is -1, doubled to -2, and subtracting ~sum adds sum + 1, so the result is sum -
        // 1, that is counter + 115.
        int next = ((sum | -1) << 1) - ~sum;
        branchCounter = next % 128;
        if ((next % 2 != 0 ? 1 : 0) == 1) {
            Comparator comparatorThenComparingLong = Comparator$_CC.$default$thenComparingLong(this, toLongFunction);
            ((ActivityNotificationsComparator) null).superHashCode();
            return comparatorThenComparingLong;
        }
        // Both paths build the comparator the same way from the Comparator$_CC default with this
        // instance and the key extractor.
        Comparator comparatorThenComparingLong2 = Comparator$_CC.$default$thenComparingLong(this, toLongFunction);
        return comparatorThenComparingLong2;
    }

    @Override // java.util.Comparator
    public final Comparator thenComparingLong(java.util.function.ToLongFunction toLongFunction) {
        int counter = branchCounter;
        int common = counter & 65;
        int rest = (counter | 65) & ~common;
        int shifted = common << 1;
        // rest is counter ^ 65 and shifted is twice the shared bits, so their sum is counter + 65.
        int next = (rest & shifted) + (rest | shifted);
        callCounter = next % 128;
        int parity = next % 2;
        ToLongFunction toLongFunctionConvert = $r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(toLongFunction);
        // Converts to the j$ ToLongFunction and delegates; that overload writes branchCounter,
        // which is read next.
        Comparator comparatorThenComparingLong = thenComparingLong(toLongFunctionConvert);
        int counter2 = branchCounter;
        // The xor plus twice the shared bits is counter + 69, taken from the branchCounter the
        // delegated call just wrote.
        int next2 = (counter2 ^ 69) + ((counter2 & 69) << 1);
        callCounter = next2 % 128;
        if ((next2 % 2 == 0 ? 51 : 22) == 22) {
            return comparatorThenComparingLong;
        }
        int trap = 97 / 0;
        return comparatorThenComparingLong;
    }

    // Called on a null reference to raise a NullPointerException.
    private int superHashCode() {
        return super.hashCode();
    }
}
