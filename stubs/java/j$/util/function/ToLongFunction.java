// Stand-in for the desugared library's j$.util.function.ToLongFunction (D8 makes the j$ types only when it dexes;
// no jar holds them): mirrors java.util.function.ToLongFunction, with the members the wrappers call.
package j$.util.function;

public interface ToLongFunction<T> {
  long applyAsLong(T value);
}
