/*
 * Lets a java.util.function.ToLongFunction serve as a j$.util.function.ToLongFunction, forwarding
 * applyAsLong with its argument and result unchanged.
 */
package j$;

import j$.util.function.ToLongFunction;

public final class $r8$wrapper$java$util$function$ToLongFunction$_V_WRP implements ToLongFunction {
    final java.util.function.ToLongFunction wrappedValue;

    private $r8$wrapper$java$util$function$ToLongFunction$_V_WRP(java.util.function.ToLongFunction wrappedValue) {
        this.wrappedValue = wrappedValue;
    }

    /**
     * Returns null for null input and otherwise a new wrapper on every call, with no unwrapping.
     */
    public static ToLongFunction convert(java.util.function.ToLongFunction from) {
        if (from == null) {
            return null;
        }
        return new $r8$wrapper$java$util$function$ToLongFunction$_V_WRP(from);
    }

    @Override
    public final long applyAsLong(Object p1) {
        return this.wrappedValue.applyAsLong(p1);
    }
}
