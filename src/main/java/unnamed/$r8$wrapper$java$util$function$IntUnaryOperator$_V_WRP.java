/*
 * Lets a java.util.function.IntUnaryOperator be used as a j$.util.function.IntUnaryOperator.
 * applyAsInt passes straight through, while andThen and compose chain on the held operator and
 * convert the result back to the j$ type. This convert and the one in the _WRP class unwrap each
 * other's wrappers rather than nesting them.
 */
package unnamed;

public final class $r8$wrapper$java$util$function$IntUnaryOperator$_V_WRP implements j$.util.function.IntUnaryOperator {

    final java.util.function.IntUnaryOperator wrappedValue;

    private $r8$wrapper$java$util$function$IntUnaryOperator$_V_WRP(java.util.function.IntUnaryOperator wrappedValue) {
        this.wrappedValue = wrappedValue;
    }

    /**
     * Null yields null, a _WRP instance yields its held j$ operator, and anything else gets a new
     * wrapper.
     */
    public static j$.util.function.IntUnaryOperator convert(java.util.function.IntUnaryOperator value) {
        if (value==null) {
            return null;
        } else if (value instanceof $r8$wrapper$java$util$function$IntUnaryOperator$_WRP) {
            return (($r8$wrapper$java$util$function$IntUnaryOperator$_WRP)value).wrappedValue;
        } else {
            return new $r8$wrapper$java$util$function$IntUnaryOperator$_V_WRP(value);
        }
    }

    @Override
    public final j$.util.function.IntUnaryOperator andThen(j$.util.function.IntUnaryOperator next) {
        // With the standard defaults, andThen runs the held operator first and then next, e.g.
        // held x+1 and next x*2 map 3 to (3+1)*2 = 8.
        return convert(wrappedValue.andThen($r8$wrapper$java$util$function$IntUnaryOperator$_WRP.convert(next)));
    }

    @Override
    public final int applyAsInt(int param) {
        return wrappedValue.applyAsInt(param);
    }

    @Override
    public final j$.util.function.IntUnaryOperator compose(j$.util.function.IntUnaryOperator next) {
        // compose runs next first and then the held operator, so the same pair maps 3 to 3*2+1 =
        // 7; swapping the two calls changes results.
        return convert(wrappedValue.compose($r8$wrapper$java$util$function$IntUnaryOperator$_WRP.convert(next)));
    }
}
