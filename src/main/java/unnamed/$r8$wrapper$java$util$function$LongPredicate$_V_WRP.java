/*
 * Lets a java.util.function.LongPredicate be used as a j$.util.function.LongPredicate. test passes
 * the value straight through, while and, or and negate build the combined predicate on the held
 * object and convert the result back to the j$ type. This convert and the one in the _WRP class
 * unwrap each other's wrappers instead of stacking them.
 */
package unnamed;

public final class $r8$wrapper$java$util$function$LongPredicate$_V_WRP implements j$.util.function.LongPredicate {

    final java.util.function.LongPredicate wrappedValue;

    private $r8$wrapper$java$util$function$LongPredicate$_V_WRP(java.util.function.LongPredicate wrappedValue) {
        this.wrappedValue = wrappedValue;
    }

    /**
     * Null yields null, a _WRP instance yields the j$ predicate it holds, and anything else gets a
     * new wrapper.
     */
    public static j$.util.function.LongPredicate convert(java.util.function.LongPredicate value) {
        if (value==null) {
            return null;
        } else if (value instanceof $r8$wrapper$java$util$function$LongPredicate$_WRP) {
            return (($r8$wrapper$java$util$function$LongPredicate$_WRP)value).wrappedValue;
        } else {
            return new $r8$wrapper$java$util$function$LongPredicate$_V_WRP(value);
        }
    }

    @Override
    public final j$.util.function.LongPredicate and(j$.util.function.LongPredicate next) {
        // next is first converted to the java.util.function type the held predicate's and accepts;
        // a next that came from this class's convert is unwrapped back to its held object.
        return convert(wrappedValue.and($r8$wrapper$java$util$function$LongPredicate$_WRP.convert(next)));
    }

    @Override
    public final j$.util.function.LongPredicate negate() {
        // With the standard default, the negated predicate returns the opposite of test, e.g.
        // false where test(5L) is true.
        return convert(wrappedValue.negate());
    }

    @Override
    public final j$.util.function.LongPredicate or(j$.util.function.LongPredicate next) {
        return convert(wrappedValue.or($r8$wrapper$java$util$function$LongPredicate$_WRP.convert(next)));
    }

    @Override
    public final boolean test(long param) {
        return wrappedValue.test(param);
    }
}
