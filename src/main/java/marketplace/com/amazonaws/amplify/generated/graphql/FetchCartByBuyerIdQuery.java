/*
 * Builds a GraphQL query that asks the server for the carts of one buyer, along with a paging
 * token, and turns the response into immutable value objects. The query object holds the query
 * text, its fixed operation name and a Variables object carrying the required buyerId. Responses
 * are read top-down: Data.Mapper reads the root field and hands it to FetchCartByBuyerId.Mapper,
 * which reads each list element with Cart.Mapper. Each marshaller walks the same tree in the other
 * direction to write the objects out. Every response class addresses its fields by position in its
 * own $responseFields array, so the mapper, the marshaller and that array must keep the same
 * order.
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

import marketplace.type.CartStatus;
import marketplace.type.CustomType;

/**
 * The response data type and the wrapped type are both Data, so wrapData has nothing to convert.
 */
public final class FetchCartByBuyerIdQuery implements Query<FetchCartByBuyerIdQuery.Data, FetchCartByBuyerIdQuery.Data, FetchCartByBuyerIdQuery.Variables> {
  /**
   * The field names selected here must stay in step with the $responseFields arrays below, because
   * the readers look up response keys by those names.
   */
  public static final String OPERATION_DEFINITION = "query FetchCartByBuyerId($buyerId: String!) {\n"
      + "  fetchCartByBuyerId(buyerId: $buyerId) {\n"
      + "    __typename\n"
      + "    carts {\n"
      + "      __typename\n"
      + "      cartId\n"
      + "      buyerId\n"
      + "      cartStatus\n"
      + "      creationDate\n"
      + "      modificationDate\n"
      + "    }\n"
      + "    nextToken\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Returns the same name that follows the query keyword in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "FetchCartByBuyerId";
    }
  };

  private final FetchCartByBuyerIdQuery.Variables variables;

  /**
   * A null buyerId is rejected here, before Variables is built, so a Variables made through this
   * constructor never holds null.
   */
  public FetchCartByBuyerIdQuery(@Nonnull String buyerId) {
    Utils.checkNotNull(buyerId, "buyerId == null");
    variables = new FetchCartByBuyerIdQuery.Variables(buyerId);
  }

  @Override
  public String operationId() {
    // A fixed constant, independent of buyerId, so every instance reports the same operation id.
    return "ed72a2c809eae77e11c7f6b0a9f298f4ac80a1e99d66dbfc04b23bde301e39c8";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public FetchCartByBuyerIdQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<FetchCartByBuyerIdQuery.Data> responseFieldMapper() {
    // A new mapper is created on each call; mappers keep only their sub-mappers as fields and hold
    // no state between responses.
    return new FetchCartByBuyerIdQuery.Data.Mapper();
  }

  @Override
  public FetchCartByBuyerIdQuery.Data wrapData(FetchCartByBuyerIdQuery.Data data) {
    // Returns its argument because the raw and wrapped data types are the same class.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * buyerId stays null until the setter is called. build checks it, so a missing buyerId fails
   * with "buyerId == null".
   */
  public static final class Builder {
    @Nonnull
    private String buyerId;

    Builder() {
    }

    /**
     * Returns this builder so calls can be chained; if it is called more than once, the last value
     * wins.
     */
    public FetchCartByBuyerIdQuery.Builder buyerId(@Nonnull String buyerId) {
      this.buyerId = buyerId;
      return this;
    }

    public FetchCartByBuyerIdQuery build() {
      Utils.checkNotNull(buyerId, "buyerId == null");
      return new FetchCartByBuyerIdQuery(buyerId);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map binds the buyerId argument to the query variable of the same name. The true
     * flag marks the root field as nullable, so a null result produces a Data whose field is null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("fetchCartByBuyerId", "fetchCartByBuyerId", new UnmodifiableMapBuilder<String, Object>(1)
        .put("buyerId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "buyerId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final FetchCartByBuyerId fetchCartByBuyerId;

    public Data(@Nullable FetchCartByBuyerId fetchCartByBuyerId) {
      this.fetchCartByBuyerId = fetchCartByBuyerId;
    }

    @Nullable
    public FetchCartByBuyerId fetchCartByBuyerId() {
      return this.fetchCartByBuyerId;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null root field is written as null rather than calling a marshaller on it.
          writer.writeObject($responseFields[0], fetchCartByBuyerId != null ? fetchCartByBuyerId.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first use and cached. Two threads may both build it, but they get the same text
      // because the fields are final.
      if ($toString == null) {
        $toString = "Data{"
          + "fetchCartByBuyerId=" + fetchCartByBuyerId
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FetchCartByBuyerIdQuery.Data) {
        FetchCartByBuyerIdQuery.Data that = (FetchCartByBuyerIdQuery.Data) o;
        // Null-safe comparison: two Data objects with null fields are equal.
        return ((this.fetchCartByBuyerId == null) ? (that.fetchCartByBuyerId == null) : this.fetchCartByBuyerId.equals(that.fetchCartByBuyerId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // $hashCode is written before the volatile $hashCodeMemoized flag, so a thread that sees the
      // flag set also sees the value. With a null field the result is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (fetchCartByBuyerId == null) ? 0 : fetchCartByBuyerId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<FetchCartByBuyerIdQuery.Data> {
      /**
       * Created once per Data.Mapper and reused for every response it maps.
       */
      final FetchCartByBuyerId.Mapper fetchCartByBuyerIdFieldMapper = new FetchCartByBuyerId.Mapper();

      @Override
      public FetchCartByBuyerIdQuery.Data map(ResponseReader reader) {
        final FetchCartByBuyerId fetchCartByBuyerId = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<FetchCartByBuyerId>() {
          @Override
          public FetchCartByBuyerId read(ResponseReader reader) {
            return fetchCartByBuyerIdFieldMapper.map(reader);
          }
        });
        return new FetchCartByBuyerIdQuery.Data(fetchCartByBuyerId);
      }
    }
  }

  public static class FetchCartByBuyerId {
    /**
     * Index 0 is __typename, 1 is carts and 2 is nextToken. carts is declared non-nullable and
     * nextToken nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("carts", "carts", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nonnull
    final List<Cart> carts;

    /**
     * token for the next items
     */
    @Nullable
    final String nextToken;

    public FetchCartByBuyerId(@Nonnull String __typename, @Nonnull List<Cart> carts,
        @Nullable String nextToken) {
      // checkNotNull returns its argument, so the check and the assignment happen in one step. A
      // response without __typename or carts fails here with the given message.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.carts = Utils.checkNotNull(carts, "carts == null");
      this.nextToken = nextToken;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    /**
     * the retrieved carts
     */
    @Nonnull
    public List<Cart> carts() {
      // Returns the same list instance the constructor received.
      return this.carts;
    }

    /**
     * token for the next items
     */
    @Nullable
    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each element is cast to Cart and written through its own marshaller, so any other
          // element type fails with ClassCastException.
          writer.writeList($responseFields[1], carts, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Cart) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "FetchCartByBuyerId{"
          + "__typename=" + __typename + ", "
          + "carts=" + carts + ", "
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
      if (o instanceof FetchCartByBuyerId) {
        FetchCartByBuyerId that = (FetchCartByBuyerId) o;
        // __typename and carts need no null check because the constructor guarantees them. List
        // equality also requires the carts to be in the same order.
        return this.__typename.equals(that.__typename)
         && this.carts.equals(that.carts)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Each step multiplies by 1000003 and XORs in one field's hash. Int overflow wraps
        // silently, which is harmless because only consistency with equals matters.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= carts.hashCode();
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

    public static final class Mapper implements ResponseFieldMapper<FetchCartByBuyerId> {
      final Cart.Mapper cartFieldMapper = new Cart.Mapper();

      @Override
      public FetchCartByBuyerId map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Every array item is read as an object by the shared cartFieldMapper, and the list keeps
        // the order of the response array.
        final List<Cart> carts = reader.readList($responseFields[1], new ResponseReader.ListReader<Cart>() {
          @Override
          public Cart read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Cart>() {
              @Override
              public Cart read(ResponseReader reader) {
                return cartFieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        return new FetchCartByBuyerId(__typename, carts, nextToken);
      }
    }
  }

  public static class Cart {
    /**
     * cartId and buyerId are non-null ID custom scalars. cartStatus is read as a plain string and
     * mapped to the enum. The two dates are AWSDATETIME custom scalars held as strings.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("cartId", "cartId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("buyerId", "buyerId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cartStatus", "cartStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("creationDate", "creationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("modificationDate", "modificationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nonnull
    final String cartId;

    @Nonnull
    final String buyerId;

    /**
     * status of the cart
     */
    @Nullable
    final CartStatus cartStatus;

    /**
     * creation date of the cart
     */
    @Nullable
    final String creationDate;

    /**
     * modification timestamp
     */
    @Nullable
    final String modificationDate;

    public Cart(@Nonnull String __typename, @Nonnull String cartId, @Nonnull String buyerId,
        @Nullable CartStatus cartStatus, @Nullable String creationDate,
        @Nullable String modificationDate) {
      // Only the three non-null response fields are checked; the others may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.cartId = Utils.checkNotNull(cartId, "cartId == null");
      this.buyerId = Utils.checkNotNull(buyerId, "buyerId == null");
      this.cartStatus = cartStatus;
      this.creationDate = creationDate;
      this.modificationDate = modificationDate;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nonnull
    public String cartId() {
      return this.cartId;
    }

    @Nonnull
    public String buyerId() {
      return this.buyerId;
    }

    /**
     * status of the cart
     */
    @Nullable
    public CartStatus cartStatus() {
      return this.cartStatus;
    }

    /**
     * creation date of the cart
     */
    @Nullable
    public String creationDate() {
      return this.creationDate;
    }

    /**
     * modification timestamp
     */
    @Nullable
    public String modificationDate() {
      return this.modificationDate;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField. Only indexes 1, 2, 4
          // and 5 were built with forCustomType, so reordering the array would break these casts.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], cartId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], buyerId);
          // The enum is written by its constant name, the inverse of the valueOf call in the
          // mapper. A null status is written as null.
          writer.writeString($responseFields[3], cartStatus != null ? cartStatus.name() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], creationDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], modificationDate);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Cart{"
          + "__typename=" + __typename + ", "
          + "cartId=" + cartId + ", "
          + "buyerId=" + buyerId + ", "
          + "cartStatus=" + cartStatus + ", "
          + "creationDate=" + creationDate + ", "
          + "modificationDate=" + modificationDate
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Cart) {
        Cart that = (Cart) o;
        // The three non-null fields are compared directly; the three nullable ones use the
        // null-safe form.
        return this.__typename.equals(that.__typename)
         && this.cartId.equals(that.cartId)
         && this.buyerId.equals(that.buyerId)
         && ((this.cartStatus == null) ? (that.cartStatus == null) : this.cartStatus.equals(that.cartStatus))
         && ((this.creationDate == null) ? (that.creationDate == null) : this.creationDate.equals(that.creationDate))
         && ((this.modificationDate == null) ? (that.modificationDate == null) : this.modificationDate.equals(that.modificationDate));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= cartId.hashCode();
        h *= 1000003;
        h ^= buyerId.hashCode();
        h *= 1000003;
        // A null nullable field contributes 0 to the XOR, so null and a field whose hash is 0
        // affect the result the same way.
        h ^= (cartStatus == null) ? 0 : cartStatus.hashCode();
        h *= 1000003;
        h ^= (creationDate == null) ? 0 : creationDate.hashCode();
        h *= 1000003;
        h ^= (modificationDate == null) ? 0 : modificationDate.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<Cart> {
      @Override
      public Cart map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The value from the ID custom scalar is cast to String when it is assigned.
        final String cartId = reader.<String>readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String buyerId = reader.<String>readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final CartStatus cartStatus;
        String cartStatusStr = reader.readString($responseFields[3]);
        // valueOf requires an exact constant name, so a status string with no matching constant
        // throws IllegalArgumentException. A null status stays null.
        cartStatus = cartStatusStr != null ? CartStatus.valueOf(cartStatusStr) : null;
        final String creationDate = reader.<String>readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String modificationDate = reader.<String>readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        // Arguments are passed in the constructor's parameter order, which differs from nothing
        // here but must match if fields are added.
        return new Cart(__typename, cartId, buyerId, cartStatus, creationDate, modificationDate);
      }
    }
  }

  /**
   * buyerId is kept both as a field and as the single entry of valueMap.
   */
  public static final class Variables extends Operation.Variables {
    @Nonnull
    private final String buyerId;

    /**
     * Java serialization skips this transient map. LinkedHashMap keeps the variables in insertion
     * order.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private, so it is normally reached through the query constructor, which has already
     * rejected a null buyerId.
     */
    Variables(@Nonnull String buyerId) {
      this.buyerId = buyerId;
      this.valueMap.put("buyerId", buyerId);
    }

    @Nonnull
    public String buyerId() {
      return buyerId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view and cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Written under the key "buyerId", which matches $buyerId in the query text.
          writer.writeString("buyerId", buyerId);
        }
      };
    }
  }
}
