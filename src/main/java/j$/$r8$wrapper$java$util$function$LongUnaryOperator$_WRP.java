/*
 * Adapts a j$.util.function.LongUnaryOperator to the java.util.function.LongUnaryOperator
 * interface. Each call is forwarded to the held instance, and operator arguments and results are
 * converted between the two types as they cross.
 */
package j$;

import java.util.function.LongUnaryOperator;

public final class $r8$wrapper$java$util$function$LongUnaryOperator$_WRP implements LongUnaryOperator {
    final j$.util.function.LongUnaryOperator wrappedValue;

    private $r8$wrapper$java$util$function$LongUnaryOperator$_WRP(j$.util.function.LongUnaryOperator wrappedValue) {
        this.wrappedValue = wrappedValue;
    }

    public static LongUnaryOperator convert(j$.util.function.LongUnaryOperator from) {
        if (from == null) {
            return null;
        }
        // An operator that is already the opposite-direction wrapper is unwrapped rather than
        // wrapped again, so a java operator converted one way and then back returns the same
        // object.
        if (from instanceof $r8$wrapper$java$util$function$LongUnaryOperator$_V_WRP) {
            return (($r8$wrapper$java$util$function$LongUnaryOperator$_V_WRP) from).wrappedValue;
        }
        return new $r8$wrapper$java$util$function$LongUnaryOperator$_WRP(from);
    }

    @Override
    public final LongUnaryOperator andThen(LongUnaryOperator p1) {
        // p1 is converted to the j$ type before the held operator composes with it, and the
        // composed result is converted back through this class.
        return convert(this.wrappedValue.andThen($r8$wrapper$java$util$function$LongUnaryOperator$_V_WRP.convert(p1)));
    }

    @Override
    public final long applyAsLong(long p1) {
        return this.wrappedValue.applyAsLong(p1);
    }

    @Override
    public final LongUnaryOperator compose(LongUnaryOperator p1) {
        return convert(this.wrappedValue.compose($r8$wrapper$java$util$function$LongUnaryOperator$_V_WRP.convert(p1)));
    }
}
