/*
 * Defines a GraphQL query that lists the users of a group, with optional limit and group strings,
 * and maps the reply into immutable Java values through the Apollo runtime. The query object
 * freezes its two variables at construction; the client sends queryDocument() with them and uses
 * responseFieldMapper() to read the reply. Reading is three levels deep: Data.Mapper reads the
 * single listUsersInGroup object, ListUsersInGroup.Mapper reads its __typename and Users list, and
 * User.Mapper reads each user. Each level's marshaller writes the same shape back, and all field
 * access goes through the per-class $responseFields arrays by index, so their order must match the
 * mapper and marshaller code.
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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class ListUsersInGroupQuery implements Query<ListUsersInGroupQuery.Data, ListUsersInGroupQuery.Data, ListUsersInGroupQuery.Variables> {
  /**
   * Both variables are declared as String, including limit. The selection must agree with the
   * three $responseFields arrays below, since the mappers read only what those arrays list.
   */
  public static final String OPERATION_DEFINITION = "query ListUsersInGroup($limit: String, $group: String) {\n"
      + "  listUsersInGroup(limit: $limit, group: $group) {\n"
      + "    __typename\n"
      + "    Users {\n"
      + "      __typename\n"
      + "      Username\n"
      + "      UserCreateDate\n"
      + "    }\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Fixed identifier returned by operationId(); nothing here derives it from OPERATION_DEFINITION.
   */
  public static final String OPERATION_ID = "cdca2e6d77d10fbf1e260dad780279071ac54b35488479294295f2886c64ca1a";

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ListUsersInGroup";
    }
  };

  private final ListUsersInGroupQuery.Variables variables;

  /**
   * Either argument may be null; both are stored as given.
   */
  public ListUsersInGroupQuery(@Nullable String limit, @Nullable String group) {
    variables = new ListUsersInGroupQuery.Variables(limit, group);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Raw and wrapped data types are both Data, so the reply passes through unchanged.
   */
  @Override
  public ListUsersInGroupQuery.Data wrapData(ListUsersInGroupQuery.Data data) {
    return data;
  }

  @Override
  public ListUsersInGroupQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ListUsersInGroupQuery.Data> responseFieldMapper() {
    return new ListUsersInGroupQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects limit and group in any order before build(); a setter never called leaves its value
   * null, and calling a setter twice keeps the last value.
   */
  public static final class Builder {
    private @Nullable String limit;

    private @Nullable String group;

    Builder() {
    }

    public Builder limit(@Nullable String limit) {
      this.limit = limit;
      return this;
    }

    public Builder group(@Nullable String group) {
      this.group = group;
      return this;
    }

    public ListUsersInGroupQuery build() {
      return new ListUsersInGroupQuery(limit, group);
    }
  }

  /**
   * Immutable holder of the two variables, exposed both as a name-to-value map and through a
   * marshaller.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String limit;

    private final @Nullable String group;

    /**
     * Insertion order puts limit before group; transient keeps the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String limit, @Nullable String group) {
      this.limit = limit;
      this.group = group;
      // Null values are stored as map entries too, so valueMap() always has both keys.
      this.valueMap.put("limit", limit);
      this.valueMap.put("group", group);
    }

    public @Nullable String limit() {
      return limit;
    }

    public @Nullable String group() {
      return group;
    }

    /**
     * Read-only view; callers cannot change the stored variables through it.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // limit is written as a plain string, matching its String declaration in the query text,
          // not as a number.
          writer.writeString("limit", limit);
          writer.writeString("group", group);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Descriptor for the single top-level object. Each argument entry tells the runtime to fill
     * limit and group from the variables of the same names, and true marks the object as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("listUsersInGroup", "listUsersInGroup", new UnmodifiableMapBuilder<String, Object>(2)
        .put("limit", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "limit")
        .build())
        .put("group", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "group")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply carries no listUsersInGroup object.
     */
    final @Nullable ListUsersInGroup listUsersInGroup;

    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Becomes true only after $hashCode is written, so seeing true means the cached value is
     * ready; before that each call recomputes.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable ListUsersInGroup listUsersInGroup) {
      this.listUsersInGroup = listUsersInGroup;
    }

    public @Nullable ListUsersInGroup listUsersInGroup() {
      return this.listUsersInGroup;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object is written as an explicit null through the same descriptor rather than
          // skipped.
          writer.writeObject($responseFields[0], listUsersInGroup != null ? listUsersInGroup.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and cached; later changes inside the nested Users list do not show in the
      // cached text.
      if ($toString == null) {
        $toString = "Data{"
          + "listUsersInGroup=" + listUsersInGroup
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
        return ((this.listUsersInGroup == null) ? (that.listUsersInGroup == null) : this.listUsersInGroup.equals(that.listUsersInGroup));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null object: h = 1 * 1000003 = 1000003, XOR 0 leaves 1000003, which is cached;
      // otherwise the nested object's hash is XORed in.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (listUsersInGroup == null) ? 0 : listUsersInGroup.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper reused for every reply this mapper reads.
       */
      final ListUsersInGroup.Mapper listUsersInGroupFieldMapper = new ListUsersInGroup.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The inner reader runs only for a present object; its result, possibly null, goes
        // straight into Data.
        final ListUsersInGroup listUsersInGroup = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ListUsersInGroup>() {
          @Override
          public ListUsersInGroup read(ResponseReader reader) {
            return listUsersInGroupFieldMapper.map(reader);
          }
        });
        return new Data(listUsersInGroup);
      }
    }
  }

  public static class ListUsersInGroup {
    /**
     * Index 0 is the non-nullable __typename and index 1 the nullable Users list; the marshaller
     * and mapper both rely on these positions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("Users", "Users", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    /**
     * The list is stored by reference as given, so the caller, equals and the cached hash all see
     * the same list object.
     */
    final @Nullable List<User> Users;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ListUsersInGroup(@Nonnull String __typename, @Nullable List<User> Users) {
      // Rejects a null __typename up front so equals and hashCode can use it without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.Users = Users;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable List<User> Users() {
      return this.Users;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each element is cast to User and written through its own marshaller; a list built by
          // the mapper contains only User values.
          writer.writeList($responseFields[1], Users, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((User) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ListUsersInGroup{"
          + "__typename=" + __typename + ", "
          + "Users=" + Users
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListUsersInGroup) {
        ListUsersInGroup that = (ListUsersInGroup) o;
        // __typename is compared directly; the list uses a null-safe comparison that relies on
        // element-wise List.equals and User.equals.
        return this.__typename.equals(that.__typename)
         && ((this.Users == null) ? (that.Users == null) : this.Users.equals(that.Users));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two rounds of multiply by 1000003 then XOR: first with __typename's hash, then with the
      // list's hash, or 0 when Users is null. The cached value assumes the list is not modified
      // afterwards.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (Users == null) ? 0 : Users.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ListUsersInGroup> {
      /**
       * Shared element mapper; User.Mapper has no fields, so reusing it across elements does not
       * mix their values.
       */
      final User.Mapper userFieldMapper = new User.Mapper();

      @Override
      public ListUsersInGroup map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Called once per list element; each element is read as a nested object and passed to
        // User.Mapper.
        final List<User> Users = reader.readList($responseFields[1], new ResponseReader.ListReader<User>() {
          @Override
          public User read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<User>() {
              @Override
              public User read(ResponseReader reader) {
                return userFieldMapper.map(reader);
              }
            });
          }
        });
        return new ListUsersInGroup(__typename, Users);
      }
    }
  }

  public static class User {
    /**
     * Three string descriptors; only __typename is marked not nullable, so Username and
     * UserCreateDate may come back null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("Username", "Username", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("UserCreateDate", "UserCreateDate", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String Username;

    /**
     * Kept as the raw string from the reply; nothing here parses it into a date.
     */
    final @Nullable String UserCreateDate;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public User(@Nonnull String __typename, @Nullable String Username, @Nullable String UserCreateDate) {
      // A missing __typename fails here rather than later in equals or hashCode.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.Username = Username;
      this.UserCreateDate = UserCreateDate;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String Username() {
      return this.Username;
    }

    public @Nullable String UserCreateDate() {
      return this.UserCreateDate;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in the same order as $responseFields, so the output matches what User.Mapper
          // reads.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], Username);
          writer.writeString($responseFields[2], UserCreateDate);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "User{"
          + "__typename=" + __typename + ", "
          + "Username=" + Username + ", "
          + "UserCreateDate=" + UserCreateDate
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof User) {
        User that = (User) o;
        // Every field must match; two nullable fields count as equal when both are null.
        return this.__typename.equals(that.__typename)
         && ((this.Username == null) ? (that.Username == null) : this.Username.equals(that.Username))
         && ((this.UserCreateDate == null) ? (that.UserCreateDate == null) : this.UserCreateDate.equals(that.UserCreateDate));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-by-1000003-and-XOR scheme over three fields; a null Username or
      // UserCreateDate contributes 0 at its step.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (Username == null) ? 0 : Username.hashCode();
        h *= 1000003;
        h ^= (UserCreateDate == null) ? 0 : UserCreateDate.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<User> {
      @Override
      public User map(ResponseReader reader) {
        // Reads fields in descriptor order; a null __typename from the reply makes the constructor
        // throw instead of producing a User.
        final String __typename = reader.readString($responseFields[0]);
        final String Username = reader.readString($responseFields[1]);
        final String UserCreateDate = reader.readString($responseFields[2]);
        return new User(__typename, Username, UserCreateDate);
      }
    }
  }
}
