// Stand-in for the desugared library's j$.util.function.BiConsumer (D8 makes the j$ types only when it dexes;
// no jar holds them): mirrors java.util.function.BiConsumer, with the members the wrappers call.
package j$.util.function;

public interface BiConsumer<T, U> {
  void accept(T t, U u);

  /**
   * Unlike java.util.function, a null after is not rejected here; it fails only when the result
   * runs.
   */
  default BiConsumer<T, U> andThen(BiConsumer<? super T, ? super U> after) {
    return (l, r) -> {
      accept(l, r);
      after.accept(l, r);
    };
  }
}
