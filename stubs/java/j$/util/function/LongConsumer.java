// Stand-in for the desugared library's j$.util.function.LongConsumer (D8 makes the j$ types only when it dexes;
// no jar holds them): mirrors java.util.function.LongConsumer, with the members the wrappers call.
package j$.util.function;

public interface LongConsumer {
  void accept(long value);

  /**
   * Unlike java.util.function, a null after is not rejected here; it fails only when the result
   * runs.
   */
  default LongConsumer andThen(LongConsumer after) {
    return t -> {
      accept(t);
      after.accept(t);
    };
  }
}
