/*
 * Adapts a java.util.function.DoubleToLongFunction to j$.util.function.DoubleToLongFunction.
 * applyAsLong passes the double to the held function and returns its long unchanged.
 */
package unnamed;

public final class $r8$wrapper$java$util$function$DoubleToLongFunction$_V_WRP implements j$.util.function.DoubleToLongFunction {
	final java.util.function.DoubleToLongFunction wrappedValue;

	private $r8$wrapper$java$util$function$DoubleToLongFunction$_V_WRP(final java.util.function.DoubleToLongFunction wrappedValue) {
		this.wrappedValue = wrappedValue;
	}

	/**
	 * A null argument yields null, and any other argument gets a new wrapper without any
	 * unwrapping.
	 */
	public static j$.util.function.DoubleToLongFunction convert(final java.util.function.DoubleToLongFunction arg) {
		if(arg==null) {
			return null;
		} else {
			return new $r8$wrapper$java$util$function$DoubleToLongFunction$_V_WRP(arg);
		}
	}

	@Override
	public final long applyAsLong(final double arg) {
		return wrappedValue.applyAsLong(arg);
	}
}
