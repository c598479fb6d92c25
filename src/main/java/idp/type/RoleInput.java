/*
 * Holds six optional role fields as an immutable GraphQL input object and writes them through
 * Apollo's InputFieldWriter. Every field is an Input that starts absent in the Builder, so build()
 * has nothing to check, and an unconfigured builder yields an object whose marshaller writes no
 * fields at all. Setters wrap values with Input.fromNullable, which makes a field defined even
 * when given null. marshal writes exactly the defined fields and sends null values as explicit
 * nulls.
 */
package idp.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

public final class RoleInput implements InputType {
  private final Input<String> rolename;

  private final Input<String> alias;

  private final Input<String> creationDate;

  private final Input<String> description;

  /**
   * Items are written through writeCustom with CustomType.ID rather than as plain strings like the
   * other fields.
   */
  private final Input<List<String>> permissions;

  private final Input<String> modificationDate;

  RoleInput(Input<String> rolename, Input<String> alias, Input<String> creationDate,
      Input<String> description, Input<List<String>> permissions,
      Input<String> modificationDate) {
    this.rolename = rolename;
    this.alias = alias;
    this.creationDate = creationDate;
    this.description = description;
    this.permissions = permissions;
    this.modificationDate = modificationDate;
  }

  /**
   * Returns null both when rolename was never set and when it was set to null; rolename.defined
   * tells the two apart. The other accessors behave the same way.
   */
  @Nullable
  public String rolename() {
    return rolename.value;
  }

  @Nullable
  public String alias() {
    return alias.value;
  }

  @Nullable
  public String creationDate() {
    return creationDate.value;
  }

  @Nullable
  public String description() {
    return description.value;
  }

  @Nullable
  public List<String> permissions() {
    return permissions.value;
  }

  @Nullable
  public String modificationDate() {
    return modificationDate.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private Input<String> rolename = Input.absent();

    private Input<String> alias = Input.absent();

    private Input<String> creationDate = Input.absent();

    private Input<String> description = Input.absent();

    private Input<List<String>> permissions = Input.absent();

    private Input<String> modificationDate = Input.absent();

    Builder() {
    }

    /**
     * Passing null still marks the field defined, so the marshaller writes rolename as an explicit
     * null instead of leaving it out.
     */
    public Builder rolename(@Nullable String rolename) {
      this.rolename = Input.fromNullable(rolename);
      return this;
    }

    public Builder alias(@Nullable String alias) {
      this.alias = Input.fromNullable(alias);
      return this;
    }

    public Builder creationDate(@Nullable String creationDate) {
      this.creationDate = Input.fromNullable(creationDate);
      return this;
    }

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder permissions(@Nullable List<String> permissions) {
      this.permissions = Input.fromNullable(permissions);
      return this;
    }

    public Builder modificationDate(@Nullable String modificationDate) {
      this.modificationDate = Input.fromNullable(modificationDate);
      return this;
    }

    /**
     * With no required fields there are no null checks; calling build() right away gives an
     * instance with every field absent.
     */
    public RoleInput build() {
      return new RoleInput(rolename, alias, creationDate, description, permissions, modificationDate);
    }
  }

  @Override public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      // Fields are written in a fixed order, rolename through modificationDate, skipping each one
      // whose Input is absent.
      @Override public void marshal(InputFieldWriter writer) throws IOException {
        if (rolename.defined) {
          writer.writeString("rolename", rolename.value);
        }
        if (alias.defined) {
          writer.writeString("alias", alias.value);
        }
        if (creationDate.defined) {
          writer.writeString("creationDate", creationDate.value);
        }
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (permissions.defined) {
          // A defined but null list is written as an explicit null by passing a null ListWriter;
          // otherwise items are written in list order.
          writer.writeList("permissions", permissions.value != null ? new InputFieldWriter.ListWriter() {
            @Override public void write(InputFieldWriter.ListItemWriter listItemWriter)
                throws IOException {
              for (String item : permissions.value) {
                listItemWriter.writeCustom(CustomType.ID, item);
              }
            }
          } : null);
        }
        if (modificationDate.defined) {
          writer.writeString("modificationDate", modificationDate.value);
        }
      }
    };
  }
}
