/*
 * Defines a GraphQL query, RejectDma, for the Apollo Android client that sends one optional
 * username variable. It reads back a single scalar result, rejectDma, which is declared as the
 * custom type AWSJSON and held as a String. A caller builds an instance through the constructor or
 * the Builder, and the client uses the document, operationId() and variables() to send the
 * request. Data.Mapper reads the scalar directly with readCustomType, since there is no nested
 * object to map.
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

public final class RejectDmaQuery implements Query<RejectDmaQuery.Data, RejectDmaQuery.Data, RejectDmaQuery.Variables> {
  /**
   * There is no selection set because the result is a scalar. The $username name must match the
   * key written by Variables.
   */
  public static final String OPERATION_DEFINITION = "query RejectDma($username: String) {\n"
      + "  rejectDma(username: $username)\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RejectDma";
    }
  };

  private final RejectDmaQuery.Variables variables;

  /**
   * A null username is accepted and sent as a null variable value.
   */
  public RejectDmaQuery(@Nullable String username) {

    variables = new RejectDmaQuery.Variables(username);
  }

  @Override
  public String operationId() {
    return "6a3b46385bdea3a01dc1579d1a869bd1ab416553bb612387318ab40a3d2d37eb";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public RejectDmaQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<RejectDmaQuery.Data> responseFieldMapper() {
    return new RejectDmaQuery.Data.Mapper();
  }

  @Override
  public RejectDmaQuery.Data wrapData(RejectDmaQuery.Data data) {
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
   * Each build() copies the current username into a new query, and an unset username gives a null
   * variable.
   */
  public static final class Builder {
    @Nullable
    private String username;

    Builder() {
    }

    public Builder username(@Nullable String username) {
      this.username = username;
      return this;
    }

    public RejectDmaQuery build() {
      return new RejectDmaQuery(username);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The descriptor binds the username argument to the $username variable. The true flag makes
     * the field nullable, and CustomType.AWSJSON tells the reader and writer to treat it as that
     * custom scalar rather than a plain string.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forCustomType("rejectDma", "rejectDma", new UnmodifiableMapBuilder<String, Object>(1)
        .put("username", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "username")
        .build())
      .build(), true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable String rejectDma;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * There is no null check, so an absent or null result gives a Data whose rejectDma is null.
     */
    public Data(@Nullable String rejectDma) {
      this.rejectDma = rejectDma;
    }

    public @Nullable String rejectDma() {
      return this.rejectDma;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The cast is needed because writeCustom takes a CustomTypeField, which is the type that
          // forCustomType built.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[0], rejectDma);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "rejectDma=" + rejectDma
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RejectDmaQuery.Data) {
        RejectDmaQuery.Data that = (RejectDmaQuery.Data) o;
        return ((this.rejectDma == null) ? (that.rejectDma == null) : this.rejectDma.equals(that.rejectDma));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // When rejectDma is null the hash is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (rejectDma == null) ? 0 : rejectDma.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<RejectDmaQuery.Data> {
      @Override
      public RejectDmaQuery.Data map(ResponseReader reader) {
        // readCustomType requires the CustomTypeField cast, which matches the descriptor built
        // with forCustomType.
        final String rejectDma = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[0]);
        return new RejectDmaQuery.Data(rejectDma);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable String username;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String username) {
      this.username = username;
      // The "username" key is stored even when the value is null, so the map always has exactly
      // one entry.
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
          // The key must match the $username variable name in OPERATION_DEFINITION.
          writer.writeString("username", username);
        }
      };
    }
  }
}
