// Stand-in for the desugared library's j$.util.function.LongToIntFunction (D8 makes the j$ types only when it dexes;
// no jar holds them): mirrors java.util.function.LongToIntFunction, with the members the wrappers call.
package j$.util.function;

public interface LongToIntFunction {
  int applyAsInt(long value);
}
