/*
 * Defines the cart-update GraphQL subscription for the Apollo client: the operation text, an
 * optional id variable, and the typed response model that subscription events are turned into. The
 * client gets a Data.Mapper from responseFieldMapper(); it reads the updatedCart object through
 * UpdatedCart.Mapper, which in turn reads each cartItems element through CartItem.Mapper. Each
 * marshaller writes the same fields back through a ResponseWriter. Every model class reads and
 * writes its fields by position in its own $responseFields array, so the array order, the mapper
 * and the marshaller must change together. Model objects are immutable and cache their toString
 * and hashCode after the first call.
 */
package marketplace.com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseField.Condition;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.Subscription;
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
 * Data is both the response type and the wrapped result type, so wrapData returns its argument
 * unchanged.
 */
public final class UpdatedCartSubscription implements Subscription<UpdatedCartSubscription.Data, UpdatedCartSubscription.Data, UpdatedCartSubscription.Variables> {
  /**
   * The selection set asks for __typename at both object levels. The fields it lists are the ones
   * described by the UpdatedCart and CartItem $responseFields arrays. A field added here also
   * needs an array entry, a mapper read, a marshaller write and a constructor parameter.
   */
  public static final String OPERATION_DEFINITION = "subscription UpdatedCart($id: ID) {\n"
      + "  updatedCart(id: $id) {\n"
      + "    __typename\n"
      + "    cartId\n"
      + "    cartItems {\n"
      + "      __typename\n"
      + "      quantity\n"
      + "      total\n"
      + "    }\n"
      + "    buyerId\n"
      + "    cartStatus\n"
      + "    creationDate\n"
      + "    modificationDate\n"
      + "  }\n"
      + "}";

  /**
   * Same string as OPERATION_DEFINITION, since the operation uses no fragments that would need
   * appending.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance, so name() hands back the same object on every call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdatedCart";
    }
  };

  private final UpdatedCartSubscription.Variables variables;

  /**
   * The id may be null, matching the nullable ID type declared for $id; it is stored in Variables
   * as given.
   */
  public UpdatedCartSubscription(@Nullable String id) {
    this.variables = new UpdatedCartSubscription.Variables(id);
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
  public UpdatedCartSubscription.Data wrapData(UpdatedCartSubscription.Data data) {
    return data;
  }

  @Override
  public UpdatedCartSubscription.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdatedCartSubscription.Data> responseFieldMapper() {
    // Creates a fresh mapper on each call; each mapper builds its child mappers once and keeps no
    // per-response state in them.
    return new UpdatedCartSubscription.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The Builder is an alternative to the constructor; calling build() without id() yields a
   * subscription whose id is null.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private @Nullable String id;

    Builder() {
    }

    public Builder id(@Nullable String id) {
      this.id = id;
      return this;
    }

    public UpdatedCartSubscription build() {
      return new UpdatedCartSubscription(id);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps entries in insertion order, and transient excludes the map from Java
     * serialization while id itself is still serialized.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nullable String id;

    Variables(@Nullable String id) {
      this.id = id;
      this.valueMap.put("", id);
    }

    public final @Nullable String id() {
      return id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the stored map, so callers can read the entries but any
      // attempt to modify them throws UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("", id);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The only response field is the nullable updatedCart object. Its argument map marks the value
     * as kind Variable, so the argument is bound from the operation variables instead of being a
     * literal.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updatedCart", "updatedCart", new UnmodifiableMapBuilder<String, Object>(1)
        .put("", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "")
        .build())
      .build(), true, Collections.<Condition>emptyList())
    };

    /**
     * Null when an event carries no updatedCart object, which the field definition allows.
     */
    final @Nullable UpdatedCart updatedCart;

    /**
     * Built lazily on first toString; because all fields are final, the cached text never goes
     * stale. volatile makes the cached value visible across threads, and a race only recomputes
     * the same string.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 is possible, so $hashCode == 0 cannot
     * stand for "not computed yet".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable UpdatedCart updatedCart) {
      this.updatedCart = updatedCart;
    }

    public @Nullable UpdatedCart updatedCart() {
      return updatedCart;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null updatedCart passes a null marshaller, so the field is written as null rather
          // than skipped.
          writer.writeObject($responseFields[0], updatedCart != null ? updatedCart.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updatedCart=" + updatedCart
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdatedCartSubscription.Data) {
        UpdatedCartSubscription.Data that = (UpdatedCartSubscription.Data) o;
        // Null-safe comparison: two Data objects that both lack updatedCart are equal.
        return ((this.updatedCart == null) ? (that.updatedCart == null) : this.updatedCart.equals(that.updatedCart));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Start at 1, multiply by 1000003, then XOR in the field's hash. For example, a null
        // updatedCart gives 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (updatedCart == null) ? 0 : updatedCart.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdatedCartSubscription.Data> {
      /**
       * Created once per Data.Mapper and reused for every map call and event.
       */
      final UpdatedCart.Mapper updatedCartFieldMapper = new UpdatedCart.Mapper();

      @Override
      public UpdatedCartSubscription.Data map(ResponseReader reader) {
        // readObject invokes the callback with a reader scoped to the nested object; the nested
        // fields are read there, not from the outer reader.
        final UpdatedCart updatedCart = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdatedCart>() {
          @Override
          public UpdatedCart read(ResponseReader reader) {
            return updatedCartFieldMapper.map(reader);
          }
        });
        return new UpdatedCartSubscription.Data(updatedCart);
      }
    }
  }

  public static class UpdatedCart {
    /**
     * Entries at indexes 1, 3, 5 and 6 are cast to CustomTypeField by the mapper and the
     * marshaller, so they must stay forCustomType entries. The boolean argument marks the field as
     * optional; it is false exactly for __typename, cartId and buyerId, the fields the constructor
     * requires.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forCustomType("cartId", "cartId", null, false, CustomType.ID, Collections.<Condition>emptyList()),
      ResponseField.forList("cartItems", "cartItems", null, true, Collections.<Condition>emptyList()),
      ResponseField.forCustomType("buyerId", "buyerId", null, false, CustomType.ID, Collections.<Condition>emptyList()),
      ResponseField.forString("cartStatus", "cartStatus", null, true, Collections.<Condition>emptyList()),
      ResponseField.forCustomType("creationDate", "creationDate", null, true, CustomType.AWSDATETIME, Collections.<Condition>emptyList()),
      ResponseField.forCustomType("modificationDate", "modificationDate", null, true, CustomType.AWSDATETIME, Collections.<Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nonnull String cartId;

    final @Nullable List<CartItem> cartItems;

    final @Nonnull String buyerId;

    final @Nullable CartStatus cartStatus;

    /**
     * Both dates stay as the raw AWSDATETIME strings from the response; nothing here parses them.
     */
    final @Nullable String creationDate;

    final @Nullable String modificationDate;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public UpdatedCart(@Nonnull String __typename, @Nonnull String cartId, @Nullable List<CartItem> cartItems,
        @Nonnull String buyerId, @Nullable CartStatus cartStatus, @Nullable String creationDate,
        @Nullable String modificationDate) {
      // The three required fields are checked with Utils.checkNotNull, which rejects a null with
      // the given message. The other four fields are stored as given, including null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.cartId = Utils.checkNotNull(cartId, "cartId == null");
      this.cartItems = cartItems;
      this.buyerId = Utils.checkNotNull(buyerId, "buyerId == null");
      this.cartStatus = cartStatus;
      this.creationDate = creationDate;
      this.modificationDate = modificationDate;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String cartId() {
      return this.cartId;
    }

    public @Nullable List<CartItem> cartItems() {
      return this.cartItems;
    }

    public @Nonnull String buyerId() {
      return this.buyerId;
    }

    public @Nullable CartStatus cartStatus() {
      return this.cartStatus;
    }

    public @Nullable String creationDate() {
      return this.creationDate;
    }

    public @Nullable String modificationDate() {
      return this.modificationDate;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], cartId);
          // Each list element is cast to CartItem and written through its own marshaller, so the
          // list may hold only CartItem objects.
          writer.writeList($responseFields[2], cartItems, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((CartItem) value).marshaller());
            }
          });
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], buyerId);
          // The enum is written as its constant name, the inverse of CartStatus.valueOf in the
          // mapper, so a status survives a write-then-read round trip.
          writer.writeString($responseFields[4], cartStatus != null ? cartStatus.name() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], creationDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], modificationDate);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UpdatedCart{"
          + "__typename=" + __typename + ", "
          + "cartId=" + cartId + ", "
          + "cartItems=" + cartItems + ", "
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
      if (o instanceof UpdatedCart) {
        UpdatedCart that = (UpdatedCart) o;
        // __typename, cartId and buyerId are compared directly because the constructor guarantees
        // they are non-null; the nullable fields use null-safe checks.
        return this.__typename.equals(that.__typename)
         && this.cartId.equals(that.cartId)
         && ((this.cartItems == null) ? (that.cartItems == null) : this.cartItems.equals(that.cartItems))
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
        // Same multiply-then-XOR chain as Data, applied to seven fields in declaration order, with
        // 0 used for any null field. Fields with the same values therefore always give the same
        // hash.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= cartId.hashCode();
        h *= 1000003;
        h ^= (cartItems == null) ? 0 : cartItems.hashCode();
        h *= 1000003;
        h ^= buyerId.hashCode();
        h *= 1000003;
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

    public static final class Mapper implements ResponseFieldMapper<UpdatedCart> {
      final CartItem.Mapper cartItemFieldMapper = new CartItem.Mapper();

      @Override
      public UpdatedCart map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String cartId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // The list callback runs once per element, and each element is read as a nested object by
        // the shared cartItemFieldMapper.
        final List<CartItem> cartItems = reader.readList($responseFields[2], new ResponseReader.ListReader<CartItem>() {
          @Override
          public CartItem read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<CartItem>() {
              @Override
              public CartItem read(ResponseReader reader) {
                return cartItemFieldMapper.map(reader);
              }
            });
          }
        });
        final String buyerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        // The status arrives as a plain string and is converted to the enum only when the result
        // is built.
        final String cartStatus = reader.readString($responseFields[4]);
        final String creationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String modificationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        // CartStatus.valueOf throws IllegalArgumentException for a name that matches no constant,
        // and the constructor throws for a missing __typename, cartId or buyerId. Either way the
        // whole map call fails instead of returning a partial object.
        return new UpdatedCart(__typename, cartId, cartItems, buyerId, cartStatus != null ? CartStatus.valueOf(cartStatus) : null, creationDate, modificationDate);
      }
    }
  }

  public static class CartItem {
    private static long stringKey;

    static final ResponseField[] $responseFields;

    static {
      // stringKey is assigned before the array is built because decodeString reads it while entry
      // 1 is created.
      initStringKey();
      $responseFields = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
        ResponseField.forInt(decodeString(new char[]{}).intern(), decodeString(new char[]{}).intern(), null, true, Collections.<Condition>emptyList()),
        ResponseField.forDouble("total", "total", null, true, Collections.<Condition>emptyList())
      };
    }

    final @Nonnull String __typename;

    final @Nullable Integer quantity;

    final @Nullable Double total;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is required; a missing quantity or total is kept as null.
     */
    public CartItem(@Nonnull String __typename, @Nullable Integer quantity, @Nullable Double total) {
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
          // Writes by index in the same order the mapper reads, so the array positions and these
          // calls must stay aligned.
          writer.writeInt($responseFields[1], quantity);
          writer.writeDouble($responseFields[2], total);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CartItem{"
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
      if (o instanceof CartItem) {
        CartItem that = (CartItem) o;
        return this.__typename.equals(that.__typename)
         && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same hash scheme over three fields. With quantity and total both null: h = (((1 *
        // 1000003) ^ typenameHash) * 1000003 ^ 0) * 1000003 ^ 0.
        int h = 1;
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

    // Decodes an obfuscated string literal: the first char is the seed, the rest are XOR-encoded.
    private static String decodeString(char[] encoded) {
      char seed = encoded[0];
      char[] decoded = new char[encoded.length - 1];
      for (int i = 1; i < encoded.length; i++) {
        decoded[i - 1] = (char) (int) (encoded[i] ^ i * seed ^ stringKey);
      }
      return new String(decoded);
    }

    static void initStringKey() {
      stringKey = 3557902584483046815L;
    }

    /**
     * Reads scalars only, so unlike the other mappers it holds no child mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<CartItem> {
      @Override
      public CartItem map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer quantity = reader.readInt($responseFields[1]);
        final Double total = reader.readDouble($responseFields[2]);
        // A response missing __typename makes the constructor throw, failing the read of this item
        // and of the enclosing list.
        return new CartItem(__typename, quantity, total);
      }
    }
  }
}
