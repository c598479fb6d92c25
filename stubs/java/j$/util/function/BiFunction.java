// Stand-in for the desugared library's j$.util.function.BiFunction (D8 makes the j$ types only when it dexes;
// no jar holds them): mirrors java.util.function.BiFunction, with the members the wrappers call.
package j$.util.function;

public interface BiFunction<T, U, R> {
  R apply(T t, U u);

  /**
   * Unlike java.util.function, a null after is not rejected here; it fails only when the result
   * runs.
   */
  default <V> BiFunction<T, U, V> andThen(Function<? super R, ? extends V> after) {
    return (t, u) -> after.apply(apply(t, u));
  }
}
