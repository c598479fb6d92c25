/*
 * Holds one permission entry for a GraphQL request: an optional field name, alias, description and
 * user level, all set through the nested Builder and kept as Input values. marshaller() writes
 * only the fields whose Input is defined, so unset fields are left out, while fields set to null
 * are sent as explicit nulls. No field is required, so build() accepts an untouched builder and
 * gives an input whose marshaller writes nothing.
 */
package idp.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;

import javax.annotation.Nullable;

public final class PermissionInput implements InputType {
  /**
   * Field name.
   */
  private final Input<String> fieldName;

  private final Input<String> alias;

  /**
   * Field description.
   */
  private final Input<String> description;

  /**
   * User level.
   */
  private final Input<UserLevel> userLevel;

  /**
   * Package-private, so outside the package instances come from Builder.build().
   */
  PermissionInput(Input<String> fieldName, Input<String> alias, Input<String> description,
      Input<UserLevel> userLevel) {
    this.fieldName = fieldName;
    this.alias = alias;
    this.description = description;
    this.userLevel = userLevel;
  }

  public @Nullable String fieldName() {
    return this.fieldName.value;
  }

  public @Nullable String alias() {
    return this.alias.value;
  }

  public @Nullable String description() {
    return this.description.value;
  }

  /**
   * Returns null both for a level that was never set and for one set to null.
   */
  public @Nullable UserLevel userLevel() {
    return this.userLevel.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (PermissionInput.this.fieldName.defined) {
          writer.writeString("fieldName", PermissionInput.this.fieldName.value);
        }
        if (PermissionInput.this.alias.defined) {
          writer.writeString("alias", PermissionInput.this.alias.value);
        }
        if (PermissionInput.this.description.defined) {
          writer.writeString("description", PermissionInput.this.description.value);
        }
        if (PermissionInput.this.userLevel.defined) {
          // The enum is sent as its constant's name string, so a constant named X is written as
          // "X"; a defined null level is written as null.
          writer.writeString("userLevel", PermissionInput.this.userLevel.value != null ? PermissionInput.this.userLevel.value.name() : null);
        }
      }
    };
  }

  public static final class Builder {
    /**
     * Starts absent, like the other fields, so the marshaller skips it unless fieldName(...) is
     * called.
     */
    private Input<String> fieldName = Input.absent();

    private Input<String> alias = Input.absent();

    private Input<String> description = Input.absent();

    private Input<UserLevel> userLevel = Input.absent();

    Builder() {
    }

    /**
     * Field name.
     */
    public Builder fieldName(@Nullable String fieldName) {
      this.fieldName = Input.fromNullable(fieldName);
      return this;
    }

    public Builder alias(@Nullable String alias) {
      this.alias = Input.fromNullable(alias);
      return this;
    }

    /**
     * Field description.
     */
    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    /**
     * User level.
     */
    public Builder userLevel(@Nullable UserLevel userLevel) {
      // Null still marks the level as defined, which puts an explicit null in the output.
      this.userLevel = Input.fromNullable(userLevel);
      return this;
    }

    /**
     * Each call builds a new instance from the builder's current Input references; later setter
     * calls replace those references, so they do not change instances already built.
     */
    public PermissionInput build() {
      return new PermissionInput(fieldName, alias, description, userLevel);
    }
  }
}
