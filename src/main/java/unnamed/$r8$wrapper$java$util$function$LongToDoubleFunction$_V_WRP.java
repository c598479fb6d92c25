/*
 * Adapts a java.util.function.LongToDoubleFunction to the j$.util.function.LongToDoubleFunction
 * interface, and applyAsDouble returns the held function's result unchanged.
 */
package unnamed;

public final class $r8$wrapper$java$util$function$LongToDoubleFunction$_V_WRP implements j$.util.function.LongToDoubleFunction {

    final java.util.function.LongToDoubleFunction wrappedValue;

    private $r8$wrapper$java$util$function$LongToDoubleFunction$_V_WRP(java.util.function.LongToDoubleFunction wrappedValue) {
        this.wrappedValue = wrappedValue;
    }

    /**
     * Null maps to null, and any other value gets a new wrapper; unlike the paired converters,
     * there is no unwrapping step.
     */
    public static j$.util.function.LongToDoubleFunction convert(java.util.function.LongToDoubleFunction value) {
        if (value==null) {
            return null;
        } else {
            return new $r8$wrapper$java$util$function$LongToDoubleFunction$_V_WRP(value);
        }
    }

    @Override
    public final double applyAsDouble(long param) {
        return wrappedValue.applyAsDouble(param);
    }
}
