/*
 * Defines one GraphQL query for the Apollo runtime that asks for a page of orders, with an
 * optional limit, continuation token and search filter. A query is built through the constructor
 * or builder(), and its Variables hold the three inputs both as fields and as an ordered map; the
 * Variables marshaller writes them into the request. A response is read top-down: Data.Mapper
 * reads the single fetchAllOrders object with FetchAllOrders.Mapper, which reads each list element
 * with Order.Mapper, turning the enum-typed order fields from their string names into constants.
 * Each response class can also write itself back out through the same $responseFields descriptors,
 * and caches its toString and hashCode results in volatile fields. The response carries a nullable
 * nextToken of the same string type as the nextToken input.
 */
package marketplace.com.amazonaws.amplify.generated.graphql;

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

import marketplace.type.CustomType;
import marketplace.type.OrderSearch;
import marketplace.type.OrderStatus;
import marketplace.type.OrderType;
import marketplace.type.PaymentMode;
import marketplace.type.PaymentStatus;

@SuppressWarnings("ALL")
public final class FetchAllOrdersQuery implements Query<FetchAllOrdersQuery.Data, FetchAllOrdersQuery.Data, FetchAllOrdersQuery.Variables> {
  /**
   * The text sent to the server. Its selection must match the $responseFields arrays of Data,
   * FetchAllOrders and Order, because the mappers read only the fields those descriptors name, so
   * a field added here without a descriptor is never read. The $limit, $nextToken and $search
   * names must also match the keys in Variables and the variableName entries in
   * Data.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "query FetchAllOrders($limit: Int, $nextToken: String, $search: OrderSearch) {\n"
      + "  fetchAllOrders(limit: $limit, nextToken: $nextToken, search: $search) {\n"
      + "    __typename\n"
      + "    orders {\n"
      + "      __typename\n"
      + "      orderId\n"
      + "      totalCost\n"
      + "      orderState\n"
      + "      paymentState\n"
      + "      creationDate\n"
      + "      modificationDate\n"
      + "      orderType\n"
      + "      mode\n"
      + "      frequency\n"
      + "    }\n"
      + "    nextToken\n"
      + "  }\n"
      + "}";

  /**
   * Holds the same string as OPERATION_DEFINITION; queryDocument() returns this constant.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance; its name matches the operation name written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "FetchAllOrders";
    }
  };

  /**
   * Set once by the constructor, so a query object never changes its inputs after creation.
   */
  private final FetchAllOrdersQuery.Variables variables;

  /**
   * Any of the three arguments may be null; they are passed unchanged to Variables.
   */
  public FetchAllOrdersQuery(@Nullable Integer limit, @Nullable String nextToken,
      @Nullable OrderSearch search) {
    variables = new FetchAllOrdersQuery.Variables(limit, nextToken, search);
  }

  @Override
  public String operationId() {
    // Returns a fixed string that is not computed from OPERATION_DEFINITION at run time, so
    // editing the query text leaves this value as it is.
    return "7e4eb7f69cd58f3cb2139e9a8aff9c40b5752b30fb96c391ca0c82471f990d90";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public FetchAllOrdersQuery.Data wrapData(FetchAllOrdersQuery.Data data) {
    return data;
  }

  @Override
  public FetchAllOrdersQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<FetchAllOrdersQuery.Data> responseFieldMapper() {
    return new FetchAllOrdersQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every field starts as null and each setter overwrites the last value; build() may be called
   * more than once, and each call makes a separate query from the values set so far.
   */
  public static final class Builder {
    @Nullable
    private Integer limit;

    @Nullable
    private String nextToken;

    @Nullable
    private OrderSearch search;

    Builder() {
    }

    public Builder limit(@Nullable Integer limit) {
      this.limit = limit;
      return this;
    }

    public Builder nextToken(@Nullable String nextToken) {
      this.nextToken = nextToken;
      return this;
    }

    public Builder search(@Nullable OrderSearch search) {
      this.search = search;
      return this;
    }

    public FetchAllOrdersQuery build() {
      return new FetchAllOrdersQuery(limit, nextToken, search);
    }
  }

  /**
   * Holds the query inputs for one request, exposed three ways: typed getters, a name-to-value
   * map, and a marshaller that writes them.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * A LinkedHashMap keeps the keys in insertion order (limit, nextToken, search) and accepts
     * null values, so unset inputs are still present as keys. Being transient, it is left out of
     * Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nullable
    private final Integer limit;

    @Nullable
    private final String nextToken;

    @Nullable
    private final OrderSearch search;

    /**
     * Fills the typed fields and the map from the same arguments, so the two views always agree;
     * the keys match the variable names declared in OPERATION_DEFINITION.
     */
    Variables(@Nullable Integer limit, @Nullable String nextToken, @Nullable OrderSearch search) {
      this.limit = limit;
      this.nextToken = nextToken;
      this.search = search;
      this.valueMap.put("limit", limit);
      this.valueMap.put("nextToken", nextToken);
      this.valueMap.put("search", search);
    }

    @Nullable
    public Integer limit() {
      return limit;
    }

    @Nullable
    public String nextToken() {
      return nextToken;
    }

    @Nullable
    public OrderSearch search() {
      return search;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the map in a read-only view, so callers cannot add or change entries; nothing writes
      // to the map after the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeInt("limit", limit);
          writer.writeString("nextToken", nextToken);
          writer.writeObject("search", search != null ? search.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single descriptor for the non-null fetchAllOrders field. Each of its arguments has kind
     * Variable plus a variableName, so the argument takes its value from the matching entry in
     * Variables when the request is built, not from a literal.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("fetchAllOrders", "fetchAllOrders", new UnmodifiableMapBuilder<String, Object>(3)
        .put("search", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "search")
        .build())
        .put("nextToken", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "nextToken")
        .build())
        .put("limit", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "limit")
        .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final FetchAllOrders fetchAllOrders;

    /**
     * A missing fetchAllOrders is refused here with the message "fetchAllOrders == null", so a
     * response without that object cannot become a Data.
     */
    public Data(@Nonnull FetchAllOrders fetchAllOrders) {
      this.fetchAllOrders = Utils.checkNotNull(fetchAllOrders, "fetchAllOrders == null");
    }

    @Nonnull
    public FetchAllOrders fetchAllOrders() {
      return this.fetchAllOrders;
    }

    /**
     * Writes the single field by handing the descriptor and the nested FetchAllOrders marshaller
     * to the writer.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], fetchAllOrders.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      // The string is built on first use and then reused. Two threads may both build it, but
      // because the fields are final they build identical text.
      if ($toString == null) {
        $toString = "Data{"
          + "fetchAllOrders=" + fetchAllOrders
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
        return this.fetchAllOrders.equals(that.fetchAllOrders);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is stored before the flag is set, and both fields are volatile, so a thread that
      // sees the flag as true also sees the stored hash. Worked example: h = 1 * 1000003 =
      // 1000003, which is then XORed with fetchAllOrders.hashCode().
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= fetchAllOrders.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * These three cache fields take no part in equals or hashCode.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused on every map call.
       */
      final FetchAllOrders.Mapper fetchAllOrdersFieldMapper = new FetchAllOrders.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The reader moves into the fetchAllOrders object and delegates to the nested mapper. If
        // it yields null, the Data constructor below rejects it.
        final FetchAllOrders fetchAllOrders = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<FetchAllOrders>() {
          @Override
          public FetchAllOrders read(ResponseReader reader) {
            return fetchAllOrdersFieldMapper.map(reader);
          }
        });
        return new Data(fetchAllOrders);
      }
    }
  }

  public static class FetchAllOrders {
    /**
     * The descriptors are used by index: 0 __typename, 1 orders, 2 nextToken, both in the
     * marshaller and in the mapper. The false/true flag marks whether a field may be null, so only
     * nextToken is nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("orders", "orders", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nonnull
    final List<Order> orders;

    @Nullable
    final String nextToken;

    /**
     * Only __typename and orders are checked for null; nextToken may be null, for example in a
     * response that carries no further token.
     */
    public FetchAllOrders(@Nonnull String __typename, @Nonnull List<Order> orders,
        @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.orders = Utils.checkNotNull(orders, "orders == null");
      this.nextToken = nextToken;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nonnull
    public List<Order> orders() {
      return this.orders;
    }

    @Nullable
    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The list writer casts each element to Order and writes it through that order's own
          // marshaller, so every element of orders must be an Order.
          writer.writeList($responseFields[1], orders, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Order) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "FetchAllOrders{"
          + "__typename=" + __typename + ", "
          + "orders=" + orders + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FetchAllOrders) {
        FetchAllOrders that = (FetchAllOrders) o;
        // Compares nextToken with a null check, so two instances that both lack a token are equal.
        return this.__typename.equals(that.__typename)
         && this.orders.equals(that.orders)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The same multiply-then-XOR scheme is used for each field in turn, and int overflow wraps
      // around. Worked example: 1 * 1000003, then XOR __typename's hash, multiply by 1000003
      // again, XOR the list's hash, multiply again, and finally XOR 0 when nextToken is null.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= orders.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<FetchAllOrders> {
      /**
       * A single Order.Mapper is shared by all list elements read by this mapper.
       */
      final Order.Mapper orderFieldMapper = new Order.Mapper();

      @Override
      public FetchAllOrders map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // For each list element, the item reader opens it as an object and maps it with the shared
        // Order.Mapper, so the list keeps the server's element order.
        final List<Order> orders = reader.readList($responseFields[1], new ResponseReader.ListReader<Order>() {
          @Override
          public Order read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Order>() {
              @Override
              public Order read(ResponseReader reader) {
                return orderFieldMapper.map(reader);
              }
            });
          }
        });
        // Read last, following the descriptor order; the field is declared nullable, so a null
        // token passes through to the constructor.
        final String nextToken = reader.readString($responseFields[2]);
        return new FetchAllOrders(__typename, orders, nextToken);
      }
    }
  }

  public static class Order {
    /**
     * Ten descriptors, indexed 0 to 9, that the marshaller and the mapper both use by position.
     * orderId is a non-null custom ID scalar, the two dates use the AWSDATETIME custom type, and
     * the remaining fields are plain strings or doubles. Only __typename and orderId are non-null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("orderId", "orderId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("totalCost", "totalCost", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderState", "orderState", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentState", "paymentState", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("creationDate", "creationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("modificationDate", "modificationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderType", "orderType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("mode", "mode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("frequency", "frequency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nonnull
    final String orderId;

    @Nullable
    final Double totalCost;

    @Nullable
    final OrderStatus orderState;

    @Nullable
    final PaymentStatus paymentState;

    @Nullable
    final String creationDate;

    @Nullable
    final String modificationDate;

    @Nullable
    final OrderType orderType;

    @Nullable
    final PaymentMode mode;

    @Nullable
    final String frequency;

    /**
     * Only __typename and orderId are checked; all the other fields accept null as given.
     */
    public Order(@Nonnull String __typename, @Nonnull String orderId, @Nullable Double totalCost,
        @Nullable OrderStatus orderState, @Nullable PaymentStatus paymentState,
        @Nullable String creationDate, @Nullable String modificationDate,
        @Nullable OrderType orderType, @Nullable PaymentMode mode, @Nullable String frequency) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.orderId = Utils.checkNotNull(orderId, "orderId == null");
      this.totalCost = totalCost;
      this.orderState = orderState;
      this.paymentState = paymentState;
      this.creationDate = creationDate;
      this.modificationDate = modificationDate;
      this.orderType = orderType;
      this.mode = mode;
      this.frequency = frequency;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nonnull
    public String orderId() {
      return this.orderId;
    }

    @Nullable
    public Double totalCost() {
      return this.totalCost;
    }

    @Nullable
    public OrderStatus orderState() {
      return this.orderState;
    }

    @Nullable
    public PaymentStatus paymentState() {
      return this.paymentState;
    }

    @Nullable
    public String creationDate() {
      return this.creationDate;
    }

    @Nullable
    public String modificationDate() {
      return this.modificationDate;
    }

    @Nullable
    public OrderType orderType() {
      return this.orderType;
    }

    @Nullable
    public PaymentMode mode() {
      return this.mode;
    }

    @Nullable
    public String frequency() {
      return this.frequency;
    }

    /**
     * Writes the fields in descriptor order. Enum fields are written by their name() strings, the
     * reverse of valueOf in Mapper, and indices 1, 5 and 6 are cast to CustomTypeField because
     * those descriptors were built with forCustomType.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], orderId);
          writer.writeDouble($responseFields[2], totalCost);
          writer.writeString($responseFields[3], orderState != null ? orderState.name() : null);
          writer.writeString($responseFields[4], paymentState != null ? paymentState.name() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], creationDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], modificationDate);
          writer.writeString($responseFields[7], orderType != null ? orderType.name() : null);
          writer.writeString($responseFields[8], mode != null ? mode.name() : null);
          writer.writeString($responseFields[9], frequency);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Order{"
          + "__typename=" + __typename + ", "
          + "orderId=" + orderId + ", "
          + "totalCost=" + totalCost + ", "
          + "orderState=" + orderState + ", "
          + "paymentState=" + paymentState + ", "
          + "creationDate=" + creationDate + ", "
          + "modificationDate=" + modificationDate + ", "
          + "orderType=" + orderType + ", "
          + "mode=" + mode + ", "
          + "frequency=" + frequency
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Order) {
        Order that = (Order) o;
        // __typename and orderId are non-null, so they are compared directly; each nullable field
        // counts as equal when both sides are null.
        return this.__typename.equals(that.__typename)
         && this.orderId.equals(that.orderId)
         && ((this.totalCost == null) ? (that.totalCost == null) : this.totalCost.equals(that.totalCost))
         && ((this.orderState == null) ? (that.orderState == null) : this.orderState.equals(that.orderState))
         && ((this.paymentState == null) ? (that.paymentState == null) : this.paymentState.equals(that.paymentState))
         && ((this.creationDate == null) ? (that.creationDate == null) : this.creationDate.equals(that.creationDate))
         && ((this.modificationDate == null) ? (that.modificationDate == null) : this.modificationDate.equals(that.modificationDate))
         && ((this.orderType == null) ? (that.orderType == null) : this.orderType.equals(that.orderType))
         && ((this.mode == null) ? (that.mode == null) : this.mode.equals(that.mode))
         && ((this.frequency == null) ? (that.frequency == null) : this.frequency.equals(that.frequency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // This follows the same scheme as FetchAllOrders.hashCode over all ten fields in declaration
      // order. A null field adds XOR 0, so after its multiply step h stays at that product.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= orderId.hashCode();
        h *= 1000003;
        h ^= (totalCost == null) ? 0 : totalCost.hashCode();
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<Order> {
      @Override
      public Order map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The cast holds because index 1 was created with forCustomType; the same applies to
        // indices 5 and 6 below.
        final String orderId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Double totalCost = reader.readDouble($responseFields[2]);
        final OrderStatus orderState;
        String orderStateStr = reader.readString($responseFields[3]);
        orderState = orderStateStr != null ? OrderStatus.valueOf(orderStateStr) : null;
        final PaymentStatus paymentState;
        String paymentStateStr = reader.readString($responseFields[4]);
        paymentState = paymentStateStr != null ? PaymentStatus.valueOf(paymentStateStr) : null;
        final String creationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String modificationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final OrderType orderType;
        String orderTypeStr = reader.readString($responseFields[7]);
        orderType = orderTypeStr != null ? OrderType.valueOf(orderTypeStr) : null;
        final PaymentMode mode;
        String modeStr = reader.readString($responseFields[8]);
        mode = modeStr != null ? PaymentMode.valueOf(modeStr) : null;
        // frequency stays a plain string with no enum conversion, unlike the four other
        // string-backed status and type fields.
        final String frequency = reader.readString($responseFields[9]);
        return new Order(__typename, orderId, totalCost, orderState, paymentState, creationDate, modificationDate, orderType, mode, frequency);
      }
    }
  }
}
