/*
 * Adapts a java.util.function.IntBinaryOperator to j$.util.function.IntBinaryOperator. applyAsInt
 * passes both int operands to the held operator and returns its result unchanged.
 */
package unnamed;

public final class $r8$wrapper$java$util$function$IntBinaryOperator$_V_WRP implements j$.util.function.IntBinaryOperator {
	final java.util.function.IntBinaryOperator wrappedValue;

	private $r8$wrapper$java$util$function$IntBinaryOperator$_V_WRP(final java.util.function.IntBinaryOperator wrappedValue) {
		this.wrappedValue = wrappedValue;
	}

	/**
	 * Returns null for null. Otherwise it creates a new wrapper without checking for an existing
	 * adapter.
	 */
	public static j$.util.function.IntBinaryOperator convert(final java.util.function.IntBinaryOperator arg) {
		if(arg==null) {
			return null;
		} else {
			return new $r8$wrapper$java$util$function$IntBinaryOperator$_V_WRP(arg);
		}
	}

	@Override
	public final int applyAsInt(final int arg0, final int arg1) {
		// Any overflow or exception comes from the held operator itself, since this method adds no
		// arithmetic or handling of its own.
		return wrappedValue.applyAsInt(arg0, arg1);
	}
}
