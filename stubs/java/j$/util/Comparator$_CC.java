// Stand-in for the desugared library's companion class j$.util.Comparator$-CC (no jar holds the j$ types;
// '-' is not legal in Java, the callers name it Comparator$_CC): the default methods of java.util.Comparator
// for comparators that implement both the java and the j$ forms, and the bodies of the comparator lambdas
// in j2$.util (the _$$Lambda$Comparator$... classes), which it builds.
package j$.util;

import j$.util.function.Function;
import j$.util.function.ToDoubleFunction;
import j$.util.function.ToIntFunction;
import j$.util.function.ToLongFunction;
import j2$.util._$$Lambda$Comparator$4V5k8aLimtS0VsEILEAqQ9UGZYo;
import j2$.util._$$Lambda$Comparator$BZSVCoA8i87ehjxxZ1weEounfDQ;
import j2$.util._$$Lambda$Comparator$DNgpxUFZqmT4lOBzlVyPjWwvEvw;
import j2$.util._$$Lambda$Comparator$KVN0LWz1D1wyrL2gs1CbubvLa9o;
import j2$.util._$$Lambda$Comparator$SPB8K9Yj7Pw1mljm7LpasV7zxWw;
import j2$.util._$$Lambda$Comparator$edSxqANnwdmzeJ1aMMcwJWE2wII;
import java.util.Collections;
import java.util.Comparator;
import java.util.Objects;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Comparator$_CC {
  private Comparator$_CC() {
  }

  public static Comparator $default$reversed(Comparator comparator) {
    return Collections.reverseOrder(comparator);
  }

  public static Comparator $default$thenComparing(Comparator comparator, Comparator other) {
    Objects.requireNonNull(other);
    return new _$$Lambda$Comparator$BZSVCoA8i87ehjxxZ1weEounfDQ(comparator, other);
  }

  public static Comparator $default$thenComparing(Comparator comparator, Function keyExtractor) {
    Objects.requireNonNull(keyExtractor);
    return $default$thenComparing(comparator, new _$$Lambda$Comparator$SPB8K9Yj7Pw1mljm7LpasV7zxWw(keyExtractor));
  }

  public static Comparator $default$thenComparing(Comparator comparator, Function keyExtractor,
      Comparator keyComparator) {
    Objects.requireNonNull(keyExtractor);
    Objects.requireNonNull(keyComparator);
    return $default$thenComparing(comparator,
        new _$$Lambda$Comparator$KVN0LWz1D1wyrL2gs1CbubvLa9o(keyComparator, keyExtractor));
  }

  public static Comparator $default$thenComparingInt(Comparator comparator, ToIntFunction keyExtractor) {
    Objects.requireNonNull(keyExtractor);
    return $default$thenComparing(comparator, new _$$Lambda$Comparator$DNgpxUFZqmT4lOBzlVyPjWwvEvw(keyExtractor));
  }

  public static Comparator $default$thenComparingLong(Comparator comparator, ToLongFunction keyExtractor) {
    Objects.requireNonNull(keyExtractor);
    return $default$thenComparing(comparator, new _$$Lambda$Comparator$4V5k8aLimtS0VsEILEAqQ9UGZYo(keyExtractor));
  }

  public static Comparator $default$thenComparingDouble(Comparator comparator, ToDoubleFunction keyExtractor) {
    Objects.requireNonNull(keyExtractor);
    return $default$thenComparing(comparator, new _$$Lambda$Comparator$edSxqANnwdmzeJ1aMMcwJWE2wII(keyExtractor));
  }

  public static int _lambda$thenComparing$36697e65$1(Comparator first, Comparator second, Object a, Object b) {
    int result = first.compare(a, b);
    return result != 0 ? result : second.compare(a, b);
  }

  public static int _lambda$comparing$77a9974f$1(Function keyExtractor, Object a, Object b) {
    return ((Comparable) keyExtractor.apply(a)).compareTo(keyExtractor.apply(b));
  }

  public static int _lambda$comparing$ea9a8b3a$1(Comparator keyComparator, Function keyExtractor, Object a,
      Object b) {
    return keyComparator.compare(keyExtractor.apply(a), keyExtractor.apply(b));
  }

  public static int _lambda$comparingInt$7b0bb60$1(ToIntFunction keyExtractor, Object a, Object b) {
    return Integer.compare(keyExtractor.applyAsInt(a), keyExtractor.applyAsInt(b));
  }

  public static int _lambda$comparingLong$6043328a$1(ToLongFunction keyExtractor, Object a, Object b) {
    return Long.compare(keyExtractor.applyAsLong(a), keyExtractor.applyAsLong(b));
  }

  public static int _lambda$comparingDouble$8dcf42ea$1(ToDoubleFunction keyExtractor, Object a, Object b) {
    return Double.compare(keyExtractor.applyAsDouble(a), keyExtractor.applyAsDouble(b));
  }
}
