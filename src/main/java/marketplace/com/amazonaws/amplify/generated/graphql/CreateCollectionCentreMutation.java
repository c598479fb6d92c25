/*
 * Wraps one GraphQL mutation that sends an optional collection-centre input and reads back an
 * object holding a typename, a status, a numeric code and a data string. A caller builds the
 * operation, directly or through Builder, and the input is stored in Variables. The client sends
 * queryDocument() together with what Variables.marshaller() writes, then parses the reply through
 * responseFieldMapper(); Data.Mapper passes the nested object on to CreateCollectionCentre.Mapper.
 * Each type's marshaller and Mapper read the same static $responseFields array by index, so those
 * entries and the index order must stay in step. Data and CreateCollectionCentre are immutable and
 * compute their toString and hash values lazily, once.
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

import marketplace.type.CollectionCentreInput;
import marketplace.type.ResponseStatus;

public final class CreateCollectionCentreMutation implements Mutation<CreateCollectionCentreMutation.Data, CreateCollectionCentreMutation.Data, CreateCollectionCentreMutation.Variables> {
  public static final String OPERATION_DEFINITION = "mutation CreateCollectionCentre($collection: CollectionCentreInput) {\n"
      + "  createCollectionCentre(collection: $collection) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    code\n"
      + "    data\n"
      + "  }\n"
      + "}";

  /**
   * Holds the same text as OPERATION_DEFINITION, but queryDocument() returns only this string.
   */
  public static final String QUERY_DOCUMENT = "mutation CreateCollectionCentre($collection: CollectionCentreInput) {\n"
      + "  createCollectionCentre(collection: $collection) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    code\n"
      + "    data\n"
      + "  }\n"
      + "}";

  /**
   * A single shared instance; its name matches the operation name declared in the query text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateCollectionCentre";
    }
  };

  private final CreateCollectionCentreMutation.Variables variables;

  /**
   * A null input is allowed: Variables still records the "collection" key with a null value, and
   * its marshaller writes an explicit null.
   */
  public CreateCollectionCentreMutation(@Nullable CollectionCentreInput collection) {
    variables = new CreateCollectionCentreMutation.Variables(collection);
  }

  @Override
  public String operationId() {
    return "86984c7f76e6265b5f194d72fbd8a1184e79ca76028077e095f1cfb4f5ea1394";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateCollectionCentreMutation.Data wrapData(CreateCollectionCentreMutation.Data data) {
    return data;
  }

  @Override
  public CreateCollectionCentreMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateCollectionCentreMutation.Data> responseFieldMapper() {
    // A new mapper is made on each call, and each one builds its own nested mapper.
    return new CreateCollectionCentreMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The constructor is package-private, so outside code gets a Builder only through builder();
   * calling build() without setting collection passes null to the mutation.
   */
  public static final class Builder {
    private @Nullable CollectionCentreInput collection;

    Builder() {
    }

    public Builder collection(@Nullable CollectionCentreInput collection) {
      this.collection = collection;
      return this;
    }

    public CreateCollectionCentreMutation build() {
      return new CreateCollectionCentreMutation(collection);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single entry describes the createCollectionCentre object field. Its argument map binds
     * the field's "collection" argument to the operation variable of the same name, and false
     * marks the field as required. Index 0 is read by both marshaller() and Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createCollectionCentre", "createCollectionCentre", new UnmodifiableMapBuilder<String, Object>(1)
        .put("collection", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "collection")
        .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null, because the constructor rejects null.
     */
    final @Nonnull CreateCollectionCentreMutation.CreateCollectionCentre createCollectionCentre;

    /**
     * Built on the first toString call and then reused; the cached text stays valid because every
     * field it reads is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Tells "not yet computed" apart from a computed hash of 0. The fields are volatile, so two
     * threads may both compute the hash, but they store the same value.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nonnull CreateCollectionCentreMutation.CreateCollectionCentre createCollectionCentre) {
      this.createCollectionCentre = Utils.checkNotNull(createCollectionCentre, "createCollectionCentre == null");
    }

    public @Nonnull CreateCollectionCentreMutation.CreateCollectionCentre createCollectionCentre() {
      return this.createCollectionCentre;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writing the nested object is handed to the child's own marshaller.
          writer.writeObject($responseFields[0], createCollectionCentre.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "createCollectionCentre=" + createCollectionCentre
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
        return this.createCollectionCentre.equals(that.createCollectionCentre);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: h becomes 1 × 1000003 = 1000003, then it is XORed with the child's hash. A
      // child hash of 5 gives 1000003 ^ 5 = 1000006.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= createCollectionCentre.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused on every map call.
       */
      final CreateCollectionCentreMutation.CreateCollectionCentre.Mapper createCollectionCentreFieldMapper = new CreateCollectionCentreMutation.CreateCollectionCentre.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes this callback a reader positioned on the nested object.
        final CreateCollectionCentre createCollectionCentre = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateCollectionCentre>() {
          @Override
          public CreateCollectionCentre read(ResponseReader reader) {
            return createCollectionCentreFieldMapper.map(reader);
          }
        });

        // If the reply carries no object here, the constructor rejects the null, so a successful
        // parse needs the object to be present.
        return new Data(createCollectionCentre);
      }
    }
  }

  public static class CreateCollectionCentre {
    /**
     * Index 0 is __typename, which is required (false); indices 1 to 3 are status, code and data,
     * all optional (true). The marshaller and Mapper both address these entries by index, so any
     * reordering must be made in both.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("code", "code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("data", "data", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable ResponseStatus status;

    final @Nullable Integer code;

    final @Nullable String data;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CreateCollectionCentre(@Nonnull String __typename, @Nullable ResponseStatus status,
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
          // The status is written by its constant name, which Mapper turns back into the enum with
          // valueOf; a null status stays null.
          writer.writeString($responseFields[1], status != null ? status.name() : null);
          writer.writeInt($responseFields[2], code);
          writer.writeString($responseFields[3], data);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CreateCollectionCentre{"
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
      if (o instanceof CreateCollectionCentre) {
        CreateCollectionCentre that = (CreateCollectionCentre) o;
        // __typename is compared directly because it is never null; the other fields are compared
        // null-safely, so two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && (this.status == null ? that.status == null : this.status.equals(that.status))
         && (this.code == null ? that.code == null : this.code.equals(that.code))
         && (this.data == null ? that.data == null : this.data.equals(that.data));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each field is folded in turn: multiply by 1000003, then XOR in the field's hash, with 0
        // for a null field. Any int overflow wraps around silently.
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

    public static final class Mapper implements ResponseFieldMapper<CreateCollectionCentre> {
      @Override
      public CreateCollectionCentre map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String statusName = reader.readString($responseFields[1]);
        // valueOf throws IllegalArgumentException for a name that matches no constant, so an
        // unknown status in the reply makes the whole map call fail.
        final ResponseStatus status = statusName != null ? ResponseStatus.valueOf(statusName) : null;
        final Integer code = reader.readInt($responseFields[2]);
        final String data = reader.readString($responseFields[3]);
        // A null __typename from the reader is rejected by the constructor.
        return new CreateCollectionCentre(__typename, status, code, data);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable CollectionCentreInput collection;

    /**
     * The map keeps insertion order and backs valueMap(); transient leaves it out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable CollectionCentreInput collection) {
      this.collection = collection;
      this.valueMap.put("collection", collection);
    }

    public @Nullable CollectionCentreInput collection() {
      return collection;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the live map, not a copy, so callers cannot change the
      // variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The input writes its own nested fields through its marshaller; a null input is written
          // as an explicit null.
          writer.writeObject("collection", collection != null ? collection.marshaller() : null);
        }
      };
    }
  }
}
