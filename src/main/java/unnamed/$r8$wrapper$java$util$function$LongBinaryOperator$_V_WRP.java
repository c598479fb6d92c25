/*
 * Adapts a java.util.function.LongBinaryOperator to the j$.util.function.LongBinaryOperator
 * interface, and applyAsLong passes both operands in their original order.
 */
package unnamed;

public final class $r8$wrapper$java$util$function$LongBinaryOperator$_V_WRP implements j$.util.function.LongBinaryOperator {

    final java.util.function.LongBinaryOperator wrappedValue;

    private $r8$wrapper$java$util$function$LongBinaryOperator$_V_WRP(java.util.function.LongBinaryOperator wrappedValue) {
        this.wrappedValue = wrappedValue;
    }

    /**
     * Null maps to null, and any other value gets a new wrapper; unlike the paired converters,
     * there is no unwrapping step.
     */
    public static j$.util.function.LongBinaryOperator convert(java.util.function.LongBinaryOperator value) {
        if (value==null) {
            return null;
        } else {
            return new $r8$wrapper$java$util$function$LongBinaryOperator$_V_WRP(value);
        }
    }

    @Override
    public final long applyAsLong(long param, long param2) {
        return wrappedValue.applyAsLong(param, param2);
    }
}
