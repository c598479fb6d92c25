// Stand-in for the desugared library's j$.util.function.ToIntFunction (D8 makes the j$ types only when it dexes;
// no jar holds them): mirrors java.util.function.ToIntFunction, with the members the wrappers call.
package j$.util.function;

public interface ToIntFunction<T> {
  int applyAsInt(T value);
}
