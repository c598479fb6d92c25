/*
 * Lets a j$.util.function.IntPredicate be used as a java.util.function.IntPredicate. test passes
 * the value straight through, while and, or and negate build the combined predicate on the held
 * object and convert the result back to the java.util.function type. This convert and the one in
 * the _V_WRP class unwrap each other's wrappers instead of stacking them.
 */
package unnamed;

public final class $r8$wrapper$java$util$function$IntPredicate$_WRP implements java.util.function.IntPredicate {

    final j$.util.function.IntPredicate wrappedValue;

    private $r8$wrapper$java$util$function$IntPredicate$_WRP(j$.util.function.IntPredicate wrappedValue) {
        this.wrappedValue = wrappedValue;
    }

    /**
     * Null yields null, a _V_WRP instance yields the java.util.function predicate it holds, and
     * anything else gets a new wrapper.
     */
    public static java.util.function.IntPredicate convert(j$.util.function.IntPredicate value) {
        if (value==null) {
            return null;
        } else if (value instanceof $r8$wrapper$java$util$function$IntPredicate$_V_WRP) {
            return (($r8$wrapper$java$util$function$IntPredicate$_V_WRP)value).wrappedValue;
        } else {
            return new $r8$wrapper$java$util$function$IntPredicate$_WRP(value);
        }
    }

    @Override
    public final java.util.function.IntPredicate and(java.util.function.IntPredicate next) {
        // next is first converted to the j$ type that the held predicate's and accepts; a next
        // that came from this class's convert is unwrapped back to its held object.
        return convert(wrappedValue.and($r8$wrapper$java$util$function$IntPredicate$_V_WRP.convert(next)));
    }

    @Override
    public final java.util.function.IntPredicate negate() {
        return convert(wrappedValue.negate());
    }

    @Override
    public final java.util.function.IntPredicate or(java.util.function.IntPredicate next) {
        return convert(wrappedValue.or($r8$wrapper$java$util$function$IntPredicate$_V_WRP.convert(next)));
    }

    @Override
    public final boolean test(int param) {
        return wrappedValue.test(param);
    }
}
