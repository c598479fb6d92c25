/*
 * Adapts a java.util.function.DoubleBinaryOperator to j$.util.function.DoubleBinaryOperator.
 * applyAsDouble passes both double operands to the held operator and returns its result unchanged.
 */
package unnamed;

public final class $r8$wrapper$java$util$function$DoubleBinaryOperator$_V_WRP implements j$.util.function.DoubleBinaryOperator {
	final java.util.function.DoubleBinaryOperator wrappedValue;

	private $r8$wrapper$java$util$function$DoubleBinaryOperator$_V_WRP(final java.util.function.DoubleBinaryOperator wrappedValue) {
		this.wrappedValue = wrappedValue;
	}

	/**
	 * Returns null for null. Otherwise it creates a new wrapper without checking for an existing
	 * one.
	 */
	public static j$.util.function.DoubleBinaryOperator convert(final java.util.function.DoubleBinaryOperator arg) {
		if(arg==null) {
			return null;
		} else {
			return new $r8$wrapper$java$util$function$DoubleBinaryOperator$_V_WRP(arg);
		}
	}

	@Override
	public final double applyAsDouble(final double arg0, final double arg1) {
		return wrappedValue.applyAsDouble(arg0, arg1);
	}
}
