// Stand-in for the desugared library's j$.util.function.DoubleToIntFunction (D8 makes the j$ types only when it dexes;
// no jar holds them): mirrors java.util.function.DoubleToIntFunction, with the members the wrappers call.
package j$.util.function;

public interface DoubleToIntFunction {
  int applyAsInt(double value);
}
