/*
 * An immutable integer range input with min and max. It is built through Builder and serialized by
 * RangedFilter$1, which reads the package-private fields. Nothing ties min to max, and both
 * default to 0.
 */
package marketplace.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputType;

public final class RangedFilter implements InputType {
  final int min;

  final int max;

  RangedFilter(int min, int max) {
    this.min = min;
    this.max = max;
  }

  public int min() {
    return this.min;
  }

  public int max() {
    return this.max;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new RangedFilter$1(this);
  }

  public static final class Builder {
    private int min;

    private int max;

    Builder() {
    }

    public Builder min(int min) {
      this.min = min;
      return this;
    }

    public Builder max(int max) {
      this.max = max;
      return this;
    }

    /**
     * Always succeeds; a min greater than max passes through unchanged.
     */
    public RangedFilter build() {
      return new RangedFilter(min, max);
    }
  }
}
