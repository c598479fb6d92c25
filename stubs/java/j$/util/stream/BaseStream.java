// Stand-in for the desugared library's j$.util.stream.BaseStream (D8 makes the j$ types only when it dexes;
// no jar holds them): mirrors java.util.stream.BaseStream with the members the wrappers call.
package j$.util.stream;

import j$.util.Spliterator;
import java.util.Iterator;

public interface BaseStream<T, S extends BaseStream<T, S>> extends AutoCloseable {
  Iterator<T> iterator();

  Spliterator<T> spliterator();

  boolean isParallel();

  S sequential();

  S parallel();

  S unordered();

  S onClose(Runnable closeHandler);

  @Override
  void close();
}
