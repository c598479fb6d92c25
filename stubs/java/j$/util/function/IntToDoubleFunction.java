// Stand-in for the desugared library's j$.util.function.IntToDoubleFunction (D8 makes the j$ types only when it dexes;
// no jar holds them): mirrors java.util.function.IntToDoubleFunction, with the members the wrappers call.
package j$.util.function;

public interface IntToDoubleFunction {
  double applyAsDouble(int value);
}
