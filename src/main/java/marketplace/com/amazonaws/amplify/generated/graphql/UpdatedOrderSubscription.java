/*
 * Defines a GraphQL subscription that listens for updates to one order, plus the typed model each
 * pushed result is mapped into. The operation text in OPERATION_DEFINITION selects the fields.
 * Each nested model class keeps a $responseFields table, and its Mapper (which reads a response
 * into an instance with final fields) and its marshaller (which writes the instance back out)
 * share that table's index order. The caller supplies the optional orderId through the constructor
 * or the Builder, and Variables exposes it both as a name-to-value map and as a request
 * marshaller. Parsing starts at Data.Mapper and descends through one mapper per nested type.
 */
package marketplace.com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.Subscription;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.google.internal.next;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import marketplace.type.CustomType;
import marketplace.type.DeliveryType;
import marketplace.type.OrderStatus;
import marketplace.type.OrderType;
import marketplace.type.PaymentMode;
import marketplace.type.PaymentStatus;

/**
 * Data serves as both the raw and the wrapped result type of the Subscription, so there is no
 * conversion between the parsed model and what callers receive; Variables carries the single
 * optional orderId argument.
 */
public final class UpdatedOrderSubscription implements Subscription<UpdatedOrderSubscription.Data, UpdatedOrderSubscription.Data, UpdatedOrderSubscription.Variables> {
  /**
   * Every field selected here, including each __typename, needs a matching entry in the
   * $responseFields table of the class that models that selection level, because the mappers read
   * exactly those entries by position.
   */
  public static final String OPERATION_DEFINITION = "subscription UpdatedOrder($orderId: ID) {\n"
      + "  updatedOrder(orderId: $orderId) {\n"
      + "    __typename\n"
      + "    orderId\n"
      + "    orderItems {\n"
      + "      __typename\n"
      + "      quantity\n"
      + "      total\n"
      + "    }\n"
      + "    totalCost\n"
      + "    buyerId {\n"
      + "      __typename\n"
      + "      id\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "    }\n"
      + "    orderState\n"
      + "    paymentState\n"
      + "    creationDate\n"
      + "    modificationDate\n"
      + "    orderType\n"
      + "    mode\n"
      + "    frequency\n"
      + "    deliveryDetails {\n"
      + "      __typename\n"
      + "      deliveryId\n"
      + "      buyerId\n"
      + "      creationDate\n"
      + "      modificationDate\n"
      + "      type\n"
      + "      option\n"
      + "      amount\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Identical to OPERATION_DEFINITION; the operation text has no fragment definitions to append.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Shared by every instance; its value matches the operation name declared in the text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdatedOrder";
    }
  };

  /**
   * Built once in the constructor and never replaced, so variables() returns the same object for
   * the life of a subscription.
   */
  private final UpdatedOrderSubscription.Variables variables;

  /**
   * A null orderId is accepted and stored as is; Variables then records the orderId key with a
   * null value.
   */
  public UpdatedOrderSubscription(@Nullable String orderId) {
    variables = new UpdatedOrderSubscription.Variables(orderId);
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
  public UpdatedOrderSubscription.Variables variables() {
    return variables;
  }

  /**
   * Returns a fresh Data.Mapper on each call; that mapper owns the nested mappers for the whole
   * response tree, so a parse begins here and descends through the UpdatedOrder, OrderItem,
   * BuyerId and DeliveryDetail mappers.
   */
  @Override
  public ResponseFieldMapper<UpdatedOrderSubscription.Data> responseFieldMapper() {
    return new UpdatedOrderSubscription.Data.Mapper();
  }

  /**
   * Identity wrap: both the data type and the wrapped type are Data, so the parsed object is
   * handed back unchanged.
   */
  @Override
  public UpdatedOrderSubscription.Data wrapData(UpdatedOrderSubscription.Data data) {
    return data;
  }

  /**
   * An alternative to the constructor; if orderId is never set it stays null, which gives the same
   * result as new UpdatedOrderSubscription(null).
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Each setter returns the builder for chaining, and build() can be called repeatedly; each call
   * creates a new subscription from the current value.
   */
  public static final class Builder {
    private @Nullable String orderId;

    Builder() {
    }

    public Builder orderId(@Nullable String orderId) {
      this.orderId = orderId;
      return this;
    }

    public UpdatedOrderSubscription build() {
      return new UpdatedOrderSubscription(orderId);
    }
  }

  /**
   * Holds the operation's arguments in two forms that must stay in step: valueMap for lookup by
   * name, and the marshaller, which writes the same value into the request.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered, so valueMap() lists keys in the order the constructor adds them;
     * transient keeps the map out of Java serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nullable String orderId;

    Variables(@Nullable String orderId) {
      this.orderId = orderId;
      // The key is added even when orderId is null, so the map holds exactly one entry, orderId,
      // for every instance.
      this.valueMap.put("orderId", orderId);
    }

    public @Nullable String orderId() {
      return orderId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view that throws UnsupportedOperationException on modification;
      // the backing map stays private.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes under the name the operation declares as $orderId; renaming one side without
          // the other breaks the binding.
          writer.writeString("orderId", orderId);
        }
      };
    }
  }

  /**
   * Root of the response: a single nullable updatedOrder field.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map binds the field's orderId argument to the operation variable named orderId
     * (kind Variable), mirroring updatedOrder(orderId: $orderId) in the text; true marks the field
     * as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updatedOrder", "updatedOrder", new UnmodifiableMapBuilder<String, Object>(1).put("orderId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "orderId").build()).build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable UpdatedOrder updatedOrder;

    public Data(@Nullable UpdatedOrder updatedOrder) {
      this.updatedOrder = updatedOrder;
    }

    public @Nullable UpdatedOrder updatedOrder() {
      return this.updatedOrder;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes a null marshaller when updatedOrder is null rather than calling marshaller() on
          // it.
          writer.writeObject($responseFields[0], updatedOrder != null ? updatedOrder.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and cached in $toString. The fields are final, so the cached text
      // stays valid, and concurrent first calls at worst each build an equal string.
      if ($toString == null) {
        $toString = "Data{"
          + "updatedOrder=" + updatedOrder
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
        // Two nulls count as equal; otherwise UpdatedOrder.equals decides.
        return ((this.updatedOrder == null) ? (that.updatedOrder == null) : this.updatedOrder.equals(that.updatedOrder));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The flag is needed because 0 is a legal hash value and so cannot itself mark the hash as
      // not yet computed.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Worked example: with updatedOrder null, h becomes 1 * 1000003 = 1000003, and xor with 0
        // leaves 1000003, the hash of every Data whose updatedOrder is null.
        h *= 1000003;
        h ^= (updatedOrder == null) ? 0 : updatedOrder.hashCode();
        // $hashCode is written before the volatile flag, so a thread that reads the flag as true
        // also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Caches for toString and hashCode; volatile makes a value written by one thread visible to
     * others without locking.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Reads the single root field and hands its nested object to one UpdatedOrder.Mapper, which is
     * created with this mapper and reused for every response it maps.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final UpdatedOrder.Mapper updatedOrderFieldMapper = new UpdatedOrder.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader only delegates, so a null result here leaves Data with a null
        // updatedOrder instead of failing.
        final UpdatedOrder updatedOrder = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdatedOrder>() {
          @Override
          public UpdatedOrder read(ResponseReader reader) {
            return updatedOrderFieldMapper.map(reader);
          }
        });
        // Data is built even when updatedOrder is null.
        return new Data(updatedOrder);
      }
    }
  }

  /**
   * One pushed order: scalar, enum and custom-type fields plus two lists and one nested object,
   * each matched by position to $responseFields.
   */
  public static class UpdatedOrder {
    /**
     * Index order is a contract, because marshaller() and Mapper.map() address entries 0 to 12 by
     * number, so inserting, removing or reordering an entry means updating both. The false flags
     * on __typename and orderId mark them as required, matching the constructor's null checks.
     * Enum-valued fields are declared as strings and converted in Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("orderId", "orderId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("orderItems", "orderItems", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("totalCost", "totalCost", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("buyerId", "buyerId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderState", "orderState", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentState", "paymentState", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("creationDate", "creationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("modificationDate", "modificationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderType", "orderType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("mode", "mode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("frequency", "frequency", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("deliveryDetails", "deliveryDetails", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nonnull String orderId;

    final @Nullable List<OrderItem> orderItems;

    final @Nullable Double totalCost;

    final @Nullable BuyerId buyerId;

    /**
     * Held as the enum; on the wire it is the constant's name(), which Mapper converts back with
     * valueOf.
     */
    final @Nullable OrderStatus orderState;

    final @Nullable PaymentStatus paymentState;

    /**
     * An AWSDATETIME custom value kept as a raw String; this class neither parses nor validates
     * it.
     */
    final @Nullable String creationDate;

    final @Nullable String modificationDate;

    final @Nullable OrderType orderType;

    final @Nullable PaymentMode mode;

    final @Nullable String frequency;

    final @Nullable List<DeliveryDetail> deliveryDetails;

    public UpdatedOrder(@Nonnull String __typename, @Nonnull String orderId,
        @Nullable List<OrderItem> orderItems, @Nullable Double totalCost,
        @Nullable BuyerId buyerId, @Nullable OrderStatus orderState,
        @Nullable PaymentStatus paymentState, @Nullable String creationDate,
        @Nullable String modificationDate, @Nullable OrderType orderType,
        @Nullable PaymentMode mode, @Nullable String frequency,
        @Nullable List<DeliveryDetail> deliveryDetails) {
      // Only __typename and orderId are required; Utils.checkNotNull rejects null with the given
      // message, so a response missing either fails when the object is built rather than later.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.orderId = Utils.checkNotNull(orderId, "orderId == null");
      this.orderItems = orderItems;
      this.totalCost = totalCost;
      this.buyerId = buyerId;
      this.orderState = orderState;
      this.paymentState = paymentState;
      this.creationDate = creationDate;
      this.modificationDate = modificationDate;
      this.orderType = orderType;
      this.mode = mode;
      this.frequency = frequency;
      this.deliveryDetails = deliveryDetails;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    /**
     * order id
     */
    public @Nonnull String orderId() {
      return this.orderId;
    }

    public @Nullable List<OrderItem> orderItems() {
      return this.orderItems;
    }

    /**
     * total cost
     */
    public @Nullable Double totalCost() {
      return this.totalCost;
    }

    public @Nullable BuyerId buyerId() {
      return this.buyerId;
    }

    public @Nullable OrderStatus orderState() {
      return this.orderState;
    }

    public @Nullable PaymentStatus paymentState() {
      return this.paymentState;
    }

    /**
     * Creation date
     */
    public @Nullable String creationDate() {
      return this.creationDate;
    }

    /**
     * Modification Date
     */
    public @Nullable String modificationDate() {
      return this.modificationDate;
    }

    /**
     * Order Type
     */
    public @Nullable OrderType orderType() {
      return this.orderType;
    }

    public @Nullable PaymentMode mode() {
      return this.mode;
    }

    public @Nullable String frequency() {
      return this.frequency;
    }

    public @Nullable List<DeliveryDetail> deliveryDetails() {
      return this.deliveryDetails;
    }

    /**
     * Writes fields in $responseFields order: enums become their name() strings, a null enum is
     * written as a null string, and nested objects and list items are written through their own
     * marshallers.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], orderId);
          // Each list element is cast to OrderItem and written through its own marshaller, so the
          // list must hold only OrderItem instances.
          writer.writeList($responseFields[2], orderItems, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((OrderItem) value).marshaller());
            }
          });
          writer.writeDouble($responseFields[3], totalCost);
          // A null buyerId passes a null marshaller instead of being dereferenced.
          writer.writeObject($responseFields[4], buyerId != null ? buyerId.marshaller() : null);
          // name() yields the constant's declared name, the same form Mapper feeds to
          // OrderStatus.valueOf, so a write followed by a read restores the constant.
          writer.writeString($responseFields[5], orderState != null ? orderState.name() : null);
          writer.writeString($responseFields[6], paymentState != null ? paymentState.name() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], creationDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], modificationDate);
          writer.writeString($responseFields[9], orderType != null ? orderType.name() : null);
          writer.writeString($responseFields[10], mode != null ? mode.name() : null);
          writer.writeString($responseFields[11], frequency);
          // Same pattern as orderItems, with each element cast to DeliveryDetail.
          writer.writeList($responseFields[12], deliveryDetails, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((DeliveryDetail) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Built once and cached; nested lists and objects are rendered by their own toString.
      if ($toString == null) {
        $toString = "UpdatedOrder{"
          + "__typename=" + __typename + ", "
          + "orderId=" + orderId + ", "
          + "orderItems=" + orderItems + ", "
          + "totalCost=" + totalCost + ", "
          + "buyerId=" + buyerId + ", "
          + "orderState=" + orderState + ", "
          + "paymentState=" + paymentState + ", "
          + "creationDate=" + creationDate + ", "
          + "modificationDate=" + modificationDate + ", "
          + "orderType=" + orderType + ", "
          + "mode=" + mode + ", "
          + "frequency=" + frequency + ", "
          + "deliveryDetails=" + deliveryDetails
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdatedOrder) {
        UpdatedOrder that = (UpdatedOrder) o;
        // Required fields are compared directly because the constructor guarantees they are
        // non-null; each nullable field treats two nulls as equal, and the lists compare element
        // by element through List.equals.
        return this.__typename.equals(that.__typename)
         && this.orderId.equals(that.orderId)
         && ((this.orderItems == null) ? (that.orderItems == null) : this.orderItems.equals(that.orderItems))
         && ((this.totalCost == null) ? (that.totalCost == null) : this.totalCost.equals(that.totalCost))
         && ((this.buyerId == null) ? (that.buyerId == null) : this.buyerId.equals(that.buyerId))
         && ((this.orderState == null) ? (that.orderState == null) : this.orderState.equals(that.orderState))
         && ((this.paymentState == null) ? (that.paymentState == null) : this.paymentState.equals(that.paymentState))
         && ((this.creationDate == null) ? (that.creationDate == null) : this.creationDate.equals(that.creationDate))
         && ((this.modificationDate == null) ? (that.modificationDate == null) : this.modificationDate.equals(that.modificationDate))
         && ((this.orderType == null) ? (that.orderType == null) : this.orderType.equals(that.orderType))
         && ((this.mode == null) ? (that.mode == null) : this.mode.equals(that.mode))
         && ((this.frequency == null) ? (that.frequency == null) : this.frequency.equals(that.frequency))
         && ((this.deliveryDetails == null) ? (that.deliveryDetails == null) : this.deliveryDetails.equals(that.deliveryDetails));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same memoized scheme as Data.hashCode: for each field in declaration order, h is
      // multiplied by 1000003 and the field's hash is xored in, with 0 for null; int overflow
      // simply wraps.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Trace: h = 1000003, then xor __typename.hashCode(); each later field repeats
        // multiply-then-xor, so changing the field order changes the result.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= orderId.hashCode();
        h *= 1000003;
        h ^= (orderItems == null) ? 0 : orderItems.hashCode();
        h *= 1000003;
        h ^= (totalCost == null) ? 0 : totalCost.hashCode();
        h *= 1000003;
        h ^= (buyerId == null) ? 0 : buyerId.hashCode();
        h *= 1000003;
        h ^= (orderState == null) ? 0 : orderState.hashCode();
        h *= 1000003;
        h ^= (paymentState == null) ? 0 : paymentState.hashCode();
        h *= 1000003;
        h ^= (creationDate == null) ? 0 : creationDate.hashCode();
        h *= 1000003;
        h ^= (modificationDate == null) ? 0 : modificationDate.hashCode();
        h *= 1000003;
        h ^= (orderType == null) ? 0 : orderType.hashCode();
        h *= 1000003;
        h ^= (mode == null) ? 0 : mode.hashCode();
        h *= 1000003;
        h ^= (frequency == null) ? 0 : frequency.hashCode();
        h *= 1000003;
        h ^= (deliveryDetails == null) ? 0 : deliveryDetails.hashCode();
        // The hash is stored before the flag is set, as in Data.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Caches for toString and hashCode, published through volatile writes.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Holds one mapper per nested type, created with this mapper and reused for every element and
     * every response it maps.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdatedOrder> {
      final OrderItem.Mapper orderItemFieldMapper = new OrderItem.Mapper();

      final BuyerId.Mapper buyerIdFieldMapper = new BuyerId.Mapper();

      final DeliveryDetail.Mapper deliveryDetailFieldMapper = new DeliveryDetail.Mapper();

      @Override
      public UpdatedOrder map(ResponseReader reader) {
        // Reads go by index into $responseFields, in the same order the marshaller writes.
        final String __typename = reader.readString($responseFields[0]);
        // An ID custom value read as a String; because the constructor rejects null, a response
        // without it fails when the object is built below.
        final String orderId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // readList calls this ListReader once per element; each element is an object, read through
        // the shared OrderItem mapper.
        final List<OrderItem> orderItems = reader.readList($responseFields[2], new ResponseReader.ListReader<OrderItem>() {
          @Override
          public OrderItem read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<OrderItem>() {
              @Override
              public OrderItem read(ResponseReader reader) {
                return orderItemFieldMapper.map(reader);
              }
            });
          }
        });
        final Double totalCost = reader.readDouble($responseFields[3]);
        final BuyerId buyerId = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<BuyerId>() {
          @Override
          public BuyerId read(ResponseReader reader) {
            return buyerIdFieldMapper.map(reader);
          }
        });
        // A null string skips conversion and yields null; otherwise valueOf needs an exact
        // constant name and throws IllegalArgumentException for any unknown one.
        final String orderStateStr = reader.readString($responseFields[5]);
        final OrderStatus orderState = orderStateStr != null ? OrderStatus.valueOf(orderStateStr) : null;
        final String paymentStateStr = reader.readString($responseFields[6]);
        final PaymentStatus paymentState = paymentStateStr != null ? PaymentStatus.valueOf(paymentStateStr) : null;
        // Both dates stay as the raw AWSDATETIME strings the reader returns.
        final String creationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String modificationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final String orderTypeStr = reader.readString($responseFields[9]);
        final OrderType orderType = orderTypeStr != null ? OrderType.valueOf(orderTypeStr) : null;
        final String modeStr = reader.readString($responseFields[10]);
        final PaymentMode mode = modeStr != null ? PaymentMode.valueOf(modeStr) : null;
        final String frequency = reader.readString($responseFields[11]);
        // Same list handling as orderItems, mapping each element through the shared DeliveryDetail
        // mapper.
        final List<DeliveryDetail> deliveryDetails = reader.readList($responseFields[12], new ResponseReader.ListReader<DeliveryDetail>() {
          @Override
          public DeliveryDetail read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<DeliveryDetail>() {
              @Override
              public DeliveryDetail read(ResponseReader reader) {
                return deliveryDetailFieldMapper.map(reader);
              }
            });
          }
        });
        // Arguments must follow the constructor's parameter order; several adjacent parameters
        // share the String type, such as creationDate and modificationDate, so a swap would still
        // compile.
        return new UpdatedOrder(__typename, orderId, orderItems, totalCost, buyerId, orderState, paymentState, creationDate, modificationDate, orderType, mode, frequency, deliveryDetails);
      }
    }
  }

  /**
   * One line of the order: quantity and total beside __typename. $responseFields is filled in a
   * static block rather than a field initializer, because the name and alias of entry 1 come from
   * decodeString, which reads stringKey.
   */
  public static class OrderItem {
    /**
     * Mixed into every char decodeString produces; set only by initStringKey.
     */
    private static long stringKey;

    static final ResponseField[] $responseFields;

    static {
      // Must run before the array is built, since static initializers run top to bottom and
      // decodeString needs stringKey already set.
      initStringKey();
      // Entry 1 is an int field that Mapper reads into quantity; both its name and alias are
      // produced at class load by decodeString and interned.
      $responseFields = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt(decodeString(new char[]{}).intern(), decodeString(new char[]{}).intern(), null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("total", "total", null, true, Collections.<ResponseField.Condition>emptyList())
      };
    }

    final @Nonnull String __typename;

    final @Nullable Integer quantity;

    final @Nullable Double total;

    public OrderItem(@Nonnull String __typename, @Nullable Integer quantity,
        @Nullable Double total) {
      // Only __typename is required; quantity and total may both be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.quantity = quantity;
      this.total = total;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer quantity() {
      return this.quantity;
    }

    public @Nullable Double total() {
      return this.total;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The boxed Integer and Double are passed as they are, possibly null.
          writer.writeInt($responseFields[1], quantity);
          writer.writeDouble($responseFields[2], total);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "OrderItem{"
          + "__typename=" + __typename + ", "
          + "quantity=" + quantity + ", "
          + "total=" + total
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OrderItem) {
        OrderItem that = (OrderItem) o;
        // __typename is compared directly because the constructor guarantees it; quantity and
        // total treat two nulls as equal.
        return this.__typename.equals(that.__typename)
         && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Trace for a null quantity and total: h = (1000003 ^ typenameHash) * 1000003, xor 0,
        // times 1000003, xor 0, so each null field still adds a multiply step.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        h *= 1000003;
        h ^= (total == null) ? 0 : total.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Decodes an encoded string: the first char is the seed, each following char is
     * xored with its position times the seed and with the string key.
     */
    private static String decodeString(char[] encoded) {
      char seed = encoded[0];
      // The output is one char shorter than the input because the leading seed char is not part of
      // the result.
      char[] decoded = new char[encoded.length - 1];
      for (int i = 1; i < encoded.length; i++) {
        // i * seed is computed as an int, the xor with the long stringKey widens the expression to
        // long, and the char cast keeps only the low 16 bits.
        decoded[i - 1] = (char) ((encoded[i] ^ i * seed) ^ stringKey);
      }
      return new String(decoded);
    }

    static void initStringKey() {
      stringKey = 7540786597465029091L;
    }

    /**
     * Caches for toString and hashCode, published through volatile writes.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Stateless: reads the three entries by index and builds the item; a missing __typename makes
     * the constructor throw.
     */
    public static final class Mapper implements ResponseFieldMapper<OrderItem> {
      @Override
      public OrderItem map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Entry 1, whose name decodeString supplies, feeds quantity.
        final Integer quantity = reader.readInt($responseFields[1]);
        final Double total = reader.readDouble($responseFields[2]);
        return new OrderItem(__typename, quantity, total);
      }
    }
  }

  /**
   * Buyer reference nested in the order: an ID and two AWSDATETIME timestamps, all nullable,
   * beside the required __typename.
   */
  public static class BuyerId {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String id;

    final @Nullable String createdAt;

    final @Nullable String updatedAt;

    public BuyerId(@Nonnull String __typename, @Nullable String id, @Nullable String createdAt,
        @Nullable String updatedAt) {
      // Only __typename is required; the other three may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String id() {
      return this.id;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable String updatedAt() {
      return this.updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the four entries in index order; the three custom fields are written as the raw
          // strings held here.
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "BuyerId{"
          + "__typename=" + __typename + ""
          + id + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof BuyerId) {
        BuyerId that = (BuyerId) o;
        // __typename is compared directly; the three nullable fields treat two nulls as equal.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same memoized multiply-then-xor scheme over four fields, with 0 standing in for each null.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Caches for toString and hashCode, published through volatile writes.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Stateless: reads the four entries by index and passes them in the constructor's order.
     */
    public static final class Mapper implements ResponseFieldMapper<BuyerId> {
      @Override
      public BuyerId map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        return new BuyerId(__typename, id, createdAt, updatedAt);
      }
    }
  }

  /**
   * One delivery entry on the order, with three required fields: __typename, deliveryId and
   * buyerId (here a plain ID string, unlike UpdatedOrder's BuyerId object). The type enum is read
   * from entry 5, whose name and alias come from decodeString once the four block keys are set.
   */
  public static class DeliveryDetail {
    /**
     * One of four key chars that decodeString passes to the block helper; all four are set only by
     * initStringKeys.
     */
    private static char blockKey0;

    private static char blockKey1;

    private static char blockKey2;

    private static char blockKey3;

    static final ResponseField[] $responseFields;

    static {
      // The keys must be set before the array below, since entry 5 is built by decodeString, which
      // reads them.
      initStringKeys();
      // As in UpdatedOrder, Mapper and marshaller address entries 0 to 7 by index, so the order
      // here is binding.
      $responseFields = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("deliveryId", "deliveryId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("buyerId", "buyerId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("creationDate", "creationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("modificationDate", "modificationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString(decodeString(new char[]{}).intern(), decodeString(new char[]{}).intern(), null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("option", "option", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("amount", "amount", null, true, Collections.<ResponseField.Condition>emptyList())
      };
    }

    final @Nonnull String __typename;

    final @Nonnull String deliveryId;

    final @Nonnull String buyerId;

    final @Nullable String creationDate;

    final @Nullable String modificationDate;

    final @Nullable DeliveryType type;

    final @Nullable String option;

    final @Nullable Double amount;

    public DeliveryDetail(@Nonnull String __typename, @Nonnull String deliveryId,
        @Nonnull String buyerId, @Nullable String creationDate,
        @Nullable String modificationDate, @Nullable DeliveryType type,
        @Nullable String option, @Nullable Double amount) {
      // The three required fields are checked in declaration order, so when several are missing,
      // the error names __typename first.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.deliveryId = Utils.checkNotNull(deliveryId, "deliveryId == null");
      this.buyerId = Utils.checkNotNull(buyerId, "buyerId == null");
      this.creationDate = creationDate;
      this.modificationDate = modificationDate;
      this.type = type;
      this.option = option;
      this.amount = amount;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    /**
     * delivery Id
     */
    public @Nonnull String deliveryId() {
      return this.deliveryId;
    }

    /**
     * buyer id
     */
    public @Nonnull String buyerId() {
      return this.buyerId;
    }

    /**
     * Creation Date
     */
    public @Nullable String creationDate() {
      return this.creationDate;
    }

    /**
     * modification Date
     */
    public @Nullable String modificationDate() {
      return this.modificationDate;
    }

    /**
     * Type of delivery
     */
    public @Nullable DeliveryType type() {
      return this.type;
    }

    /**
     * Option for the delivery
     */
    public @Nullable String option() {
      return this.option;
    }

    /**
     * Amount for the delivery option
     */
    public @Nullable Double amount() {
      return this.amount;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], deliveryId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], buyerId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], creationDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], modificationDate);
          // Written as name(), the form Mapper converts back with DeliveryType.valueOf.
          writer.writeString($responseFields[5], type != null ? type.name() : null);
          writer.writeString($responseFields[6], option);
          writer.writeDouble($responseFields[7], amount);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "DeliveryDetail{"
          + "__typename=" + __typename + ", "
          + "deliveryId=" + deliveryId + ", "
          + "buyerId=" + buyerId + ", "
          + "creationDate=" + creationDate + ", "
          + "modificationDate=" + modificationDate + ", "
          + "type=" + type + ", "
          + "option=" + option + ", "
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
      if (o instanceof DeliveryDetail) {
        DeliveryDetail that = (DeliveryDetail) o;
        // The three required fields are compared directly; the five nullable ones treat two nulls
        // as equal.
        return this.__typename.equals(that.__typename)
         && this.deliveryId.equals(that.deliveryId)
         && this.buyerId.equals(that.buyerId)
         && ((this.creationDate == null) ? (that.creationDate == null) : this.creationDate.equals(that.creationDate))
         && ((this.modificationDate == null) ? (that.modificationDate == null) : this.modificationDate.equals(that.modificationDate))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.option == null) ? (that.option == null) : this.option.equals(that.option))
         && ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same memoized multiply-then-xor scheme over eight fields in declaration order, with 0 for
      // each null.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= deliveryId.hashCode();
        h *= 1000003;
        h ^= buyerId.hashCode();
        h *= 1000003;
        h ^= (creationDate == null) ? 0 : creationDate.hashCode();
        h *= 1000003;
        h ^= (modificationDate == null) ? 0 : modificationDate.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (option == null) ? 0 : option.hashCode();
        h *= 1000003;
        h ^= (amount == null) ? 0 : amount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Decrypts an encoded string two chars at a time; the first decrypted char holds
     * the length of the result.
     */
    private static String decodeString(char[] encoded) {
      // The output buffer is as long as the input and is filled two chars per step, so the input
      // length must be even for encoded[i + 1] to exist.
      char[] decoded = new char[encoded.length];
      char[] block = new char[2];
      for (int i = 0; i < encoded.length; i += 2) {
        block[0] = encoded[i];
        block[1] = encoded[i + 1];
        // Each pair is passed to the helper together with the four key chars; the code then copies
        // block back out, relying on the helper to rewrite the pair in place.
        next.decryptBlock$s12(block, blockKey0, blockKey1, blockKey2, blockKey3);
        decoded[i] = block[0];
        decoded[i + 1] = block[1];
      }
      // The first decoded char is a count, not text: new String takes that many chars starting at
      // index 1. For example, with 8 decoded chars and a count of 5, the result is decoded[1]
      // through decoded[5] and the rest is padding; a count above length - 1 throws
      // IndexOutOfBoundsException.
      char length = decoded[0];
      return new String(decoded, 1, length);
    }

    /**
     * Assigns the four key chars; the static block calls it before building $responseFields.
     */
    static void initStringKeys() {
      blockKey2 = '\u61f1';
      blockKey0 = '\u2fcd';
      blockKey1 = '\ubedb';
      blockKey3 = '\u6cf7';
    }

    /**
     * Caches for toString and hashCode, published through volatile writes.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Stateless: reads entries 0 to 7 by index, then builds the object.
     */
    public static final class Mapper implements ResponseFieldMapper<DeliveryDetail> {
      @Override
      public DeliveryDetail map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String deliveryId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // An ID custom value read as a String and required by the constructor, unlike the nullable
        // id inside BuyerId.
        final String buyerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String creationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String modificationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String typeStr = reader.readString($responseFields[5]);
        // A null string yields a null type; any name that is not a DeliveryType constant makes
        // valueOf throw IllegalArgumentException.
        final DeliveryType type = typeStr != null ? DeliveryType.valueOf(typeStr) : null;
        final String option = reader.readString($responseFields[6]);
        final Double amount = reader.readDouble($responseFields[7]);
        // Arguments follow the constructor's order; deliveryId and buyerId are adjacent Strings,
        // so swapping them would still compile.
        return new DeliveryDetail(__typename, deliveryId, buyerId, creationDate, modificationDate, type, option, amount);
      }
    }
  }
}
