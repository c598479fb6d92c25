/*
 * Defines a GraphQL query that fetches one cart for a given dmaId string and turns the response
 * into immutable Java objects. Callers create the query with a non-null dmaId, either directly or
 * through Builder, and the value is kept in Variables to be sent with the operation text. When a
 * response arrives, the Apollo runtime calls responseFieldMapper() and the nested Mapper classes
 * read it top-down: Data reads the single root object, FetchCartByDmaId reads twelve fields in the
 * order of its $responseFields array, and CartItem reads each list element. Each result type can
 * also be written back out through its marshaller(), which walks the same field arrays in the same
 * order. The value types build their toString and hashCode results lazily and cache them in
 * volatile fields.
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
import com.apollographql.apollo.api.internal.Utils;

import idp.type.CartStatus;
import idp.type.CustomType;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class FetchCartByDmaIdQuery implements Query<FetchCartByDmaIdQuery.Data, FetchCartByDmaIdQuery.Data, FetchCartByDmaIdQuery.Variables> {
  /**
   * The selection set here must line up with the $responseFields arrays of the nested types,
   * because the mappers read only the fields listed in those arrays; adding a field to this text
   * without adding a ResponseField and a mapper step leaves it unread.
   */
  public static final String OPERATION_DEFINITION = (""
       + "query FetchCartByDmaId($dmaId: String!) {\n"
       + "  fetchCartByDmaId(dmaId: $dmaId) {\n"
       + "    __typename\n"
       + "    cartId\n"
       + "    cartItems {\n"
       + "      __typename\n"
       + "      quantity\n"
       + "      total\n"
       + "    }\n"
       + "    dmaId\n"
       + "    userId\n"
       + "    cartStatus\n"
       + "    creationDate\n"
       + "    modificationDate\n"
       + "    paymentStatus\n"
       + "    paymentMethod\n"
       + "    mpesaTransactionId\n"
       + "    total\n"
       + "  }\n"
       + "}");

  /**
   * queryDocument() returns this text unchanged, and no fragment text is appended to it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance, returned by every call to name().
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "";
    }
  };

  /**
   * Built once in the constructor and never replaced, so variables() always returns the same
   * object.
   */
  private final FetchCartByDmaIdQuery.Variables variables;

  /**
   * Fails fast on a null dmaId, before Variables is created, because the query declares the
   * variable as String! and cannot be sent without it.
   */
  public FetchCartByDmaIdQuery(@Nonnull String dmaId) {
    Utils.checkNotNull(dmaId, "");
    variables = new FetchCartByDmaIdQuery.Variables(dmaId);
  }

  @Override
  public String operationId() {
    return "";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data serves as both the raw and the wrapped data type in the Query generics, so wrapping is
   * the identity.
   */
  @Override
  public FetchCartByDmaIdQuery.Data wrapData(FetchCartByDmaIdQuery.Data data) {
    return data;
  }

  @Override
  public FetchCartByDmaIdQuery.Variables variables() {
    return variables;
  }

  /**
   * Entry point for parsing: the runtime gets a fresh Data.Mapper on each call, and that mapper
   * drives the nested mappers.
   */
  @Override
  public ResponseFieldMapper<FetchCartByDmaIdQuery.Data> responseFieldMapper() {
    return new FetchCartByDmaIdQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable holder for the single argument; dmaId stays null until the setter is called, and
   * build() rejects that case.
   */
  public static final class Builder {
    private @Nonnull String dmaId;

    Builder() {
    }

    /**
     * Returns this so calls can be chained; a null is accepted here, and the check is left to
     * build().
     */
    public Builder dmaId(@Nonnull String dmaId) {
      this.dmaId = dmaId;
      return this;
    }

    /**
     * Throws if dmaId was never set; otherwise the constructor runs the same null check again and
     * wraps the value in Variables.
     */
    public FetchCartByDmaIdQuery build() {
      Utils.checkNotNull(dmaId, "");
      return new FetchCartByDmaIdQuery(dmaId);
    }
  }

  /**
   * Root of the response: holds the single top-level cart object, which is optional (the true flag
   * in its ResponseField) and so may be null when the server returns no cart.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map marks dmaId as a variable reference (kind Variable), so the runtime fills
     * the argument from Variables rather than from a literal value.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("", "", new UnmodifiableMapBuilder<String, Object>(1)
        .put("", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable FetchCartByDmaId fetchCartByDmaId;

    /**
     * Volatile so a string built by one thread is visible to others; two racing threads may both
     * build it, but both produce the same text from the final fields.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a legitimate hash value and cannot serve as the "not
     * yet computed" marker.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable FetchCartByDmaId fetchCartByDmaId) {
      this.fetchCartByDmaId = fetchCartByDmaId;
    }

    public @Nullable FetchCartByDmaId fetchCartByDmaId() {
      return this.fetchCartByDmaId;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null root is written as null rather than dereferenced, which mirrors the optional
          // flag in $responseFields.
          writer.writeObject($responseFields[0], fetchCartByDmaId != null ? fetchCartByDmaId.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "fetchCartByDmaId=" + fetchCartByDmaId
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FetchCartByDmaIdQuery.Data) {
        FetchCartByDmaIdQuery.Data that = (FetchCartByDmaIdQuery.Data) o;
        // Null-safe comparison: two Data objects that both hold a null root are equal; otherwise
        // equality is delegated to FetchCartByDmaId.equals.
        return ((this.fetchCartByDmaId == null) ? (that.fetchCartByDmaId == null) : this.fetchCartByDmaId.equals(that.fetchCartByDmaId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-then-XOR scheme as the nested types; with a null root the result is 1 *
      // 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (fetchCartByDmaId == null) ? 0 : fetchCartByDmaId.hashCode();
        // $hashCode is written before the volatile flag, so a thread that sees the flag as true
        // also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<FetchCartByDmaIdQuery.Data> {
      /**
       * Created once per Data.Mapper and reused for the nested object instead of being rebuilt on
       * each read.
       */
      final FetchCartByDmaId.Mapper fetchCartByDmaIdFieldMapper = new FetchCartByDmaId.Mapper();

      @Override
      public FetchCartByDmaIdQuery.Data map(ResponseReader reader) {
        // The anonymous ObjectReader hands the nested object's reader to the shared
        // FetchCartByDmaId mapper, which builds the cart.
        final FetchCartByDmaId fetchCartByDmaId = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<FetchCartByDmaId>() {
          @Override
          public FetchCartByDmaId read(ResponseReader reader) {
            return fetchCartByDmaIdFieldMapper.map(reader);
          }
        });
        return new FetchCartByDmaIdQuery.Data(fetchCartByDmaId);
      }
    }
  }

  /**
   * The cart object; only __typename is required, and every other field may be null, matching the
   * true optional flags in $responseFields.
   */
  public static class FetchCartByDmaId {
    /**
     * Index order is a contract: the marshaller writes and the mapper reads entries 0 to 11 in
     * this order, and both map them onto the constructor arguments in the same order. ID and
     * AWSDATETIME custom types are still held as plain Strings in the fields below.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("cartId", "cartId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("cartItems", "cartItems", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("", "", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("userId", "userId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cartStatus", "cartStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("creationDate", "creationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("modificationDate", "modificationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentStatus", "paymentStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentMethod", "paymentMethod", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("mpesaTransactionId", "mpesaTransactionId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("total", "total", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String cartId;

    final @Nullable List<CartItem> cartItems;

    final @Nullable String dmaId;

    final @Nullable String userId;

    /**
     * Held as the CartStatus enum, but carried as a string on the wire; see the marshaller and the
     * mapper for the conversion in each direction.
     */
    final @Nullable CartStatus cartStatus;

    final @Nullable String creationDate;

    final @Nullable String modificationDate;

    final @Nullable String paymentStatus;

    final @Nullable String paymentMethod;

    final @Nullable String mpesaTransactionId;

    final @Nullable Double total;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public FetchCartByDmaId(@Nonnull String __typename, @Nullable String cartId,
        @Nullable List<CartItem> cartItems, @Nullable String dmaId, @Nullable String userId,
        @Nullable CartStatus cartStatus, @Nullable String creationDate,
        @Nullable String modificationDate, @Nullable String paymentStatus,
        @Nullable String paymentMethod, @Nullable String mpesaTransactionId,
        @Nullable Double total) {
      // __typename is the only argument that is checked; a null here is rejected through
      // checkNotNull, and all other fields are stored as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.cartId = cartId;
      this.cartItems = cartItems;
      this.dmaId = dmaId;
      this.userId = userId;
      this.cartStatus = cartStatus;
      this.creationDate = creationDate;
      this.modificationDate = modificationDate;
      this.paymentStatus = paymentStatus;
      this.paymentMethod = paymentMethod;
      this.mpesaTransactionId = mpesaTransactionId;
      this.total = total;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String cartId() {
      return this.cartId;
    }

    /**
     * Returns the stored list itself, so callers share the same list the mapper built.
     */
    public @Nullable List<CartItem> cartItems() {
      return this.cartItems;
    }

    public @Nullable String dmaId() {
      return this.dmaId;
    }

    public @Nullable String userId() {
      return this.userId;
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

    public @Nullable String paymentStatus() {
      return this.paymentStatus;
    }

    public @Nullable String paymentMethod() {
      return this.paymentMethod;
    }

    public @Nullable String mpesaTransactionId() {
      return this.mpesaTransactionId;
    }

    public @Nullable Double total() {
      return this.total;
    }

    /**
     * Writes the fields in $responseFields order, using the writer method that matches each
     * field's type (string, custom, list, double).
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], cartId);
          // Each list element is cast to CartItem and written through its own marshaller, so the
          // list must hold only CartItem objects.
          writer.writeList($responseFields[2], cartItems, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((CartItem) value).marshaller());
            }
          });
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], dmaId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], userId);
          // The enum is written by name(), the inverse of the valueOf call in the mapper, so a
          // read-then-write round trip keeps the status unchanged.
          writer.writeString($responseFields[5], cartStatus != null ? cartStatus.name() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], creationDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], modificationDate);
          writer.writeString($responseFields[8], paymentStatus);
          writer.writeString($responseFields[9], paymentMethod);
          writer.writeString($responseFields[10], mpesaTransactionId);
          writer.writeDouble($responseFields[11], total);
        }
      };
    }

    @Override
    public String toString() {
      // Built lazily and cached in the same way as Data.toString, with one pass over the final
      // fields.
      if ($toString == null) {
        $toString = "FetchCartByDmaId{"
          + "__typename=" + __typename + ", "
          + "cartId=" + cartId + ", "
          + "cartItems=" + cartItems
          + "" + dmaId + ", "
          + "userId=" + userId + ", "
          + "cartStatus=" + cartStatus + ", "
          + "creationDate=" + creationDate + ", "
          + "modificationDate=" + modificationDate + ", "
          + "paymentStatus=" + paymentStatus + ", "
          + "paymentMethod=" + paymentMethod + ", "
          + "mpesaTransactionId=" + mpesaTransactionId + ", "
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
      if (o instanceof FetchCartByDmaId) {
        FetchCartByDmaId that = (FetchCartByDmaId) o;
        // Compares all twelve fields null-safely. cartItems uses List.equals, so element order
        // matters and CartItem.equals applies to each element. total uses Double.equals, under
        // which NaN equals NaN but 0.0 and -0.0 differ.
        return this.__typename.equals(that.__typename)
         && ((this.cartId == null) ? (that.cartId == null) : this.cartId.equals(that.cartId))
         && ((this.cartItems == null) ? (that.cartItems == null) : this.cartItems.equals(that.cartItems))
         && ((this.dmaId == null) ? (that.dmaId == null) : this.dmaId.equals(that.dmaId))
         && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId))
         && ((this.cartStatus == null) ? (that.cartStatus == null) : this.cartStatus.equals(that.cartStatus))
         && ((this.creationDate == null) ? (that.creationDate == null) : this.creationDate.equals(that.creationDate))
         && ((this.modificationDate == null) ? (that.modificationDate == null) : this.modificationDate.equals(that.modificationDate))
         && ((this.paymentStatus == null) ? (that.paymentStatus == null) : this.paymentStatus.equals(that.paymentStatus))
         && ((this.paymentMethod == null) ? (that.paymentMethod == null) : this.paymentMethod.equals(that.paymentMethod))
         && ((this.mpesaTransactionId == null) ? (that.mpesaTransactionId == null) : this.mpesaTransactionId.equals(that.mpesaTransactionId))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Folds the twelve fields in declaration order, multiplying by 1000003 before each XOR; a
        // null field contributes 0 but still shifts the result through the multiply.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (cartId == null) ? 0 : cartId.hashCode();
        h *= 1000003;
        h ^= (cartItems == null) ? 0 : cartItems.hashCode();
        h *= 1000003;
        h ^= (dmaId == null) ? 0 : dmaId.hashCode();
        h *= 1000003;
        h ^= (userId == null) ? 0 : userId.hashCode();
        h *= 1000003;
        h ^= (cartStatus == null) ? 0 : cartStatus.hashCode();
        h *= 1000003;
        h ^= (creationDate == null) ? 0 : creationDate.hashCode();
        h *= 1000003;
        h ^= (modificationDate == null) ? 0 : modificationDate.hashCode();
        h *= 1000003;
        h ^= (paymentStatus == null) ? 0 : paymentStatus.hashCode();
        h *= 1000003;
        h ^= (paymentMethod == null) ? 0 : paymentMethod.hashCode();
        h *= 1000003;
        h ^= (mpesaTransactionId == null) ? 0 : mpesaTransactionId.hashCode();
        h *= 1000003;
        h ^= (total == null) ? 0 : total.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<FetchCartByDmaId> {
      /**
       * Reused for every element of cartItems instead of being created once per item.
       */
      final CartItem.Mapper cartItemFieldMapper = new CartItem.Mapper();

      @Override
      public FetchCartByDmaId map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String cartId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // A two-level read: the ListReader is called for each element, and its ObjectReader hands
        // that element's fields to the shared CartItem mapper.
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
        final String dmaId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String userId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final CartStatus cartStatus;
        String cartStatusStr = reader.readString($responseFields[5]);
        // A null status stays null, but a status name that is not a CartStatus constant makes
        // Enum.valueOf throw IllegalArgumentException, which aborts mapping of the whole response.
        cartStatus = cartStatusStr != null ? CartStatus.valueOf(cartStatusStr) : null;
        final String creationDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String modificationDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String paymentStatus = reader.readString($responseFields[8]);
        final String paymentMethod = reader.readString($responseFields[9]);
        final String mpesaTransactionId = reader.readString($responseFields[10]);
        // total is read last, matching index 11 and the final constructor argument.
        final Double total = reader.readDouble($responseFields[11]);
        return new FetchCartByDmaId(__typename, cartId, cartItems, dmaId, userId, cartStatus,
         creationDate, modificationDate, paymentStatus, paymentMethod, mpesaTransactionId, total);
      }
    }
  }

  /**
   * A single line item with a quantity and a total; only __typename is required.
   */
  public static class CartItem {
    /**
     * The marshaller and the mapper use indices 0 to 2 in this order, so new fields must be
     * appended in step with both.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("", "", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("total", "total", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable Integer quantity;

    final @Nullable Double total;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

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
          // quantity is a nullable Integer, so an absent value is written as null rather than 0.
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
        // Null-safe field-by-field comparison; total uses Double.equals, with the same NaN and
        // -0.0 behaviour as the cart's total.
        return this.__typename.equals(that.__typename)
         && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same scheme over three fields: start at 1, then for each field multiply by 1000003 and
        // XOR in its hash, with 0 for a null field.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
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
     * Holds no state, so one instance can map any number of list elements.
     */
    public static final class Mapper implements ResponseFieldMapper<CartItem> {
      @Override
      public CartItem map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer quantity = reader.readInt($responseFields[1]);
        final Double total = reader.readDouble($responseFields[2]);
        return new CartItem(__typename, quantity, total);
      }
    }
  }

  /**
   * Holds the single query variable and exposes it in two ways, as a map and through a marshaller;
   * both views must carry the same value.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String dmaId;

    /**
     * A LinkedHashMap keeps variables in insertion order; transient keeps the map out of default
     * Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String dmaId) {
      this.dmaId = dmaId;
      // The map is filled once here and never changed afterwards, so valueMap() reflects only the
      // dmaId passed to the constructor.
      this.valueMap.put("", dmaId);
    }

    public @Nonnull String dmaId() {
      return dmaId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns an unmodifiable view, so callers cannot add or remove variables, though the view
      // is backed by the internal map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the same dmaId value that valueMap holds; if either view changes, the other
          // must change with it.
          writer.writeString("", dmaId);
        }
      };
    }
  }
}
