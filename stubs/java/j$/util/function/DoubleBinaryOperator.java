// Stand-in for the desugared library's j$.util.function.DoubleBinaryOperator (D8 makes the j$ types only when it dexes;
// no jar holds them): mirrors java.util.function.DoubleBinaryOperator, with the members the wrappers call.
package j$.util.function;

public interface DoubleBinaryOperator {
  double applyAsDouble(double left, double right);
}
