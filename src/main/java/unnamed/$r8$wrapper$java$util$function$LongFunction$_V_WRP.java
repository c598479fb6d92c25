/*
 * Adapts a java.util.function.LongFunction to the j$.util.function.LongFunction interface, and
 * apply returns the held function's result unchanged.
 */
package unnamed;

public final class $r8$wrapper$java$util$function$LongFunction$_V_WRP implements j$.util.function.LongFunction {

    final java.util.function.LongFunction wrappedValue;

    private $r8$wrapper$java$util$function$LongFunction$_V_WRP(java.util.function.LongFunction wrappedValue) {
        this.wrappedValue = wrappedValue;
    }

    /**
     * Null maps to null, and any other value gets a new wrapper; unlike the paired converters,
     * there is no unwrapping step.
     */
    public static j$.util.function.LongFunction convert(java.util.function.LongFunction value) {
        if (value==null) {
            return null;
        } else {
            return new $r8$wrapper$java$util$function$LongFunction$_V_WRP(value);
        }
    }

    @Override
    public final Object apply(long param) {
        return wrappedValue.apply(param);
    }
}
