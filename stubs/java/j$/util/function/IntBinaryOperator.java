// Stand-in for the desugared library's j$.util.function.IntBinaryOperator (D8 makes the j$ types only when it dexes;
// no jar holds them): mirrors java.util.function.IntBinaryOperator, with the members the wrappers call.
package j$.util.function;

public interface IntBinaryOperator {
  int applyAsInt(int left, int right);
}
