/*
 * Holds the values for an advert GraphQL input and hands them to AdvertInputMarshaller for
 * writing. advertId and name are required plain strings. The other seven fields are Apollo Input
 * wrappers whose defined flag records whether their setter was called. The nested Builder starts
 * the optional fields as absent and sets each one through Input.fromNullable. build() checks both
 * required fields before calling the package-private constructor.
 */
package idp.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class AdvertInput implements InputType {
  /**
   * The defined flag, not a null value, decides whether the marshaller writes this field.
   */
  final Input<String> adcategoryId;

  final Input<String> creationDate;

  final Input<String> description;

  /**
   * One of the two required fields; it is always written and is checked in build().
   */
  final @Nonnull String advertId;

  final Input<String> modificationDate;

  final @Nonnull String name;

  final Input<String> time;

  final Input<String> action;

  final Input<String> image;

  /**
   * Package-private so that instances come from Builder.build(), which has already checked
   * advertId and name.
   */
  AdvertInput(Input<String> adcategoryId, Input<String> creationDate, Input<String> description,
              @Nonnull String advertId, Input<String> modificationDate, @Nonnull String name,
              Input<String> time, Input<String> action, Input<String> image) {
    this.adcategoryId = adcategoryId;
    this.creationDate = creationDate;
    this.description = description;
    this.advertId = advertId;
    this.modificationDate = modificationDate;
    this.name = name;
    this.time = time;
    this.action = action;
    this.image = image;
  }

  /**
   * Returns null both for a field that was never set and for one set explicitly to null.
   */
  public final @Nullable String adcategoryId() {
    return this.adcategoryId.value;
  }

  public final @Nullable String creationDate() {
    return this.creationDate.value;
  }

  public final @Nullable String description() {
    return this.description.value;
  }

  public final @Nonnull String advertId() {
    return this.advertId;
  }

  public final @Nullable String modificationDate() {
    return this.modificationDate.value;
  }

  public final @Nonnull String name() {
    return this.name;
  }

  public final @Nullable String time() {
    return this.time.value;
  }

  public final @Nullable String action() {
    return this.action.value;
  }

  public final @Nullable String image() {
    return this.image.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new marshaller bound to this instance on each call.
   */
  @Override
  public final InputFieldMarshaller marshaller() {
    return new AdvertInputMarshaller(this);
  }

  public static final class Builder {
    /**
     * Starts absent, so an untouched optional field is omitted from the written input.
     */
    private Input<String> adcategoryId = Input.absent();

    private Input<String> creationDate = Input.absent();

    private Input<String> description = Input.absent();

    /**
     * Has no default and stays null until advertId(...) is called; build() rejects it in that
     * case.
     */
    private @Nonnull String advertId;

    private Input<String> modificationDate = Input.absent();

    private @Nonnull String name;

    private Input<String> time = Input.absent();

    private Input<String> action = Input.absent();

    private Input<String> image = Input.absent();

    Builder() {
    }

    public final Builder adcategoryId(@Nullable String adcategoryId) {
      // fromNullable marks the field defined even for null, so passing null sends an explicit
      // null.
      this.adcategoryId = Input.fromNullable(adcategoryId);
      return this;
    }

    public final Builder creationDate(@Nullable String creationDate) {
      this.creationDate = Input.fromNullable(creationDate);
      return this;
    }

    public final Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public final Builder advertId(@Nonnull String advertId) {
      this.advertId = advertId;
      return this;
    }

    public final Builder modificationDate(@Nullable String modificationDate) {
      this.modificationDate = Input.fromNullable(modificationDate);
      return this;
    }

    public final Builder name(@Nonnull String name) {
      this.name = name;
      return this;
    }

    public final Builder time(@Nullable String time) {
      this.time = Input.fromNullable(time);
      return this;
    }

    public final Builder action(@Nullable String action) {
      this.action = Input.fromNullable(action);
      return this;
    }

    public final Builder image(@Nullable String image) {
      this.image = Input.fromNullable(image);
      return this;
    }

    public final AdvertInput build() {
      // advertId is checked first, so when both required fields are missing the failure message
      // names advertId.
      Utils.checkNotNull(advertId, "advertId == null");
      Utils.checkNotNull(name, "name == null");
      return new AdvertInput(adcategoryId, creationDate, description, advertId, modificationDate, name, time, action, image);
    }
  }
}
