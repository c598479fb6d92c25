// Stand-in for the desugared library's j$.util.function.Supplier (D8 makes the j$ types only when it dexes;
// no jar holds them): mirrors java.util.function.Supplier, with the members the wrappers call.
package j$.util.function;

public interface Supplier<T> {
  T get();
}
