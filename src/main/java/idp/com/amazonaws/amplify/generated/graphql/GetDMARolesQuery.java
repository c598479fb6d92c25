/*
 * Defines a GraphQL query with no arguments that fetches a list of roles, each carrying a nested
 * list of permissions, and turns the response into value objects with final fields. The query text
 * is sent as written. responseFieldMapper supplies Data.Mapper, which reads the top-level list and
 * hands each element to GetDMARole.Mapper, which in turn hands each permission to
 * Permission.Mapper. Each of the three value classes describes its fields in a static
 * $responseFields array, and both its Mapper and its marshaller walk that array by index, so the
 * array order, the read order and the write order must stay aligned. Each marshaller does the
 * reverse of its Mapper and writes an object back through a ResponseWriter, while toString and
 * hashCode are computed once per instance and cached in volatile fields.
 */
package idp.com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import idp.type.CustomType;
import idp.type.UserLevel;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class GetDMARolesQuery implements Query<GetDMARolesQuery.Data, GetDMARolesQuery.Data, Operation.Variables> {
  /**
   * The selection set names every key the mappers read. __typename is requested at both nesting
   * levels because GetDMARole and Permission both reject a null __typename in their constructors.
   */
  public static final String OPERATION_DEFINITION = "query GetDMARoles {\n"
      + "  getDMARoles {\n"
      + "    __typename\n"
      + "    rolename\n"
      + "    alias\n"
      + "    dmaRolesId\n"
      + "    permissions {\n"
      + "      __typename\n"
      + "      fieldName\n"
      + "      alias\n"
      + "      permissionId\n"
      + "      creationDate\n"
      + "      description\n"
      + "      modificationDate\n"
      + "      userLevel\n"
      + "    }\n"
      + "    creationDate\n"
      + "    description\n"
      + "    modificationDate\n"
      + "  }\n"
      + "}";

  /**
   * The same string is returned by queryDocument(), so changing OPERATION_DEFINITION changes what
   * is sent.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance whose name matches the operation name written in the query text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetDMARoles";
    }
  };

  /**
   * The query declares no variables, so the shared empty instance from Operation is returned for
   * every call.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // A fixed identifier returned as is; nothing in this class derives it from the query text at
    // runtime.
    return "2ea7b12c8c12ddd18bd22b05fb5d22609ecd38be8f9c621d198dab5f4ef617be";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Each call builds a new mapper, which creates its own nested GetDMARole.Mapper.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The builder has nothing to set, because the query takes no arguments.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    Builder() {
    }

    /**
     * Every built query carries the same document, the same name and empty variables.
     */
    public GetDMARolesQuery build() {
      return new GetDMARolesQuery();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * There is one entry: a nullable list under the key getDMARoles. Both the mapper and the
     * marshaller address it as index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("getDMARoles", "getDMARoles", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * This is null when the response holds no list. The constructor stores the reference it is
     * given.
     */
    @Nullable final List<GetDMARole> getDMARoles;

    /**
     * The cached toString result, which stays null until the first call.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash; testing $hashCode against 0 could not
     * tell "not yet computed" from a real zero.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable List<GetDMARole> getDMARoles) {
      this.getDMARoles = getDMARoles;
    }

    @Nullable
    public List<GetDMARole> getDMARoles() {
      return this.getDMARoles;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each element is written as a nested object through its own marshaller. The cast holds
          // because the list is typed as GetDMARole.
          writer.writeList($responseFields[0], getDMARoles, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((GetDMARole) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Threads racing here may each build the string, but all of them produce the same text, and
      // the volatile write publishes it.
      if ($toString == null) {
        $toString = "Data{"
          + "getDMARoles=" + getDMARoles
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // The comparison is null-safe, so two null lists are equal. Otherwise List.equals compares
        // element by element through GetDMARole.equals.
        return ((this.getDMARoles == null) ? (that.getDMARoles == null) : this.getDMARoles.equals(that.getDMARoles));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example: with a null list, h = 1 * 1000003 = 1000003, and XOR with 0 leaves it at
        // 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (getDMARoles == null) ? 0 : getDMARoles.hashCode();
        // The hash is stored before the flag is set. A thread that reads the volatile flag as true
        // therefore also sees the finished value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * This sub-mapper is created once per Data.Mapper and reused for every list element.
       */
      final GetDMARole.Mapper getDMARoleFieldMapper = new GetDMARole.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readList calls the ListReader once per element. Each element is read as an object, and
        // its fields are mapped by GetDMARole.Mapper.
        final List<GetDMARole> getDMARoles = reader.readList($responseFields[0], new ResponseReader.ListReader<GetDMARole>() {
          @Override
          public GetDMARole read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetDMARole>() {
              @Override
              public GetDMARole read(ResponseReader reader) {
                return getDMARoleFieldMapper.map(reader);
              }
            });
          }
        });
        // When the list is absent, getDMARoles is null and Data still builds.
        return new Data(getDMARoles);
      }
    }
  }

  public static class GetDMARole {
    /**
     * Index 0 is the only non-nullable entry, and 3, 5 and 7 are custom types. The marshaller and
     * the mapper cast exactly those positions to CustomTypeField, so moving an entry breaks the
     * casts.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("rolename", "rolename", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("alias", "alias", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("dmaRolesId", "dmaRolesId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("permissions", "permissions", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("creationDate", "creationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("modificationDate", "modificationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The only field that must be non-null; the constructor enforces this.
     */
    @Nonnull final String __typename;

    @Nullable final String rolename;

    @Nullable final String alias;

    /**
     * The ID custom type is held as a plain String.
     */
    @Nullable final String dmaRolesId;

    /**
     * Null when the response has no permissions for this role; an empty list stays distinct from
     * null.
     */
    @Nullable final List<Permission> permissions;

    /**
     * AWSDATETIME values are kept as strings, and no date parsing happens in this class.
     */
    @Nullable final String creationDate;

    @Nullable final String description;

    @Nullable final String modificationDate;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetDMARole(@Nonnull String __typename, @Nullable String rolename, @Nullable String alias,
        @Nullable String dmaRolesId, @Nullable List<Permission> permissions,
        @Nullable String creationDate, @Nullable String description,
        @Nullable String modificationDate) {
      // checkNotNull throws NullPointerException with this message when the value is null, so a
      // role without __typename stops mapping instead of building a partial object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.rolename = rolename;
      this.alias = alias;
      this.dmaRolesId = dmaRolesId;
      this.permissions = permissions;
      this.creationDate = creationDate;
      this.description = description;
      this.modificationDate = modificationDate;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String rolename() {
      return this.rolename;
    }

    @Nullable
    public String alias() {
      return this.alias;
    }

    @Nullable
    public String dmaRolesId() {
      return this.dmaRolesId;
    }

    @Nullable
    public List<Permission> permissions() {
      return this.permissions;
    }

    @Nullable
    public String creationDate() {
      return this.creationDate;
    }

    @Nullable
    public String description() {
      return this.description;
    }

    @Nullable
    public String modificationDate() {
      return this.modificationDate;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Fields are written in the same index order as $responseFields and as the mapper reads
          // them.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], rolename);
          writer.writeString($responseFields[2], alias);
          // The cast works only because index 3 was built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], dmaRolesId);
          // Each permission is written through its own marshaller. A null list is handed to
          // writeList unchanged.
          writer.writeList($responseFields[4], permissions, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Permission) value).marshaller());
            }
          });
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], creationDate);
          writer.writeString($responseFields[6], description);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], modificationDate);
        }
      };
    }

    @Override
    public String toString() {
      // Same caching as Data.toString. Nested permissions appear through Permission.toString.
      if ($toString == null) {
        $toString = "GetDMARole{"
          + "__typename=" + __typename + ", "
          + "rolename=" + rolename + ", "
          + "alias=" + alias + ", "
          + "dmaRolesId=" + dmaRolesId + ", "
          + "permissions=" + permissions + ", "
          + "creationDate=" + creationDate + ", "
          + "description=" + description + ", "
          + "modificationDate=" + modificationDate
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetDMARole) {
        GetDMARole that = (GetDMARole) o;
        // __typename is compared directly because the constructor guarantees it is non-null. Every
        // other field uses the null-safe pattern, so null equals only null.
        return this.__typename.equals(that.__typename)
          && ((this.rolename == null) ? (that.rolename == null) : this.rolename.equals(that.rolename))
          && ((this.alias == null) ? (that.alias == null) : this.alias.equals(that.alias))
          && ((this.dmaRolesId == null) ? (that.dmaRolesId == null) : this.dmaRolesId.equals(that.dmaRolesId))
          && ((this.permissions == null) ? (that.permissions == null) : this.permissions.equals(that.permissions))
          && ((this.creationDate == null) ? (that.creationDate == null) : this.creationDate.equals(that.creationDate))
          && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
          && ((this.modificationDate == null) ? (that.modificationDate == null) : this.modificationDate.equals(that.modificationDate));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in one field's hash, with 0 for null.
        // Field order therefore changes the result, and Java int multiplication wraps on overflow.
        // Equal objects still get equal hashes, because the same fields feed the same steps.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (rolename == null) ? 0 : rolename.hashCode();
        h *= 1000003;
        h ^= (alias == null) ? 0 : alias.hashCode();
        h *= 1000003;
        h ^= (dmaRolesId == null) ? 0 : dmaRolesId.hashCode();
        h *= 1000003;
        // The list hash combines the hashes of each Permission element in order.
        h ^= (permissions == null) ? 0 : permissions.hashCode();
        h *= 1000003;
        h ^= (creationDate == null) ? 0 : creationDate.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (modificationDate == null) ? 0 : modificationDate.hashCode();
        $hashCode = h;
        // The flag is set after $hashCode for the same publication reason as in Data.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetDMARole> {
      /**
       * This stateless sub-mapper is built once per GetDMARole.Mapper and shared across all
       * permission items of every role it maps.
       */
      final Permission.Mapper permissionFieldMapper = new Permission.Mapper();

      @Override
      public GetDMARole map(ResponseReader reader) {
        // A null here reaches the constructor, whose checkNotNull then throws.
        final String __typename = reader.readString($responseFields[0]);
        final String rolename = reader.readString($responseFields[1]);
        final String alias = reader.readString($responseFields[2]);
        // readCustomType goes through the custom-type path for CustomType.ID, and the result is
        // assigned as a String.
        final String dmaRolesId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        // readList yields null when the field is null. Otherwise each item is read as an object by
        // the shared Permission.Mapper.
        final List<Permission> permissions = reader.readList($responseFields[4], new ResponseReader.ListReader<Permission>() {
          @Override
          public Permission read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Permission>() {
              @Override
              public Permission read(ResponseReader reader) {
                return permissionFieldMapper.map(reader);
              }
            });
          }
        });
        final String creationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String description = reader.readString($responseFields[6]);
        final String modificationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        // Arguments are positional, and most of them are Strings. Swapping two of them would still
        // compile, so this order must match the constructor's parameter order exactly.
        return new GetDMARole(__typename, rolename, alias, dmaRolesId, permissions, creationDate, description, modificationDate);
      }
    }
  }

  public static class Permission {
    /**
     * The custom types sit at 3, 4 and 6. userLevel at 7 is a plain string in the response and
     * becomes a UserLevel only in the mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("fieldName", "fieldName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("alias", "alias", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("permissionId", "permissionId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("creationDate", "creationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("modificationDate", "modificationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userLevel", "userLevel", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull final String __typename;

    @Nullable final String fieldName;

    @Nullable final String alias;

    @Nullable final String permissionId;

    @Nullable final String creationDate;

    @Nullable final String description;

    @Nullable final String modificationDate;

    /**
     * Stored as a UserLevel, while the response carries its constant name as a string.
     */
    @Nullable final UserLevel userLevel;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Permission(@Nonnull String __typename, @Nullable String fieldName, @Nullable String alias,
        @Nullable String permissionId, @Nullable String creationDate, @Nullable String description,
        @Nullable String modificationDate, @Nullable UserLevel userLevel) {
      // The same non-null rule as GetDMARole: a missing __typename throws NullPointerException.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fieldName = fieldName;
      this.alias = alias;
      this.permissionId = permissionId;
      this.creationDate = creationDate;
      this.description = description;
      this.modificationDate = modificationDate;
      this.userLevel = userLevel;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String fieldName() {
      return this.fieldName;
    }

    @Nullable
    public String alias() {
      return this.alias;
    }

    @Nullable
    public String permissionId() {
      return this.permissionId;
    }

    @Nullable
    public String creationDate() {
      return this.creationDate;
    }

    @Nullable
    public String description() {
      return this.description;
    }

    @Nullable
    public String modificationDate() {
      return this.modificationDate;
    }

    @Nullable
    public UserLevel userLevel() {
      return this.userLevel;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], fieldName);
          writer.writeString($responseFields[2], alias);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], permissionId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], creationDate);
          writer.writeString($responseFields[5], description);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], modificationDate);
          // userLevel is written by its constant name, and null stays null. The mapper's valueOf
          // reverses this, so writing and re-reading returns the same constant.
          writer.writeString($responseFields[7], userLevel != null ? userLevel.name() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Permission{"
          + "__typename=" + __typename + ", "
          + "fieldName=" + fieldName + ", "
          + "alias=" + alias + ", "
          + "permissionId=" + permissionId + ", "
          + "creationDate=" + creationDate + ", "
          + "description=" + description + ", "
          + "modificationDate=" + modificationDate + ", "
          + "userLevel=" + userLevel
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Permission) {
        Permission that = (Permission) o;
        // The null-safe comparison covers all nullable fields, including userLevel.
        return this.__typename.equals(that.__typename)
          && ((this.fieldName == null) ? (that.fieldName == null) : this.fieldName.equals(that.fieldName))
          && ((this.alias == null) ? (that.alias == null) : this.alias.equals(that.alias))
          && ((this.permissionId == null) ? (that.permissionId == null) : this.permissionId.equals(that.permissionId))
          && ((this.creationDate == null) ? (that.creationDate == null) : this.creationDate.equals(that.creationDate))
          && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
          && ((this.modificationDate == null) ? (that.modificationDate == null) : this.modificationDate.equals(that.modificationDate))
          && ((this.userLevel == null) ? (that.userLevel == null) : this.userLevel.equals(that.userLevel));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The same multiply-then-XOR scheme as GetDMARole, with eight fields. Example: when every
      // nullable field is null, only __typename's hash t contributes, giving ((1000003 ^ t) *
      // 1000003) multiplied by 1000003 six more times, with int wraparound.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (fieldName == null) ? 0 : fieldName.hashCode();
        h *= 1000003;
        h ^= (alias == null) ? 0 : alias.hashCode();
        h *= 1000003;
        h ^= (permissionId == null) ? 0 : permissionId.hashCode();
        h *= 1000003;
        h ^= (creationDate == null) ? 0 : creationDate.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (modificationDate == null) ? 0 : modificationDate.hashCode();
        h *= 1000003;
        h ^= (userLevel == null) ? 0 : userLevel.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no state or nested mapper, so one instance can serve any number of reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Permission> {
      @Override
      public Permission map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String fieldName = reader.readString($responseFields[1]);
        final String alias = reader.readString($responseFields[2]);
        final String permissionId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String creationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String description = reader.readString($responseFields[5]);
        final String modificationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        // Read as a raw string first, because the enum conversion happens in the constructor call
        // below.
        final String userLevel = reader.readString($responseFields[7]);
        // valueOf needs the exact constant name, case included. A string that matches no constant
        // throws IllegalArgumentException, which propagates out of map and aborts mapping of the
        // enclosing role list. A null string skips the conversion and leaves userLevel null.
        return new Permission(__typename, fieldName, alias, permissionId, creationDate, description, modificationDate, userLevel != null ? UserLevel.valueOf(userLevel) : null);
      }
    }
  }
}
