/*
 * Adapts a java.util.function.IntToLongFunction to the j$.util.function.IntToLongFunction
 * interface, and applyAsLong returns the held function's result unchanged.
 */
package unnamed;

public final class $r8$wrapper$java$util$function$IntToLongFunction$_V_WRP implements j$.util.function.IntToLongFunction {

    final java.util.function.IntToLongFunction wrappedValue;

    private $r8$wrapper$java$util$function$IntToLongFunction$_V_WRP(java.util.function.IntToLongFunction wrappedValue) {
        this.wrappedValue = wrappedValue;
    }

    /**
     * Null maps to null, and any other value gets a new wrapper; unlike the paired converters,
     * there is no unwrapping step.
     */
    public static j$.util.function.IntToLongFunction convert(java.util.function.IntToLongFunction value) {
        if (value==null) {
            return null;
        } else {
            return new $r8$wrapper$java$util$function$IntToLongFunction$_V_WRP(value);
        }
    }

    @Override
    public final long applyAsLong(int param) {
        return wrappedValue.applyAsLong(param);
    }
}
