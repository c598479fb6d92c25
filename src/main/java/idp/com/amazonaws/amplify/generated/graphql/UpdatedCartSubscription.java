/*
 * Defines a GraphQL subscription that watches one cart, chosen by an optional id, and turns each
 * pushed payload into immutable value objects. The operation object carries the query text, a name
 * and a Variables holder. Incoming data is mapped by Data.Mapper, which hands the nested object to
 * UpdatedCart.Mapper, which hands each list element to CartItem.Mapper. Each mapper reads its
 * fields in the order of its class's $responseFields array, and each marshaller writes them back
 * in that same order. The value classes cache toString and hashCode lazily in volatile fields,
 * which works because their data fields are final; CartItem's static block must fill its decode
 * tables before it builds its field array.
 */
package idp.com.amazonaws.amplify.generated.graphql;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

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

import idp.type.CartStatus;
import idp.type.CustomType;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class UpdatedCartSubscription implements Subscription<UpdatedCartSubscription.Data, UpdatedCartSubscription.Data, UpdatedCartSubscription.Variables> {
  /**
   * The selection set lists the same fields, in the same order, as the $responseFields arrays of
   * UpdatedCart and CartItem. A field added here without a matching ResponseField and mapper read
   * is never read into the objects.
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
   * The query document is the definition itself, so queryDocument() sends exactly the text above.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Returned by name() and matches the operation name declared in the query text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdatedCart";
    }
  };

  /**
   * Built once by the constructor and never replaced, so every call to variables() returns the
   * same holder.
   */
  private final UpdatedCartSubscription.Variables variables;

  /**
   * A null id is accepted and stored as is; nothing here rejects it.
   */
  public UpdatedCartSubscription(@Nullable String id) {
    variables = new UpdatedCartSubscription.Variables(id);
  }

  @Override
  public String operationId() {
    // Fixed identifier for this operation. It is not computed from QUERY_DOCUMENT here, so editing
    // the query text leaves this value unchanged.
    return "e51f62bc7e88ed7df2fa6a71aa616d4d31a929012d861e44f0765470dbd48b09";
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
    // A new mapper is built on each call, and each mapper creates its own child UpdatedCart
    // mapper.
    return new UpdatedCartSubscription.Data.Mapper();
  }

  public static Builder builder() {
    // Alternative to the constructor for callers that set the id by name.
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static final class Builder {
    @Nullable
    private String id;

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
     * Filled only in the constructor. LinkedHashMap keeps insertion order, and transient leaves it
     * out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nullable
    private final String id;

    Variables(@Nullable String id) {
      this.id = id;
      // The key must match the $id variable name in the query text and the variableName in Data's
      // argument map.
      this.valueMap.put("id", id);
    }

    @Nullable
    public String id() {
      return id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the stored variables cannot be changed after
      // construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes under the same "id" key that valueMap uses, so both views of the variables
          // agree.
          writer.writeString("id", id);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Single top-level field. The argument map binds the field's id argument to the operation
     * variable named id, so the value from Variables is used. The true flag marks the field as
     * optional, which matches the nullable updatedCart.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updatedCart", "updatedCart", new UnmodifiableMapBuilder<String, Object>(1)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final UpdatedCart updatedCart;

    /**
     * Lazy caches for toString and hashCode. They are safe to fill after construction because the
     * data field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable UpdatedCart updatedCart) {
      this.updatedCart = updatedCart;
    }

    @Nullable
    public UpdatedCart updatedCart() {
      return this.updatedCart;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          // A null cart is written as a null object, mirroring the nullable field declared in
          // $responseFields.
          writer.writeObject($responseFields[0], updatedCart != null ? updatedCart.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both see null and build the string. They produce identical text, so the
      // race only repeats work.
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
      if (o instanceof Data) {
        Data that = (Data) o;
        // Null-safe comparison: two Data objects with null carts are equal.
        return ((this.updatedCart == null) ? (that.updatedCart == null) : this.updatedCart.equals(that.updatedCart));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is stored before the flag, and both are volatile, so a thread that sees the flag
      // as true also sees the stored hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With a null cart, h = 1 * 1000003 ^ 0 = 1000003.
        h ^= (updatedCart == null) ? 0 : updatedCart.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every payload this mapper reads.
       */
      final UpdatedCart.Mapper updatedCartFieldMapper = new UpdatedCart.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final UpdatedCart updatedCart = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdatedCart>() {
          @Override
          public UpdatedCart read(ResponseReader reader) {
            // Delegates the nested object to the cart mapper, which reads from the nested reader
            // it is given.
            return updatedCartFieldMapper.map(reader);
          }
        });
        return new Data(updatedCart);
      }
    }
  }

  public static class UpdatedCart {
    /**
     * The array index is the contract used by both marshaller() and Mapper.map, so inserting or
     * reordering an entry shifts every index used there. Only __typename is non-optional. Ids and
     * dates are custom scalars that map to String here, and cartStatus travels as a string that
     * becomes an enum.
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

    @Nonnull
    final String __typename;

    @Nullable
    final String cartId;

    @Nullable
    final List<CartItem> cartItems;

    @Nullable
    final String dmaId;

    @Nullable
    final String userId;

    @Nullable
    final CartStatus cartStatus;

    @Nullable
    final String creationDate;

    @Nullable
    final String modificationDate;

    @Nullable
    final String paymentStatus;

    @Nullable
    final String paymentMethod;

    @Nullable
    final String mpesaTransactionId;

    @Nullable
    final Double total;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public UpdatedCart(@Nonnull String __typename, @Nullable String cartId,
        @Nullable List<CartItem> cartItems, @Nullable String dmaId, @Nullable String userId,
        @Nullable CartStatus cartStatus, @Nullable String creationDate,
        @Nullable String modificationDate, @Nullable String paymentStatus,
        @Nullable String paymentMethod, @Nullable String mpesaTransactionId, @Nullable Double total) {
      // __typename is the one required field, and checkNotNull rejects a null value at
      // construction. This is what lets equals and hashCode call it without a null check.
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

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String cartId() {
      return this.cartId;
    }

    @Nullable
    public List<CartItem> cartItems() {
      return this.cartItems;
    }

    @Nullable
    public String dmaId() {
      return this.dmaId;
    }

    @Nullable
    public String userId() {
      return this.userId;
    }

    @Nullable
    public CartStatus cartStatus() {
      return this.cartStatus;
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
    public String paymentStatus() {
      return this.paymentStatus;
    }

    @Nullable
    public String paymentMethod() {
      return this.paymentMethod;
    }

    @Nullable
    public String mpesaTransactionId() {
      return this.mpesaTransactionId;
    }

    @Nullable
    public Double total() {
      return this.total;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField, and forCustomType
          // builds entries of that kind at index 1.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], cartId);
          // Each list element is cast to CartItem and written through that item's own marshaller.
          writer.writeList($responseFields[2], cartItems, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((CartItem) value).marshaller());
            }
          });
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], dmaId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], userId);
          // The enum is written by its constant name, which is the reverse of the valueOf call in
          // Mapper.map.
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
      // Same lazy, race-tolerant caching as in Data.toString.
      if ($toString == null) {
        $toString = "UpdatedCart{"
          + "__typename=" + __typename + ", "
          + "cartId=" + cartId + ", "
          + "cartItems=" + cartItems + ", "
          + "dmaId=" + dmaId + ", "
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
      if (o instanceof UpdatedCart) {
        UpdatedCart that = (UpdatedCart) o;
        // Field-by-field comparison, null-safe for every field except __typename, which the
        // constructor guarantees is non-null.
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
      // Each step multiplies by 1000003 and then XORs in the next field's hash (0 for null). The
      // field order therefore changes the result, and the order must stay in step with equals.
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

    public static final class Mapper implements ResponseFieldMapper<UpdatedCart> {
      /**
       * One item mapper, created with this cart mapper and shared by every element of every list
       * it reads.
       */
      final CartItem.Mapper cartItemFieldMapper = new CartItem.Mapper();

      @Override
      public UpdatedCart map(ResponseReader reader) {
        // Reads in the same index order as $responseFields and the marshaller.
        final String __typename = reader.readString($responseFields[0]);
        final String cartId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // Each list entry is read as a nested object and mapped by the shared CartItem mapper.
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
        final CartStatus cartStatus;
        String cartStatusStr = reader.readString($responseFields[5]);
        // A null string gives a null status. Enum.valueOf throws IllegalArgumentException for a
        // string that matches no CartStatus constant, so an unknown status from the server makes
        // map fail.
        cartStatus = cartStatusStr != null ? CartStatus.valueOf(cartStatusStr) : null;
        final String creationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String modificationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String paymentStatus = reader.readString($responseFields[8]);
        final String paymentMethod = reader.readString($responseFields[9]);
        final String mpesaTransactionId = reader.readString($responseFields[10]);
        // The total is nullable Double, so a missing total stays null rather than becoming 0.
        final Double total = reader.readDouble($responseFields[11]);
        return new UpdatedCart(__typename, cartId, cartItems, dmaId, userId, cartStatus, creationDate, modificationDate, paymentStatus, paymentMethod, mpesaTransactionId, total);
      }
    }
  }

  public static class CartItem {
    /**
     * Multiplier used by decode. It is set only by initDecodeTables.
     */
    private static long decodeKey;

    /**
     * Source characters for decode. They are null until initDecodeTables runs.
     */
    private static char[] encodedChars;

    static final ResponseField[] $responseFields;

    static {
      // Must run before the array below is built, because decode reads encodedChars and decodeKey;
      // without it, encodedChars is still null when decode runs.
      initDecodeTables();
      // Same three-slot layout as the marshaller and Mapper use: __typename, then the integer
      // field that Mapper stores as quantity, then total.
      $responseFields = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt(
          decode(Color.argb(0, 0, 0, 0), (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)), 8 - View.resolveSizeAndState(0, 0, 0)).intern(),
          decode(KeyEvent.getMaxKeyCode() >> 16, (char) (-1 - TextUtils.lastIndexOf("", '0')), TextUtils.getCapsMode("", 0, 0) + 8).intern(),
          null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("total", "total", null, true, Collections.<ResponseField.Condition>emptyList())
      };
    }

    @Nonnull
    final String __typename;

    @Nullable
    final Integer quantity;

    @Nullable
    final Double total;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CartItem(@Nonnull String __typename, @Nullable Integer quantity, @Nullable Double total) {
      // As in UpdatedCart, only __typename is required; quantity and total may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.quantity = quantity;
      this.total = total;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Integer quantity() {
      return this.quantity;
    }

    @Nullable
    public Double total() {
      return this.total;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Index 1 is the int field built with forInt, so writeInt pairs with readInt in
          // Mapper.map.
          writer.writeInt($responseFields[1], quantity);
          writer.writeDouble($responseFields[2], total);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached the same way as the other value classes' toString.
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
        // __typename is compared directly, since the constructor rejects null for it.
        return this.__typename.equals(that.__typename)
         && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-then-XOR scheme as UpdatedCart, over three fields in equals order.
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

    // Decodes length characters of the encoded table, starting at offset.
    private static String decode(int offset, char mask, int length) {
      // Each output character is the table character at offset + index, XORed with index *
      // decodeKey (a long product cut to a char) and with mask. offset + length must stay within
      // encodedChars, which holds 8 entries, or the loop throws ArrayIndexOutOfBoundsException.
      char[] chars = new char[length];
      for (int index = 0; index < length; index++) {
        chars[index] = (char) (int) (encodedChars[offset + index] ^ index * decodeKey ^ mask);
      }
      return new String(chars);
    }

    static void initDecodeTables() {
      // Both tables are reassigned on every call. The static block calls this once, before any
      // decode call.
      decodeKey = -3985982607627483364L;
      encodedChars = new char[] {'q', '\u8769', '\u0e59', '\u953a', '\u1c04', '\ua3e5', '\u2adc', '\ub1bd'};
    }

    public static final class Mapper implements ResponseFieldMapper<CartItem> {
      @Override
      public CartItem map(ResponseReader reader) {
        // Reads the three fields by index, in the same order the marshaller writes them.
        final String __typename = reader.readString($responseFields[0]);
        // Index 1 is the decoded-name int field. A null value is kept as a null Integer.
        final Integer quantity = reader.readInt($responseFields[1]);
        final Double total = reader.readDouble($responseFields[2]);
        return new CartItem(__typename, quantity, total);
      }
    }
  }
}
