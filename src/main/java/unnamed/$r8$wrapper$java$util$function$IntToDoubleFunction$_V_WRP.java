/*
 * Adapts a java.util.function.IntToDoubleFunction to the j$.util.function.IntToDoubleFunction
 * interface, and applyAsDouble returns the held function's result unchanged.
 */
package unnamed;

public final class $r8$wrapper$java$util$function$IntToDoubleFunction$_V_WRP implements j$.util.function.IntToDoubleFunction {

    final java.util.function.IntToDoubleFunction wrappedValue;

    private $r8$wrapper$java$util$function$IntToDoubleFunction$_V_WRP(java.util.function.IntToDoubleFunction wrappedValue) {
        this.wrappedValue = wrappedValue;
    }

    /**
     * Null maps to null, and any other value gets a new wrapper; unlike the paired converters,
     * there is no unwrapping step.
     */
    public static j$.util.function.IntToDoubleFunction convert(java.util.function.IntToDoubleFunction value) {
        if (value==null) {
            return null;
        } else {
            return new $r8$wrapper$java$util$function$IntToDoubleFunction$_V_WRP(value);
        }
    }

    @Override
    public final double applyAsDouble(int param) {
        return wrappedValue.applyAsDouble(param);
    }
}
