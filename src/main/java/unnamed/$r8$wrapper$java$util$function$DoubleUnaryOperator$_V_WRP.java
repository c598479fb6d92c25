/*
 * Adapts a java.util.function.DoubleUnaryOperator to j$.util.function.DoubleUnaryOperator.
 * applyAsDouble forwards directly. andThen and compose let the held operator build the chained
 * operator, converting the argument to java form and the result to j$ form. DoubleUnaryOperator
 * _WRP adapts the other way, and each convert unwraps the other's adapter.
 */
package unnamed;

public final class $r8$wrapper$java$util$function$DoubleUnaryOperator$_V_WRP implements j$.util.function.DoubleUnaryOperator {
	final java.util.function.DoubleUnaryOperator wrappedValue;

	private $r8$wrapper$java$util$function$DoubleUnaryOperator$_V_WRP(final java.util.function.DoubleUnaryOperator wrappedValue) {
		this.wrappedValue = wrappedValue;
	}

	public static j$.util.function.DoubleUnaryOperator convert(final java.util.function.DoubleUnaryOperator arg) {
		if(arg==null) {
			return null;
		} else {
			// Unwrapping stops repeated conversions from nesting adapters around the same
			// operator.
			if(arg instanceof $r8$wrapper$java$util$function$DoubleUnaryOperator$_WRP) {
				return (($r8$wrapper$java$util$function$DoubleUnaryOperator$_WRP) arg).wrappedValue;
			} else {
				return new $r8$wrapper$java$util$function$DoubleUnaryOperator$_V_WRP(arg);
			}
		}
	}

	@Override
	public final j$.util.function.DoubleUnaryOperator andThen(final j$.util.function.DoubleUnaryOperator arg) {
		// The result applies the held operator first and arg second. With held x*2 and arg x+1, an
		// input of 3 gives 7.
		return convert(wrappedValue.andThen($r8$wrapper$java$util$function$DoubleUnaryOperator$_WRP.convert(arg)));
	}

	@Override
	public final double applyAsDouble(final double arg) {
		return wrappedValue.applyAsDouble(arg);
	}

	@Override
	public final j$.util.function.DoubleUnaryOperator compose(final j$.util.function.DoubleUnaryOperator arg) {
		// The result applies arg first and the held operator second. With held x*2 and arg x+1, an
		// input of 3 gives 8.
		return convert(wrappedValue.compose($r8$wrapper$java$util$function$DoubleUnaryOperator$_WRP.convert(arg)));
	}
}
