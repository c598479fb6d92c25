/*
 * Defines an Apollo GraphQL query that sends one optional username variable and reads back a
 * single AWSJSON scalar field as a raw string. Callers build it directly or through Builder, which
 * only holds the username until build. The constructor wraps the username in Variables, whose
 * valueMap and marshaller both expose it under the key "username" that the query text refers to.
 * Apollo sends queryDocument with variables, then uses responseFieldMapper to turn the reply into
 * Data. Data's Mapper and marshaller both use the field described in $responseFields[0].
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

import idp.type.CustomType;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

public final class UserGetAccountQuery implements Query<UserGetAccountQuery.Data, UserGetAccountQuery.Data, UserGetAccountQuery.Variables> {
  /**
   * The text is sent as is, and the $username placeholder must match the key used in Variables, or
   * the server gets no value for it.
   */
  public static final String OPERATION_DEFINITION = "query UserGetAccount($username: String) {\n"
      + "  userGetAccount(username: $username)\n"
      + "}";

  /**
   * No fragments are appended, so the document equals the definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UserGetAccount";
    }
  };

  private final UserGetAccountQuery.Variables variables;

  public UserGetAccountQuery(@Nullable String username) {
    variables = new UserGetAccountQuery.Variables(username);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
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
  public UserGetAccountQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Data is both the raw and the wrapped type of this Query, so the response passes through
   * unchanged.
   */
  @Override
  public UserGetAccountQuery.Data wrapData(UserGetAccountQuery.Data data) {
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the username until build, so a builder can be reused for several queries with the same
   * or changed value.
   */
  public static final class Builder {
    private @Nullable String username;

    Builder() {
    }

    public Builder username(@Nullable String username) {
      this.username = username;
      return this;
    }

    public UserGetAccountQuery build() {
      return new UserGetAccountQuery(username);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable String username;

    /**
     * Filled once in the constructor so valueMap can hand out a read-only view without rebuilding
     * it. Being transient, it is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String username) {
      this.username = username;

      // A null username is still stored, so the key is always present, with a null value when no
      // username was given.
      this.valueMap.put("username", username);
    }

    public @Nullable String username() {
      return username;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Unlike the Input-wrapped fields of input types, this call is made even when username
          // is null.
          writer.writeString("username", username);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single descriptor uses userGetAccount as both response key and field name. It passes the
     * username argument as a reference to the query variable rather than a literal, marks the
     * field optional (the true flag), and types it as CustomType.AWSJSON. Mapper and marshaller
     * both read slot 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forCustomType("userGetAccount", "userGetAccount", new UnmodifiableMapBuilder<String, Object>(1)
        .put("username", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "username")
        .build())
      .build(), true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Raw JSON text of the scalar, or null when the server returns null.
     */
    final @Nullable String userGetAccount;

    /**
     * Built on first use and cached. If two threads race, each computes the same text, because the
     * only field it reads is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable String userGetAccount) {
      this.userGetAccount = userGetAccount;
    }

    public @Nullable String userGetAccount() {
      return this.userGetAccount;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[0], userGetAccount);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "userGetAccount=" + userGetAccount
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
        // Compares only the one field, null-safely, which matches what hashCode mixes in.
        return ((this.userGetAccount == null) ? (that.userGetAccount == null) : this.userGetAccount.equals(that.userGetAccount));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With h starting at 1, the multiply gives 1000003, which is XORed with the field's hash. A
      // null field therefore hashes to 1000003. The flag is written after $hashCode, so a thread
      // that sees it true also sees the stored value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (userGetAccount == null) ? 0 : userGetAccount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      @Override
      public Data map(ResponseReader reader) {
        // Reads through the same descriptor that marshaller writes with, so a Data written out and
        // mapped back keeps its value.
        final String userGetAccount = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[0]);
        return new Data(userGetAccount);
      }
    }
  }
}
