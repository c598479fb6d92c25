// Stand-in for the desugared library's j$.util.function.LongFunction (D8 makes the j$ types only when it dexes;
// no jar holds them): mirrors java.util.function.LongFunction, with the members the wrappers call.
package j$.util.function;

public interface LongFunction<R> {
  R apply(long value);
}
