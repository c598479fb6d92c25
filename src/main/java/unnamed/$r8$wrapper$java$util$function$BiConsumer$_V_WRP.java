/*
 * Adapts a java.util.function.BiConsumer to the j$.util.function.BiConsumer interface and passes
 * accept straight through. It pairs with BiConsumer _WRP, which adapts the other way. Each convert
 * unwraps the opposite adapter instead of wrapping it, so a value that crosses back and forth ends
 * up as the original object.
 */
package unnamed;

public final class $r8$wrapper$java$util$function$BiConsumer$_V_WRP implements j$.util.function.BiConsumer {
	final java.util.function.BiConsumer wrappedValue;

	private $r8$wrapper$java$util$function$BiConsumer$_V_WRP(final java.util.function.BiConsumer wrappedValue) {
		this.wrappedValue = wrappedValue;
	}

	public static j$.util.function.BiConsumer convert(final java.util.function.BiConsumer arg) {
		if(arg==null) {
			return null;
		} else {
			// Example: a _WRP holding j$ consumer c converts back to c itself, not to a wrapper
			// around a wrapper.
			if(arg instanceof $r8$wrapper$java$util$function$BiConsumer$_WRP) {
				return (($r8$wrapper$java$util$function$BiConsumer$_WRP) arg).wrappedValue;
			} else {
				return new $r8$wrapper$java$util$function$BiConsumer$_V_WRP(arg);
			}
		}
	}

	@Override
	public final void accept(final Object arg0, final Object arg1) {
		wrappedValue.accept(arg0, arg1);
	}

	@Override
	public final j$.util.function.BiConsumer andThen(final j$.util.function.BiConsumer arg) {
		// The argument is converted to java form for the held consumer's andThen, and the combined
		// consumer it returns is converted back to j$ form.
		return convert(wrappedValue.andThen($r8$wrapper$java$util$function$BiConsumer$_WRP.convert(arg)));
	}
}
