/*
 * Adapts a j$.util.function.Function to java.util.function.Function and mirrors Function _V_WRP.
 * apply forwards directly. andThen and compose convert the java argument to j$ form, delegate the
 * chaining to the held function, and convert the result back.
 */
package unnamed;

import java.util.function.Function;

public final class $r8$wrapper$java$util$function$Function$_WRP implements Function {
	final j$.util.function.Function wrappedValue;

	private $r8$wrapper$java$util$function$Function$_WRP(final j$.util.function.Function wrappedValue) {
		this.wrappedValue = wrappedValue;
	}

	public static Function convert(final j$.util.function.Function arg) {
		if(arg==null) {
			return null;
		} else {
			// A java function wrapped earlier by Function _V_WRP comes back unchanged, so round
			// trips do not nest.
			if(arg instanceof $r8$wrapper$java$util$function$Function$_V_WRP) {
				return (($r8$wrapper$java$util$function$Function$_V_WRP) arg).wrappedValue;
			} else {
				return new $r8$wrapper$java$util$function$Function$_WRP(arg);
			}
		}
	}

	@Override
	public final Function andThen(final Function arg) {
		// The held j$ function builds the chain and runs before arg.
		return convert(wrappedValue.andThen($r8$wrapper$java$util$function$Function$_V_WRP.convert(arg)));
	}

	@Override
	public final Object apply(final Object arg) {
		return wrappedValue.apply(arg);
	}

	@Override
	public final Function compose(final Function arg) {
		// Here arg runs first, and the held j$ function runs on its result.
		return convert(wrappedValue.compose($r8$wrapper$java$util$function$Function$_V_WRP.convert(arg)));
	}
}
