// Stand-in for the desugared library's j$.util.Optional (no jar holds the j$ types): mirrors
// java.util.Optional with the members OptionalConversions uses.
package j$.util;

import java.util.NoSuchElementException;

/**
 * Lacks equals and hashCode, so instances compare by identity, unlike java.util.Optional, which
 * compares the values they hold.
 */
public final class Optional<T> {
  private final T value;

  private Optional(T value) {
    this.value = value;
  }

  public static <T> Optional<T> ofNullable(T value) {
    return new Optional<>(value);
  }

  public boolean isPresent() {
    return value != null;
  }

  public T get() {
    if (value == null) {
      throw new NoSuchElementException("No value present");
    }
    return value;
  }
}
