/*
 * Adapts a j$.util.function.DoubleUnaryOperator to java.util.function.DoubleUnaryOperator and
 * mirrors DoubleUnaryOperator _V_WRP. applyAsDouble forwards directly. andThen and compose
 * delegate to the held j$ operator, with arguments converted in and results converted out.
 */
package unnamed;

public final class $r8$wrapper$java$util$function$DoubleUnaryOperator$_WRP implements java.util.function.DoubleUnaryOperator {
	final j$.util.function.DoubleUnaryOperator wrappedValue;

	private $r8$wrapper$java$util$function$DoubleUnaryOperator$_WRP(final j$.util.function.DoubleUnaryOperator wrappedValue) {
		this.wrappedValue = wrappedValue;
	}

	public static java.util.function.DoubleUnaryOperator convert(final j$.util.function.DoubleUnaryOperator arg) {
		if(arg==null) {
			return null;
		} else {
			// An operator that DoubleUnaryOperator _V_WRP wrapped earlier comes back as the
			// original java object.
			if(arg instanceof $r8$wrapper$java$util$function$DoubleUnaryOperator$_V_WRP) {
				return (($r8$wrapper$java$util$function$DoubleUnaryOperator$_V_WRP) arg).wrappedValue;
			} else {
				return new $r8$wrapper$java$util$function$DoubleUnaryOperator$_WRP(arg);
			}
		}
	}

	@Override
	public final java.util.function.DoubleUnaryOperator andThen(final java.util.function.DoubleUnaryOperator arg) {
		// The java argument becomes a j$ operator through _V_WRP, which unwraps it if it came from
		// this class. The chained j$ result is then converted back.
		return convert(wrappedValue.andThen($r8$wrapper$java$util$function$DoubleUnaryOperator$_V_WRP.convert(arg)));
	}

	@Override
	public final double applyAsDouble(final double arg) {
		return wrappedValue.applyAsDouble(arg);
	}

	@Override
	public final java.util.function.DoubleUnaryOperator compose(final java.util.function.DoubleUnaryOperator arg) {
		// The chaining order follows the held operator's compose, so arg runs before the held
		// operator.
		return convert(wrappedValue.compose($r8$wrapper$java$util$function$DoubleUnaryOperator$_V_WRP.convert(arg)));
	}
}
