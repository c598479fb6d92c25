/*
 * Adapts a java.util.function.BinaryOperator to the j$.util.function.BinaryOperator interface,
 * forwarding apply unchanged. convert returns null for null and otherwise makes a new wrapper.
 */
package unnamed;

public final class $r8$wrapper$java$util$function$BinaryOperator$_V_WRP implements j$.util.function.BinaryOperator {
	final java.util.function.BinaryOperator wrappedValue;

	private $r8$wrapper$java$util$function$BinaryOperator$_V_WRP(final java.util.function.BinaryOperator wrappedValue) {
		this.wrappedValue = wrappedValue;
	}

	public static j$.util.function.BinaryOperator convert(final java.util.function.BinaryOperator arg) {
		if(arg==null) {
			return null;
		} else {
			return new $r8$wrapper$java$util$function$BinaryOperator$_V_WRP(arg);
		}
	}

	@Override
	public final j$.util.function.BiFunction andThen(final j$.util.function.Function arg) {
		// java BinaryOperator.andThen returns a java BiFunction, not a BinaryOperator, so its
		// result is wrapped through the BiFunction adapter rather than this class's convert. The
		// j$ Function argument is first converted to java form through Function _WRP.
		return $r8$wrapper$java$util$function$BiFunction$_V_WRP.convert(wrappedValue.andThen($r8$wrapper$java$util$function$Function$_WRP.convert(arg)));
	}

	@Override
	public final Object apply(final Object arg0, final Object arg1) {
		return wrappedValue.apply(arg0, arg1);
	}
}
