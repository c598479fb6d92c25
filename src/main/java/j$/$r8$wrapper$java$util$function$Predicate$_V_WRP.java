/*
 * Presents a java.util.function.Predicate as a j$.util.function.Predicate. The test method
 * forwards directly. The and, or and negate methods convert any other predicate to the java type,
 * combine it using the held predicate, and convert the combined result back.
 */
package j$;

import j$.util.function.Predicate;

public final class $r8$wrapper$java$util$function$Predicate$_V_WRP implements Predicate {
    final java.util.function.Predicate wrappedValue;

    private $r8$wrapper$java$util$function$Predicate$_V_WRP(java.util.function.Predicate wrappedValue) {
        this.wrappedValue = wrappedValue;
    }

    public static Predicate convert(java.util.function.Predicate from) {
        if (from == null) {
            return null;
        }
        // A wrapper that holds a java predicate is unwrapped here instead of being wrapped again.
        // The result is that a round trip through both wrapper classes gives back the original
        // predicate.
        if (from instanceof $r8$wrapper$java$util$function$Predicate$_WRP) {
            return (($r8$wrapper$java$util$function$Predicate$_WRP) from).wrappedValue;
        }
        return new $r8$wrapper$java$util$function$Predicate$_V_WRP(from);
    }

    @Override
    public final Predicate and(Predicate p1) {
        // A null p1 stays null through the converter and reaches the held predicate's and
        // unchanged.
        return convert(this.wrappedValue.and($r8$wrapper$java$util$function$Predicate$_WRP.convert(p1)));
    }

    @Override
    public final Predicate negate() {
        return convert(this.wrappedValue.negate());
    }

    @Override
    public final Predicate or(Predicate p1) {
        return convert(this.wrappedValue.or($r8$wrapper$java$util$function$Predicate$_WRP.convert(p1)));
    }

    @Override
    public final boolean test(Object p1) {
        return this.wrappedValue.test(p1);
    }
}
