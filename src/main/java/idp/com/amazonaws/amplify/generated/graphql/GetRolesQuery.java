/*
 * Defines the GetRoles GraphQL query and the typed objects for its answer, for use with the Apollo
 * client API. A query instance holds one optional rolesId variable, which the Variables marshaller
 * writes into the request alongside OPERATION_DEFINITION. On the way back, Data.Mapper reads the
 * getRoles list and hands each item to GetRole.Mapper, which in turn hands each permissions item
 * to Permission.Mapper. Each class's marshaller walks the same $responseFields array in the same
 * index order to write an object back out. The response objects are built once through their
 * constructors and cache their toString and hashCode.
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

public final class GetRolesQuery implements Query<GetRolesQuery.Data, GetRolesQuery.Data, GetRolesQuery.Variables> {
  /**
   * The selection set here must stay in step with the $responseFields arrays of Data, GetRole and
   * Permission, because each mapper reads fields by array position; a field added here without a
   * matching array entry, mapper read and marshaller write is never picked up. The __typename
   * requested at both object levels supplies the non-null __typename fields.
   */
  public static final String OPERATION_DEFINITION = "query GetRoles($rolesId: String) {\n"
      + "  getRoles(rolesId: $rolesId) {\n"
      + "    __typename\n"
      + "    rolename\n"
      + "    alias\n"
      + "    rolesId\n"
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
   * queryDocument() returns this same text unchanged; nothing is appended to the definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every query; the name it returns matches the operation name written
   * in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetRoles";
    }
  };

  /**
   * Built once in the constructor, so a query instance stays bound to the rolesId it was created
   * with.
   */
  private final GetRolesQuery.Variables variables;

  /**
   * A null rolesId is accepted, and it is still recorded under the "rolesId" key in the variables
   * map.
   */
  public GetRolesQuery(@Nullable String rolesId) {
    variables = new GetRolesQuery.Variables(rolesId);
  }

  @Override
  public String operationId() {
    // The identifier is a constant and does not depend on the variables, so every GetRolesQuery
    // returns the same value whatever its rolesId.
    return "b22bd9bc06519137e9ad099d7deb9ddb7c9a4bd7a5f7720cbde40d93c4ecab8a";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetRolesQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetRolesQuery.Data> responseFieldMapper() {
    // Each call creates a new Mapper, which carries its own nested GetRole.Mapper.
    return new GetRolesQuery.Data.Mapper();
  }

  @Override
  public GetRolesQuery.Data wrapData(GetRolesQuery.Data data) {
    // Returns its argument unchanged, because Data serves as both the raw and the wrapped result
    // type in this Query's type parameters.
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
   * Collects rolesId before building a query; build() performs no validation, so an unset or null
   * rolesId is passed on as null.
   */
  public static final class Builder {
    @Nullable
    private String rolesId;

    /**
     * Package-private, so code outside this package obtains a builder through
     * GetRolesQuery.builder().
     */
    Builder() {
    }

    public Builder rolesId(@Nullable String rolesId) {
      this.rolesId = rolesId;
      return this;
    }

    public GetRolesQuery build() {
      return new GetRolesQuery(rolesId);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps the entries in the order they were put; the map is filled only in the
     * constructor, and transient keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nullable
    private final String rolesId;

    Variables(@Nullable String rolesId) {
      this.rolesId = rolesId;
      // The key is put even when the value is null, so valueMap() always contains exactly one
      // entry.
      this.valueMap.put("rolesId", rolesId);
    }

    @Nullable
    public String rolesId() {
      return rolesId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers receive a read-only view and cannot add or change variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The name written here must equal the $rolesId variable declared in
          // OPERATION_DEFINITION, or the server will not bind it to getRoles.
          writer.writeString("rolesId", rolesId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single entry describes getRoles as a list field. Its argument map binds the field's
     * rolesId argument to the query variable of the same name, and the true flag marks the field
     * as nullable; index 0 is shared by the marshaller and the Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("getRoles", "getRoles", new UnmodifiableMapBuilder<String, Object>(1)
        .put("rolesId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "rolesId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Holds one GetRole per list item and is null when nothing was read for the field.
     */
    @Nullable
    final List<GetRole> getRoles;

    /**
     * Null until the first toString call, which fills it.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag lets a computed hash of 0 still count as cached, which a zero check on
     * $hashCode alone could not do.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable List<GetRole> getRoles) {
      this.getRoles = getRoles;
    }

    @Nullable
    public List<GetRole> getRoles() {
      return this.getRoles;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          // Each list element is cast to GetRole and written through its own marshaller, so any
          // other element type fails with a ClassCastException.
          writer.writeList($responseFields[0], getRoles, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((GetRole) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Built lazily on first use; two threads racing here can both build the string, but from the
      // same final field.
      if ($toString == null) {
        $toString = "Data{"
          + "getRoles=" + getRoles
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
        // Null-safe comparison of the lists, which List.equals then checks item by item using
        // GetRole.equals.
        return ((this.getRoles == null) ? (that.getRoles == null) : this.getRoles.equals(that.getRoles));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starting from 1 and multiplying gives 1000003, which is then XORed with the list's hash;
        // a null list therefore hashes to exactly 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (getRoles == null) ? 0 : getRoles.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetRolesQuery.Data> {
      /**
       * One GetRole.Mapper is kept and reused for every item in the getRoles list.
       */
      final GetRole.Mapper getRoleFieldMapper = new GetRole.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final List<GetRole> getRoles = reader.readList($responseFields[0], new ResponseReader.ListReader<GetRole>() {
          @Override
          public GetRole read(ResponseReader.ListItemReader listItemReader) {
            // Each list item is read as a nested object, and its fields are delegated to
            // getRoleFieldMapper.
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetRole>() {
              @Override
              public GetRole read(ResponseReader reader) {
                return getRoleFieldMapper.map(reader);
              }
            });
          }
        });

        return new Data(getRoles);
      }
    }
  }

  public static class GetRole {
    /**
     * Array positions are the contract between marshaller and Mapper: index 4 is the permissions
     * list and indexes 3, 5 and 7 are custom scalars, so a reorder must be applied in both. Only
     * __typename is marked non-nullable (false); the custom ID and AWSDATETIME values are still
     * held as Strings.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("rolename", "rolename", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("alias", "alias", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("rolesId", "rolesId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("permissions", "permissions", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("creationDate", "creationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("modificationDate", "modificationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String rolename;

    @Nullable
    final String alias;

    @Nullable
    final String rolesId;

    @Nullable
    final List<Permission> permissions;

    @Nullable
    final String creationDate;

    @Nullable
    final String description;

    @Nullable
    final String modificationDate;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetRole(@Nonnull String __typename, @Nullable String rolename, @Nullable String alias,
        @Nullable String rolesId, @Nullable List<Permission> permissions,
        @Nullable String creationDate, @Nullable String description,
        @Nullable String modificationDate) {
      // checkNotNull rejects a null __typename with the message "__typename == null"; every other
      // field may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.rolename = rolename;
      this.alias = alias;
      this.rolesId = rolesId;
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
    public String rolesId() {
      return this.rolesId;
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

    /**
     * Writes the eight fields in array index order, casting the custom-scalar entries to
     * CustomTypeField, which only works because those entries were built with forCustomType.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], rolename);
          writer.writeString($responseFields[2], alias);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], rolesId);
          // The nested list is written item by item, with each Permission supplying its own
          // marshaller.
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
      // Caches the first rendering; the nested permissions list is rendered through its own
      // toString.
      if ($toString == null) {
        $toString = "GetRole{"
          + "__typename=" + __typename + ", "
          + "rolename=" + rolename + ", "
          + "alias=" + alias + ", "
          + "rolesId=" + rolesId + ", "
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
      if (o instanceof GetRole) {
        GetRole that = (GetRole) o;
        // __typename is compared without a null guard because the constructor has already rejected
        // null; the remaining fields use null-safe checks.
        return this.__typename.equals(that.__typename)
         && ((this.rolename == null) ? (that.rolename == null) : this.rolename.equals(that.rolename))
         && ((this.alias == null) ? (that.alias == null) : this.alias.equals(that.alias))
         && ((this.rolesId == null) ? (that.rolesId == null) : this.rolesId.equals(that.rolesId))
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
        // Each step multiplies by 1000003 and then XORs in the next field's hash, with null
        // contributing 0. Overflow simply wraps the int. For example, with every nullable field
        // null, the result is ((1000003 ^ typenameHash) * 1000003^7) in wrapped int arithmetic.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (rolename == null) ? 0 : rolename.hashCode();
        h *= 1000003;
        h ^= (alias == null) ? 0 : alias.hashCode();
        h *= 1000003;
        h ^= (rolesId == null) ? 0 : rolesId.hashCode();
        h *= 1000003;
        h ^= (permissions == null) ? 0 : permissions.hashCode();
        h *= 1000003;
        h ^= (creationDate == null) ? 0 : creationDate.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (modificationDate == null) ? 0 : modificationDate.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetRole> {
      /**
       * One Permission.Mapper is shared across every item of every permissions list this mapper
       * reads.
       */
      final Permission.Mapper permissionFieldMapper = new Permission.Mapper();

      @Override
      public GetRole map(ResponseReader reader) {
        // If this read yields null, the GetRole constructor throws through checkNotNull, so a
        // response missing __typename cannot be mapped.
        final String __typename = reader.readString($responseFields[0]);
        final String rolename = reader.readString($responseFields[1]);
        final String alias = reader.readString($responseFields[2]);
        final String rolesId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        // Each permissions element is read as a nested object, and its fields are delegated to
        // permissionFieldMapper.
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
        // All but one argument are Strings, so swapping two of them would still compile; the order
        // must match the constructor's parameter list.
        return new GetRole(__typename, rolename, alias, rolesId, permissions, creationDate, description, modificationDate);
      }
    }
  }

  public static class Permission {
    /**
     * Uses the same positional contract as GetRole, but with no list entry the custom scalars sit
     * at indexes 3, 4 and 6. userLevel is declared as a plain string and only becomes a UserLevel
     * in the Mapper.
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

    @Nonnull
    final String __typename;

    @Nullable
    final String fieldName;

    @Nullable
    final String alias;

    @Nullable
    final String permissionId;

    @Nullable
    final String creationDate;

    @Nullable
    final String description;

    @Nullable
    final String modificationDate;

    /**
     * Typed as UserLevel, converted from the response text in the Mapper and turned back into its
     * name() when marshalled.
     */
    @Nullable
    final UserLevel userLevel;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Permission(@Nonnull String __typename, @Nullable String fieldName,
        @Nullable String alias, @Nullable String permissionId, @Nullable String creationDate,
        @Nullable String description, @Nullable String modificationDate,
        @Nullable UserLevel userLevel) {
      // Like GetRole, only __typename is mandatory, and checkNotNull throws if it is null.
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
          // Writes the constant's name, so the value round-trips through the same text that
          // UserLevel.valueOf reads in the Mapper; a null level is written as null.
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
        // __typename needs no null guard because of the constructor check, and userLevel is
        // compared with equals like the other fields.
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
      if (!$hashCodeMemoized) {
        // Same multiply-then-XOR chain as in GetRole, over eight fields with userLevel last; null
        // fields contribute 0.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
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

    public static final class Mapper implements ResponseFieldMapper<Permission> {
      @Override
      public Permission map(ResponseReader reader) {
        // A null __typename here makes the Permission constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        final String fieldName = reader.readString($responseFields[1]);
        final String alias = reader.readString($responseFields[2]);
        final String permissionId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String creationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String description = reader.readString($responseFields[5]);
        final String modificationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String userLevel = reader.readString($responseFields[7]);
        // The userLevel text is passed to UserLevel.valueOf only when it is non-null, so an absent
        // level stays null. Any failure that valueOf raises on text it does not accept propagates
        // out of map.
        return new Permission(__typename, fieldName, alias, permissionId, creationDate, description, modificationDate, userLevel != null ? UserLevel.valueOf(userLevel) : null);
      }
    }
  }
}
