/*
 * Adapts a j$.util.function.BiConsumer to java.util.function.BiConsumer and is the mirror of
 * BiConsumer _V_WRP. accept forwards directly. andThen converts its java argument to j$ form,
 * combines it with the held consumer, and converts the result back to java form.
 */
package unnamed;

import java.util.function.BiConsumer;

public final class $r8$wrapper$java$util$function$BiConsumer$_WRP implements BiConsumer {
	final j$.util.function.BiConsumer wrappedValue;

	private $r8$wrapper$java$util$function$BiConsumer$_WRP(final j$.util.function.BiConsumer wrappedValue) {
		this.wrappedValue = wrappedValue;
	}

	public static BiConsumer convert(final j$.util.function.BiConsumer arg) {
		if(arg==null) {
			return null;
		} else {
			// Unwrapping here keeps round trips flat: a java consumer wrapped by _V_WRP and
			// converted back returns as the same java object.
			if(arg instanceof $r8$wrapper$java$util$function$BiConsumer$_V_WRP) {
				return (($r8$wrapper$java$util$function$BiConsumer$_V_WRP) arg).wrappedValue;
			} else {
				return new $r8$wrapper$java$util$function$BiConsumer$_WRP(arg);
			}
		}
	}

	@Override
	public final void accept(final Object arg0, final Object arg1) {
		wrappedValue.accept(arg0, arg1);
	}

	@Override
	public final BiConsumer andThen(final BiConsumer arg) {
		// A null arg stays null through convert and reaches the held consumer's andThen as null.
		return convert(wrappedValue.andThen($r8$wrapper$java$util$function$BiConsumer$_V_WRP.convert(arg)));
	}
}
