// Stand-in for the desugared library's j$.util.function.Predicate (D8 makes the j$ types only when it dexes;
// no jar holds them): mirrors java.util.function.Predicate, with the members the wrappers call.
package j$.util.function;

public interface Predicate<T> {
  boolean test(T t);

  /**
   * Unlike java.util.function, and and or take a null other here; it fails only once the result
   * reaches it.
   */
  default Predicate<T> and(Predicate<? super T> other) {
    return t -> test(t) && other.test(t);
  }

  default Predicate<T> negate() {
    return t -> !test(t);
  }

  default Predicate<T> or(Predicate<? super T> other) {
    return t -> test(t) || other.test(t);
  }
}
