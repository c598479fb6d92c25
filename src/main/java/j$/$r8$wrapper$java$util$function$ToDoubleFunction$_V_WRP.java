package j$;

import j$.util.function.ToDoubleFunction;

public final class $r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP implements ToDoubleFunction {
    final java.util.function.ToDoubleFunction wrappedValue;

    private $r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP(java.util.function.ToDoubleFunction wrappedValue) {
        this.wrappedValue = wrappedValue;
    }

    /**
     * Returns null for null input and otherwise a new wrapper on each call, with no unwrapping.
     */
    public static ToDoubleFunction convert(java.util.function.ToDoubleFunction from) {
        if (from == null) {
            return null;
        }
        return new $r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP(from);
    }

    @Override
    public final double applyAsDouble(Object p1) {
        return this.wrappedValue.applyAsDouble(p1);
    }
}
