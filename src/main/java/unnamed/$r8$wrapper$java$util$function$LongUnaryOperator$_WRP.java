/*
 * Lets a j$.util.function.LongUnaryOperator be used as a java.util.function.LongUnaryOperator.
 * applyAsLong passes straight through, while andThen and compose chain on the held operator and
 * convert the result back to the java.util.function type. This convert and the one in the _V_WRP
 * class unwrap each other's wrappers rather than nesting them.
 */
package unnamed;

public final class $r8$wrapper$java$util$function$LongUnaryOperator$_WRP implements java.util.function.LongUnaryOperator {

    final j$.util.function.LongUnaryOperator wrappedValue;

    private $r8$wrapper$java$util$function$LongUnaryOperator$_WRP(j$.util.function.LongUnaryOperator wrappedValue) {
        this.wrappedValue = wrappedValue;
    }

    /**
     * Null yields null, a _V_WRP instance yields its held java.util.function operator, and
     * anything else gets a new wrapper.
     */
    public static java.util.function.LongUnaryOperator convert(j$.util.function.LongUnaryOperator value) {
        if (value==null) {
            return null;
        } else if (value instanceof $r8$wrapper$java$util$function$LongUnaryOperator$_V_WRP) {
            return (($r8$wrapper$java$util$function$LongUnaryOperator$_V_WRP)value).wrappedValue;
        } else {
            return new $r8$wrapper$java$util$function$LongUnaryOperator$_WRP(value);
        }
    }

    @Override
    public final java.util.function.LongUnaryOperator andThen(java.util.function.LongUnaryOperator next) {
        // next is converted to the j$ type first; the held operator runs before next, e.g. held
        // x+1 then x*2 maps 3 to 8.
        return convert(wrappedValue.andThen($r8$wrapper$java$util$function$LongUnaryOperator$_V_WRP.convert(next)));
    }

    @Override
    public final long applyAsLong(long param) {
        return wrappedValue.applyAsLong(param);
    }

    @Override
    public final java.util.function.LongUnaryOperator compose(java.util.function.LongUnaryOperator next) {
        // compose runs next before the held operator, so the same pair maps 3 to 3*2+1 = 7.
        return convert(wrappedValue.compose($r8$wrapper$java$util$function$LongUnaryOperator$_V_WRP.convert(next)));
    }
}
