/*
 * Defines a GraphQL query that fetches the permission records for one user level. It also holds
 * the immutable response model and the code that reads and writes that model through Apollo's
 * response reader and writer. A caller builds the query with the constructor or the Builder, which
 * wraps the optional userLevel in Variables. The client sends queryDocument() with those
 * variables, then calls responseFieldMapper() to turn the reply into Data. Parsing walks the tree
 * top-down: Data.Mapper hands the root object to GetPermissionsByUserLevel.Mapper, which reads
 * each list element with Datum.Mapper. Every model class keeps a $responseFields array that its
 * mapper and marshaller index by hand, so array order, read order and write order must stay
 * aligned.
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
import com.google.internal.$r8$wrapper$java$util$Spliterator$_WRP;

import idp.type.CustomType;
import idp.type.UserLevel;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class GetPermissionsByUserLevelQuery implements Query<GetPermissionsByUserLevelQuery.Data, GetPermissionsByUserLevelQuery.Data, GetPermissionsByUserLevelQuery.Variables> {
  public static final String OPERATION_DEFINITION = "query GetPermissionsByUserLevel($userLevel: String) {\n"
      + "  getPermissionsByUserLevel(userLevel: $userLevel) {\n"
      + "    __typename\n"
      + "    data {\n"
      + "      __typename\n"
      + "      fieldName\n"
      + "      alias\n"
      + "      permissionId\n"
      + "      creationDate\n"
      + "      description\n"
      + "      modificationDate\n"
      + "      userLevel\n"
      + "    }\n"
      + "    code\n"
      + "    message\n"
      + "  }\n"
      + "}";

  /**
   * queryDocument() returns this constant, so the text sent to the server is exactly
   * OPERATION_DEFINITION.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance; name() returns the same object for every query.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public final String name() {
      return "GetPermissionsByUserLevel";
    }
  };

  /**
   * Set once in the constructor, so each query object carries fixed variables; querying another
   * level needs a new query object.
   */
  private final GetPermissionsByUserLevelQuery.Variables variables;

  /**
   * A null userLevel is accepted and still recorded in Variables, so the variable map holds the
   * key with a null value.
   */
  public GetPermissionsByUserLevelQuery(@Nullable String userLevel) {
    this.variables = new GetPermissionsByUserLevelQuery.Variables(userLevel);
  }

  @Override
  public final GetPermissionsByUserLevelQuery.Variables variables() {
    return variables;
  }

  @Override
  public final ResponseFieldMapper<GetPermissionsByUserLevelQuery.Data> responseFieldMapper() {
    return new GetPermissionsByUserLevelQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public final OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public final String operationId() {
    return "";
  }

  @Override
  public final String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Returns its argument unchanged, because the first two type parameters of Query are both Data
   * and no wrapping type is involved.
   */
  @Override
  public final GetPermissionsByUserLevelQuery.Data wrapData(GetPermissionsByUserLevelQuery.Data data) {
    return data;
  }

  /**
   * Mutable helper whose userLevel starts as null, so build() without a setter call gives a query
   * whose variable is null. Its constructor is package-private, so outside code gets one through
   * builder().
   */
  public static final class Builder {
    @Nullable
    private String userLevel;

    Builder() {
    }

    /**
     * Returns this so calls can be chained; a later call overwrites the earlier value.
     */
    public final Builder userLevel(@Nullable String userLevel) {
      this.userLevel = userLevel;
      return this;
    }

    public final GetPermissionsByUserLevelQuery build() {
      return new GetPermissionsByUserLevelQuery(userLevel);
    }
  }

  public static class Data implements Operation.Data {

    /**
     * One entry for the root field. The argument map {userLevel: {kind: Variable, variableName:
     * userLevel}} tells Apollo to pass the operation variable instead of a literal. The true flag
     * marks the field optional, so a null root is allowed.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getPermissionsByUserLevel", "getPermissionsByUserLevel", new UnmodifiableMapBuilder<String, Object>(1)
        .put("userLevel", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userLevel")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns null for the root field.
     */
    @Nullable
    final GetPermissionsByUserLevel getPermissionsByUserLevel;

    /**
     * Lazy caches for toString and hashCode. They stay valid only because every model field is
     * final. Marking them volatile makes a computed value visible to other threads, and a race can
     * only compute the same value twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * This flag is needed because 0 is a legal hash; without it, a hash of 0 would be recomputed
     * on every call.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetPermissionsByUserLevel getPermissionsByUserLevel) {
      this.getPermissionsByUserLevel = getPermissionsByUserLevel;
    }

    @Nullable
    public GetPermissionsByUserLevel getPermissionsByUserLevel() {
      return this.getPermissionsByUserLevel;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the root object is absent, a null marshaller is passed, so the writer records the
          // field as null.
          writer.writeObject($responseFields[0], getPermissionsByUserLevel != null ? getPermissionsByUserLevel.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getPermissionsByUserLevel=" + getPermissionsByUserLevel
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPermissionsByUserLevelQuery.Data) {
        GetPermissionsByUserLevelQuery.Data that = (GetPermissionsByUserLevelQuery.Data) o;
        // Null-safe comparison, so two Data objects that both have a null root are equal.
        return ((this.getPermissionsByUserLevel == null) ? (that.getPermissionsByUserLevel == null) : this.getPermissionsByUserLevel.equals(that.getPermissionsByUserLevel));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same scheme as the nested classes: start at 1, then for each field multiply by 1000003
        // and XOR in the field's hash. With a null root, h = 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (getPermissionsByUserLevel == null) ? 0 : getPermissionsByUserLevel.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetPermissionsByUserLevelQuery.Data> {
      /**
       * Created once per Data.Mapper and reused for every response this mapper reads.
       */
      final GetPermissionsByUserLevel.Mapper getPermissionsByUserLevelFieldMapper = new GetPermissionsByUserLevel.Mapper();

      @Override
      public final GetPermissionsByUserLevelQuery.Data map(ResponseReader reader) {
        // The anonymous ObjectReader passes the nested reader to the child mapper, so the nested
        // object's fields are read against GetPermissionsByUserLevel.$responseFields.
        final GetPermissionsByUserLevel getPermissionsByUserLevel = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetPermissionsByUserLevel>() {
          @Override
          public GetPermissionsByUserLevel read(ResponseReader reader) {
            return getPermissionsByUserLevelFieldMapper.map(reader);
          }
        });
        return new GetPermissionsByUserLevelQuery.Data(getPermissionsByUserLevel);
      }
    }
  }

  /**
   * Response envelope: an optional list of permission records, plus the code and message strings
   * that come back beside it.
   */
  public static class GetPermissionsByUserLevel {

    // Key for the encoded field names; must be set before $responseFields is built.
    private static long decryptionKey0 = -8263320525589045127L;

    /**
     * Slots 0 to 3 are, in order, __typename, data, code and message; the marshaller and the
     * Mapper both use these indices. Only __typename is marked non-optional (the false flag).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("data", "data", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString(decodeString(new char[]{}).intern(), decodeString(new char[]{}).intern(), null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final List<GetPermissionsByUserLevelQuery.Datum> data;

    @Nullable
    final String code;

    @Nullable
    final String message;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetPermissionsByUserLevel(@Nonnull String __typename, @Nullable List<Datum> data,
        @Nullable String code, @Nullable String message) {
      // Utils.checkNotNull throws a NullPointerException with the given message. Because the
      // Mapper passes on whatever readString returns, a reply without __typename fails here.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The list reference is stored as passed in. Callers must not change the list afterwards, or
      // the cached toString and hashCode will no longer match the contents.
      this.data = data;
      this.code = code;
      this.message = message;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public List<Datum> data() {
      return this.data;
    }

    @Nullable
    public String code() {
      return this.code;
    }

    @Nullable
    public String message() {
      return this.message;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The ListWriter is called once per element; it casts the element to Datum and writes it
          // with that element's own marshaller, keeping list order.
          writer.writeList($responseFields[1], data, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Datum) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], code);
          // Slot 3 is the message field in both the marshaller and the Mapper.
          writer.writeString($responseFields[3], message);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetPermissionsByUserLevel{"
          + "__typename=" + __typename + ", "
          + "data=" + data + ", "
          + "code=" + code + ", "
          + "message=" + message
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPermissionsByUserLevel) {
        GetPermissionsByUserLevel that = (GetPermissionsByUserLevel) o;
        // __typename is compared without a null check, because the constructor guarantees it is
        // non-null.
        return this.__typename.equals(that.__typename)
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data))
         && ((this.code == null) ? (that.code == null) : this.code.equals(that.code))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Four rounds of multiply-then-XOR, one per field, in declaration order; int overflow
        // simply wraps. Null fields add 0, so with only __typename set the value is (1000003 ^
        // typenameHash) multiplied by 1000003 three more times.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    // Decodes an encoded string; the first four chars of the decoded array are the per-string key.
    private static String decodeString(char[] v) {
      char[] c;
      try {
        c = $r8$wrapper$java$util$Spliterator$_WRP.a$s69(decryptionKey0, v);
        for (int i = 4; i < c.length; i++) {
          c[i] = (char) (c[i] ^ c[i % 4] ^ (i - 4) * decryptionKey0);
        }
      } catch (Exception e) {
        throw e;
      }
      return new String(c, 4, c.length - 4);
    }

    public static final class Mapper implements ResponseFieldMapper<GetPermissionsByUserLevel> {
      /**
       * One Datum mapper is shared by every element of the list.
       */
      final Datum.Mapper datumFieldMapper = new Datum.Mapper();

      @Override
      public final GetPermissionsByUserLevel map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ListReader runs once per array element. Each element is read as an object and mapped
        // by datumFieldMapper, so the resulting list keeps the server's order.
        final List<Datum> data = reader.readList($responseFields[1], new ResponseReader.ListReader<Datum>() {
          @Override
          public Datum read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Datum>() {
              @Override
              public Datum read(ResponseReader reader) {
                return datumFieldMapper.map(reader);
              }
            });
          }
        });
        final String code = reader.readString($responseFields[2]);
        final String message = reader.readString($responseFields[3]);
        return new GetPermissionsByUserLevel(__typename, data, code, message);
      }
    }
  }

  /**
   * One permission record inside the data list.
   */
  public static class Datum {

    /**
     * Eight slots, indexed 0 to 7 by the marshaller and the Mapper. Slots 3, 4 and 6 are custom
     * scalars, so the adapter registered for CustomType.ID or CustomType.AWSDATETIME decides what
     * value the reader returns for them.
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
     * Held as the UserLevel enum, while on the wire it is a plain string; the Mapper converts it
     * with valueOf and the marshaller converts it back with name().
     */
    @Nullable
    final UserLevel userLevel;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Datum(@Nonnull String __typename, @Nullable String fieldName, @Nullable String alias,
        @Nullable String permissionId, @Nullable String creationDate, @Nullable String description,
        @Nullable String modificationDate, @Nullable UserLevel userLevel) {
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
          // name() is the inverse of the valueOf call in the Mapper, so a value that is written
          // and then read back gives the same enum constant.
          writer.writeString($responseFields[7], userLevel != null ? userLevel.name() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Datum{"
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
      if (o instanceof Datum) {
        Datum that = (Datum) o;
        // Every field except __typename may be null; two nulls count as equal, and a null never
        // equals a non-null value.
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
      // Eight multiply-then-XOR rounds in field order, so two records that differ only in one
      // nullable field almost always hash differently.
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

    public static final class Mapper implements ResponseFieldMapper<Datum> {
      @Override
      public final Datum map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String fieldName = reader.readString($responseFields[1]);
        final String alias = reader.readString($responseFields[2]);
        // The cast requires the adapters for CustomType.ID and CustomType.AWSDATETIME to produce
        // String values; any other type throws ClassCastException here.
        final String permissionId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String creationDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String description = reader.readString($responseFields[5]);
        final String modificationDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String userLevel = reader.readString($responseFields[7]);
        // Enum.valueOf needs an exact, case-sensitive constant name and throws
        // IllegalArgumentException for any other string. A null userLevel stays null and is never
        // converted.
        return new Datum(__typename, fieldName, alias, permissionId, creationDate, description, modificationDate, userLevel != null ? UserLevel.valueOf(userLevel) : null);
      }
    }
  }

  /**
   * Holds the single optional query argument in two forms: a field read by the marshaller, and a
   * map returned by valueMap().
   */
  public static final class Variables extends Operation.Variables {
    @Nullable
    private final String userLevel;

    /**
     * LinkedHashMap keeps insertion order. The map is transient, so Java serialization skips it,
     * and it is filled only in the constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String userLevel) {
      this.userLevel = userLevel;
      // The key is put even when the value is null, so valueMap() always has exactly one entry.
      this.valueMap.put("userLevel", userLevel);
    }

    @Nullable
    public final String userLevel() {
      return userLevel;
    }

    @Override
    public final Map<String, Object> valueMap() {
      // Each call wraps the same backing map in a read-only view, so callers cannot change the
      // variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public final InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Reads the field rather than the map; both were set from the same constructor argument,
          // so they hold the same value.
          writer.writeString("userLevel", userLevel);
        }
      };
    }
  }
}
