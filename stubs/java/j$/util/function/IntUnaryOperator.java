// Stand-in for the desugared library's j$.util.function.IntUnaryOperator (D8 makes the j$ types only when it dexes;
// no jar holds them): mirrors java.util.function.IntUnaryOperator, with the members the wrappers call.
package j$.util.function;

public interface IntUnaryOperator {
  int applyAsInt(int operand);

  /**
   * Unlike java.util.function, compose and andThen take a null argument here; it fails only when
   * the result runs.
   */
  default IntUnaryOperator compose(IntUnaryOperator before) {
    return v -> applyAsInt(before.applyAsInt(v));
  }

  default IntUnaryOperator andThen(IntUnaryOperator after) {
    return t -> after.applyAsInt(applyAsInt(t));
  }
}
