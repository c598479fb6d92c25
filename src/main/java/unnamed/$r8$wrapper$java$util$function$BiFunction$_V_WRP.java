/*
 * Adapts a java.util.function.BiFunction to j$.util.function.BiFunction. apply forwards both
 * arguments and returns the held result. convert wraps any non-null value and does not look for an
 * existing adapter.
 */
package unnamed;

public final class $r8$wrapper$java$util$function$BiFunction$_V_WRP implements j$.util.function.BiFunction {
	final java.util.function.BiFunction wrappedValue;

	private $r8$wrapper$java$util$function$BiFunction$_V_WRP(final java.util.function.BiFunction wrappedValue) {
		this.wrappedValue = wrappedValue;
	}

	public static j$.util.function.BiFunction convert(final java.util.function.BiFunction arg) {
		if(arg==null) {
			return null;
		} else {
			return new $r8$wrapper$java$util$function$BiFunction$_V_WRP(arg);
		}
	}

	@Override
	public final j$.util.function.BiFunction andThen(final j$.util.function.Function arg) {
		// The j$ Function is converted to a java Function through Function _WRP, and the combined
		// BiFunction is wrapped again by this class's convert.
		return convert(wrappedValue.andThen($r8$wrapper$java$util$function$Function$_WRP.convert(arg)));
	}

	@Override
	public final Object apply(final Object arg0, final Object arg1) {
		return wrappedValue.apply(arg0, arg1);
	}
}
