/*
 * Presents a j$.util.function.Predicate as a java.util.function.Predicate, mirroring the
 * opposite-direction wrapper. The test method forwards directly. The and, or and negate methods
 * convert any other predicate into the j$ type and convert the combined result back to java.
 */
package j$;

import java.util.function.Predicate;

public final class $r8$wrapper$java$util$function$Predicate$_WRP implements Predicate {
    final j$.util.function.Predicate wrappedValue;

    private $r8$wrapper$java$util$function$Predicate$_WRP(j$.util.function.Predicate wrappedValue) {
        this.wrappedValue = wrappedValue;
    }

    public static Predicate convert(j$.util.function.Predicate from) {
        if (from == null) {
            return null;
        }
        // A wrapper that only holds a j$ predicate is unwrapped. For example, converting a j$
        // predicate to java and back yields the original j$ object rather than two nested
        // wrappers.
        if (from instanceof $r8$wrapper$java$util$function$Predicate$_V_WRP) {
            return (($r8$wrapper$java$util$function$Predicate$_V_WRP) from).wrappedValue;
        }
        return new $r8$wrapper$java$util$function$Predicate$_WRP(from);
    }

    @Override
    public final Predicate and(Predicate p1) {
        // p1 passes through the opposite converter, so a java predicate that wraps a j$ predicate
        // reaches the held predicate as that j$ object.
        return convert(this.wrappedValue.and($r8$wrapper$java$util$function$Predicate$_V_WRP.convert(p1)));
    }

    @Override
    public final Predicate negate() {
        return convert(this.wrappedValue.negate());
    }

    @Override
    public final Predicate or(Predicate p1) {
        return convert(this.wrappedValue.or($r8$wrapper$java$util$function$Predicate$_V_WRP.convert(p1)));
    }

    @Override
    public final boolean test(Object p1) {
        return this.wrappedValue.test(p1);
    }
}
