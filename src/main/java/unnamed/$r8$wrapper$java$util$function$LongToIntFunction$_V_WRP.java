/*
 * Adapts a java.util.function.LongToIntFunction to the j$.util.function.LongToIntFunction
 * interface, and applyAsInt returns the held function's result unchanged.
 */
package unnamed;

public final class $r8$wrapper$java$util$function$LongToIntFunction$_V_WRP implements j$.util.function.LongToIntFunction {

    final java.util.function.LongToIntFunction wrappedValue;

    private $r8$wrapper$java$util$function$LongToIntFunction$_V_WRP(java.util.function.LongToIntFunction wrappedValue) {
        this.wrappedValue = wrappedValue;
    }

    /**
     * Null maps to null, and any other value gets a new wrapper; unlike the paired converters,
     * there is no unwrapping step.
     */
    public static j$.util.function.LongToIntFunction convert(java.util.function.LongToIntFunction value) {
        if (value==null) {
            return null;
        } else {
            return new $r8$wrapper$java$util$function$LongToIntFunction$_V_WRP(value);
        }
    }

    @Override
    public final int applyAsInt(long param) {
        return wrappedValue.applyAsInt(param);
    }
}
