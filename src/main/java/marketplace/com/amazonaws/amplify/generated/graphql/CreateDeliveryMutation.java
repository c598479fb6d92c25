/*
 * Wraps a GraphQL mutation that sends one optional DeliveryInput as the variable "delivery" and
 * reads back the created delivery's __typename, deliveryId and amount. A caller builds it through
 * the constructor or Builder, which store the input in an immutable Variables object. The Apollo
 * client takes the document, id, name and Variables from the accessor methods and decodes the
 * reply with Data.Mapper. That mapper hands the nested object to CreateDelivery.Mapper, which
 * reads fields by their position in CreateDelivery.$responseFields. Both result classes are
 * immutable and cache toString and hashCode on first use.
 */
package marketplace.com.amazonaws.amplify.generated.graphql;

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

import marketplace.type.CustomType;
import marketplace.type.DeliveryInput;

public final class CreateDeliveryMutation implements Mutation<CreateDeliveryMutation.Data, CreateDeliveryMutation.Data, CreateDeliveryMutation.Variables> {
  /**
   * The three selected fields here must match, in name and order, the entries of
   * CreateDelivery.$responseFields that the mapper reads by index.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateDelivery($delivery: DeliveryInput) {\n"
      + "  createDelivery(delivery: $delivery) {\n"
      + "    __typename\n"
      + "    deliveryId\n"
      + "    amount\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  public static final String OPERATION_ID = "010615e24f757caabb5dab4d357cfeb803d4fa72935143a0bb5a44acb1b67182";

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateDelivery";
    }
  };

  private final CreateDeliveryMutation.Variables variables;

  /**
   * A null delivery is allowed and is sent as an explicit null variable rather than being left
   * out.
   */
  public CreateDeliveryMutation(@Nullable DeliveryInput delivery) {
    variables = new CreateDeliveryMutation.Variables(delivery);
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
  public CreateDeliveryMutation.Data wrapData(CreateDeliveryMutation.Data data) {
    // Data is both the raw and the wrapped type, so nothing is converted.
    return data;
  }

  @Override
  public CreateDeliveryMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateDeliveryMutation.Data> responseFieldMapper() {
    return new CreateDeliveryMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private @Nullable DeliveryInput delivery;

    Builder() {
    }

    public Builder delivery(@Nullable DeliveryInput delivery) {
      this.delivery = delivery;
      return this;
    }

    /**
     * Never fails, since delivery may be null; calling build() without delivery() gives a mutation
     * with a null variable.
     */
    public CreateDeliveryMutation build() {
      return new CreateDeliveryMutation(delivery);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable DeliveryInput delivery;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable DeliveryInput delivery) {
      this.delivery = delivery;
      // The key is stored even for a null value, so valueMap() always has the single entry
      // "delivery"; the map is transient and insertion-ordered.
      this.valueMap.put("delivery", delivery);
    }

    public @Nullable DeliveryInput delivery() {
      return delivery;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view, so the variables cannot be changed after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A non-null input writes its own fields as a nested object through its marshaller.
          writer.writeObject("delivery", delivery != null ? delivery.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map makes Apollo take the "delivery" argument from the variable of that name;
     * true marks createDelivery as nullable, so Data may hold null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createDelivery", "createDelivery", new UnmodifiableMapBuilder<String, Object>(1)
        .put("delivery", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "delivery")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable CreateDelivery createDelivery;

    /**
     * Caches filled on first use; keeping them is sound because all fields they read are final,
     * and volatile publishes them across threads.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable CreateDelivery createDelivery) {
      this.createDelivery = createDelivery;
    }

    public @Nullable CreateDelivery createDelivery() {
      return this.createDelivery;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], createDelivery != null ? createDelivery.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "createDelivery=" + createDelivery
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
        return ((this.createDelivery == null) ? (that.createDelivery == null) : this.createDelivery.equals(that.createDelivery));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The flag allows a computed hash of 0 to stay cached. With createDelivery null, the result
      // is 1 * 1000003 XOR 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createDelivery == null) ? 0 : createDelivery.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * CreateDelivery.Mapper has no fields, so one instance is reused for every read.
       */
      final CreateDelivery.Mapper createDeliveryFieldMapper = new CreateDelivery.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final CreateDelivery createDelivery = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateDelivery>() {
          @Override
          public CreateDelivery read(ResponseReader reader) {
            return createDeliveryFieldMapper.map(reader);
          }
        });
        return new Data(createDelivery);
      }
    }
  }

  public static class CreateDelivery {
    /**
     * Index order matters: the marshaller and Mapper address these entries as [0], [1] and [2],
     * and [1] is cast to CustomTypeField. Only __typename is non-nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("deliveryId", "deliveryId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount", "amount", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String deliveryId;

    final @Nullable Double amount;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CreateDelivery(@Nonnull String __typename, @Nullable String deliveryId, @Nullable Double amount) {
      // A missing __typename fails here with "__typename == null", while deliveryId and amount may
      // be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.deliveryId = deliveryId;
      this.amount = amount;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String deliveryId() {
      return this.deliveryId;
    }

    public @Nullable Double amount() {
      return this.amount;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast holds only because entry [1] was built with forCustomType; reordering the
          // array would make it throw ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], deliveryId);
          writer.writeDouble($responseFields[2], amount);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CreateDelivery{"
          + "__typename=" + __typename + ", "
          + "deliveryId=" + deliveryId + ", "
          + "amount=" + amount
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateDelivery) {
        CreateDelivery that = (CreateDelivery) o;
        // amount is compared with Double.equals, so two NaN amounts count as equal and 0.0 differs
        // from -0.0.
        return this.__typename.equals(that.__typename)
         && ((this.deliveryId == null) ? (that.deliveryId == null) : this.deliveryId.equals(that.deliveryId))
         && ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each field is folded in as h = h * 1000003, then XOR the field hash, with 0 for null;
        // the multiplications wrap on int overflow. The first step gives 1000003, and it is then
        // XOR'd with the __typename hash.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (deliveryId == null) ? 0 : deliveryId.hashCode();
        h *= 1000003;
        h ^= (amount == null) ? 0 : amount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateDelivery> {
      @Override
      public CreateDelivery map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The cast to String relies on the value read for CustomType.ID being a String; any other
        // type would throw ClassCastException here.
        final String deliveryId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // Yields null when the amount is absent from the response, which the nullable field
        // allows.
        final Double amount = reader.readDouble($responseFields[2]);
        return new CreateDelivery(__typename, deliveryId, amount);
      }
    }
  }
}
