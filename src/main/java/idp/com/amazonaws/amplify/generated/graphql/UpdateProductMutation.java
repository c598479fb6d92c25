/*
 * Builds, sends and decodes one GraphQL mutation that updates a product by its ID and reads back
 * the product's fields. A caller creates the mutation directly or through Builder, which wraps the
 * ID and optional ProductInput in Variables. Variables serialize themselves for the request. The
 * response is parsed by Data.Mapper, which hands the nested object to UpdateProduct.Mapper, and
 * Data and UpdateProduct can write themselves back out through their marshallers. UpdateProduct
 * keeps a static key and two static counters, primaryCounter and secondaryCounter; its static
 * initializer, its field-name helper and most of its methods read or advance them, so that state
 * is shared by every instance.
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
import com.google.internal.$r8$wrapper$java$util$Spliterator$_WRP;

import idp.type.CustomType;
import idp.type.ProductInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Data is used both as the raw response type and as the wrapped type, which is why wrapData can
 * hand back its argument unchanged.
 */
public final class UpdateProductMutation implements Mutation<UpdateProductMutation.Data, UpdateProductMutation.Data, UpdateProductMutation.Variables> {
  /**
   * The selection set lists the product fields in the same order as the slots in
   * UpdateProduct.$responseFields, and the mapper and marshaller index that array by position. A
   * field added here therefore needs a matching slot, mapper read and marshaller write at the same
   * position. The $productId variable is declared non-null (ID!) and $produces is optional.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateProduct($productId: ID!, $produces: ProductInput) {\n"
      + "  updateProduct(productId: $productId, produces: $produces) {\n"
      + "    __typename\n"
      + "    manufacturerUserId\n"
      + "    creationDate\n"
      + "    description\n"
      + "    productId\n"
      + "    modificationDate\n"
      + "    name\n"
      + "    price\n"
      + "    subCategoryId\n"
      + "    subCategoryName\n"
      + "    unit\n"
      + "    type\n"
      + "    image\n"
      + "    quantity\n"
      + "    status\n"
      + "    weight\n"
      + "    rebates\n"
      + "    dmaPrice\n"
      + "    company_name\n"
      + "  }\n"
      + "}";

  /**
   * The query document is the same text as the operation definition, so queryDocument sends the
   * whole mutation string.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * There is a single shared name object for the operation, and name() returns it on every call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateProduct";
    }
  };

  /**
   * Set once in the constructor and never replaced, so variables() always returns the same
   * instance for a given mutation.
   */
  private final UpdateProductMutation.Variables variables;

  /**
   * productId is checked before Variables is built, so a null ID fails here rather than when the
   * request is serialized; a null produces is allowed and is passed through.
   */
  public UpdateProductMutation(@Nonnull String productId, @Nullable ProductInput produces) {
    Utils.checkNotNull(productId, "productId == null");
    variables = new UpdateProductMutation.Variables(productId, produces);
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
  public UpdateProductMutation.Data wrapData(UpdateProductMutation.Data data) {
    return data;
  }

  @Override
  public UpdateProductMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateProductMutation.Data> responseFieldMapper() {
    return new UpdateProductMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Returns a new, empty Builder each time; productId must be set on it before build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builder holds the two inputs until build(); produces may stay unset, in which case the
   * mutation is built with a null produces.
   */
  public static final class Builder {
    private @Nonnull String productId;

    private @Nullable ProductInput produces;

    Builder() {
    }

    /**
     * Setters return the same Builder so calls can be chained; calling a setter again overwrites
     * the earlier value.
     */
    public Builder productId(@Nonnull String productId) {
      this.productId = productId;
      return this;
    }

    public Builder produces(@Nullable ProductInput produces) {
      this.produces = produces;
      return this;
    }

    /**
     * Repeats the constructor's null check so that a Builder without productId fails at build(),
     * before any mutation object exists.
     */
    public UpdateProductMutation build() {
      Utils.checkNotNull(productId, "productId == null");
      return new UpdateProductMutation(productId, produces);
    }
  }

  /**
   * Variables hold the mutation's inputs and expose them both as a name-to-value map and as a
   * marshaller that writes them into the request.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String productId;

    private final @Nullable ProductInput produces;

    /**
     * Insertion order is kept, so valueMap lists productId before produces. The map is marked
     * transient, so Java serialization of Variables leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String productId, @Nullable ProductInput produces) {
      this.productId = productId;
      this.produces = produces;
      // Both keys are always inserted, so the map holds two entries even when produces is null; in
      // that case the produces key maps to null.
      this.valueMap.put("productId", productId);
      this.valueMap.put("produces", produces);
    }

    public final @Nonnull String productId() {
      return productId;
    }

    public final @Nullable ProductInput produces() {
      return produces;
    }

    /**
     * Callers get a read-only view over the internal map, so they cannot add or remove variables
     * through it.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes productId as a plain string and produces as a nested object. The object goes
      // through ProductInput's own marshaller, or is written as null when no input was given.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("productId", productId);
          writer.writeObject("produces", produces != null ? produces.marshaller() : null);
        }
      };
    }
  }

  /**
   * Data is the top-level response holder; its one field is the result of the updateProduct call,
   * which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * The single response field is the updateProduct object, marked nullable. Its two arguments
     * are given as variable references by name, so their values come from Variables.valueMap at
     * request time rather than being fixed in this descriptor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateProduct", "updateProduct", new UnmodifiableMapBuilder<String, Object>(2)
        .put("productId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "productId")
          .build())
        .put("produces", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "produces")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries no updateProduct object; the marshaller and equals both
     * handle that case.
     */
    final @Nullable UpdateProduct updateProduct;

    /**
     * These volatile fields cache toString and hashCode. Every field they depend on is final, so
     * the cached values never need to be reset.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable UpdateProduct updateProduct) {
      this.updateProduct = updateProduct;
    }

    public @Nullable UpdateProduct updateProduct() {
      return this.updateProduct;
    }

    public ResponseFieldMarshaller marshaller() {
      // Writes the one field from slot 0; the nested object is written through UpdateProduct's
      // marshaller, or as null when updateProduct is null.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], updateProduct != null ? updateProduct.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built on first use only; later calls return the cached text.
      if ($toString == null) {
        $toString = "Data{"
          + "updateProduct=" + updateProduct
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Two Data objects are equal when both hold null or their updateProduct values are equal,
      // which defers to UpdateProduct.equals.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.updateProduct == null) ? (that.updateProduct == null) : this.updateProduct.equals(that.updateProduct));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same multiply-then-XOR fold as UpdateProduct. With a null updateProduct, h = 1 ×
      // 1000003 = 1000003, then XOR 0 leaves 1000003; the result is cached after the first call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateProduct == null) ? 0 : updateProduct.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * The nested mapper is created once per Data.Mapper and reused for every response that this
       * mapper parses.
       */
      final UpdateProduct.Mapper updateProductFieldMapper = new UpdateProduct.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject hands a reader positioned on the nested object to the callback, which
        // delegates to UpdateProduct.Mapper; the result is what the reader returns for that field,
        // and the nullable flag on the field permits null.
        final UpdateProduct updateProduct = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateProduct>() {
          @Override
          public UpdateProduct read(ResponseReader reader) {
            return updateProductFieldMapper.map(reader);
          }
        });
        return new Data(updateProduct);
      }
    }
  }

  /**
   * UpdateProduct holds the returned product: 19 final fields, one per selected field, with null
   * checks on the required ones.
   */
  public static class UpdateProduct {
    /**
     * primaryCounter and secondaryCounter are static, so every accessor call on any instance
     * advances the values seen by all other instances and by decodeString. Each update keeps the
     * result in the range 0 to 127 through % 128.
     */
    private static int primaryCounter = 1;

    /**
     * Holds the key that decodeString passes to its helper; it is set only by initDecodeKey.
     */
    private static long decodeKey;

    /**
     * The slot order is the contract shared by Mapper.map and marshaller(): slot 0 is __typename
     * through slot 18 company_name, in the order of the selection set.
     */
    static final ResponseField[] $responseFields;

    private static int secondaryCounter;

    static {
      // Must run before the array below is built, because four of its entries call decodeString,
      // which reads decodeKey.
      initDecodeKey();
      // Slots 6, 7, 11 and 13 take their names from decodeString results, interned. The mapper and
      // marshaller use those slots for name, price, type and quantity, so those entries must keep
      // their positions.
      $responseFields = new ResponseField[]{
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("manufacturerUserId", "manufacturerUserId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("creationDate", "creationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("productId", "productId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("modificationDate", "modificationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString(decodeString(new char[]{}).intern(), decodeString(new char[]{}).intern(), null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble(decodeString(new char[]{}).intern(), decodeString(new char[]{}).intern(), null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("subCategoryId", "subCategoryId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("subCategoryName", "subCategoryName", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("unit", "unit", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString(decodeString(new char[]{}).intern(), decodeString(new char[]{}).intern(), null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble(decodeString(new char[]{}).intern(), decodeString(new char[]{}).intern(), null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("weight", "weight", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("rebates", "rebates", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("dmaPrice", "dmaPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("company_name", "company_name", null, true, Collections.<ResponseField.Condition>emptyList())
      };
      // After the array is built, the initializer derives secondaryCounter from primaryCounter
      // plus 65, reduced modulo 128.
      int i = primaryCounter + 65;
      secondaryCounter = i % 128;
      if ((i % 2 != 0 ? '$' : 'C') != 'C') {
        int length = ((Object[]) null).length;
      }
    }

    // Decodes an obfuscated field name.
    private static String decodeString(char[] field) {
      // The helper turns the key and the input characters into a working array. The loop starts at
      // index 4, and the returned string skips the first four characters, so the helper's result
      // must hold at least four characters.
      char[] decodedValue = $r8$wrapper$java$util$Spliterator$_WRP.a$s69(decodeKey, field);
      int i2 = 4;
      while (i2 < decodedValue.length) {
        // Each pass advances primaryCounter from secondaryCounter plus 33. The parity of that sum
        // picks the mixing formula and the step size: an even value uses the first formula and
        // jumps 103 positions, while an odd value uses the second and moves one position.
        int i3 = secondaryCounter + 33;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
          decodedValue[i2] = (char) (int) ((decodedValue[i2] ^ decodedValue[i2 * 5]) * (i2 * 4 / decodeKey));
          i2 += 103;
        } else {
          decodedValue[i2] = (char) (int) (decodedValue[i2] ^ decodedValue[i2 % 4] ^ (i2 - 4) * decodeKey);
          i2++;
        }
        // secondaryCounter is advanced again at the end of each pass, so the formula chosen on the
        // next pass depends on this one; the output therefore depends on the shared counters as
        // well as on the key.
        int i5 = primaryCounter + 113;
        secondaryCounter = i5 % 128;
      }
      // Only the characters from index 4 to the end form the result; the first four are left out.
      return new String(decodedValue, 4, decodedValue.length - 4);
    }

    static void initDecodeKey() {
      // Called from the static initializer before any decodeString call; decodeString reads this
      // value on every call.
      decodeKey = 7244092100891967262L;
    }

    final @Nonnull String __typename;
    final @Nonnull String manufacturerUserId;
    final @Nullable String creationDate;
    final @Nullable String description;
    final @Nonnull String productId;
    final @Nullable String modificationDate;
    final @Nonnull String name;
    final double price;
    final @Nonnull String subCategoryId;
    final @Nullable String subCategoryName;
    final @Nullable String unit;
    final @Nullable String type;
    final @Nullable List<String> image;
    final @Nullable Double quantity;
    final @Nullable String status;
    final @Nullable Double weight;
    final @Nullable Double rebates;
    final @Nullable Double dmaPrice;
    final @Nullable String company_name;
    private volatile String $toString;
    private volatile int $hashCode;
    private volatile boolean $hashCodeMemoized;
    /**
     * Arguments come in slot order, the same order Mapper.map passes them in.
     */
    public UpdateProduct(@Nonnull String __typename, @Nonnull String manufacturerUserId, @Nullable String creationDate,
      @Nullable String description, @Nonnull String productId, @Nullable String modificationDate,
      @Nonnull String name, double price, @Nonnull String subCategoryId, @Nullable String subCategoryName,
      @Nullable String unit, @Nullable String type, @Nullable List<String> image,
      @Nullable Double quantity, @Nullable String status, @Nullable Double weight, @Nullable Double rebates,
      @Nullable Double dmaPrice, @Nullable String company_name) {
      // __typename, manufacturerUserId, productId, name and subCategoryId are required; a null for
      // any of them fails here, so an object missing one of them is never built.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.manufacturerUserId = Utils.checkNotNull(manufacturerUserId, "manufacturerUserId == null");
      this.creationDate = creationDate;
      this.description = description;
      this.productId = Utils.checkNotNull(productId, "productId == null");
      this.modificationDate = modificationDate;
      this.name = Utils.checkNotNull(name, "name == null");

      this.price = price;
      this.subCategoryId = Utils.checkNotNull(subCategoryId, "subCategoryId == null");
      this.subCategoryName = subCategoryName;
      this.unit = unit;
      this.type = type;
      // The list is stored as passed, with no copy, so image() hands back the same list object the
      // caller supplied.
      this.image = image;
      this.quantity = quantity;

      this.status = status;
      this.weight = weight;
      this.rebates = rebates;
      this.dmaPrice = dmaPrice;
      this.company_name = company_name;
    }

    public @Nonnull String __typename() {
      // Each accessor advances the two shared counters before returning its field. The field value
      // returned does not depend on the counters.
      int i = primaryCounter + 47;
      secondaryCounter = i % 128;
      int i2 = i % 2;
      try {
        @Nonnull String str = this.__typename;
        int i3 = secondaryCounter + 37;
        primaryCounter = i3 % 128;
        if ((i3 % 2 != 0 ? ':' : 'X') == ':') {
          return str;
        }
        ((UpdateProduct) null).superHashCode();
        return str;
      } catch (Exception e) {
        throw e;
      }
    }

    public @Nonnull String manufacturerUserId() {
      int i = secondaryCounter + 85;
      primaryCounter = i % 128;
      int i2 = i % 2;
      try {
        @Nonnull String str = this.manufacturerUserId;
        int i3 = primaryCounter + 119;
        secondaryCounter = i3 % 128;
        if ((i3 % 2 != 0 ? 23 : 24) != 24) {
          ((UpdateProduct) null).superHashCode();
        }
        return str;
      } catch (Exception e) {
        throw e;
      }
    }

    public @Nullable String creationDate() {
      int i = primaryCounter + 57;
      secondaryCounter = i % 128;
      int i2 = i % 2;
      @Nullable String str = this.creationDate;
      try {
        int i3 = primaryCounter + 9;
        secondaryCounter = i3 % 128;
        if ((i3 % 2 != 0 ? 'Q' : 'I') != 'I') {
          int i4 = 22 / 0;
        }
        return str;
      } catch (Exception e) {
        throw e;
      }
    }

    public @Nullable String description() {
      int i = secondaryCounter + 81;
      primaryCounter = i % 128;
      int i2 = i % 2;
      try {
        @Nullable String str = this.description;
        int i3 = primaryCounter + 15;
        secondaryCounter = i3 % 128;
        if ((i3 % 2 != 0 ? false : true)) {
          return str;
        }
        int i4 = 11 / 0;
        return str;
      } catch (Exception e) {
        throw e;
      }
    }

    public @Nonnull String productId() {
      @Nonnull String str;
      try {
        int i = primaryCounter + 31;
        secondaryCounter = i % 128;
        if ((i % 2 != 0 ? '\b' : ')') != ')') {
          str = this.productId;
          ((UpdateProduct) null).superHashCode();
        } else {
          str = this.productId;
        }
        try {
          int i2 = secondaryCounter + 39;
          primaryCounter = i2 % 128;
          if ((i2 % 2 == 0 ? 1 : 0) != 0) {
            int length = ((Object[]) null).length;
          }
          return str;
        } catch (Exception e) {
          throw e;
        }
      } catch (Exception e2) {
        throw e2;
      }
    }

    public @Nullable String modificationDate() {
      int i = primaryCounter + 125;
      secondaryCounter = i % 128;
      String str = (i % 2 != 0 ? ')' : '(') != ')' ? this.modificationDate : this.modificationDate;
      if ((i % 2 != 0 ? ')' : '(') == ')') {
        int i2 = 69 / 0;
      }
      return str;
    }

    public @Nonnull String name() {
      @Nonnull String str;
      try {
        int i = secondaryCounter + 55;
        primaryCounter = i % 128;
        if ((i % 2 == 0 ? '4' : 'a') != '4') {
          str = this.name;
        } else {
          str = this.name;
          int length = ((Object[]) null).length;
        }
        return str;
      } catch (Exception e) {
        throw e;
      }
    }

    /**
     * Returns the primitive price, so callers never see null for this field, unlike the boxed
     * quantity, weight, rebates and dmaPrice.
     */
    public double price() {
      int i = secondaryCounter + 61;
      primaryCounter = i % 128;
      boolean z = true;
      if (i % 2 != 0) {
        z = false;
      }
      double d = this.price;
      if (z) {
        int i2 = 73 / 0;
      }
      return d;
    }

    public @Nonnull String subCategoryId() {
      int i = secondaryCounter + 87;
      primaryCounter = i % 128;
      int i2 = i % 2;
      try {
        @Nonnull String str = this.subCategoryId;
        int i3 = secondaryCounter + 1;
        primaryCounter = i3 % 128;
        return str;
      } catch (Exception e) {
        throw e;
      }
    }

    public @Nullable String subCategoryName() {
      int i = primaryCounter + 105;
      secondaryCounter = i % 128;
      int i2 = i % 2;
      try {
        @Nullable String str = this.subCategoryName;
        int i3 = primaryCounter + 117;
        secondaryCounter = i3 % 128;
        return str;
      } catch (Exception e) {
        throw e;
      }
    }

    public @Nullable String unit() {
      int i = secondaryCounter + 59;
      primaryCounter = i % 128;
      @Nullable String str = (i % 2 == 0 ? '4' : 'b') != '4' ? this.unit : this.unit;
      if (i % 2 == 0) {
        int length = ((Object[]) null).length;
      }
      int i2 = secondaryCounter + 63;
      primaryCounter = i2 % 128;
      return str;
    }

    public @Nullable String type() {
      int i = secondaryCounter + 91;
      primaryCounter = i % 128;
      @Nullable String str = (i % 2 == 0 ? '2' : 'V') != 'V' ? this.type : this.type;
      if ((i % 2 == 0 ? '2' : 'V') != 'V') {
        ((UpdateProduct) null).superHashCode();
      }
      return str;
    }

    /**
     * Returns the stored list itself; changes made through it are visible to equals, hashCode and
     * the marshaller, but a toString result already cached will not reflect them.
     */
    public @Nullable List<String> image() {
      int i = secondaryCounter + 39;
      primaryCounter = i % 128;
      boolean z = false;
      if ((i % 2 == 0 ? '\n' : 19) != 19) {
        z = true;
      }
      @Nullable List<String> list = this.image;
      if (z) {
        ((UpdateProduct) null).superHashCode();
      }
      int i2 = primaryCounter + 43;
      secondaryCounter = i2 % 128;
      if ((i2 % 2 != 0 ? ' ' : '1') != '1') {
        int length = ((Object[]) null).length;
      }
      return list;
    }

    public @Nullable Double quantity() {
      int i = secondaryCounter + 31;
      primaryCounter = i % 128;
      @Nullable Double d = (i % 2 != 0 ? 'Z' : '9') != 'Z' ? this.quantity : this.quantity;
      int i2 = primaryCounter + 91;
      secondaryCounter = i2 % 128;
      if ((i2 % 2 != 0 ? '4' : 24) != '4') {
        return d;
      }
      int i3 = 33 / 0;
      return d;
    }

    public @Nullable String status() {
      int i = secondaryCounter + 29;
      primaryCounter = i % 128;
      @Nullable String str = (i % 2 != 0 ? false : true) != false ? this.status : this.status;
      int i2 = secondaryCounter + 87;
      primaryCounter = i2 % 128;
      return str;
    }

    public @Nullable Double weight() {
      int i = primaryCounter + 125;
      secondaryCounter = i % 128;
      boolean z = false;
      if ((i % 2 == 0 ? '\"' : '*') != '\"') {
        z = true;
      }
      Double d = z ? this.weight : this.weight;
      int i2 = primaryCounter + 21;
      secondaryCounter = i2 % 128;
      int i3 = i2 % 2;
      return d;
    }

    public @Nullable Double rebates() {
      int i = secondaryCounter + 121;
      primaryCounter = i % 128;
      int i2 = i % 2;
      Double d = (i2 == 0 ? 1 : 0) != 0 ? this.rebates : this.rebates;
      if (i2 == 0) {
        ((UpdateProduct) null).superHashCode();
      }
      int i3 = secondaryCounter + 97;
      primaryCounter = i3 % 128;
      int i4 = i3 % 2;
      return d;
    }

    public @Nullable Double dmaPrice() {
      int i = secondaryCounter + 57;
      primaryCounter = i % 128;
      int i2 = i % 2;
      Double d = this.dmaPrice;
      try {
        int i3 = secondaryCounter + 123;
        primaryCounter = i3 % 128;
        if ((i3 % 2 != 0 ? '%' : '4') != '4') {
          return d;
        }
        int length = ((Object[]) null).length;
        return d;
      } catch (Exception e) {
        throw e;
      }
    }

    public @Nullable String company_name() {
      int i = secondaryCounter + 97;
      primaryCounter = i % 128;
      @Nullable String str = this.company_name;
      if (i % 2 == 0) {
        int length = ((Object[]) null).length;
      }
      return str;
    }

    public ResponseFieldMarshaller marshaller() {
      // Writes every field in slot order. Slots 1, 2, 4, 5 and 8 are cast to CustomTypeField
      // because they were declared with forCustomType (ID or AWSDATETIME) in $responseFields; the
      // other slots use the plain writer for their type.
      final ResponseFieldMarshaller responseFieldMarshaller = new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], manufacturerUserId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], creationDate);
          writer.writeString($responseFields[3], description);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], productId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], modificationDate);
          writer.writeString($responseFields[6], name);
          writer.writeDouble($responseFields[7], price);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], subCategoryId);
          writer.writeString($responseFields[9], subCategoryName);
          writer.writeString($responseFields[10], unit);
          writer.writeString($responseFields[11], type);
          // The image list is written item by item as strings through the list writer; a null list
          // is handed to writeList as is.
          writer.writeList($responseFields[12], image, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) item);
            }
          });
          // quantity and the other boxed doubles may be null and are passed to writeDouble
          // unchanged; price, written earlier, is boxed from the primitive.
          writer.writeDouble($responseFields[13], quantity);
          writer.writeString($responseFields[14], status);
          writer.writeDouble($responseFields[15], weight);
          writer.writeDouble($responseFields[16], rebates);
          writer.writeDouble($responseFields[17], dmaPrice);
          writer.writeString($responseFields[18], company_name);
        }
      };
      int i = primaryCounter + 83;
      secondaryCounter = i % 128;
      int i2 = i % 2;
      return responseFieldMarshaller;
    }

    @Override
    public String toString() {
      int i = primaryCounter + 43;
      secondaryCounter = i % 128;
      if ((i % 2 != 0 ? 'U' : 'c') == 'U') {
        int i1 = 15 / 0;
      }
      // The text is built once from all 19 fields and cached; price is appended as a primitive
      // double, and null fields appear as "null".
      if (this.$toString == null) {
        this.$toString = new StringBuilder().append("UpdateProduct{__typename=").append(this.__typename)
            .append(", manufacturerUserId=").append(this.manufacturerUserId)
            .append(", creationDate=").append(this.creationDate)
            .append(", description=").append(this.description)
            .append(", productId=").append(this.productId)
            .append(", modificationDate=").append(this.modificationDate)
            .append(", name=").append(this.name)
            .append(", price=").append(this.price)
            .append(", subCategoryId=").append(this.subCategoryId)
            .append(", subCategoryName=").append(this.subCategoryName)
            .append(", unit=").append(this.unit)
            .append(", type=").append(this.type)
            .append(", image=").append(this.image)
            .append(", quantity=").append(this.quantity)
            .append(", status=").append(this.status)
            .append(", weight=").append(this.weight)
            .append(", rebates=").append(this.rebates)
            .append(", dmaPrice=").append(this.dmaPrice)
            .append(", company_name=").append(this.company_name)
            .append("}").toString();
        int i2 = secondaryCounter + 83;
        primaryCounter = i2 % 128;
      }
      String str = $toString;
      int i3 = primaryCounter + 37;
      secondaryCounter = i3 % 128;
      return str;
    }

    @Override // java.lang.Object
    public boolean equals(Object o) {
      int i = primaryCounter + 7;
      secondaryCounter = i % 128;
      // Identity and type are checked first; after that every field is compared, and the method
      // returns false at the first one that differs.
      if (o == this) {
        return true;
      }
      if (!(o instanceof UpdateProduct)) {
        return false;
      }
      int i2 = secondaryCounter + 21;
      primaryCounter = i2 % 128;
      UpdateProduct that = (UpdateProduct) o;
      // Required fields are compared directly, since the constructor guarantees they are not null;
      // optional fields use the null-safe pattern below.
      if (!this.__typename.equals(that.__typename) || !this.manufacturerUserId.equals(that.manufacturerUserId)) {
        return false;
      }
      @Nullable String str = this.creationDate;
      // A null matches only a null: when this side is null the other must be null too, otherwise
      // String.equals decides.
      if (str == null ? that.creationDate != null : !str.equals(that.creationDate)) {
        return false;
      }
      @Nullable String str2 = this.description;
      if (str2 == null) {
        if (that.description != null) {
          return false;
        }
        int i4 = primaryCounter + 73;
        secondaryCounter = i4 % 128;
      } else if (!str2.equals(that.description)) {
        return false;
      }
      if (!this.productId.equals(that.productId)) {
        return false;
      }
      int i3 = primaryCounter + 61;
      secondaryCounter = i3 % 128;
      @Nullable String str4 = this.modificationDate;
      if (i3 % 2 != 0) {
        int length = ((Object[]) null).length;
      }
      if (str4 == null ? that.modificationDate != null : !str4.equals(that.modificationDate)) {
        return false;
      }
      // price is compared by its bit pattern, so two NaN values count as equal while 0.0 and -0.0
      // do not, in line with Double.hashCode in hashCode().
      if (!this.name.equals(that.name) || Double.doubleToLongBits(this.price) != Double.doubleToLongBits(that.price)) {
        return false;
      }
      int i5 = primaryCounter + 87;
      secondaryCounter = i5 % 128;
      if (i5 % 2 != 0) {
        boolean equals = this.subCategoryId.equals(that.subCategoryId);
        ((UpdateProduct) null).superHashCode();
        if (!equals) {
          return false;
        }
      } else if (!this.subCategoryId.equals(that.subCategoryId)) {
        return false;
      }
      @Nullable String str5 = this.subCategoryName;
      if (str5 == null ? that.subCategoryName != null : !str5.equals(that.subCategoryName)) {
        return false;
      }
      @Nullable String str6 = this.unit;
      if (str6 == null ? that.unit != null : !str6.equals(that.unit)) {
        return false;
      }
      @Nullable String str7 = this.type;
      if (str7 != null ? !str7.equals(that.type) : that.type != null) {
        return false;
      }
      @Nullable List<String> list = this.image;
      if (list == null) {
        if (that.image != null) {
          return false;
        }
        int i7 = primaryCounter + 55;
        secondaryCounter = i7 % 128;
      } else if (!list.equals(that.image)) {
        return false;
      }
      // Boxed doubles are compared with Double.equals, which also compares bit patterns, so the
      // rules for NaN and signed zero match those for price.
      @Nullable Double d = this.quantity;
      if (d == null) {
        int i8 = secondaryCounter + 11;
        primaryCounter = i8 % 128;
        if (i8 % 2 == 0) {
          ((UpdateProduct) null).superHashCode();
        }
        if (that.quantity != null) {
          return false;
        }
      } else if (!d.equals(that.quantity)) {
        return false;
      }
      @Nullable String str8 = this.status;
      if (str8 == null ? that.status != null : !str8.equals(that.status)) {
        return false;
      }
      @Nullable Double d2 = this.weight;
      if (d2 == null ? that.weight != null : !d2.equals(that.weight)) {
        return false;
      }
      @Nullable Double d3 = this.rebates;
      if (d3 == null ? that.rebates != null : !d3.equals(that.rebates)) {
        return false;
      }
      @Nullable Double d4 = this.dmaPrice;
      if (d4 == null ? that.dmaPrice != null : !d4.equals(that.dmaPrice)) {
        return false;
      }
      // The last field decides the result: both null gives true, one null gives false, and
      // otherwise String.equals gives the answer.
      @Nullable String str9 = this.company_name;
      @Nullable String str10 = that.company_name;
      if (str9 == null) {
        if (str10 == null) {
          int i9 = primaryCounter + 117;
          secondaryCounter = i9 % 128;
          return true;
        }
        return false;
      }
      return str9.equals(str10);
    }

    @Override
    public int hashCode() {
      // The hash is computed once and cached. Each field multiplies h by 1000003 and then XORs in
      // that field's hash, in slot order, so reordering these steps changes every result.
      if (!this.$hashCodeMemoized) {
        int i2 = primaryCounter + 23;
        secondaryCounter = i2 % 128;
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.manufacturerUserId.hashCode();
        h *= 1000003;
        // A null optional field adds nothing, whether through an explicit branch or a ternary
        // yielding 0, which is the same as XOR with 0.
        if (this.creationDate != null) {
          h ^= this.creationDate.hashCode();
        } else {
          int i3 = primaryCounter + 5;
          secondaryCounter = i3 % 128;
        }
        h *= 1000003;
        h ^= (this.description == null) ? 0 : this.description.hashCode();
        h *= 1000003;
        h ^= this.productId.hashCode();
        h *= 1000003;
        if (this.modificationDate != null) {
          h ^= this.modificationDate.hashCode();
          int i4 = secondaryCounter + 79;
          primaryCounter = i4 % 128;
        }
        h *= 1000003;
        h ^= this.name.hashCode();
        h *= 1000003;
        // Double.hashCode is derived from doubleToLongBits, so values that equals treats as equal
        // also hash the same.
        h ^= Double.valueOf(this.price).hashCode();
        h *= 1000003;
        h ^= this.subCategoryId.hashCode();
        h *= 1000003;
        if (this.subCategoryName == null) {
          int i5 = primaryCounter + 31;
          secondaryCounter = i5 % 128;
        } else {
          h ^= this.subCategoryName.hashCode();
        }
        h *= 1000003;
        h ^= (this.unit == null) ? 0 : this.unit.hashCode();
        h *= 1000003;
        h ^= (this.type == null) ? 0 : this.type.hashCode();
        h *= 1000003;
        h ^= (this.image == null) ? 0 : this.image.hashCode();
        h *= 1000003;
        h ^= (this.quantity == null) ? 0 : this.quantity.hashCode();
        h *= 1000003;
        if (this.status != null) {
          h ^= this.status.hashCode();
        } else {
          int i6 = secondaryCounter + 95;
          primaryCounter = i6 % 128;
        }
        h *= 1000003;
        h ^= (this.weight == null) ? 0 : this.weight.hashCode();
        h *= 1000003;
        h ^= (this.rebates == null) ? 0 : this.rebates.hashCode();
        h *= 1000003;
        h ^= (this.dmaPrice == null) ? 0 : this.dmaPrice.hashCode();
        h *= 1000003;
        if (this.company_name != null) {
          int i7 = primaryCounter + 47;
          secondaryCounter = i7 % 128;
          h ^= this.company_name.hashCode();
        }
        // The flag is set after the value is stored, so a thread that sees the flag set reads a
        // finished hash.
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    private int superHashCode() {
      // Returns Object's identity-based hash, which ignores the field-based override above.
      return super.hashCode();
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateProduct> {
      /**
       * Reads each slot in the same order the marshaller writes them, then passes the values to
       * the constructor, which rejects nulls in the required fields.
       */
      @Override
      public UpdateProduct map(ResponseReader reader) {
        String typename = reader.readString($responseFields[0]);
        // Custom-type reads return Object and are cast to String; this relies on ID and
        // AWSDATETIME values being mapped to strings by the client's custom type adapters.
        String manufacturerUserId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        String creationDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        String description = reader.readString($responseFields[3]);
        String productId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        String modificationDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        String name = reader.readString($responseFields[6]);
        // readDouble returns a boxed Double that is unboxed at once, so a null price throws
        // NullPointerException here, before the constructor runs.
        double price = reader.readDouble($responseFields[7]).doubleValue();
        String subCategoryId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        String subCategoryName = reader.readString($responseFields[9]);
        String unit = reader.readString($responseFields[10]);
        String type = reader.readString($responseFields[11]);
        // Each list item is read as a string; the list itself may be null because slot 12 is
        // declared nullable.
        List<String> image = reader.readList($responseFields[12], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        // Optional numeric fields stay boxed, so a missing value reaches the constructor as null.
        Double quantity = reader.readDouble($responseFields[13]);
        String status = reader.readString($responseFields[14]);
        Double weight = reader.readDouble($responseFields[15]);
        Double rebates = reader.readDouble($responseFields[16]);
        Double dmaPrice = reader.readDouble($responseFields[17]);
        String companyName = reader.readString($responseFields[18]);
        // Arguments follow the constructor's slot order; companyName is stored in the company_name
        // field.
        return new UpdateProduct(typename, manufacturerUserId, creationDate, description, productId, modificationDate, name, price, subCategoryId, subCategoryName, unit, type, image, quantity, status, weight, rebates, dmaPrice, companyName);
      }
    }
  }

 }
