// Stand-in for the desugared library's j$.util.function.LongUnaryOperator (D8 makes the j$ types only when it dexes;
// no jar holds them): mirrors java.util.function.LongUnaryOperator, with the members the wrappers call.
package j$.util.function;

public interface LongUnaryOperator {
  long applyAsLong(long operand);

  /**
   * Unlike java.util.function, compose and andThen take a null argument here; it fails only when
   * the result runs.
   */
  default LongUnaryOperator compose(LongUnaryOperator before) {
    return v -> applyAsLong(before.applyAsLong(v));
  }

  default LongUnaryOperator andThen(LongUnaryOperator after) {
    return t -> after.applyAsLong(applyAsLong(t));
  }
}
