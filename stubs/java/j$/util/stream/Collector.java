// Stand-in for the desugared library's j$.util.stream.Collector (no jar holds the j$ types): mirrors
// java.util.stream.Collector with the members the wrappers call.
package j$.util.stream;

import j$.util.function.BiConsumer;
import j$.util.function.BinaryOperator;
import j$.util.function.Function;
import j$.util.function.Supplier;
import java.util.Set;

public interface Collector<T, A, R> {
  Supplier<A> supplier();

  BiConsumer<A, T> accumulator();

  BinaryOperator<A> combiner();

  Function<A, R> finisher();

  Set<java.util.stream.Collector.Characteristics> characteristics();
}
