// Stand-in for the desugared library's j$.util.OptionalConversions (no jar holds the j$ types): turns a
// j$ Optional into a java.util.Optional for the stream wrappers.
package j$.util;

public final class OptionalConversions {
  private OptionalConversions() {
  }

  public static <T> java.util.Optional<T> convert(Optional<T> optional) {
    if (optional == null) {
      return null;
    }
    return optional.isPresent() ? java.util.Optional.of(optional.get()) : java.util.Optional.empty();
  }
}
