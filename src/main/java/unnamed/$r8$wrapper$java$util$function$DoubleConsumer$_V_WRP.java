/*
 * Adapts a java.util.function.DoubleConsumer to j$.util.function.DoubleConsumer, forwarding accept
 * unchanged. DoubleConsumer _WRP adapts the other way, and each convert unwraps the opposite
 * adapter, so back-and-forth conversion returns the original object.
 */
package unnamed;

public final class $r8$wrapper$java$util$function$DoubleConsumer$_V_WRP implements j$.util.function.DoubleConsumer {
	final java.util.function.DoubleConsumer wrappedValue;

	private $r8$wrapper$java$util$function$DoubleConsumer$_V_WRP(final java.util.function.DoubleConsumer wrappedValue) {
		this.wrappedValue = wrappedValue;
	}

	public static j$.util.function.DoubleConsumer convert(final java.util.function.DoubleConsumer arg) {
		if(arg==null) {
			return null;
		} else {
			// A DoubleConsumer _WRP already holds a j$ consumer, so that object is returned
			// directly.
			if(arg instanceof $r8$wrapper$java$util$function$DoubleConsumer$_WRP) {
				return (($r8$wrapper$java$util$function$DoubleConsumer$_WRP) arg).wrappedValue;
			} else {
				return new $r8$wrapper$java$util$function$DoubleConsumer$_V_WRP(arg);
			}
		}
	}

	@Override
	public final void accept(final double arg) {
		wrappedValue.accept(arg);
	}

	@Override
	public final j$.util.function.DoubleConsumer andThen(final j$.util.function.DoubleConsumer arg) {
		// The j$ argument is converted to java form through DoubleConsumer _WRP for the held
		// consumer's andThen, and the combined consumer is converted back to j$ form.
		return convert(wrappedValue.andThen($r8$wrapper$java$util$function$DoubleConsumer$_WRP.convert(arg)));
	}
}
