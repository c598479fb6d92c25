/*
 * Adapts a java.util.function.DoubleToIntFunction to j$.util.function.DoubleToIntFunction.
 * applyAsInt passes the double to the held function and returns its int unchanged.
 */
package unnamed;

public final class $r8$wrapper$java$util$function$DoubleToIntFunction$_V_WRP implements j$.util.function.DoubleToIntFunction {
	final java.util.function.DoubleToIntFunction wrappedValue;

	private $r8$wrapper$java$util$function$DoubleToIntFunction$_V_WRP(final java.util.function.DoubleToIntFunction wrappedValue) {
		this.wrappedValue = wrappedValue;
	}

	/**
	 * Returns null for null. Otherwise it always creates a fresh wrapper.
	 */
	public static j$.util.function.DoubleToIntFunction convert(final java.util.function.DoubleToIntFunction arg) {
		if(arg==null) {
			return null;
		} else {
			return new $r8$wrapper$java$util$function$DoubleToIntFunction$_V_WRP(arg);
		}
	}

	@Override
	public final int applyAsInt(final double arg) {
		return wrappedValue.applyAsInt(arg);
	}
}
