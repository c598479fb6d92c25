/*
 * Orders Notifications entities by handing each pair to
 * HomeActivity.fetchNotifications.compareNotifications, through one shared INSTANCE. Every method
 * also moves two static counters, counter and check: one is set to the other plus a constant,
 * modulo 128, so their values depend on every earlier call across all methods. The chaining
 * methods build their results with the j$ Comparator$_CC default helpers, passing this as the
 * first comparator. The java.util.function overloads pass their argument through the matching
 * _V_WRP.convert, then call the j$ form.
 */
package com.pelravik.digifarm.ui.home;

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
 * Declared as a raw Comparator, so callers get no compile-time type check; compare casts both
 * arguments itself.
 */
public final class FetchNotificationsComparator implements Comparator {

    /**
     * The constructor is private, so this is the only instance the class creates.
     */
    public static final FetchNotificationsComparator INSTANCE;
    // Flow counters advanced on every call; some parities deliberately fail.
    private static int counter;
    /**
     * The value 1 is replaced in the static initializer before any method can run.
     */
    private static int check = 1;

    private FetchNotificationsComparator() {

    }
    static {

        INSTANCE = new FetchNotificationsComparator();
        int value = counter;
        // The form (a ^ b) + ((a & b) << 1) equals a + b; with counter still 0 this gives 19, so
        // check becomes 19.
        int i = ((value ^ 19) + ((19 & value) << 1));
        check = i % 128;
        if ((i % 2 == 0)) {
            int quotient = 92 / 0;
        }
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int value = check;
        // Computes check + 84 - 1; right after class setup, check is 19, so i is 102 and counter
        // becomes 102.
        int i = (((value ^ 84) + ((84 & value) << 1)) - 0) - 1;
        counter = i % 128;
        // Each argument must be a Notifications or the cast throws ClassCastException; the
        // result's sign is the ordering and is returned unchanged.
        int result = HomeActivity.fetchNotifications.compareNotifications((Notifications) obj, (Notifications) obj2);
        if ((i % 2) != 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }

    @Override
    public final Comparator reversed() {

        int value = check;
        // The form ((a | b) << 1) - (a ^ b) is another way of writing a + b, here check + 37.
        int i = (((value | 37) << 1) - (value ^ 37));
        counter = i % 128;
        // The reversed comparator wraps this instance, so it still orders through
        // compareNotifications.
        Comparator reversed = Comparator$_CC.$default$reversed(this);
        // Since counter is already below 128, adding 41 and taking the remainder keeps check in
        // the range 0 to 127.
        int next = counter + 41;
        check = next % 128;
        return reversed;
    }

    public final Comparator thenComparing(Function function) {
        int value = counter;
        int i = ((value ^ 94) + ((94 & value) << 1)) - 1;
        check = i % 128;
        Comparator thenComparing = Comparator$_CC.$default$thenComparing(this, function);
        int next = check;
        // The form (a & b) + (a | b) also equals a + b, giving check + 97.
        int j = ((next & 97) + (next | 97));
        counter = j % 128;
        if ((j % 2) == 0) {
            return thenComparing;
        }
        int length = ((Object[]) null).length;
        return thenComparing;
    }

    public final Comparator thenComparing(Function function, Comparator comparator) {
        int value = counter;
        int i = ((value ^ 69) + ((69 & value) << 1));
        check = i % 128;
        // The result compares by this comparator first and uses the extracted key with the given
        // comparator only to break ties.
        Comparator thenComparing = Comparator$_CC.$default$thenComparing(this, function, comparator);
        int next = check;
        int j = ((next ^ 99) + ((next & 99) << 1));
        counter = j % 128;
        return thenComparing;
    }

    @Override
    public final Comparator thenComparing(Comparator comparator) {
        int value = counter;
        int i = (((value | 11) << 1) - (value ^ 11));
        check = i % 128;
        // Ties under compareNotifications are settled by the given comparator.
        Comparator thenComparing = Comparator$_CC.$default$thenComparing(this, comparator);
        int next = check;
        int j = (((next | 5) << 1) - (next ^ 5));
        counter = j % 128;
        if ((j % 2) == 0) {
            return thenComparing;
        }
        ((FetchNotificationsComparator) null).superHashCode();
        return thenComparing;
    }

    @Override
    public final Comparator thenComparing(java.util.function.Function function) {

        int value = check;
        int i = (((value | 125) << 1) - (value ^ 125));
        counter = i % 128;
        // The java.util.function argument goes through convert before the call to thenComparing.
        Comparator thenComparing = thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
        if ((i % 2) != 0) {
            int length = ((Object[]) null).length;
        }
        return thenComparing;
    }

    @Override
    public final Comparator thenComparing(java.util.function.Function function, Comparator comparator) {

        int value = check;
        int i = (((value | 35) << 1) - (value ^ 35));
        counter = i % 128;
        Comparator thenComparing = thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
        int next = counter;
        int j = ((next & 53) + (next | 53));
        check = j % 128;
        return thenComparing;
    }

    public final Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
        int value = counter;
        int i = ((value ^ 69) + ((69 & value) << 1));
        check = i % 128;
        Comparator thenComparingDouble = Comparator$_CC.$default$thenComparingDouble(this, toDoubleFunction);
        if ((i % 2) == 0) {
            ((FetchNotificationsComparator) null).superHashCode();
        }
        int next = check;
        int j = (((next | 91) << 1) - (next ^ 91));
        counter = j % 128;
        return thenComparingDouble;
    }

    @Override
    public final Comparator thenComparingDouble(java.util.function.ToDoubleFunction toDoubleFunction) {

        int value = counter;
        int i = (((value | 87) << 1) - (value ^ 87));
        check = i % 128;
        Comparator thenComparingDouble = thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(toDoubleFunction));
        if ((i % 2) == 0) {
            int length = ((Object[]) null).length;
        }
        int next = counter;
        // The form (a & b) + (a | b) - 1 gives counter + 9, modulo 128.
        int j = ((next & 10) + (next | 10)) - 1;
        check = j % 128;
        if ((j % 2) != 0) {
            return thenComparingDouble;
        }
        ((FetchNotificationsComparator) null).superHashCode();
        return thenComparingDouble;
    }

    public final Comparator thenComparingInt(ToIntFunction toIntFunction) {

        int value = counter;
        int i = ((value ^ 111) + ((111 & value) << 1));
        check = i % 128;
        // The int key from toIntFunction is compared only after compareNotifications returns zero.
        Comparator thenComparingInt = Comparator$_CC.$default$thenComparingInt(this, toIntFunction);
        int next = check;
        int j = (((next | 49) << 1) - (next ^ 49));
        counter = j % 128;
        return thenComparingInt;
    }

    @Override
    public final Comparator thenComparingInt(java.util.function.ToIntFunction toIntFunction) {

        int value = check;
        int i = ((value ^ 111) + ((111 & value) << 1));
        counter = i % 128;
        // The java.util.function argument is converted before the call to thenComparingInt.
        Comparator thenComparingInt = thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(toIntFunction));
        if ((i % 2) != 0) {
            int quotient = 57 / 0;
        }
        return thenComparingInt;
    }

    public final Comparator thenComparingLong(ToLongFunction toLongFunction) {

        int value = check;
        int i = ((value ^ 111) + ((111 & value) << 1));
        counter = i % 128;
        // The long key from toLongFunction decides only pairs that compareNotifications treats as
        // equal.
        Comparator thenComparingLong = Comparator$_CC.$default$thenComparingLong(this, toLongFunction);
        int next = check;
        int j = ((next ^ 101) + ((next & 101) << 1));
        // counter is written twice in this method, so only this value, check + 101 modulo 128,
        // remains; check itself is not changed here.
        counter = j % 128;
        return thenComparingLong;
    }

    @Override
    public final Comparator thenComparingLong(java.util.function.ToLongFunction toLongFunction) {

        int value = check;
        int i = ((value ^ 81) + ((81 & value) << 1));
        counter = i % 128;
        // The java.util.function argument is converted before the call to thenComparingLong.
        Comparator thenComparingLong = thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(toLongFunction));
        if ((i % 2) != 0) {
            int quotient = 30 / 0;
        }
        return thenComparingLong;
    }

    /**
     * Returns Object's hashCode for this instance through super.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
