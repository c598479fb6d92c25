/*
 * Lets a java.util.function.LongUnaryOperator be used as a j$.util.function.LongUnaryOperator.
 * applyAsLong passes straight through, while andThen and compose chain on the held operator and
 * convert the result back to the j$ type. This convert and the one in the _WRP class unwrap each
 * other's wrappers rather than nesting them.
 */
package unnamed;

public final class $r8$wrapper$java$util$function$LongUnaryOperator$_V_WRP implements j$.util.function.LongUnaryOperator {

    final java.util.function.LongUnaryOperator wrappedValue;

    private $r8$wrapper$java$util$function$LongUnaryOperator$_V_WRP(java.util.function.LongUnaryOperator wrappedValue) {
        this.wrappedValue = wrappedValue;
    }

    /**
     * Null yields null, a _WRP instance yields its held j$ operator, and anything else gets a new
     * wrapper.
     */
    public static j$.util.function.LongUnaryOperator convert(java.util.function.LongUnaryOperator value) {
        if (value==null) {
            return null;
        } else if (value instanceof $r8$wrapper$java$util$function$LongUnaryOperator$_WRP) {
            return (($r8$wrapper$java$util$function$LongUnaryOperator$_WRP)value).wrappedValue;
        } else {
            return new $r8$wrapper$java$util$function$LongUnaryOperator$_V_WRP(value);
        }
    }

    @Override
    public final j$.util.function.LongUnaryOperator andThen(j$.util.function.LongUnaryOperator next) {
        // With the standard defaults, andThen runs the held operator first and then next, e.g.
        // held x+1 and next x*2 map 3 to (3+1)*2 = 8.
        return convert(wrappedValue.andThen($r8$wrapper$java$util$function$LongUnaryOperator$_WRP.convert(next)));
    }

    @Override
    public final long applyAsLong(long param) {
        return wrappedValue.applyAsLong(param);
    }

    @Override
    public final j$.util.function.LongUnaryOperator compose(j$.util.function.LongUnaryOperator next) {
        // compose runs next first and then the held operator, so the same pair maps 3 to 3*2+1 =
        // 7; swapping the two calls changes results.
        return convert(wrappedValue.compose($r8$wrapper$java$util$function$LongUnaryOperator$_WRP.convert(next)));
    }
}
