// Stand-in for the desugared library's j$.util.function.UnaryOperator (D8 makes the j$ types only when it dexes;
// no jar holds them): mirrors java.util.function.UnaryOperator, with the members the wrappers call.
package j$.util.function;

public interface UnaryOperator<T> extends Function<T, T> {
}
