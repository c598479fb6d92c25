/*
 * Adapts a java.util.function.Consumer to j$.util.function.Consumer, forwarding accept unchanged.
 * Spliterator _WRP uses it to hand traversal callbacks to the held spliterator. Consumer _WRP
 * adapts the other way, and each class's convert unwraps the other's adapter.
 */
package unnamed;

public final class $r8$wrapper$java$util$function$Consumer$_V_WRP implements j$.util.function.Consumer {
	final java.util.function.Consumer wrappedValue;

	private $r8$wrapper$java$util$function$Consumer$_V_WRP(final java.util.function.Consumer wrappedValue) {
		this.wrappedValue = wrappedValue;
	}

	public static j$.util.function.Consumer convert(final java.util.function.Consumer arg) {
		if(arg==null) {
			return null;
		} else {
			// Unwrapping here means a j$ consumer that was wrapped for java callers reaches j$
			// code again as itself.
			if(arg instanceof $r8$wrapper$java$util$function$Consumer$_WRP) {
				return (($r8$wrapper$java$util$function$Consumer$_WRP) arg).wrappedValue;
			} else {
				return new $r8$wrapper$java$util$function$Consumer$_V_WRP(arg);
			}
		}
	}

	@Override
	public final void accept(final Object arg) {
		wrappedValue.accept(arg);
	}

	@Override
	public final j$.util.function.Consumer andThen(final j$.util.function.Consumer arg) {
		// The argument is converted to java form for the held consumer's andThen, and the result
		// is converted back to j$ form.
		return convert(wrappedValue.andThen($r8$wrapper$java$util$function$Consumer$_WRP.convert(arg)));
	}
}
