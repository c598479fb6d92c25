/*
 * Adapts a java.util.function.IntFunction to the j$.util.function.IntFunction interface, and apply
 * returns the held function's result unchanged.
 */
package unnamed;

public final class $r8$wrapper$java$util$function$IntFunction$_V_WRP implements j$.util.function.IntFunction {

    final java.util.function.IntFunction wrappedValue;

    private $r8$wrapper$java$util$function$IntFunction$_V_WRP(java.util.function.IntFunction wrappedValue) {
        this.wrappedValue = wrappedValue;
    }

    /**
     * Null maps to null, and any other value gets a new wrapper; unlike the paired converters,
     * there is no unwrapping step.
     */
    public static j$.util.function.IntFunction convert(java.util.function.IntFunction value) {
        if (value==null) {
            return null;
        } else {
            return new $r8$wrapper$java$util$function$IntFunction$_V_WRP(value);
        }
    }

    @Override
    public final Object apply(int param) {
        return wrappedValue.apply(param);
    }
}
