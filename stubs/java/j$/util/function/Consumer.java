// Stand-in for the desugared library's j$.util.function.Consumer (D8 makes the j$ types only when it dexes;
// no jar holds them): mirrors java.util.function.Consumer, with the members the wrappers call.
package j$.util.function;

public interface Consumer<T> {
  void accept(T t);

  /**
   * Unlike java.util.function, a null after is not rejected here; it fails only when the result
   * runs.
   */
  default Consumer<T> andThen(Consumer<? super T> after) {
    return t -> {
      accept(t);
      after.accept(t);
    };
  }
}
