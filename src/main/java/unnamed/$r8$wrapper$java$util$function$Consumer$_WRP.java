/*
 * Adapts a j$.util.function.Consumer to java.util.function.Consumer and mirrors Consumer _V_WRP.
 * accept forwards directly, and andThen converts between the two forms on the way in and on the
 * way out.
 */
package unnamed;

import java.util.function.Consumer;

public final class $r8$wrapper$java$util$function$Consumer$_WRP implements Consumer {
	final j$.util.function.Consumer wrappedValue;

	private $r8$wrapper$java$util$function$Consumer$_WRP(final j$.util.function.Consumer wrappedValue) {
		this.wrappedValue = wrappedValue;
	}

	public static Consumer convert(final j$.util.function.Consumer arg) {
		if(arg==null) {
			return null;
		} else {
			// If arg came from Consumer _V_WRP, the java consumer it holds is returned instead of
			// a new wrapper.
			if(arg instanceof $r8$wrapper$java$util$function$Consumer$_V_WRP) {
				return (($r8$wrapper$java$util$function$Consumer$_V_WRP) arg).wrappedValue;
			} else {
				return new $r8$wrapper$java$util$function$Consumer$_WRP(arg);
			}
		}
	}

	@Override
	public final void accept(final Object arg) {
		wrappedValue.accept(arg);
	}

	@Override
	public final Consumer andThen(final Consumer arg) {
		// Combination happens in the held j$ consumer. The java argument is converted for it, and
		// the returned j$ consumer is converted back.
		return convert(wrappedValue.andThen($r8$wrapper$java$util$function$Consumer$_V_WRP.convert(arg)));
	}
}
