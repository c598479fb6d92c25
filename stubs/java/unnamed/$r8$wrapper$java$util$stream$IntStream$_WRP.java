// Stand-in for the desugar wrapper that presents a j$ IntStream as a java.util.stream.IntStream (Stream$_WRP
// of the first commit calls it; the tree lacks it): a plain wrapper that reads the j$ stream through its
// iterator, lazily, and closes it when the java stream is closed.
package unnamed;

import java.util.Spliterator;
import java.util.Spliterators;
import java.util.stream.StreamSupport;

public final class $r8$wrapper$java$util$stream$IntStream$_WRP {
  private $r8$wrapper$java$util$stream$IntStream$_WRP() {
  }

  public static java.util.stream.IntStream convert(j$.util.stream.IntStream stream) {
    if (stream == null) {
      return null;
    }
    return StreamSupport.stream(
            () -> Spliterators.spliteratorUnknownSize(stream.iterator(), Spliterator.ORDERED),
            Spliterator.ORDERED, stream.isParallel())
        .mapToInt(Integer::intValue)
        .onClose(stream::close);
  }
}
