// Stand-in for the desugared library's j$.util.function.ToDoubleFunction (D8 makes the j$ types only when it dexes;
// no jar holds them): mirrors java.util.function.ToDoubleFunction, with the members the wrappers call.
package j$.util.function;

public interface ToDoubleFunction<T> {
  double applyAsDouble(T value);
}
