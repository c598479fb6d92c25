/*
 * Defines a GraphQL mutation that sends one optional Username variable and reads back one optional
 * enableAdmin value, which has the AWSJSON custom type and is kept as a String. The constructor or
 * Builder creates a Variables object that holds the username both as a field and as an entry in an
 * ordered map. valueMap() exposes a read-only view of that map, and marshaller() writes the
 * username into the request. On the response side, Data.Mapper reads the custom-typed field, and
 * Data.marshaller() writes it back.
 */
package idp.com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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

public final class EnableAdminMutation implements Mutation<EnableAdminMutation.Data, EnableAdminMutation.Data, EnableAdminMutation.Variables> {
  public static final String OPERATION_DEFINITION = "mutation EnableAdmin($Username: String) {\n"
      + "  enableAdmin(Username: $Username)\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "EnableAdmin";
    }
  };

  private final EnableAdminMutation.Variables variables;

  /**
   * The variables are fixed when the mutation is constructed and cannot be changed afterwards.
   */
  public EnableAdminMutation(@Nullable String Username) {
    this.variables = new Variables(Username);
  }

  @Override
  public String operationId() {
    return "8c526befbedbb0e3d2a75384e521d63d0a91845ccd330f231e90f87fb99230fd";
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
  public EnableAdminMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Stays null unless username() is called, so build() can create a mutation with a null
     * Username.
     */
    private @Nullable String Username;

    Builder() {
    }

    public Builder username(@Nullable String Username) {
      this.Username = Username;
      return this;
    }

    public EnableAdminMutation build() {
      return new EnableAdminMutation(Username);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable String Username;

    /**
     * LinkedHashMap keeps insertion order. The field is transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String Username) {
      this.Username = Username;
      // A null Username is still added to the map, as a key with a null value.
      valueMap.put("Username", Username);
    }

    public @Nullable String username() {
      return Username;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot change the variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Written under the same key that is declared in the mutation text.
          writer.writeString("Username", Username);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map binds the field's Username argument to a variable reference (kind Variable,
     * variableName Username), so its value comes from the operation's variables. The field is
     * nullable and has the AWSJSON custom type.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forCustomType("enableAdmin", "enableAdmin", new UnmodifiableMapBuilder<String, Object>(1)
        .put("Username", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "Username")
        .build())
      .build(), true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable String enableAdmin;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable String enableAdmin) {
      this.enableAdmin = enableAdmin;
    }

    public @Nullable String enableAdmin() {
      return this.enableAdmin;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The cast is needed because the array is typed as ResponseField, while writeCustom
          // expects the CustomTypeField that forCustomType created.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[0], enableAdmin);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "enableAdmin=" + enableAdmin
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
        return ((this.enableAdmin == null) ? (that.enableAdmin == null) : this.enableAdmin.equals(that.enableAdmin));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With a null enableAdmin, this gives 1 * 1000003 ^ 0 = 1000003.
        h ^= (enableAdmin == null) ? 0 : enableAdmin.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      @Override
      public Data map(ResponseReader reader) {
        // The value is read through the custom type and stored as a String, not parsed.
        final String enableAdmin = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[0]);
        return new Data(enableAdmin);
      }
    }
  }
}
