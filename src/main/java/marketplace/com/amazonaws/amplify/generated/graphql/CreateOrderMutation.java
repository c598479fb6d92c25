/*
 * Sends the CreateOrder GraphQL mutation through the Apollo client API and turns its reply into
 * typed objects. The constructor or Builder wraps one nullable OrderInput into Variables, whose
 * marshaller writes it as the "order" argument alongside the text in QUERY_DOCUMENT. When the
 * reply arrives, responseFieldMapper() supplies a Data.Mapper, which reads the createOrder object
 * through a CreateOrder.Mapper into immutable Data and CreateOrder values. Each of those can write
 * itself back out through marshaller(), using the same $responseFields table it was read with, so
 * reading and writing stay in step.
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
import marketplace.type.OrderInput;

public final class CreateOrderMutation implements Mutation<CreateOrderMutation.Data, CreateOrderMutation.Data, CreateOrderMutation.Variables> {
  /**
   * Mutation text sent to the server; its selection of __typename, orderId and totalCost must stay
   * in line with CreateOrder.$responseFields, because the mapper reads exactly those three
   * entries.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateOrder($order: OrderInput) {\n"
      + "  createOrder(order: $order) {\n"
      + "    __typename\n"
      + "    orderId\n"
      + "    totalCost\n"
      + "  }\n"
      + "}";

  /**
   * queryDocument() returns the definition above unchanged, with nothing appended to it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Opaque identifier returned by operationId(); nothing in this class derives it or checks it.
   */
  public static final String OPERATION_ID = "7d82ae0e98fd9236acfb6cfd477163145537ec398a32865902a005f99695de71";

  /**
   * Shared by every instance, because the name does not depend on the variables.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateOrder";
    }
  };

  /**
   * Built once in the constructor and never replaced, so every call to variables() returns the
   * same object.
   */
  private final CreateOrderMutation.Variables variables;

  public CreateOrderMutation(@Nullable OrderInput order) {
    variables = new CreateOrderMutation.Variables(order);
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
  public CreateOrderMutation.Data wrapData(CreateOrderMutation.Data data) {
    return data;
  }

  @Override
  public CreateOrderMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateOrderMutation.Data> responseFieldMapper() {
    return new CreateOrderMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fluent alternative to the constructor. order starts as null, so calling build() without
   * order(...) gives a mutation whose "order" variable is null.
   */
  public static final class Builder {
    private @Nullable OrderInput order;

    Builder() {
    }

    public Builder order(@Nullable OrderInput order) {
      this.order = order;
      return this;
    }

    public CreateOrderMutation build() {
      return new CreateOrderMutation(order);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable OrderInput order;

    /**
     * Holds the same order reference under the key "order" for the Apollo runtime. It is filled
     * only in the constructor, and transient keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable OrderInput order) {
      this.order = order;
      this.valueMap.put("order", order);
    }

    public @Nullable OrderInput order() {
      return order;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view, so callers cannot add or change variables after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // "order" is written on every call. When order is null, a null marshaller is passed
          // instead of calling order.marshaller().
          writer.writeObject("order", order != null ? order.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One entry, for the createOrder field. Its argument map binds the field argument "order" to
     * the operation variable of the same name, and true marks the field optional, which matches
     * the nullable createOrder field. Both marshaller() and Mapper use index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createOrder", "createOrder", new UnmodifiableMapBuilder<String, Object>(1)
        .put("order", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "order")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable CreateOrder createOrder;

    /**
     * Built on the first toString() call and reused afterwards; every field is final, so the text
     * cannot go stale.
     */
    private volatile String $toString;

    /**
     * A hash of 0 is a legal result, so $hashCodeMemoized records that the hash was computed
     * instead of testing $hashCode against 0.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable CreateOrder createOrder) {
      this.createOrder = createOrder;
    }

    public @Nullable CreateOrder createOrder() {
      return this.createOrder;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the nested object through the child's own marshaller, or null when createOrder
          // is null.
          writer.writeObject($responseFields[0], createOrder != null ? createOrder.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "createOrder=" + createOrder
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
        // Two Data objects are equal when both createOrder values are null, or when they are equal
        // by CreateOrder.equals.
        return ((this.createOrder == null) ? (that.createOrder == null) : this.createOrder.equals(that.createOrder));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // h becomes 1 * 1000003 = 1000003 and is then XORed with the child's hash, so a Data with
        // a null createOrder always hashes to 1000003.
        h *= 1000003;
        h ^= (createOrder == null) ? 0 : createOrder.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One CreateOrder.Mapper per Data.Mapper, reused on every map call.
       */
      final CreateOrder.Mapper createOrderFieldMapper = new CreateOrder.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes a reader positioned on the createOrder object to this callback, which
        // hands it to the shared child mapper.
        final CreateOrder createOrder = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateOrder>() {
          @Override
          public CreateOrder read(ResponseReader reader) {
            return createOrderFieldMapper.map(reader);
          }
        });
        return new Data(createOrder);
      }
    }
  }

  public static class CreateOrder {
    /**
     * Positional field table. 0 is __typename, which is required (false means not optional); 1 is
     * orderId, read through the ID custom type; 2 is totalCost, read as a Double. marshaller() and
     * Mapper both use these indexes, so reordering the array means changing both.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("orderId", "orderId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("totalCost", "totalCost", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String orderId;

    final @Nullable Double totalCost;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CreateOrder(@Nonnull String __typename, @Nullable String orderId, @Nullable Double totalCost) {
      // __typename is the only required field; a null value throws here with the given message.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.orderId = orderId;
      this.totalCost = totalCost;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String orderId() {
      return this.orderId;
    }

    public @Nullable Double totalCost() {
      return this.totalCost;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeCustom takes a CustomTypeField, and entry 1 was created with forCustomType, so
          // this cast holds.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], orderId);
          writer.writeDouble($responseFields[2], totalCost);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CreateOrder{"
          + "__typename=" + __typename + ", "
          + "orderId=" + orderId + ", "
          + "totalCost=" + totalCost
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateOrder) {
        CreateOrder that = (CreateOrder) o;
        return this.__typename.equals(that.__typename)
         && ((this.orderId == null) ? (that.orderId == null) : this.orderId.equals(that.orderId))
         && ((this.totalCost == null) ? (that.totalCost == null) : this.totalCost.equals(that.totalCost));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each field is folded in as h = (h * 1000003) ^ fieldHash, with int overflow wrapping,
        // and a null field contributes 0. With orderId and totalCost both null, the result is
        // ((1000003 ^ t) * 1000003) * 1000003, where t is __typename.hashCode().
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (orderId == null) ? 0 : orderId.hashCode();
        h *= 1000003;
        h ^= (totalCost == null) ? 0 : totalCost.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateOrder> {
      @Override
      public CreateOrder map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The value from readCustomType is cast to String, so whatever the reader produces for
        // CustomType.ID must be a String.
        final String orderId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Double totalCost = reader.readDouble($responseFields[2]);
        return new CreateOrder(__typename, orderId, totalCost);
      }
    }
  }
}
