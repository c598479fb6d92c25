// Stand-in for the desugared library's j$.util.function.DoubleUnaryOperator (D8 makes the j$ types only when it dexes;
// no jar holds them): mirrors java.util.function.DoubleUnaryOperator, with the members the wrappers call.
package j$.util.function;

public interface DoubleUnaryOperator {
  double applyAsDouble(double operand);

  /**
   * Unlike java.util.function, compose and andThen take a null argument here; it fails only when
   * the result runs.
   */
  default DoubleUnaryOperator compose(DoubleUnaryOperator before) {
    return v -> applyAsDouble(before.applyAsDouble(v));
  }

  default DoubleUnaryOperator andThen(DoubleUnaryOperator after) {
    return t -> after.applyAsDouble(applyAsDouble(t));
  }
}
