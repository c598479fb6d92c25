/*
 * Adapts a j$.util.function.DoubleConsumer to java.util.function.DoubleConsumer and mirrors
 * DoubleConsumer _V_WRP. accept forwards the double directly, and andThen converts its argument in
 * and its result out.
 */
package unnamed;

public final class $r8$wrapper$java$util$function$DoubleConsumer$_WRP implements java.util.function.DoubleConsumer {
	final j$.util.function.DoubleConsumer wrappedValue;

	private $r8$wrapper$java$util$function$DoubleConsumer$_WRP(final j$.util.function.DoubleConsumer wrappedValue) {
		this.wrappedValue = wrappedValue;
	}

	public static java.util.function.DoubleConsumer convert(final j$.util.function.DoubleConsumer arg) {
		if(arg==null) {
			return null;
		} else {
			// An argument produced by DoubleConsumer _V_WRP is unwrapped to its java consumer
			// instead of being wrapped a second time.
			if(arg instanceof $r8$wrapper$java$util$function$DoubleConsumer$_V_WRP) {
				return (($r8$wrapper$java$util$function$DoubleConsumer$_V_WRP) arg).wrappedValue;
			} else {
				return new $r8$wrapper$java$util$function$DoubleConsumer$_WRP(arg);
			}
		}
	}

	@Override
	public final void accept(final double arg) {
		wrappedValue.accept(arg);
	}

	@Override
	public final java.util.function.DoubleConsumer andThen(final java.util.function.DoubleConsumer arg) {
		// The java argument becomes a j$ consumer for the held consumer's andThen, and the
		// combined j$ consumer is converted back to java form.
		return convert(wrappedValue.andThen($r8$wrapper$java$util$function$DoubleConsumer$_V_WRP.convert(arg)));
	}
}
