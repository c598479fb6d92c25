// Stand-in for the desugared library's j$.util.function.BinaryOperator (D8 makes the j$ types only when it dexes;
// no jar holds them): mirrors java.util.function.BinaryOperator, with the members the wrappers call.
package j$.util.function;

public interface BinaryOperator<T> extends BiFunction<T, T, T> {
}
