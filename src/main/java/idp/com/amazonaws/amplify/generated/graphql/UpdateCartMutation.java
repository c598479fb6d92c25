/*
 * Defines a GraphQL mutation that sends a required cart id and an optional cart input to the
 * server's updateCart field, and turns the reply into immutable value objects. A caller creates
 * the operation through the constructor or through Builder, and both paths end in a Variables
 * object that holds the two arguments and writes them out through its marshaller. For the reply,
 * responseFieldMapper hands back a Data.Mapper, which reads the updateCart object through
 * UpdateCart.Mapper, which in turn reads each cart item through CartItem.Mapper. Each value class
 * keeps a static $responseFields table, and its marshaller and its mapper address that table by
 * the same index positions, so the three must stay in the same order. The value classes cache
 * toString and hashCode on first use, which works because all their data fields are final.
 */
package idp.com.amazonaws.amplify.generated.graphql;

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
import com.google.internal.next;

import idp.type.CartInput;
import idp.type.CartStatus;
import idp.type.CustomType;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class UpdateCartMutation implements Mutation<UpdateCartMutation.Data, UpdateCartMutation.Data, UpdateCartMutation.Variables> {
  /**
   * The selection set in this text has to stay in step with the $responseFields tables below,
   * because the mappers read only the fields listed in those tables. A field added here without a
   * matching table entry is fetched from the server but never read.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateCart($cartId: ID!, $carts: CartInput) {\n"
      + "  updateCart(cartId: $cartId, carts: $carts) {\n"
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
      + "}";

  /**
   * The same string serves as the whole document sent to the server; nothing is appended to it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance; its name matches the operation name written in the definition text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateCart";
    }
  };

  private final UpdateCartMutation.Variables variables;

  /**
   * The definition declares cartId as ID!, so a null id is rejected here before any Variables
   * object exists. carts may be null and is passed through as it is.
   */
  public UpdateCartMutation(@Nonnull String cartId, @Nullable CartInput carts) {
    Utils.checkNotNull(cartId, "cartId == null");
    variables = new UpdateCartMutation.Variables(cartId, carts);
  }

  @Override
  public String operationId() {
    // Returns an empty id, so no id is derived from the document text.
    return "";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateCartMutation.Data wrapData(UpdateCartMutation.Data data) {
    return data;
  }

  @Override
  public UpdateCartMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateCartMutation.Data> responseFieldMapper() {
    // A new mapper is created on each call, and each one creates its own nested UpdateCart and
    // CartItem mappers.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Both fields stay null until their setters run. build() checks cartId again, so a builder whose
   * cartId was never set fails at build time.
   */
  public static final class Builder {
    private @Nonnull String cartId;

    private @Nullable CartInput carts;

    Builder() {
    }

    public Builder cartId(@Nonnull String cartId) {
      this.cartId = cartId;
      return this;
    }

    public Builder carts(@Nullable CartInput carts) {
      this.carts = carts;
      return this;
    }

    public UpdateCartMutation build() {
      Utils.checkNotNull(cartId, "cartId == null");
      return new UpdateCartMutation(cartId, carts);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nonnull String cartId;

    private final @Nullable CartInput carts;

    /**
     * transient keeps the map out of Java serialization. It is filled only in the constructor, in
     * insertion order cartId then carts, and callers see it only through an unmodifiable view.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String cartId, @Nullable CartInput carts) {
      this.cartId = cartId;
      this.carts = carts;
      this.valueMap.put("cartId", cartId);
      // A null carts is still stored under its key, so the map always holds exactly two entries.
      this.valueMap.put("carts", carts);
    }

    public @Nonnull String cartId() {
      return cartId;
    }

    public @Nullable CartInput carts() {
      return carts;
    }

    @Override
    public Map<String, Object> valueMap() {
      // The view blocks changes by callers, but it is backed by the internal map rather than
      // copied from it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("cartId", cartId);
          // When carts is null the field is written with a null value rather than left out, so the
          // request carries an explicit null for it.
          writer.writeObject("carts", carts != null ? carts.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The table has one entry, the optional updateCart object. Its argument map ties the cartId
     * and carts arguments to the variables of the same names, which are supplied by Variables.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateCart", "updateCart", new UnmodifiableMapBuilder<String, Object>(2)
        .put("carts", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "carts")
        .build())
        .put("cartId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "cartId")
        .build()).build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable UpdateCart updateCart;

    /**
     * These caches are computed once. The data fields are final, so a cached value never goes
     * stale. volatile makes a value written by one thread visible to other threads, and if two
     * threads race, both compute the same result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable UpdateCart updateCart) {
      this.updateCart = updateCart;
    }

    public @Nullable UpdateCart updateCart() {
      return this.updateCart;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null updateCart is written as a null object, with no nested marshaller.
          writer.writeObject($responseFields[0], updateCart != null ? updateCart.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateCart=" + updateCart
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
        // The comparison is null-safe: two Data objects that both lack an updateCart are equal.
        return (this.updateCart == null) ? (that.updateCart == null) : this.updateCart.equals(that.updateCart);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash uses a multiply-by-1000003-then-xor round. With a null updateCart, h = 1 *
      // 1000003 ^ 0 = 1000003. The value is stored before the volatile flag is set, so a thread
      // that sees the flag as true also sees the stored value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateCart == null) ? 0 : updateCart.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final UpdateCart.Mapper updateCartFieldMapper = new UpdateCart.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader builds the UpdateCart only when the field holds an object; a null
        // field leaves updateCart null.
        final UpdateCart updateCart = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateCart>() {
          @Override
          public UpdateCart read(ResponseReader reader) {
            return updateCartFieldMapper.map(reader);
          }
        });
        return new Data(updateCart);
      }
    }
  }

  public static class UpdateCart {
    /**
     * Twelve entries, and the index of each one is used by both the marshaller and the Mapper.
     * Only __typename is marked non-optional. The ID and AWSDateTime fields are custom types, but
     * this class holds them as plain Strings.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("cartId", "cartId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("cartItems", "cartItems", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("dmaId", "dmaId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("userId", "userId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cartStatus", "cartStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("creationDate", "creationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("modificationDate", "modificationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentStatus", "paymentStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentMethod", "paymentMethod", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("mpesaTransactionId", "mpesaTransactionId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("total", "total", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * __typename is the only field the constructor checks for null; all the others may be null.
     */
    final @Nonnull String __typename;

    final @Nullable String cartId;

    final @Nullable List<CartItem> cartItems;

    final @Nullable String dmaId;

    final @Nullable String userId;

    /**
     * cartStatus is held as an enum but goes over the wire as a string. The mapper converts it
     * with valueOf, and the marshaller converts it back with name().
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

    public UpdateCart(@Nonnull String __typename, @Nullable String cartId,
        @Nullable List<CartItem> cartItems, @Nullable String dmaId, @Nullable String userId,
        @Nullable CartStatus cartStatus, @Nullable String creationDate,
        @Nullable String modificationDate, @Nullable String paymentStatus,
        @Nullable String paymentMethod, @Nullable String mpesaTransactionId,
        @Nullable Double total) {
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], cartId);
          // Each list element is written as a nested object through its own CartItem marshaller.
          writer.writeList($responseFields[2], cartItems, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((CartItem) value).marshaller());
            }
          });
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], dmaId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], userId);
          // The enum is written as its constant name, the inverse of the valueOf call in the
          // mapper.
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
      if ($toString == null) {
        // The cached string is built once from all twelve fields, in declaration order.
        $toString = "UpdateCart{"
          + "__typename=" + __typename + ", "
          + "cartId=" + cartId + ", "
          + "cartItems=" + cartItems + ""
          + dmaId + ", "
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
      if (o instanceof UpdateCart) {
        UpdateCart that = (UpdateCart) o;
        // Two objects are equal only when all twelve fields match, with a null matching only a
        // null. cartItems is compared through List.equals, which compares elements in order using
        // CartItem.equals.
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
      // Same scheme as Data.hashCode, with one multiply-and-xor round per field in declaration
      // order and a null field counting as 0. Fields that are equal under equals give the same
      // hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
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

    public static final class Mapper implements ResponseFieldMapper<UpdateCart> {
      /**
       * One CartItem mapper is created per UpdateCart mapper and reused for every list element.
       */
      final CartItem.Mapper cartItemFieldMapper = new CartItem.Mapper();

      @Override
      public UpdateCart map(ResponseReader reader) {
        // The fields are read in table order, and each local variable is then passed to the
        // constructor in the same order.
        final String __typename = reader.readString($responseFields[0]);
        final String cartId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // The list reader is called once per element; each element is read as a nested object by
        // the shared CartItem mapper.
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
        final String dmaId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String userId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String cartStatus = reader.readString($responseFields[5]);
        final String creationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String modificationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String paymentStatus = reader.readString($responseFields[8]);
        final String paymentMethod = reader.readString($responseFields[9]);
        final String mpesaTransactionId = reader.readString($responseFields[10]);
        final Double total = reader.readDouble($responseFields[11]);
        // CartStatus.valueOf throws IllegalArgumentException when the server sends a status name
        // that is not one of the enum constants. A null status stays null.
        return new UpdateCart(__typename, cartId, cartItems, dmaId, userId, cartStatus != null ? CartStatus.valueOf(cartStatus) : null, creationDate, modificationDate, paymentStatus, paymentMethod, mpesaTransactionId, total);
      }
    }
  }

  /**
   * One cart line inside the updateCart reply, carrying __typename, quantity and total. Its
   * response table is filled in a static initializer rather than in a field initializer.
   */
  public static class CartItem {
    private static char decryptKey1;

    private static char decryptKey2;

    private static char decryptKey3;

    private static char decryptKey4;

    static final ResponseField[] $responseFields;

    static {
      // The keys have to be set before the table is built, because decryptString reads them. This
      // block runs the two steps in that order.
      initDecryptKeys();
      // Three entries, in the order __typename, quantity and total. The middle entry is the Int
      // field, and its name and alias are produced by decryptString and interned. The marshaller
      // and the Mapper use index 1 for quantity.
      $responseFields = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt(decryptString(new char[]{}).intern(), decryptString(new char[]{}).intern(), null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("total", "total", null, true, Collections.<ResponseField.Condition>emptyList())
      };
    }

    final @Nonnull String __typename;

    final @Nullable Integer quantity;

    final @Nullable Double total;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CartItem(@Nonnull String __typename, @Nullable Integer quantity,
        @Nullable Double total) {
      // As in UpdateCart, only __typename is required; quantity and total may each be null.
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

    /**
     * Writes the three fields in table index order, the same order the Mapper reads them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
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
        // Equal only when __typename, quantity and total all match, with nulls matching nulls.
        return this.__typename.equals(that.__typename)
         && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses three multiply-and-xor rounds, in the same pattern as the other value classes.
      if (!$hashCodeMemoized) {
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

    // Decodes an encoded string two chars at a time; the first decoded char holds the length.
    private static String decryptString(char[] encrypted) {
      // The output buffer is the same size as the input. Each pair of chars is copied into a
      // two-char scratch block and passed with the four keys, and the block's contents after the
      // call are stored back at the same two positions. The loop reads index i + 1, so it expects
      // the input to have an even length.
      char[] decrypted = new char[encrypted.length];
      char[] block = new char[2];
      for (int i = 0; i < encrypted.length; i += 2) {
        block[0] = encrypted[i];
        block[1] = encrypted[i + 1];
        next.decryptBlock$s12(block, decryptKey1, decryptKey2, decryptKey3, decryptKey4);
        decrypted[i] = block[0];
        decrypted[i + 1] = block[1];
      }
      // The result starts right after the length char. For example, if the decoded chars are [3,
      // 'a', 'b', 'c', 'x'], the length is 3 and the result is "abc"; any chars past that length
      // are dropped.
      char length = decrypted[0];
      return new String(decrypted, 1, length);
    }

    /**
     * Sets the four static keys that decryptString passes with each block. The static block calls
     * this before it calls decryptString.
     */
    static void initDecryptKeys() {
      decryptKey3 = '\u98ca';
      decryptKey1 = '\u25cf';
      decryptKey2 = '\uae04';
      decryptKey4 = '\u2bcb';
    }

    /**
     * Builds a CartItem from one reply object; it holds no state, so one instance can read every
     * element of the list.
     */
    public static final class Mapper implements ResponseFieldMapper<CartItem> {
      @Override
      public CartItem map(ResponseReader reader) {
        // Reads the fields by table index, so changing the table's order changes what lands in
        // each field.
        final String __typename = reader.readString($responseFields[0]);
        final Integer quantity = reader.readInt($responseFields[1]);
        final Double total = reader.readDouble($responseFields[2]);
        return new CartItem(__typename, quantity, total);
      }
    }
  }
}
