/*
 * Defines a GraphQL mutation that deletes a product by id and turns the returned product into
 * typed Java objects. A caller builds the operation with the constructor or the Builder, which
 * stores the id in Variables; the client sends queryDocument() along with the variables written by
 * the Variables marshaller. The response is parsed by Data.Mapper, which passes the nested object
 * to DeleteProductById.Mapper. Within each class, the marshaller and the mapper use the same
 * $responseFields array and the same index for each field, so the two must stay in step. The
 * result objects are immutable, and their toString and hashCode results are cached after first
 * use.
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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Data is both the raw and the wrapped result type, since wrapData returns its argument unchanged;
 * Variables carries only the productId.
 */
public final class DeleteProductByIdMutation implements Mutation<DeleteProductByIdMutation.Data, DeleteProductByIdMutation.Data, DeleteProductByIdMutation.Variables> {
  /**
   * The selection set names 19 fields, the same count as the entries in
   * DeleteProductById.$responseFields; adding a field here means adding a matching entry there,
   * plus a constructor argument, a marshaller write and a mapper read at the same index.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteProductById($productId: ID!) {\n"
      + "  deleteProductById(productId: $productId) {\n"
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
   * queryDocument() returns this alias, so both constants always hold the same text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance is returned by every call to name(), so callers comparing names see
   * the same object each time.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteProductById";
    }
  };

  private final DeleteProductByIdMutation.Variables variables;

  /**
   * The null check fails at construction rather than when the request is sent; the Variables built
   * here are reused for the life of the operation.
   */
  public DeleteProductByIdMutation(@Nonnull String productId) {
    Utils.checkNotNull(productId, "productId == null");
    variables = new DeleteProductByIdMutation.Variables(productId);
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
  public DeleteProductByIdMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteProductByIdMutation.Data> responseFieldMapper() {
    // A new mapper is built on each call; Data.Mapper keeps only a nested mapper in a final field,
    // so instances hold no per-response state.
    return new DeleteProductByIdMutation.Data.Mapper();
  }

  @Override
  public DeleteProductByIdMutation.Data wrapData(DeleteProductByIdMutation.Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    @Nonnull
    private String productId;

    Builder() {
    }

    /**
     * No null check here, so a null id is only reported when build() runs.
     */
    public Builder productId(@Nonnull String productId) {
      this.productId = productId;
      return this;
    }

    public DeleteProductByIdMutation build() {
      // This check gives the same message as the constructor's check, so a missing id fails before
      // the constructor is reached.
      Utils.checkNotNull(productId, "productId == null");
      return new DeleteProductByIdMutation(productId);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * A LinkedHashMap keeps keys in insertion order, so valueMap() lists them in the order the
     * constructor puts them; transient keeps the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nonnull
    private final String productId;

    Variables(@Nonnull String productId) {
      this.productId = productId;
      // The map is filled in the constructor so that valueMap() and marshaller() always report the
      // same single value.
      this.valueMap.put("productId", productId);
    }

    @Nonnull
    public String productId() {
      return productId;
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
          // The id is written as a plain string even though the operation declares it as ID!.
          writer.writeString("productId", productId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single entry is nullable (true), and its argument map binds productId to the operation
     * variable named productId ("kind" = "Variable") rather than to a literal value.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteProductById", "deleteProductById", new UnmodifiableMapBuilder<String, Object>(1)
        .put("productId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "productId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final DeleteProductById deleteProductById;

    /**
     * Caches toString(); this is valid because every field it prints is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash and cannot mark "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable DeleteProductById deleteProductById) {
      this.deleteProductById = deleteProductById;
    }

    @Nullable
    public DeleteProductById deleteProductById() {
      return this.deleteProductById;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null product is written as null instead of calling its marshaller, which would
          // throw.
          writer.writeObject($responseFields[0], deleteProductById != null ? deleteProductById.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both build the string, but since the fields are final both get the same
      // text, and volatile makes the stored value visible to other threads.
      if ($toString == null) {
        $toString = "Data{"
          + "deleteProductById=" + deleteProductById
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteProductByIdMutation.Data) {
        DeleteProductByIdMutation.Data that = (DeleteProductByIdMutation.Data) o;
        // Compares in a null-safe way: two Data objects with null products are equal.
        return ((this.deleteProductById == null) ? (that.deleteProductById == null) : this.deleteProductById.equals(that.deleteProductById));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example: with a null product, h = 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (deleteProductById == null) ? 0 : deleteProductById.hashCode();
        $hashCode = h;
        // The flag is written after $hashCode; since both are volatile, a thread that sees the
        // flag as true also sees the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DeleteProductByIdMutation.Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused for each response it maps.
       */
      final DeleteProductById.Mapper deleteProductByIdFieldMapper = new DeleteProductById.Mapper();

      @Override
      public DeleteProductByIdMutation.Data map(ResponseReader reader) {
        // The nested object's fields are parsed by DeleteProductById.Mapper; the result can be
        // null because entry 0 is declared nullable.
        final DeleteProductById deleteProductById = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteProductById>() {
          @Override
          public DeleteProductById read(ResponseReader reader) {
            return deleteProductByIdFieldMapper.map(reader);
          }
        });
        // The Data wraps whatever was read, including null.
        return new DeleteProductByIdMutation.Data(deleteProductById);
      }
    }
  }

  /**
   * product
   */
  public static class DeleteProductById {
    // Must be set before $responseFields is built, since decodeString uses it.
    private static long decodeKey = 189301934027592378L;

    /**
     * Index order is a contract: marshaller() writes and Mapper.map() reads by these exact
     * positions. Entries 0, 1, 4, 6, 7 and 8 are flagged non-null, matching the constructor's
     * checks and the primitive price. For entries 6, 7, 11 and 13, the field name and the response
     * key are both computed by decodeString when the class initializes.
     */
    static final ResponseField[] $responseFields = {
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

    @Nonnull
    final String __typename;

    @Nonnull
    final String manufacturerUserId;

    @Nullable
    final String creationDate;

    @Nullable
    final String description;

    @Nonnull
    final String productId;

    @Nullable
    final String modificationDate;

    @Nonnull
    final String name;

    /**
     * Stored as a primitive, so it can never be null, which matches the non-null flag on entry 7.
     */
    final double price;

    @Nonnull
    final String subCategoryId;

    @Nullable
    final String subCategoryName;

    @Nullable
    final String unit;

    @Nullable
    final String type;

    /**
     * A null list means the field was absent or null; this is distinct from an empty list.
     */
    @Nullable
    final List<String> image;

    @Nullable
    final Double quantity;

    @Nullable
    final String status;

    @Nullable
    final Double weight;

    @Nullable
    final Double rebates;

    @Nullable
    final Double dmaPrice;

    @Nullable
    final String company_name;

    /**
     * Cached toString and hashCode results, computed at most once per value as in Data.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public DeleteProductById(@Nonnull String __typename, @Nonnull String manufacturerUserId,
        @Nullable String creationDate, @Nullable String description, @Nonnull String productId,
        @Nullable String modificationDate, @Nonnull String name, double price,
        @Nonnull String subCategoryId, @Nullable String subCategoryName, @Nullable String unit,
        @Nullable String type, @Nullable List<String> image, @Nullable Double quantity,
        @Nullable String status, @Nullable Double weight, @Nullable Double rebates,
        @Nullable Double dmaPrice, @Nullable String company_name) {
      // Only __typename, manufacturerUserId, productId, name and subCategoryId are checked; every
      // other reference field may be null.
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
      // The list is stored as passed, with no copy made in this constructor.
      this.image = image;
      this.quantity = quantity;
      this.status = status;
      this.weight = weight;
      this.rebates = rebates;
      this.dmaPrice = dmaPrice;
      this.company_name = company_name;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nonnull
    public String manufacturerUserId() {
      return this.manufacturerUserId;
    }

    /**
     * creation date and time
     */
    @Nullable
    public String creationDate() {
      return this.creationDate;
    }

    /**
     * product description
     */
    @Nullable
    public String description() {
      return this.description;
    }

    /**
     * product id
     */
    @Nonnull
    public String productId() {
      return this.productId;
    }

    /**
     * modification date and time
     */
    @Nullable
    public String modificationDate() {
      return this.modificationDate;
    }

    /**
     * product name
     */
    @Nonnull
    public String name() {
      return this.name;
    }

    /**
     * product price
     */
    public double price() {
      return this.price;
    }

    @Nonnull
    public String subCategoryId() {
      return this.subCategoryId;
    }

    @Nullable
    public String subCategoryName() {
      return this.subCategoryName;
    }

    @Nullable
    public String unit() {
      return this.unit;
    }

    @Nullable
    public String type() {
      return this.type;
    }

    @Nullable
    public List<String> image() {
      return this.image;
    }

    @Nullable
    public Double quantity() {
      return this.quantity;
    }

    @Nullable
    public String status() {
      return this.status;
    }

    @Nullable
    public Double weight() {
      return this.weight;
    }

    @Nullable
    public Double rebates() {
      return this.rebates;
    }

    @Nullable
    public Double dmaPrice() {
      return this.dmaPrice;
    }

    @Nullable
    public String company_name() {
      return this.company_name;
    }

    @SuppressWarnings("DanglingJavadoc")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          /**
           * $responseFields[0] is for '__typename'.
           */

          writer.writeString($responseFields[0], __typename);

          /**
           * $responseFields[1] is '(ID!)' for 'manufacturerUserId'
           */

          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], manufacturerUserId);

          /**
           * $responseFields[2] is '(AWSDateTime)' for 'creationDate'
           */

          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], creationDate);

          /**
           * $responseFields[3] is '(String)' for 'description'
           */

          writer.writeString($responseFields[3], description);

          /**
           * $responseFields[4] is '(ID!)' for 'productId'
           */

          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], productId);

          /**
           * $responseFields[5] is '(AWSDateTime)' for 'modificationDate'
           */

          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], modificationDate);

          // Entry 6 is the name field; Mapper.map() reads it from the same index.
          writer.writeString($responseFields[6], name);

          // Entry 7 carries price; it is written with writeDouble, matching its forDouble entry.
          writer.writeDouble($responseFields[7], price);

          /**
           * $responseFields[8] is for 'subCategoryId'.
           */

          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], subCategoryId);

          /**
           * $responseFields[9] is for 'subCategoryName'.
           */

          writer.writeString($responseFields[9], subCategoryName);

          /**
           * $responseFields[10] is for 'unit'.
           */

          writer.writeString($responseFields[10], unit);

          // Entry 11 carries type; a null value is allowed because that entry is nullable.
          writer.writeString($responseFields[11], type);

          /**
           * $responseFields[12] is '[String]' for 'image'
           */

          writer.writeList($responseFields[12], image, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });

          // Entry 13 carries quantity, which may be null.
          writer.writeDouble($responseFields[13], quantity);

          writer.writeString($responseFields[14], status);

          /**
           * $responseFields[15] is '(Float)' for 'weight'
           */

          writer.writeDouble($responseFields[15], weight);

          /**
           * $responseFields[16] is '(Float)' for 'rebates'
           */

          writer.writeDouble($responseFields[16], rebates);

          /**
           * $responseFields[17] is '(Float)' for 'dmaPrice'
           */

          writer.writeDouble($responseFields[17], dmaPrice);

          /**
           * $responseFields[18] is '(String)' for 'company_name'
           */

          writer.writeString($responseFields[18], company_name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The list prints through its own toString; null fields print as "null".
        $toString = "DeleteProductById{"
          + "__typename=" + __typename + ", "
          + "manufacturerUserId=" + manufacturerUserId + ", "
          + "creationDate=" + creationDate + ", "
          + "description=" + description + ", "
          + "productId=" + productId + ", "
          + "modificationDate=" + modificationDate + ", "
          + "name=" + name + ", "
          + "price=" + price + ", "
          + "subCategoryId=" + subCategoryId + ", "
          + "subCategoryName=" + subCategoryName + ", "
          + "unit=" + unit + ", "
          + "type=" + type + ", "
          + "image=" + image + ", "
          + "quantity=" + quantity + ", "
          + "status=" + status + ", "
          + "weight=" + weight + ", "
          + "rebates=" + rebates + ", "
          + "dmaPrice=" + dmaPrice + ", "
          + "company_name=" + company_name
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteProductById) {
        DeleteProductById that = (DeleteProductById) o;
        // Non-null fields are compared directly; the constructor's checks guarantee these calls
        // cannot hit null.
        return this.__typename.equals(that.__typename)
         && this.manufacturerUserId.equals(that.manufacturerUserId)
         && ((this.creationDate == null) ? (that.creationDate == null) : this.creationDate.equals(that.creationDate))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && this.productId.equals(that.productId)
         && ((this.modificationDate == null) ? (that.modificationDate == null) : this.modificationDate.equals(that.modificationDate))
         && this.name.equals(that.name)
         && (Double.doubleToLongBits(this.price) == Double.doubleToLongBits(that.price))
         && this.subCategoryId.equals(that.subCategoryId)
         && ((this.subCategoryName == null) ? (that.subCategoryName == null) : this.subCategoryName.equals(that.subCategoryName))
         && ((this.unit == null) ? (that.unit == null) : this.unit.equals(that.unit))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.weight == null) ? (that.weight == null) : this.weight.equals(that.weight))
         && ((this.rebates == null) ? (that.rebates == null) : this.rebates.equals(that.rebates))
         && ((this.dmaPrice == null) ? (that.dmaPrice == null) : this.dmaPrice.equals(that.dmaPrice))
         && ((this.company_name == null) ? (that.company_name == null) : this.company_name.equals(that.company_name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field folds in as h = h * 1000003 ^ fieldHash, with int overflow wrapping. Example:
        // if only __typename had hash 5 so far, h = 1000003 ^ 5 = 1000006.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= manufacturerUserId.hashCode();
        h *= 1000003;
        h ^= (creationDate == null) ? 0 : creationDate.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= productId.hashCode();
        h *= 1000003;
        h ^= (modificationDate == null) ? 0 : modificationDate.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        // Boxing to Double gives the hash of the bit pattern, keeping it consistent with the
        // doubleToLongBits test in equals.
        h ^= Double.valueOf(price).hashCode();
        h *= 1000003;
        h ^= subCategoryId.hashCode();
        h *= 1000003;
        h ^= (subCategoryName == null) ? 0 : subCategoryName.hashCode();
        h *= 1000003;
        h ^= (unit == null) ? 0 : unit.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (weight == null) ? 0 : weight.hashCode();
        h *= 1000003;
        h ^= (rebates == null) ? 0 : rebates.hashCode();
        h *= 1000003;
        h ^= (dmaPrice == null) ? 0 : dmaPrice.hashCode();
        h *= 1000003;
        h ^= (company_name == null) ? 0 : company_name.hashCode();
        $hashCode = h;
        // As in Data, the flag is written after the hash so that a reader who sees true also sees
        // the stored value.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    // Decodes an obfuscated string constant; the first four chars of the result are the per-string key.
    private static String decodeString(char[] encoded) {
      // The loop below reads the first four chars of this array and rewrites the remaining chars
      // in place.
      char[] chars = $r8$wrapper$java$util$Spliterator$_WRP.a$s69(decodeKey, encoded);
      for (int i = 4; i < chars.length; i++) {
        // Each char from index 4 onward is XORed with one of the first four chars, cycling by i %
        // 4, and with (i - 4) * decodeKey; the cast to char keeps only the low 16 bits of that
        // long.
        chars[i] = (char) ((chars[i] ^ chars[i % 4]) ^ (long) (i - 4) * decodeKey);
      }
      // The first four chars are left out of the result, so the result has chars.length - 4 chars.
      return new String(chars, 4, chars.length - 4);
    }

    /**
     * Fields are read in index order, and each read method matches the kind of its entry: string,
     * custom type, double or list.
     */
    public static final class Mapper implements ResponseFieldMapper<DeleteProductById> {
      @Override
      public DeleteProductById map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The cast only works because entry 1 was built with forCustomType; the same holds for
        // indices 2, 4, 5 and 8.
        final String manufacturerUserId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String creationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String description = reader.readString($responseFields[3]);
        final String productId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String modificationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String name = reader.readString($responseFields[6]);
        // readDouble returns a boxed Double, which is unboxed here into the primitive price, so a
        // null value would throw NullPointerException.
        final double price = reader.readDouble($responseFields[7]);
        final String subCategoryId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final String subCategoryName = reader.readString($responseFields[9]);
        final String unit = reader.readString($responseFields[10]);
        final String type = reader.readString($responseFields[11]);
        // Each list element is read as a string.
        final List<String> image = reader.readList($responseFields[12], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        // quantity stays boxed, so a null value passes through without error.
        final Double quantity = reader.readDouble($responseFields[13]);
        final String status = reader.readString($responseFields[14]);
        final Double weight = reader.readDouble($responseFields[15]);
        final Double rebates = reader.readDouble($responseFields[16]);
        final Double dmaPrice = reader.readDouble($responseFields[17]);
        final String company_name = reader.readString($responseFields[18]);
        // If the response lacks any of the five non-null string fields, the constructor's checks
        // fail here and no object is created.
        return new DeleteProductById(__typename, manufacturerUserId, creationDate, description, productId, modificationDate, name, price, subCategoryId, subCategoryName, unit, type, image, quantity, status, weight, rebates, dmaPrice, company_name);
      }
    }
  }
}
