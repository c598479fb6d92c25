/*
 * Builds and decodes the CreateFarmerOrder GraphQL mutation for an Apollo client. A caller
 * constructs the mutation, directly or through Builder, with one nullable FarmerOrderInput. That
 * value is stored once in Variables, which exposes it both as a read-only map and as a marshaller
 * that writes it into the request. The client sends queryDocument with those variables and passes
 * the response to responseFieldMapper. Its Data.Mapper reads the createFarmerOrder object and
 * hands its four string fields to CreateFarmerOrder.Mapper. Data and CreateFarmerOrder are
 * immutable once built and can be written back out through their marshallers.
 */
package idp.com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Mutation;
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

import idp.type.FarmerOrderInput;

public final class CreateFarmerOrderMutation implements Mutation<CreateFarmerOrderMutation.Data, CreateFarmerOrderMutation.Data, CreateFarmerOrderMutation.Variables> {
  /**
   * The field names selected here must match the ResponseField arrays in Data and
   * CreateFarmerOrder, because the mappers read the response by those names. A field added to this
   * text but not to those arrays is never read into the result objects.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateFarmerOrder($farmerOrder: FarmerOrderInput) {\n"
      + "  createFarmerOrder(farmerOrder: $farmerOrder) {\n"
      + "    __typename\n"
      + "    farmerOrderId\n"
      + "    totalCost\n"
      + "    dmaId\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Fixed identifier returned by operationId(). It is a constant and is not recomputed when
   * OPERATION_DEFINITION is edited.
   */
  public static final String OPERATION_ID = "3b2931aec630754b9d6896b10919cf296fcc4b958e5865e53c1f2738011b01eb";

  /**
   * A single shared instance, so name() returns the same object for every
   * CreateFarmerOrderMutation.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateFarmerOrder";
    }
  };

  private final CreateFarmerOrderMutation.Variables variables;

  /**
   * A null farmerOrder is accepted. It still occupies the farmerOrder key in the variables map.
   */
  public CreateFarmerOrderMutation(@Nullable FarmerOrderInput farmerOrder) {
    variables = new CreateFarmerOrderMutation.Variables(farmerOrder);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateFarmerOrderMutation.Data wrapData(CreateFarmerOrderMutation.Data data) {
    return data;
  }

  @Override
  public CreateFarmerOrderMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateFarmerOrderMutation.Data> responseFieldMapper() {
    return new CreateFarmerOrderMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The constructor is package-private, so callers outside the package get a Builder only through
   * builder(). build() can be called repeatedly; each call yields a separate mutation holding the
   * current farmerOrder, or null if it was never set.
   */
  public static final class Builder {
    private @Nullable FarmerOrderInput farmerOrder;

    Builder() {
    }

    public Builder farmerOrder(@Nullable FarmerOrderInput farmerOrder) {
      this.farmerOrder = farmerOrder;
      return this;
    }

    public CreateFarmerOrderMutation build() {
      return new CreateFarmerOrderMutation(farmerOrder);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable FarmerOrderInput farmerOrder;

    /**
     * Marked transient, so it is skipped by Java serialization of Variables. Its only key is
     * farmerOrder, set once in the constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable FarmerOrderInput farmerOrder) {
      this.farmerOrder = farmerOrder;
      this.valueMap.put("farmerOrder", farmerOrder);
    }

    public @Nullable FarmerOrderInput farmerOrder() {
      return farmerOrder;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view and cannot change the variables after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Delegates to FarmerOrderInput's own marshaller for the nested fields. When the input
          // is null, a null marshaller is passed to writeObject under the same key.
          writer.writeObject("farmerOrder", farmerOrder != null ? farmerOrder.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The arguments map tells the reader that the createFarmerOrder argument takes its value from
     * the farmerOrder variable. The true flag marks the field as optional, so a null result is
     * allowed.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createFarmerOrder", "createFarmerOrder", new UnmodifiableMapBuilder<String, Object>(1)
        .put("farmerOrder", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "farmerOrder")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable CreateFarmerOrder createFarmerOrder;

    /**
     * Filled lazily by toString(). All fields are final, so the cached text never goes stale. Two
     * threads racing may both compute it, but they compute the same string.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Kept separately from $hashCode because a computed hash of 0 could not otherwise be told
     * apart from a hash not yet computed.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable CreateFarmerOrder createFarmerOrder) {
      this.createFarmerOrder = createFarmerOrder;
    }

    public @Nullable CreateFarmerOrder createFarmerOrder() {
      return this.createFarmerOrder;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Index 0 is the only entry in $responseFields. A null createFarmerOrder is written with
          // a null marshaller.
          writer.writeObject($responseFields[0], createFarmerOrder != null ? createFarmerOrder.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "createFarmerOrder=" + createFarmerOrder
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
        return ((this.createFarmerOrder == null) ? (that.createFarmerOrder == null) : this.createFarmerOrder.equals(that.createFarmerOrder));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked case: when createFarmerOrder is null, the result is (1 * 1000003) ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (createFarmerOrder == null) ? 0 : createFarmerOrder.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final CreateFarmerOrder.Mapper createFarmerOrderFieldMapper = new CreateFarmerOrder.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader forwards the nested reader to the field mapper created once
        // with this Data.Mapper, so every read through it reuses one CreateFarmerOrder.Mapper.
        final CreateFarmerOrder createFarmerOrder = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateFarmerOrder>() {
          @Override
          public CreateFarmerOrder read(ResponseReader reader) {
            return createFarmerOrderFieldMapper.map(reader);
          }
        });
        return new Data(createFarmerOrder);
      }
    }
  }

  public static class CreateFarmerOrder {
    /**
     * The marshaller and Mapper address these entries by index 0 to 3, so inserting an entry
     * shifts every index after it. Only __typename has the false flag, which makes it required.
     * totalCost is declared as a string, not a number.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("farmerOrderId", "farmerOrderId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("totalCost", "totalCost", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dmaId", "dmaId", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String farmerOrderId;

    final @Nullable String totalCost;

    final @Nullable String dmaId;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CreateFarmerOrder(@Nonnull String __typename, @Nullable String farmerOrderId, @Nullable String totalCost, @Nullable String dmaId) {
      // Throws on a null __typename with the given message, so a response lacking it fails during
      // mapping instead of producing a partial object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.farmerOrderId = farmerOrderId;
      this.totalCost = totalCost;
      this.dmaId = dmaId;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String farmerOrderId() {
      return this.farmerOrderId;
    }

    public @Nullable String totalCost() {
      return this.totalCost;
    }

    public @Nullable String dmaId() {
      return this.dmaId;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], farmerOrderId);
          writer.writeString($responseFields[2], totalCost);
          writer.writeString($responseFields[3], dmaId);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CreateFarmerOrder{"
          + "__typename=" + __typename + ", "
          + "farmerOrderId=" + farmerOrderId + ", "
          + "totalCost=" + totalCost + ", "
          + "dmaId=" + dmaId
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateFarmerOrder) {
        CreateFarmerOrder that = (CreateFarmerOrder) o;
        // __typename is compared directly because the constructor guarantees it is non-null. The
        // other three fields use null-safe comparisons, so two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && ((this.farmerOrderId == null) ? (that.farmerOrderId == null) : this.farmerOrderId.equals(that.farmerOrderId))
         && ((this.totalCost == null) ? (that.totalCost == null) : this.totalCost.equals(that.totalCost))
         && ((this.dmaId == null) ? (that.dmaId == null) : this.dmaId.equals(that.dmaId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in the next field's hash. Field order
        // therefore changes the result, and each null field contributes 0.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (farmerOrderId == null) ? 0 : farmerOrderId.hashCode();
        h *= 1000003;
        h ^= (totalCost == null) ? 0 : totalCost.hashCode();
        h *= 1000003;
        h ^= (dmaId == null) ? 0 : dmaId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateFarmerOrder> {
      @Override
      public CreateFarmerOrder map(ResponseReader reader) {
        // Reads the four fields in array order. The constructor then rejects a missing __typename.
        final String __typename = reader.readString($responseFields[0]);
        final String farmerOrderId = reader.readString($responseFields[1]);
        final String totalCost = reader.readString($responseFields[2]);
        final String dmaId = reader.readString($responseFields[3]);
        return new CreateFarmerOrder(__typename, farmerOrderId, totalCost, dmaId);
      }
    }
  }
}
