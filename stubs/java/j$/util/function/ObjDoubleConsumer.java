// Stand-in for the desugared library's j$.util.function.ObjDoubleConsumer (D8 makes the j$ types only when it dexes;
// no jar holds them): mirrors java.util.function.ObjDoubleConsumer, with the members the wrappers call.
package j$.util.function;

public interface ObjDoubleConsumer<T> {
  void accept(T t, double value);
}
