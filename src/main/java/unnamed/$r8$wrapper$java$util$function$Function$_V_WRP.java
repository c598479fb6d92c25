/*
 * Adapts a java.util.function.Function to j$.util.function.Function. apply forwards directly.
 * andThen and compose convert their j$ argument through Function _WRP, let the held function build
 * the chain, and convert the chained result back. BiFunction and BinaryOperator adapters also use
 * the paired Function _WRP.
 */
package unnamed;

public final class $r8$wrapper$java$util$function$Function$_V_WRP implements j$.util.function.Function {
	final java.util.function.Function wrappedValue;

	private $r8$wrapper$java$util$function$Function$_V_WRP(final java.util.function.Function wrappedValue) {
		this.wrappedValue = wrappedValue;
	}

	public static j$.util.function.Function convert(final java.util.function.Function arg) {
		if(arg==null) {
			return null;
		} else {
			// Example: a Function _WRP holding j$ function f converts to f itself, not to a second
			// layer.
			if(arg instanceof $r8$wrapper$java$util$function$Function$_WRP) {
				return (($r8$wrapper$java$util$function$Function$_WRP) arg).wrappedValue;
			} else {
				return new $r8$wrapper$java$util$function$Function$_V_WRP(arg);
			}
		}
	}

	@Override
	public final j$.util.function.Function andThen(final j$.util.function.Function arg) {
		// Chained order: the held function runs first, then arg on its result.
		return convert(wrappedValue.andThen($r8$wrapper$java$util$function$Function$_WRP.convert(arg)));
	}

	@Override
	public final Object apply(final Object arg) {
		return wrappedValue.apply(arg);
	}

	@Override
	public final j$.util.function.Function compose(final j$.util.function.Function arg) {
		// Chained order: arg runs first, and its result is passed to the held function.
		return convert(wrappedValue.compose($r8$wrapper$java$util$function$Function$_WRP.convert(arg)));
	}
}
