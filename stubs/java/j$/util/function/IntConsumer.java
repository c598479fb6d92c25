// Stand-in for the desugared library's j$.util.function.IntConsumer (D8 makes the j$ types only when it dexes;
// no jar holds them): mirrors java.util.function.IntConsumer, with the members the wrappers call.
package j$.util.function;

public interface IntConsumer {
  void accept(int value);

  /**
   * Unlike java.util.function, a null after is not rejected here; it fails only when the result
   * runs.
   */
  default IntConsumer andThen(IntConsumer after) {
    return t -> {
      accept(t);
      after.accept(t);
    };
  }
}
