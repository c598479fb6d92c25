/*
 * Adapts a j$.util.function.DoublePredicate to java.util.function.DoublePredicate and mirrors
 * DoublePredicate _V_WRP. test forwards directly. and, or and negate delegate to the held j$
 * predicate, converting java arguments in and j$ results back out.
 */
package unnamed;

public final class $r8$wrapper$java$util$function$DoublePredicate$_WRP implements java.util.function.DoublePredicate {
	final j$.util.function.DoublePredicate wrappedValue;

	private $r8$wrapper$java$util$function$DoublePredicate$_WRP(final j$.util.function.DoublePredicate wrappedValue) {
		this.wrappedValue = wrappedValue;
	}

	public static java.util.function.DoublePredicate convert(final j$.util.function.DoublePredicate arg) {
		if(arg==null) {
			return null;
		} else {
			// A java predicate wrapped earlier by DoublePredicate _V_WRP comes back as that same
			// java object.
			if(arg instanceof $r8$wrapper$java$util$function$DoublePredicate$_V_WRP) {
				return (($r8$wrapper$java$util$function$DoublePredicate$_V_WRP) arg).wrappedValue;
			} else {
				return new $r8$wrapper$java$util$function$DoublePredicate$_WRP(arg);
			}
		}
	}

	@Override
	public final java.util.function.DoublePredicate and(final java.util.function.DoublePredicate arg) {
		// The java argument is converted through DoublePredicate _V_WRP, which unwraps it if it
		// came from this class.
		return convert(wrappedValue.and($r8$wrapper$java$util$function$DoublePredicate$_V_WRP.convert(arg)));
	}

	@Override
	public final java.util.function.DoublePredicate negate() {
		// The negated predicate comes from the held j$ predicate and is converted to java form.
		return convert(wrappedValue.negate());
	}

	@Override
	public final java.util.function.DoublePredicate or(final java.util.function.DoublePredicate arg) {
		// Same conversions as and: java in through _V_WRP, then the j$ result back out through
		// convert.
		return convert(wrappedValue.or($r8$wrapper$java$util$function$DoublePredicate$_V_WRP.convert(arg)));
	}

	@Override
	public final boolean test(final double arg) {
		return wrappedValue.test(arg);
	}
}
