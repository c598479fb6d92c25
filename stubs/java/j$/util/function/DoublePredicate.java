// Stand-in for the desugared library's j$.util.function.DoublePredicate (D8 makes the j$ types only when it dexes;
// no jar holds them): mirrors java.util.function.DoublePredicate, with the members the wrappers call.
package j$.util.function;

public interface DoublePredicate {
  boolean test(double value);

  /**
   * Unlike java.util.function, and and or take a null other here; it fails only once the result
   * reaches it.
   */
  default DoublePredicate and(DoublePredicate other) {
    return value -> test(value) && other.test(value);
  }

  default DoublePredicate negate() {
    return value -> !test(value);
  }

  default DoublePredicate or(DoublePredicate other) {
    return value -> test(value) || other.test(value);
  }
}
