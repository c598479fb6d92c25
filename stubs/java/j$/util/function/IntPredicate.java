// Stand-in for the desugared library's j$.util.function.IntPredicate (D8 makes the j$ types only when it dexes;
// no jar holds them): mirrors java.util.function.IntPredicate, with the members the wrappers call.
package j$.util.function;

public interface IntPredicate {
  boolean test(int value);

  /**
   * Unlike java.util.function, and and or take a null other here; it fails only once the result
   * reaches it.
   */
  default IntPredicate and(IntPredicate other) {
    return value -> test(value) && other.test(value);
  }

  default IntPredicate negate() {
    return value -> !test(value);
  }

  default IntPredicate or(IntPredicate other) {
    return value -> test(value) || other.test(value);
  }
}
