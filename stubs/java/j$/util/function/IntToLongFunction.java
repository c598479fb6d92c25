// Stand-in for the desugared library's j$.util.function.IntToLongFunction (D8 makes the j$ types only when it dexes;
// no jar holds them): mirrors java.util.function.IntToLongFunction, with the members the wrappers call.
package j$.util.function;

public interface IntToLongFunction {
  long applyAsLong(int value);
}
