// Stand-in for the desugared library's j$.util.function.LongBinaryOperator (D8 makes the j$ types only when it dexes;
// no jar holds them): mirrors java.util.function.LongBinaryOperator, with the members the wrappers call.
package j$.util.function;

public interface LongBinaryOperator {
  long applyAsLong(long left, long right);
}
