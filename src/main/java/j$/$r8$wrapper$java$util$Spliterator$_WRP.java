/*
 * Presents a j$.util.Spliterator as a java.util.Spliterator by forwarding each query to the held
 * instance. Consumer arguments are converted to the j$ form before the traversal calls. The part
 * split off by trySplit is wrapped again, so the caller keeps working with java.util objects.
 */
package j$;

import java.util.Comparator;
import java.util.Spliterator;
import java.util.function.Consumer;

public final class $r8$wrapper$java$util$Spliterator$_WRP implements Spliterator {
  /**
   * Set once by the private constructor, so instances come only from convert.
   */
  final j$.util.Spliterator wrappedValue;

  private $r8$wrapper$java$util$Spliterator$_WRP(j$.util.Spliterator wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  /**
   * Null maps to null; any other value gets a new wrapper.
   */
  public static Spliterator convert(j$.util.Spliterator wrappedValue) {
    return wrappedValue == null ? null : new $r8$wrapper$java$util$Spliterator$_WRP(wrappedValue);
  }

  public final boolean hasCharacteristics(int i) {
    return wrappedValue.hasCharacteristics(i);
  }

  public final long getExactSizeIfKnown() {
    return wrappedValue.getExactSizeIfKnown();
  }

  public final Comparator getComparator() {
    return wrappedValue.getComparator();
  }

  public final int characteristics() {
    return wrappedValue.characteristics();
  }

  public final long estimateSize() {
    return wrappedValue.estimateSize();
  }

  public final void forEachRemaining(Consumer consumer) {
    wrappedValue.forEachRemaining($r8$wrapper$java$util$function$Consumer$_V_WRP.convert(consumer));
  }

  public final boolean tryAdvance(Consumer consumer) {
    return wrappedValue.tryAdvance($r8$wrapper$java$util$function$Consumer$_V_WRP.convert(consumer));
  }

  public final Spliterator trySplit() {
    // A null from trySplit_2 passes through convert as null, so a spliterator that cannot split
    // still reports that to the caller.
    return convert(wrappedValue.trySplit_2());
  }
}
