/*
 * Adapts a java.util.function.DoubleFunction to j$.util.function.DoubleFunction. apply passes the
 * double to the held function and returns its object result.
 */
package unnamed;

public final class $r8$wrapper$java$util$function$DoubleFunction$_V_WRP implements j$.util.function.DoubleFunction {
	final java.util.function.DoubleFunction wrappedValue;

	private $r8$wrapper$java$util$function$DoubleFunction$_V_WRP(final java.util.function.DoubleFunction wrappedValue) {
		this.wrappedValue = wrappedValue;
	}

	public static j$.util.function.DoubleFunction convert(final java.util.function.DoubleFunction arg) {
		if(arg==null) {
			return null;
		} else {
			// Any non-null argument gets a new wrapper, and a null argument yields null.
			return new $r8$wrapper$java$util$function$DoubleFunction$_V_WRP(arg);
		}
	}

	@Override
	public final Object apply(final double arg) {
		return wrappedValue.apply(arg);
	}
}
