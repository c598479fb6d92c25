// Stand-in for the desugared library's j$.util.function.ObjLongConsumer (D8 makes the j$ types only when it dexes;
// no jar holds them): mirrors java.util.function.ObjLongConsumer, with the members the wrappers call.
package j$.util.function;

public interface ObjLongConsumer<T> {
  void accept(T t, long value);
}
