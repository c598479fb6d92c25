/*
 * Lets a java.util.function.ToIntFunction serve as a j$.util.function.ToIntFunction, forwarding
 * applyAsInt with its argument and result unchanged.
 */
package j$;

import j$.util.function.ToIntFunction;

public final class $r8$wrapper$java$util$function$ToIntFunction$_V_WRP implements ToIntFunction {
    final java.util.function.ToIntFunction wrappedValue;

    private $r8$wrapper$java$util$function$ToIntFunction$_V_WRP(java.util.function.ToIntFunction wrappedValue) {
        this.wrappedValue = wrappedValue;
    }

    /**
     * Returns null for null input and otherwise a new wrapper on each call.
     */
    public static ToIntFunction convert(java.util.function.ToIntFunction from) {
        if (from == null) {
            return null;
        }
        return new $r8$wrapper$java$util$function$ToIntFunction$_V_WRP(from);
    }

    @Override
    public final int applyAsInt(Object p1) {
        return this.wrappedValue.applyAsInt(p1);
    }
}
