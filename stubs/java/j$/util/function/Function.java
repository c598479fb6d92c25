// Stand-in for the desugared library's j$.util.function.Function (D8 makes the j$ types only when it dexes;
// no jar holds them): mirrors java.util.function.Function, with the members the wrappers call.
package j$.util.function;

public interface Function<T, R> {
  R apply(T t);

  /**
   * Unlike java.util.function, compose and andThen take a null argument here; it fails only when
   * the result runs.
   */
  default <V> Function<V, R> compose(Function<? super V, ? extends T> before) {
    return v -> apply(before.apply(v));
  }

  default <V> Function<T, V> andThen(Function<? super R, ? extends V> after) {
    return t -> after.apply(apply(t));
  }
}
