/*
 * Wraps one GraphQL mutation that sends an optional county input and reads back an optional object
 * with a typename, a status, a numeric code and a data string. Builder or the constructor stores
 * the input in Variables. The client sends queryDocument() with what Variables.marshaller()
 * writes, and parses the reply through Data.Mapper, which passes the nested object on to
 * CreateCounty.Mapper. Unlike the required top-level field of a similar mutation, createCounty is
 * optional here, so Data accepts, writes, compares and hashes a null child. Each type's marshaller
 * and Mapper share a static $responseFields array that they address by index.
 */
package marketplace.com.amazonaws.amplify.generated.graphql;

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
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import marketplace.type.CountyInput;
import marketplace.type.ResponseStatus;

public final class CreateCountyMutation implements Mutation<CreateCountyMutation.Data, CreateCountyMutation.Data, CreateCountyMutation.Variables> {
  public static final String OPERATION_DEFINITION = "mutation CreateCounty($county: CountyInput) {\n"
      + "  createCounty(county: $county) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    code\n"
      + "    data\n"
      + "  }\n"
      + "}";

  /**
   * Holds the same text as OPERATION_DEFINITION; queryDocument() returns this copy only.
   */
  public static final String QUERY_DOCUMENT = "mutation CreateCounty($county: CountyInput) {\n"
      + "  createCounty(county: $county) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    code\n"
      + "    data\n"
      + "  }\n"
      + "}";

  /**
   * One shared instance, named to match the operation declared in the query string.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateCounty";
    }
  };

  private final CreateCountyMutation.Variables variables;

  /**
   * county may be null; Variables still holds the "county" key and sends an explicit null.
   */
  public CreateCountyMutation(@Nullable CountyInput county) {
    variables = new CreateCountyMutation.Variables(county);
  }

  @Override
  public String operationId() {
    return "359791bd03d3b2d5c6f00cbb55ded7a2128a2ca00db5b946e2d7a2c61f5c55a5";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateCountyMutation.Data wrapData(CreateCountyMutation.Data data) {
    return data;
  }

  @Override
  public CreateCountyMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateCountyMutation.Data> responseFieldMapper() {
    return new CreateCountyMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Reachable only through builder() from outside the package; build() with no county set creates
   * the mutation with a null input.
   */
  public static final class Builder {
    private @Nullable CountyInput county;

    Builder() {
    }

    public Builder county(@Nullable CountyInput county) {
      this.county = county;
      return this;
    }

    public CreateCountyMutation build() {
      return new CreateCountyMutation(county);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Binds the createCounty field's "county" argument to the "county" variable; the true flag
     * marks the field as optional, so the reply may carry null here.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createCounty", "createCounty", new UnmodifiableMapBuilder<String, Object>(1)
        .put("county", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "county")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null when the reply has no county object; every member of Data checks for that.
     */
    final @Nullable CreateCountyMutation.CreateCounty createCounty;

    /**
     * Filled on first use and kept, which is valid because createCounty is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Lets a real hash of 0 be cached. Concurrent first calls may each compute it, but they always
     * arrive at the same value.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable CreateCountyMutation.CreateCounty createCounty) {
      this.createCounty = createCounty;
    }

    public @Nullable CreateCountyMutation.CreateCounty createCounty() {
      return this.createCounty;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as a null object rather than being skipped.
          writer.writeObject($responseFields[0], createCounty != null ? createCounty.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "createCounty=" + createCounty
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
        // Two Data objects that both hold null count as equal.
        return (this.createCounty == null ? that.createCounty == null : this.createCounty.equals(that.createCounty));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with a null child, h = 1 × 1000003, then XORed with 0, which stays
      // 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createCounty == null) ? 0 : createCounty.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper per Data.Mapper, reused across calls.
       */
      final CreateCountyMutation.CreateCounty.Mapper createCountyFieldMapper = new CreateCountyMutation.CreateCounty.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback receives a reader scoped to the nested object.
        final CreateCounty createCounty = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateCounty>() {
          @Override
          public CreateCounty read(ResponseReader reader) {
            return createCountyFieldMapper.map(reader);
          }
        });

        // A null from readObject is kept as-is, since this Data allows a missing object.
        return new Data(createCounty);
      }
    }
  }

  public static class CreateCounty {
    /**
     * Only __typename (index 0) is required; status, code and data at indices 1 to 3 may be null.
     * marshaller() and Mapper depend on these positions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("code", "code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("data", "data", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The constructor guarantees this is never null.
     */
    final @Nonnull String __typename;

    final @Nullable ResponseStatus status;

    final @Nullable Integer code;

    final @Nullable String data;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CreateCounty(@Nonnull String __typename, @Nullable ResponseStatus status,
        @Nullable Integer code, @Nullable String data) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.code = code;
      this.data = data;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable ResponseStatus status() {
      return this.status;
    }

    public @Nullable Integer code() {
      return this.code;
    }

    public @Nullable String data() {
      return this.data;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The enum is sent by its constant name so that Mapper can rebuild it with valueOf.
          writer.writeString($responseFields[1], status != null ? status.name() : null);
          writer.writeInt($responseFields[2], code);
          writer.writeString($responseFields[3], data);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CreateCounty{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "code=" + code + ", "
          + "data=" + data
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateCounty) {
        CreateCounty that = (CreateCounty) o;
        // Null-safe comparison for the three optional fields; __typename cannot be null.
        return this.__typename.equals(that.__typename)
         && (this.status == null ? that.status == null : this.status.equals(that.status))
         && (this.code == null ? that.code == null : this.code.equals(that.code))
         && (this.data == null ? that.data == null : this.data.equals(that.data));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is mixed in by multiplying by 1000003 and then XORing its hash, with 0 for
      // null. Overflow wraps around without error.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateCounty> {
      @Override
      public CreateCounty map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String statusName = reader.readString($responseFields[1]);
        // valueOf throws IllegalArgumentException when the name matches no constant, which aborts
        // mapping this reply.
        final ResponseStatus status = statusName != null ? ResponseStatus.valueOf(statusName) : null;
        final Integer code = reader.readInt($responseFields[2]);
        final String data = reader.readString($responseFields[3]);
        // A missing __typename fails the constructor's null check.
        return new CreateCounty(__typename, status, code, data);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable CountyInput county;

    /**
     * An ordered map exposed through valueMap() and excluded from Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable CountyInput county) {
      this.county = county;
      this.valueMap.put("county", county);
    }

    public @Nullable CountyInput county() {
      return county;
    }

    @Override
    public Map<String, Object> valueMap() {
      // An unmodifiable view over the same map, not a snapshot.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // CountyInput writes its own fields through its marshaller; a null input becomes an
          // explicit null value.
          writer.writeObject("county", county != null ? county.marshaller() : null);
        }
      };
    }
  }
}
