package unnamed;

import j$.util.function.ToDoubleFunction;

public final class $r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP implements ToDoubleFunction {
    final java.util.function.ToDoubleFunction wrappedValue;

    private $r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP(java.util.function.ToDoubleFunction obj) {
        this.wrappedValue = obj;
    }

    public static ToDoubleFunction convert(java.util.function.ToDoubleFunction obj) {
        // Null maps to null rather than to a wrapper.
        if (obj == null) {
            return null;
        }
        return new $r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP(obj);
    }

    @Override // j$.util.function.ToDoubleFunction
    public final double applyAsDouble(Object obj) {
        return this.wrappedValue.applyAsDouble(obj);
    }
}
