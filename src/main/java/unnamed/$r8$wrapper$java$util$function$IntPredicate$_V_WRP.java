/*
 * Lets a java.util.function.IntPredicate be used as a j$.util.function.IntPredicate. test passes
 * the value straight through, while and, or and negate build the combined predicate on the held
 * object and convert the result back to the j$ type. This convert and the one in the _WRP class
 * unwrap each other's wrappers instead of stacking them.
 */
package unnamed;

public final class $r8$wrapper$java$util$function$IntPredicate$_V_WRP implements j$.util.function.IntPredicate {

    final java.util.function.IntPredicate wrappedValue;

    private $r8$wrapper$java$util$function$IntPredicate$_V_WRP(java.util.function.IntPredicate wrappedValue) {
        this.wrappedValue = wrappedValue;
    }

    /**
     * Null yields null, a _WRP instance yields the j$ predicate it holds, and anything else gets a
     * new wrapper.
     */
    public static j$.util.function.IntPredicate convert(java.util.function.IntPredicate value) {
        if (value==null) {
            return null;
        } else if (value instanceof $r8$wrapper$java$util$function$IntPredicate$_WRP) {
            return (($r8$wrapper$java$util$function$IntPredicate$_WRP)value).wrappedValue;
        } else {
            return new $r8$wrapper$java$util$function$IntPredicate$_V_WRP(value);
        }
    }

    @Override
    public final j$.util.function.IntPredicate and(j$.util.function.IntPredicate next) {
        // next is first converted to the java.util.function type the held predicate's and accepts;
        // a next that came from this class's convert is unwrapped back to its held object.
        return convert(wrappedValue.and($r8$wrapper$java$util$function$IntPredicate$_WRP.convert(next)));
    }

    @Override
    public final j$.util.function.IntPredicate negate() {
        // With the standard default, the negated predicate returns the opposite of test, e.g.
        // false where test(5) is true.
        return convert(wrappedValue.negate());
    }

    @Override
    public final j$.util.function.IntPredicate or(j$.util.function.IntPredicate next) {
        return convert(wrappedValue.or($r8$wrapper$java$util$function$IntPredicate$_WRP.convert(next)));
    }

    @Override
    public final boolean test(int param) {
        return wrappedValue.test(param);
    }
}
