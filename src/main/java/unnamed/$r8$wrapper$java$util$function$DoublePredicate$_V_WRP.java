/*
 * Adapts a java.util.function.DoublePredicate to j$.util.function.DoublePredicate. test forwards
 * directly. and, or and negate let the held java predicate build the combined predicate, then
 * convert it to j$ form. DoublePredicate _WRP adapts the other way, and each convert unwraps the
 * other's adapter.
 */
package unnamed;

public final class $r8$wrapper$java$util$function$DoublePredicate$_V_WRP implements j$.util.function.DoublePredicate {
	final java.util.function.DoublePredicate wrappedValue;

	private $r8$wrapper$java$util$function$DoublePredicate$_V_WRP(final java.util.function.DoublePredicate wrappedValue) {
		this.wrappedValue = wrappedValue;
	}

	public static j$.util.function.DoublePredicate convert(final java.util.function.DoublePredicate arg) {
		if(arg==null) {
			return null;
		} else {
			// Example: a _WRP around j$ predicate p converts to p itself, keeping round trips free
			// of nested wrappers.
			if(arg instanceof $r8$wrapper$java$util$function$DoublePredicate$_WRP) {
				return (($r8$wrapper$java$util$function$DoublePredicate$_WRP) arg).wrappedValue;
			} else {
				return new $r8$wrapper$java$util$function$DoublePredicate$_V_WRP(arg);
			}
		}
	}

	@Override
	public final j$.util.function.DoublePredicate and(final j$.util.function.DoublePredicate arg) {
		// The j$ argument is converted to java form through DoublePredicate _WRP before the held
		// predicate combines it.
		return convert(wrappedValue.and($r8$wrapper$java$util$function$DoublePredicate$_WRP.convert(arg)));
	}

	@Override
	public final j$.util.function.DoublePredicate negate() {
		// The held predicate's negate builds the result, so this adapter's convert usually wraps a
		// new java predicate.
		return convert(wrappedValue.negate());
	}

	@Override
	public final j$.util.function.DoublePredicate or(final j$.util.function.DoublePredicate arg) {
		// The argument conversion and result conversion work the same way here as in and.
		return convert(wrappedValue.or($r8$wrapper$java$util$function$DoublePredicate$_WRP.convert(arg)));
	}

	@Override
	public final boolean test(final double arg) {
		return wrappedValue.test(arg);
	}
}
