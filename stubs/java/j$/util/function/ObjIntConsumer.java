// Stand-in for the desugared library's j$.util.function.ObjIntConsumer (D8 makes the j$ types only when it dexes;
// no jar holds them): mirrors java.util.function.ObjIntConsumer, with the members the wrappers call.
package j$.util.function;

public interface ObjIntConsumer<T> {
  void accept(T t, int value);
}
