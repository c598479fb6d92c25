// Stand-in for the desugared library's j$.util.stream.DoubleStream (no jar holds the j$ types): the type
// Stream's mapToDouble/flatMapToDouble return; the code calls only the BaseStream members on it.
package j$.util.stream;

public interface DoubleStream extends BaseStream<Double, DoubleStream> {
}
