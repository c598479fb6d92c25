// Stand-in for the desugared library's j$.util.function.DoubleFunction (D8 makes the j$ types only when it dexes;
// no jar holds them): mirrors java.util.function.DoubleFunction, with the members the wrappers call.
package j$.util.function;

public interface DoubleFunction<R> {
  R apply(double value);
}
