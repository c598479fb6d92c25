/*
 * Immutable GraphQL input with a required categoryId and three optional strings wrapped in Input.
 * The Builder starts the optional fields absent, and build checks categoryId before calling the
 * package-private constructor. marshaller hands the object to SubCategoryInput$1, which reads the
 * package-private fields directly.
 */
package marketplace.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class SubCategoryInput implements InputType {
  /**
   * The fields are package-private so the marshaller in this package can read both value and
   * defined.
   */
  @Nonnull final String categoryId;

  final Input<String> name;

  final Input<String> creationDate;

  final Input<String> modificationDate;

  SubCategoryInput(@Nonnull String categoryId, Input<String> name, Input<String> creationDate,
      Input<String> modificationDate) {
    this.categoryId = categoryId;
    this.name = name;
    this.creationDate = creationDate;
    this.modificationDate = modificationDate;
  }

  @Nonnull
  public final String categoryId() {
    return categoryId;
  }

  @Nullable
  public final String name() {
    // Returns null whether the field was never set or was set to null; only name.defined tells the
    // two apart.
    return name.value;
  }

  @Nullable
  public final String creationDate() {
    return creationDate.value;
  }

  @Nullable
  public final String modificationDate() {
    return modificationDate.value;
  }

  @Override
  public final InputFieldMarshaller marshaller() {
    // A new marshaller on each call; it reads this object's fields when it writes.
    return new SubCategoryInput$1(this);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builder for SubCategoryInput
   */
  public static final class Builder {
    @Nonnull private String categoryId;

    /**
     * Absent by default, so the field is skipped by the marshaller unless its setter is called.
     */
    private Input<String> name = Input.absent();

    private Input<String> creationDate = Input.absent();

    private Input<String> modificationDate = Input.absent();

    Builder() {
    }

    public final Builder categoryId(@Nonnull String categoryId) {
      this.categoryId = categoryId;
      return this;
    }

    public final Builder name(@Nullable String name) {
      // fromNullable marks the field defined even for a null argument, so calling this sends an
      // explicit null.
      this.name = Input.fromNullable(name);
      return this;
    }

    public final Builder creationDate(@Nullable String creationDate) {
      this.creationDate = Input.fromNullable(creationDate);
      return this;
    }

    public final Builder modificationDate(@Nullable String modificationDate) {
      this.modificationDate = Input.fromNullable(modificationDate);
      return this;
    }

    public final SubCategoryInput build() {
      // Throws if categoryId was never set, and no object is created.
      Utils.checkNotNull(categoryId, "categoryId == null");
      return new SubCategoryInput(categoryId, name, creationDate, modificationDate);
    }
  }
}
