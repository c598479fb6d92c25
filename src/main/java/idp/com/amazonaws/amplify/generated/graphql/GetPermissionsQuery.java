/*
 * Defines a GraphQL query that asks the server for permission records, optionally narrowed by a
 * permissionId variable, and turns the response into immutable Java objects. A query instance
 * holds its text, a constant operation id and a Variables object built from the constructor or the
 * Builder. Variables supplies the argument when the request is written. Data.Mapper reads the
 * getPermissions list and passes each element to GetPermission.Mapper. Both Data and GetPermission
 * can also be written back out through marshallers that walk the same $responseFields arrays in
 * the same index order as the mappers, so the query text, the descriptors, the mappers and the
 * marshallers must change together.
 */
package idp.com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import idp.type.CustomType;
import idp.type.UserLevel;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class GetPermissionsQuery implements Query<GetPermissionsQuery.Data, GetPermissionsQuery.Data, GetPermissionsQuery.Variables> {
  /**
   * The selection set names the same eight fields, in the same order, as
   * GetPermission.$responseFields, and the readers look fields up by those names, so a field added
   * here also needs a descriptor, a mapper read and a marshaller write.
   */
  public static final String OPERATION_DEFINITION = "query GetPermissions($permissionId: String) {\n"
      + "  getPermissions(permissionId: $permissionId) {\n"
      + "    __typename\n"
      + "    fieldName\n"
      + "    alias\n"
      + "    permissionId\n"
      + "    creationDate\n"
      + "    description\n"
      + "    modificationDate\n"
      + "    userLevel\n"
      + "  }\n"
      + "}";

  /**
   * No fragments are appended, so the document sent is exactly the operation definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance, because the name does not depend on any query's variables.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetPermissions";
    }
  };

  private final GetPermissionsQuery.Variables variables;

  /**
   * A null permissionId is accepted and is still stored under its key in Variables.valueMap, so
   * the variable is present even when it has no value.
   */
  public GetPermissionsQuery(@Nullable String permissionId) {
    this.variables = new GetPermissionsQuery.Variables(permissionId);
  }

  @Override
  public String operationId() {
    // Returns the same constant for every instance, whatever permissionId was given.
    return "56e23add6587f8b33590411080eda87e29407949cd49beacff7ee6b86f6e3403";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetPermissionsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetPermissionsQuery.Data> responseFieldMapper() {
    // A new mapper is made on each call, but it keeps no per-response state, so the instances are
    // interchangeable.
    return new GetPermissionsQuery.Data.Mapper();
  }

  @Override
  public GetPermissionsQuery.Data wrapData(GetPermissionsQuery.Data data) {
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * If permissionId(...) is never called, the field stays null and build() gives the same query as
   * new GetPermissionsQuery(null). Repeated calls overwrite the value, so the last one wins.
   */
  public static final class Builder {
    private @Nullable String permissionId;

    Builder() {
    }

    public Builder permissionId(@Nullable String permissionId) {
      this.permissionId = permissionId;
      return this;
    }

    public GetPermissionsQuery build() {
      return new GetPermissionsQuery(permissionId);
    }
  }

  public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
    /**
     * The LinkedHashMap keeps the keys in insertion order. It is filled only once, in the
     * constructor, and valueMap() exposes it as a read-only view.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nullable String permissionId;

    Variables(@Nullable String permissionId) {
      this.permissionId = permissionId;
      this.valueMap.put("permissionId", permissionId);
    }

    public final @Nullable String permissionId() {
      return permissionId;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * The argument is written from the permissionId field, not from valueMap, so the two must be
     * kept in step if more variables are added.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @SuppressWarnings({ "unchecked", "rawTypes" })
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("permissionId", permissionId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * There is one descriptor, for the getPermissions list. Its argument map binds the
     * permissionId argument to the query variable of the same name, and the true flag marks the
     * list as optional, so a null response value is allowed.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("getPermissions", "getPermissions", new UnmodifiableMapBuilder<String, Object>(1)
        .put("permissionId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "permissionId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable List<GetPermission> getPermissions;

    /**
     * The caches below are filled on first use. Because they are volatile, other threads see them
     * once they are written. Threads that race may each compute the value, but they always get the
     * same result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable List<GetPermission> getPermissions) {
      this.getPermissions = getPermissions;
    }

    public @Nullable List<GetPermission> getPermissions() {
      return this.getPermissions;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The whole list goes under descriptor 0, and each element is written as a nested object
          // by its own GetPermission marshaller.
          writer.writeList($responseFields[0], getPermissions, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((GetPermission) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getPermissions=" + getPermissions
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
        // Lists are compared element by element in order, so equality depends on
        // GetPermission.equals. Two null lists are equal.
        return ((this.getPermissions == null) ? (that.getPermissions == null) : this.getPermissions.equals(that.getPermissions));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1, multiplies by 1000003 and XORs in the list hash, with 0 for null. For a null
      // list the result is 1 × 1000003 ^ 0 = 1000003. $hashCode is written before the volatile
      // flag is set, so a thread that sees the flag true also sees the stored hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getPermissions == null) ? 0 : getPermissions.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetPermissionsQuery.Data> {
      /**
       * One stateless element mapper is reused for every item in every response this Mapper reads.
       */
      final GetPermission.Mapper getPermissionFieldMapper = new GetPermission.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Each list item is read as a nested object, and its fields are delegated to the shared
        // GetPermission mapper.
        final List<GetPermission> getPermissions = reader.readList($responseFields[0], new ResponseReader.ListReader<GetPermission>() {
          @Override
          public GetPermission read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetPermission>() {
              @Override
              public GetPermission read(ResponseReader reader) {
                return getPermissionFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(getPermissions);
      }
    }
  }

  public static class GetPermission {
    /**
     * The mapper and the marshaller both use this index order. Only __typename is non-optional
     * (false). Entries 3, 4 and 6 are built with forCustomType, using the ID and AWSDATETIME
     * types, which is why they are cast to CustomTypeField when read and written. userLevel
     * travels as a plain string and is converted to the enum in the mapper.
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

    final @Nonnull String __typename;

    final @Nullable String fieldName;

    final @Nullable String alias;

    final @Nullable String permissionId;

    final @Nullable String creationDate;

    final @Nullable String description;

    final @Nullable String modificationDate;

    final @Nullable UserLevel userLevel;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetPermission(@Nonnull String __typename, @Nullable String fieldName, @Nullable String alias,
        @Nullable String permissionId, @Nullable String creationDate, @Nullable String description,
        @Nullable String modificationDate, @Nullable UserLevel userLevel) {
      // A null __typename makes construction fail, matching its non-optional descriptor. Every
      // other field may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fieldName = fieldName;
      this.alias = alias;
      this.permissionId = permissionId;
      this.creationDate = creationDate;
      this.description = description;
      this.modificationDate = modificationDate;
      this.userLevel = userLevel;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String fieldName() {
      return this.fieldName;
    }

    public @Nullable String alias() {
      return this.alias;
    }

    public @Nullable String permissionId() {
      return this.permissionId;
    }

    public @Nullable String creationDate() {
      return this.creationDate;
    }

    public @Nullable String description() {
      return this.description;
    }

    public @Nullable String modificationDate() {
      return this.modificationDate;
    }

    public @Nullable UserLevel userLevel() {
      return this.userLevel;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], fieldName);
          writer.writeString($responseFields[2], alias);
          // The cast depends on entry 3 having been built with forCustomType. Rebuilding it with
          // forString would make this cast, and the matching one in Mapper, throw
          // ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], permissionId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], creationDate);
          writer.writeString($responseFields[5], description);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], modificationDate);
          // The enum is written as its constant name, the same form Mapper passes to
          // UserLevel.valueOf, so a written object reads back as an equal one. A null level is
          // written as null.
          writer.writeString($responseFields[7], userLevel != null ? userLevel.name() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetPermission{"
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
      if (o instanceof GetPermission) {
        GetPermission that = (GetPermission) o;
        // __typename is compared without a null check because the constructor guarantees that it
        // is non-null. Each nullable field counts as equal when both sides are null.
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
      // For each of the eight fields, in declaration order, the running value is multiplied by
      // 1000003 and the field's hash is XORed in, with 0 for null. Reordering these steps changes
      // the hash, even for equal field values.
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

    public static final class Mapper implements ResponseFieldMapper<GetPermission> {
      @Override
      public GetPermission map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String fieldName = reader.readString($responseFields[1]);
        final String alias = reader.readString($responseFields[2]);
        // The value read for these custom types is cast to String, so the adapters configured for
        // ID and AWSDATETIME must yield Strings, or the cast fails.
        final String permissionId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String creationDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String description = reader.readString($responseFields[5]);
        final String modificationDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final UserLevel userLevel;
        String userLevelStr = reader.readString($responseFields[7]);
        // Enum.valueOf requires an exact, case-sensitive constant name and throws
        // IllegalArgumentException for any other string, which stops the whole mapping. A missing
        // or null level becomes null without calling valueOf.
        userLevel = userLevelStr != null ? UserLevel.valueOf(userLevelStr) : null;
        return new GetPermission(__typename, fieldName, alias, permissionId, creationDate, description, modificationDate, userLevel);
      }
    }
  }
}
