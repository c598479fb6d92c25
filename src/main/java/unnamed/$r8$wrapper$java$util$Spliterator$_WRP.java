/*
 * Presents a j$.util.Spliterator through the java.util.Spliterator interface by forwarding each
 * call to the held instance. Size, characteristic and comparator queries return the held results
 * unchanged. The two traversal methods first convert the java Consumer to a j$ one through the
 * Consumer _V_WRP adapter. trySplit calls trySplit_2 on the held instance and wraps the returned
 * part through convert.
 */
package unnamed;

import java.util.Comparator;
import java.util.Spliterator;
import java.util.function.Consumer;

public final class $r8$wrapper$java$util$Spliterator$_WRP implements Spliterator {
	final j$.util.Spliterator wrappedValue;

	private $r8$wrapper$java$util$Spliterator$_WRP(final j$.util.Spliterator wrappedValue) {
		this.wrappedValue = wrappedValue;
	}

	/**
	 * A null argument yields null, so a null split result passes through unwrapped. Any other
	 * argument gets a new wrapper, with no check for an existing one.
	 */
	public static Spliterator convert(final j$.util.Spliterator arg) {
		if(arg==null) {
			return null;
		} else {
			return new $r8$wrapper$java$util$Spliterator$_WRP(arg);
		}
	}

	@Override
	public final int characteristics() {
		return wrappedValue.characteristics();
	}

	@Override
	public final long estimateSize() {
		return wrappedValue.estimateSize();
	}

	@Override
	public final void forEachRemaining(final Consumer arg) {
		// If arg is a Consumer _WRP, convert hands back the j$ consumer it already holds instead
		// of adding a second layer.
		wrappedValue.forEachRemaining($r8$wrapper$java$util$function$Consumer$_V_WRP.convert(arg));
	}

	@Override
	public final Comparator getComparator() {
		return wrappedValue.getComparator();
	}

	@Override
	public final long getExactSizeIfKnown() {
		return wrappedValue.getExactSizeIfKnown();
	}

	@Override
	public final boolean hasCharacteristics(final int arg) {
		return wrappedValue.hasCharacteristics(arg);
	}

	@Override
	public final boolean tryAdvance(final Consumer arg) {
		return wrappedValue.tryAdvance($r8$wrapper$java$util$function$Consumer$_V_WRP.convert(arg));
	}

	@Override
	public final Spliterator trySplit() {
		return convert(wrappedValue.trySplit_2());
	}
}
