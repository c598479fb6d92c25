/*
 * Adapts a java.util.function.ToIntFunction to the j$.util.function.ToIntFunction interface;
 * applyAsInt passes the argument to the wrapped function and returns its int, and convert maps
 * null to null.
 */
package unnamed;

import j$.util.function.ToIntFunction;

public final class $r8$wrapper$java$util$function$ToIntFunction$_V_WRP implements ToIntFunction {
    final java.util.function.ToIntFunction wrappedValue;

    private $r8$wrapper$java$util$function$ToIntFunction$_V_WRP(java.util.function.ToIntFunction obj) {
        this.wrappedValue = obj;
    }

    public static ToIntFunction convert(java.util.function.ToIntFunction obj) {
        if (obj == null) {
            return null;
        }
        return new $r8$wrapper$java$util$function$ToIntFunction$_V_WRP(obj);
    }

    @Override // j$.util.function.ToIntFunction
    public final int applyAsInt(Object obj) {
        return this.wrappedValue.applyAsInt(obj);
    }
}
