// Stand-in for the desugared library's j$.util.function.IntFunction (D8 makes the j$ types only when it dexes;
// no jar holds them): mirrors java.util.function.IntFunction, with the members the wrappers call.
package j$.util.function;

public interface IntFunction<R> {
  R apply(int value);
}
