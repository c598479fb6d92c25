// Stand-in for the desugared library's j$.util.stream.LongStream (no jar holds the j$ types): the type
// Stream's mapToLong/flatMapToLong return; the code calls only the BaseStream members on it.
package j$.util.stream;

public interface LongStream extends BaseStream<Long, LongStream> {
}
