// Stand-in for the desugared library's j$.util.function.LongPredicate (D8 makes the j$ types only when it dexes;
// no jar holds them): mirrors java.util.function.LongPredicate, with the members the wrappers call.
package j$.util.function;

public interface LongPredicate {
  boolean test(long value);

  /**
   * Unlike java.util.function, and and or take a null other here; it fails only once the result
   * reaches it.
   */
  default LongPredicate and(LongPredicate other) {
    return value -> test(value) && other.test(value);
  }

  default LongPredicate negate() {
    return value -> !test(value);
  }

  default LongPredicate or(LongPredicate other) {
    return value -> test(value) || other.test(value);
  }
}
