/*
 * Defines an Apollo GraphQL query that asks the server's listUsers field for a list of locations,
 * a list of users and a message, filtered by two optional string arguments, limit and group. A
 * caller builds the query through the constructor or the Builder, and both arguments end up in
 * Variables. Apollo sends QUERY_DOCUMENT with the variable map, then uses responseFieldMapper to
 * turn the reply into Data, which holds one ListUsers, which in turn holds User objects. Each
 * value class reads and writes its fields by index into its own static $responseFields array, so
 * the order in that array, in its mapper and in its marshaller must match. Data, ListUsers and
 * User each compute toString and hashCode once and keep them in volatile fields.
 */
package idp.com.amazonaws.amplify.generated.graphql;

import android.text.TextUtils;
import android.view.KeyEvent;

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

public final class ListUsersQuery implements Query<ListUsersQuery.Data, ListUsersQuery.Data, ListUsersQuery.Variables> {
  /**
   * GraphQL text sent to the server. Both variables are typed String, so limit travels as a string
   * rather than a number. Fields named in this selection set must match the ones the ListUsers and
   * User mappers read through their $responseFields arrays.
   */
  public static final String OPERATION_DEFINITION = "query ListUsers($limit: String, $group: String) {\n"
      + "  listUsers(limit: $limit, group: $group) {\n"
      + "    __typename\n"
      + "    Locations\n"
      + "    Users {\n"
      + "      __typename\n"
      + "      Username\n"
      + "      UserCreateDate\n"
      + "      UserLastModifiedDate\n"
      + "      Enabled\n"
      + "      UserStatus\n"
      + "    }\n"
      + "    message\n"
      + "  }\n"
      + "}";

  /**
   * Holds the same text as OPERATION_DEFINITION and is what queryDocument hands to Apollo as the
   * request body.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Name returned by name(). It matches the operation name written inside OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ListUsers";
    }
  };

  private final ListUsersQuery.Variables variables;

  /**
   * Wraps both arguments in Variables straight away. Either one may be null, and a null is still
   * stored under its key in the variable map.
   */
  public ListUsersQuery(@Nullable String limit, @Nullable String group) {
    variables = new ListUsersQuery.Variables(limit, group);
  }

  @Override
  public String operationId() {
    return "";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ListUsersQuery.Data wrapData(ListUsersQuery.Data data) {
    // The query's data type and its wrapped type are the same class, so the parsed Data is
    // returned unchanged.
    return data;
  }

  @Override
  public ListUsersQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ListUsersQuery.Data> responseFieldMapper() {
    // Returns a new Data.Mapper on every call. That mapper owns a ListUsers.Mapper, which owns a
    // User.Mapper, so this one call sets up the whole parse chain.
    return new ListUsersQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the two optional arguments. A field that is never set stays null, and
   * build passes both fields straight to the ListUsersQuery constructor, so each call to build
   * creates a new query.
   */
  public static final class Builder {
    @Nullable
    private String limit;

    @Nullable
    private String group;

    /**
     * Package-private, so code outside this package can only get a Builder through
     * ListUsersQuery.builder().
     */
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

    public ListUsersQuery build() {
      return new ListUsersQuery(limit, group);
    }
  }

  @SuppressWarnings("WeakerAccess")
  public static class Data implements Operation.Data {
    /**
     * Single descriptor for the listUsers object field. Its argument map binds the field's limit
     * and group arguments to the query variables of the same names, and the true flag marks the
     * field as optional in the reply.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("listUsers", "listUsers", new UnmodifiableMapBuilder<String, Object>(2)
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

    @Nullable
    final ListUsers listUsers;

    /**
     * Caches for toString and hashCode. They are volatile so that a value written on one thread is
     * visible to others. Because the fields they are built from are final, two threads that race
     * to compute a value produce the same result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable ListUsers listUsers) {
      this.listUsers = listUsers;
    }

    @Nullable
    public ListUsers listUsers() {
      return this.listUsers;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null when listUsers is absent. Otherwise it hands off to the nested ListUsers
          // marshaller, so the whole object tree is written inside this call.
          writer.writeObject($responseFields[0], listUsers != null ? listUsers.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Builds the string on the first call and returns the cached copy afterwards. The nested
      // ListUsers.toString supplies the inner text.
      if ($toString == null) {
        $toString = "Data{"
          + "listUsers=" + listUsers
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListUsersQuery.Data) {
        ListUsersQuery.Data that = (ListUsersQuery.Data) o;
        return ((this.listUsers == null) ? (that.listUsers == null) : this.listUsers.equals(that.listUsers));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once: start from 1, multiply by 1000003, then XOR in the field hash, using 0 for
      // a null listUsers. For example, a null field gives 1000003. The flag is written after
      // $hashCode, so a thread that sees the flag as true also sees the stored value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (listUsers == null) ? 0 : listUsers.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ListUsersQuery.Data> {
      /**
       * Created once for each Data.Mapper and reused on every map call.
       */
      final ListUsers.Mapper listUsersFieldMapper = new ListUsers.Mapper();

      @Override
      public ListUsersQuery.Data map(ResponseReader reader) {
        // Reads the listUsers object through the nested mapper and passes the result to Data as it
        // is, null included.
        final ListUsers listUsers = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ListUsers>() {
          @Override
          public ListUsers read(ResponseReader reader) {
            return listUsersFieldMapper.map(reader);
          }
        });
        return new ListUsersQuery.Data(listUsers);
      }
    }
  }

  /**
   * Payload of the listUsers field: a required __typename, optional lists of location strings and
   * User objects, and an optional message. Its static fields hold the state that decodeString uses
   * and the counters that the accessors update.
   */
  @SuppressWarnings("WeakerAccess")
  public static class ListUsers {
    /**
     * Amount subtracted from each character looked up in the table by decodeString. It is set by
     * initDecoder.
     */
    private static int decodeOffset;

    /**
     * Lookup table that decodeString indexes with the shifted input values. It is set by
     * initDecoder.
     */
    private static char[] decodeTable;

    /**
     * Selects the char input path of decodeString. That path is taken only when decodeFromBytes is
     * false.
     */
    private static boolean decodeFromChars;

    /**
     * Checked first in decodeString. When it is true, the byte array is used and the chars and
     * ints arguments are ignored.
     */
    private static boolean decodeFromBytes;

    // Counters driving the inserted control-flow checks
    private static int flowCounter;

    private static int flowState;

    /**
     * Filled in the static initializer rather than inline because the names of the fourth entry
     * come from decodeString, which needs the state set by initDecoder.
     */
    static final ResponseField[] $responseFields;

    @Nonnull
    final String __typename;

    @Nullable
    final List<String> Locations;

    @Nullable
    final List<User> Users;

    @Nullable
    final String message;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    static {
      flowState = 1;
      // Must run before the array below is built, because decodeString reads the table, offset and
      // flags that initDecoder assigns.
      initDecoder();
      // The marshaller and the Mapper use these entries by index: 0 for __typename, 1 for
      // Locations, 2 for Users and 3 for message. Only entry 0 is declared non-nullable.
      $responseFields = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("Locations", "Locations", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("Users", "Users", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString(decodeString(null, new byte[] {}, null, 126 - TextUtils.indexOf("", '0', 0, 0)).intern(),
          decodeString(null, new byte[] {}, null, (KeyEvent.getMaxKeyCode() >> 16) + 127).intern(), null, true,
          Collections.<ResponseField.Condition>emptyList())
      };
      int next = flowCounter + 75;
      flowState = next % 128;
      if (next % 2 == 0) {
        int length = ((Object[]) null).length;
      }
    }

    /**
     * Only __typename is required; checkNotNull throws with the given message if it is null. Both
     * lists are stored as the references passed in, and they and message may be null.
     */
    public ListUsers(@Nonnull String __typename, @Nullable List<String> Locations,
        @Nullable List<User> Users, @Nullable String message) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.Locations = Locations;
      this.Users = Users;
      this.message = message;
    }

    @Nonnull
    public String __typename() {
      int next = flowState + 67;
      flowCounter = next % 128;
      int parity = next % 2;
      String result = this.__typename;
      int after = flowState + 21;
      flowCounter = after % 128;
      if (after % 2 != 0) {
        int trap = 46 / 0;
      }
      return result;
    }

    @Nullable
    public List<String> Locations() {
      int next = flowCounter + 91;
      flowState = next % 128;
      List<String> list = this.Locations;
      if (next % 2 == 0) {
        int trap = 9 / 0;
      }
      int after = flowCounter + 7;
      flowState = after % 128;
      if (after % 2 != 0) {
        return list;
      }
      ((ListUsers) null).superHashCode();
      return list;
    }

    @Nullable
    public List<User> Users() {
      int next = flowCounter + 73;
      flowState = next % 128;
      List<User> list = this.Users;
      if (next % 2 == 0) {
        int length = ((Object[]) null).length;
      }
      int after = flowState + 79;
      flowCounter = after % 128;
      if (after % 2 == 0) {
        return list;
      }
      ((ListUsers) null).superHashCode();
      return list;
    }

    @Nullable
    public String message() {
      int next = flowState + 95;
      flowCounter = next % 128;
      String result = this.message;
      if (next % 2 != 0) {
        int length = ((Object[]) null).length;
      }
      int after = flowCounter + 49;
      flowState = after % 128;
      if (after % 2 == 0) {
        int length = ((Object[]) null).length;
      }
      return result;
    }

    /**
     * Writes the four fields in $responseFields order. List elements go through a ListWriter:
     * Locations entries are written as plain strings, and each User is written through its own
     * marshaller, so the whole Users subtree is written during this call.
     */
    public ResponseFieldMarshaller marshaller() {
      ResponseFieldMarshaller result = new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], Locations, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString(value);
            }
          });
          writer.writeList($responseFields[2], Users, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // The cast relies on Users holding only User elements, which its declared type
              // ensures.
              listItemWriter.writeObject(((User) value).marshaller());
            }
          });
          writer.writeString($responseFields[3], message);
        }
      };
      int next = flowCounter + 101;
      flowState = next % 128;
      if (next % 2 != 0) {
        return result;
      }
      ((ListUsers) null).superHashCode();
      return result;
    }

    @Override
    public String toString() {
      int next = flowCounter + 45;
      flowState = next % 128;
      int parity = next % 2;
      // Built once from the four fields. List.toString supplies the bracketed element text, and
      // each User element shows through User.toString.
      if ($toString == null) {
        $toString = "ListUsers{"
          + "__typename=" + __typename + ", "
          + "Locations=" + Locations + ", "
          + "Users=" + Users + ", "
          + "message=" + message
          + "}";
      }
      String result = $toString;
      int after = flowCounter + 9;
      flowState = after % 128;
      if (after % 2 == 0) {
        ((ListUsers) null).superHashCode();
      }
      return result;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Compares __typename first, then Locations, Users and message in that order. For each
      // nullable field, two nulls count as equal.
      if (o instanceof ListUsers) {
        int next = flowCounter + 57;
        flowState = next % 128;
        ListUsers that = (ListUsers) o;
        if (next % 2 == 0) {
          boolean sameTypename = this.__typename.equals(that.__typename);
          int length = ((Object[]) null).length;
          if (!sameTypename) {
            return false;
          }
        } else if (!this.__typename.equals(that.__typename)) {
          return false;
        }
        // A Locations mismatch skips the rest of this block and falls through to the false return
        // after it.
        if ((this.Locations == null) ? (that.Locations == null) : this.Locations.equals(that.Locations)) {
          if (this.Users == null) {
            int usersStep = flowState + 11;
            flowCounter = usersStep % 128;
            if (usersStep % 2 != 0) {
              List<User> otherUsers = that.Users;
              int trap = 84 / 0;
              if (otherUsers != null) {
                return false;
              }
            } else if (that.Users != null) {
              return false;
            }
          } else if (!this.Users.equals(that.Users)) {
            return false;
          }
          // message is the last field checked, so its result decides equality once every earlier
          // field has matched.
          return (this.message == null) ? (that.message == null) : this.message.equals(that.message);
        }
        return false;
      }
      int next = flowState + 7;
      flowCounter = next % 128;
      if (next % 2 != 0) {
        int length = ((Object[]) null).length;
      }
      return false;
    }

    @Override
    public int hashCode() {
      int next = flowState + 109;
      flowCounter = next % 128;
      int parity = next % 2;
      // Uses the same multiply-by-1000003-then-XOR scheme as User.hashCode, folding __typename,
      // Locations, Users and message in that order. The result is then cached.
      if (!$hashCodeMemoized) {
        int step = flowCounter + 35;
        flowState = step % 128;
        // Value mixed in for a null message, depends on the flow counter
        int nullMessageHash = step % 2 == 0 ? 1 : 0;
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (Locations == null) ? 0 : Locations.hashCode();
        h *= 1000003;
        int usersHash = 0;
        if (Users == null) {
          int usersStep = flowState + 19;
          flowCounter = usersStep % 128;
          if (usersStep % 2 != 0) {
            usersHash = 1;
          }
        } else {
          usersHash = Users.hashCode();
        }
        h ^= usersHash;
        h *= 1000003;
        h ^= (message == null) ? nullMessageHash : message.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    // Decodes an obfuscated string by reverse lookup in the character table
    private static String decodeString(char[] chars, byte[] bytes, int[] ints, int shift) {
      // Loads the table, offset and byte flag into locals once, then takes the first enabled path:
      // bytes, then chars, then ints. Each path walks its input from last to first, so output
      // position i comes from input position length-1-i. For example, with input {a, b}, result[0]
      // is table[b + shift] - offset on the byte path. The byte path adds shift; the char and int
      // paths subtract it.
      int next = flowCounter + 21;
      flowState = next % 128;
      char[] table = decodeTable;
      int offset = decodeOffset;
      boolean useBytes = decodeFromBytes;
      if (next % 2 == 0) {
        int length = ((Object[]) null).length;
      }
      if (useBytes) {
        int length = bytes.length;
        char[] result = new char[length];
        for (int index = 0; index < length; index++) {
          // Java bytes are signed, so each byte plus shift must land inside the table bounds;
          // otherwise an ArrayIndexOutOfBoundsException is thrown.
          result[index] = (char) (table[bytes[length - 1 - index] + shift] - offset);
        }
        return new String(result);
      }
      if (decodeFromChars) {
        int step = flowState + 79;
        flowCounter = step % 128;
        int stepParity = step % 2;
        int length = chars.length;
        char[] result = new char[length];
        for (int index = 0; index < length; index++) {
          result[index] = (char) (table[chars[length - 1 - index] - shift] - offset);
        }
        String decoded = new String(result);
        int after = flowState + 67;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return decoded;
      }
      // Reached only when both flags are false. In that case ints must be non-null.
      int length = ints.length;
      char[] result = new char[length];
      for (int index = 0; index < length; index++) {
        result[index] = (char) (table[ints[length - 1 - index] - shift] - offset);
      }
      return new String(result);
    }

    static void initDecoder() {
      // Sets all decoder state in one place. It is called from the static initializer before the
      // first decodeString call. With decodeFromBytes set to true, decodeString takes its byte
      // path.
      decodeFromChars = true;
      decodeOffset = 138;
      decodeFromBytes = true;
      decodeTable = new char[] {};
    }

    private int superHashCode() {
      // Returns Object's identity-based hash, bypassing the field-based hashCode above.
      return super.hashCode();
    }

    public static final class Mapper implements ResponseFieldMapper<ListUsers> {
      /**
       * One User.Mapper for each ListUsers.Mapper, shared by every element of the Users list.
       */
      final User.Mapper userFieldMapper = new User.Mapper();

      @Override
      public ListUsers map(ResponseReader reader) {
        // Reads the fields by the same indexes the marshaller writes, so the marshaller's output
        // and this reader line up field for field.
        final String __typename = reader.readString($responseFields[0]);
        // Each list is read with its own ListReader. Locations items come back as plain strings,
        // and Users items are read as nested objects handed to userFieldMapper.
        final List<String> Locations = reader.readList($responseFields[1], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final List<User> Users = reader.readList($responseFields[2], new ResponseReader.ListReader<User>() {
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
        final String message = reader.readString($responseFields[3]);
        // The constructor rejects a null __typename, so a reply without one fails here instead of
        // producing a partly filled object.
        return new ListUsers(__typename, Locations, Users, message);
      }
    }
  }

  /**
   * One user record in the Users list: a required __typename and five optional attributes. Four
   * are strings and Enabled is a Boolean; the dates are kept as the raw strings the server sends.
   */
  @SuppressWarnings("WeakerAccess")
  public static class User {
    /**
     * These indexes are what the marshaller and the Mapper rely on: 0 is __typename, 1 Username, 2
     * UserCreateDate, 3 UserLastModifiedDate, 4 Enabled and 5 UserStatus. Only Enabled is read and
     * written as a boolean.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("Username", "Username", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("UserCreateDate", "UserCreateDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("UserLastModifiedDate", "UserLastModifiedDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("Enabled", "Enabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("UserStatus", "UserStatus", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String Username;

    @Nullable
    final String UserCreateDate;

    @Nullable
    final String UserLastModifiedDate;

    /**
     * Boxed so that a missing value stays null instead of defaulting to false.
     */
    @Nullable
    final Boolean Enabled;

    @Nullable
    final String UserStatus;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public User(@Nonnull String __typename, @Nullable String Username,
        @Nullable String UserCreateDate, @Nullable String UserLastModifiedDate,
        @Nullable Boolean Enabled, @Nullable String UserStatus) {
      // Only __typename is checked for null. Every other argument is stored as given, null
      // included.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.Username = Username;
      this.UserCreateDate = UserCreateDate;
      this.UserLastModifiedDate = UserLastModifiedDate;
      this.Enabled = Enabled;
      this.UserStatus = UserStatus;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String Username() {
      return this.Username;
    }

    @Nullable
    public String UserCreateDate() {
      return this.UserCreateDate;
    }

    @Nullable
    public String UserLastModifiedDate() {
      return this.UserLastModifiedDate;
    }

    @Nullable
    public Boolean Enabled() {
      return this.Enabled;
    }

    @Nullable
    public String UserStatus() {
      return this.UserStatus;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Write order and indexes match Mapper.map, which reads the same six entries in the same
          // order.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], Username);
          writer.writeString($responseFields[2], UserCreateDate);
          writer.writeString($responseFields[3], UserLastModifiedDate);
          writer.writeBoolean($responseFields[4], Enabled);
          writer.writeString($responseFields[5], UserStatus);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "User{"
          + "__typename=" + __typename + ", "
          + "Username=" + Username + ", "
          + "UserCreateDate=" + UserCreateDate + ", "
          + "UserLastModifiedDate=" + UserLastModifiedDate + ", "
          + "Enabled=" + Enabled + ", "
          + "UserStatus=" + UserStatus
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
        // Compares __typename directly, since it is never null, then each optional field, treating
        // two nulls as equal. The && chain stops at the first field that differs.
        return this.__typename.equals(that.__typename)
         && ((this.Username == null) ? (that.Username == null) : this.Username.equals(that.Username))
         && ((this.UserCreateDate == null) ? (that.UserCreateDate == null) : this.UserCreateDate.equals(that.UserCreateDate))
         && ((this.UserLastModifiedDate == null) ? (that.UserLastModifiedDate == null) : this.UserLastModifiedDate.equals(that.UserLastModifiedDate))
         && ((this.Enabled == null) ? (that.Enabled == null) : this.Enabled.equals(that.Enabled))
         && ((this.UserStatus == null) ? (that.UserStatus == null) : this.UserStatus.equals(that.UserStatus));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies the running value by 1000003, letting int overflow wrap, then XORs in
      // one field's hash, using 0 for null. Field order matters, so swapping the values of two
      // string fields usually changes the result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (Username == null) ? 0 : Username.hashCode();
        h *= 1000003;
        h ^= (UserCreateDate == null) ? 0 : UserCreateDate.hashCode();
        h *= 1000003;
        h ^= (UserLastModifiedDate == null) ? 0 : UserLastModifiedDate.hashCode();
        h *= 1000003;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so true, false and null (0)
        // each add a different value.
        h ^= (Enabled == null) ? 0 : Enabled.hashCode();
        h *= 1000003;
        h ^= (UserStatus == null) ? 0 : UserStatus.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<User> {
      @Override
      public User map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String Username = reader.readString($responseFields[1]);
        final String UserCreateDate = reader.readString($responseFields[2]);
        final String UserLastModifiedDate = reader.readString($responseFields[3]);
        // readBoolean returns a boxed Boolean, so a null value in the reply reaches the
        // constructor as null.
        final Boolean Enabled = reader.readBoolean($responseFields[4]);
        final String UserStatus = reader.readString($responseFields[5]);
        return new User(__typename, Username, UserCreateDate, UserLastModifiedDate, Enabled, UserStatus);
      }
    }
  }

  /**
   * Holds the two query arguments both as fields and in an insertion-ordered map that Apollo reads
   * through valueMap.
   */
  @SuppressWarnings("WeakerAccess")
  public static final class Variables extends Operation.Variables {
    @Nullable
    private final String limit;

    @Nullable
    private final String group;

    /**
     * Marked transient so Java serialization skips it. LinkedHashMap keeps limit before group when
     * the map is iterated.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String limit, @Nullable String group) {
      this.limit = limit;
      this.group = group;
      // Both keys are put even when their values are null, so the map always has exactly two
      // entries.
      this.valueMap.put("limit", limit);
      this.valueMap.put("group", group);
    }

    @Nullable
    public final String limit() {
      return this.limit;
    }

    @Nullable
    public final String group() {
      return this.group;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view: callers cannot change the map through it, but it still reflects
      // the underlying map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the same two keys as valueMap, in the same order, including null values.
          writer.writeString("limit", limit);
          writer.writeString("group", group);
        }
      };
    }
  }
}
