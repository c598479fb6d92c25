/*
 * Adapts a java.util.function.ToLongFunction to the j$.util.function.ToLongFunction interface;
 * applyAsLong passes the argument to the wrapped function and returns its long, while convert maps
 * null to null.
 */
package unnamed;

import j$.util.function.ToLongFunction;

public final class $r8$wrapper$java$util$function$ToLongFunction$_V_WRP implements ToLongFunction {
    final java.util.function.ToLongFunction wrappedValue;

    private $r8$wrapper$java$util$function$ToLongFunction$_V_WRP(java.util.function.ToLongFunction obj) {
        this.wrappedValue = obj;
    }

    public static ToLongFunction convert(java.util.function.ToLongFunction obj) {
        if (obj == null) {
            return null;
        }
        return new $r8$wrapper$java$util$function$ToLongFunction$_V_WRP(obj);
    }

    @Override // j$.util.function.ToLongFunction
    public final long applyAsLong(Object obj) {
        return this.wrappedValue.applyAsLong(obj);
    }
}
