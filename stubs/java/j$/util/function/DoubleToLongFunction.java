// Stand-in for the desugared library's j$.util.function.DoubleToLongFunction (D8 makes the j$ types only when it dexes;
// no jar holds them): mirrors java.util.function.DoubleToLongFunction, with the members the wrappers call.
package j$.util.function;

public interface DoubleToLongFunction {
  long applyAsLong(double value);
}
