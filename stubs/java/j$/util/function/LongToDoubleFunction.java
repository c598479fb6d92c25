// Stand-in for the desugared library's j$.util.function.LongToDoubleFunction (D8 makes the j$ types only when it dexes;
// no jar holds them): mirrors java.util.function.LongToDoubleFunction, with the members the wrappers call.
package j$.util.function;

public interface LongToDoubleFunction {
  double applyAsDouble(long value);
}
