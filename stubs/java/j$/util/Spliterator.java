// Stand-in for the desugared library's j$.util.Spliterator (D8 makes the j$ types only when it dexes; no jar
// holds them): mirrors java.util.Spliterator with the members the wrappers call. trySplit_2 is the name the
// wrappers call for java's trySplit.
package j$.util;

import j$.util.function.Consumer;

public interface Spliterator<T> {
  boolean tryAdvance(Consumer<? super T> action);

  Spliterator<T> trySplit_2();

  long estimateSize();

  int characteristics();

  default void forEachRemaining(Consumer<? super T> action) {
    do {
    } while (tryAdvance(action));
  }

  default long getExactSizeIfKnown() {
    return (characteristics() & java.util.Spliterator.SIZED) == 0 ? -1L : estimateSize();
  }

  default boolean hasCharacteristics(int characteristics) {
    return (characteristics() & characteristics) == characteristics;
  }

  default java.util.Comparator<? super T> getComparator() {
    throw new IllegalStateException();
  }
}
