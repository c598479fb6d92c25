// Stand-in for the desugared library's j$.util.stream.IntStream (no jar holds the j$ types): the type
// Stream's mapToInt/flatMapToInt return; the code calls only the BaseStream members on it.
package j$.util.stream;

public interface IntStream extends BaseStream<Integer, IntStream> {
}
