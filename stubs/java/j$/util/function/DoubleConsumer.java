// Stand-in for the desugared library's j$.util.function.DoubleConsumer (D8 makes the j$ types only when it dexes;
// no jar holds them): mirrors java.util.function.DoubleConsumer, with the members the wrappers call.
package j$.util.function;

public interface DoubleConsumer {
  void accept(double value);

  /**
   * Unlike java.util.function, a null after is not rejected here; it fails only when the result
   * runs.
   */
  default DoubleConsumer andThen(DoubleConsumer after) {
    return t -> {
      accept(t);
      after.accept(t);
    };
  }
}
