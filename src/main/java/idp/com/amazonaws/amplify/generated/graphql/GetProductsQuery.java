/*
 * Defines a parameterless GraphQL query that fetches a list of product records and converts the
 * reply between Apollo's reader and writer form and immutable Java value objects. Callers get an
 * instance from the builder, and the client runtime uses queryDocument, name and
 * responseFieldMapper to send the text and parse the answer. Parsing starts in Data.Mapper, which
 * reads the top-level list and hands each element to GetProduct.Mapper; serialization runs back
 * through the marshallers in the same field order. Both directions index the static
 * $responseFields arrays by position, so those arrays, the mappers, the marshallers and the
 * constructor argument order must stay aligned.
 */
package idp.com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import idp.type.CustomType;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Data serves as both the raw and the wrapped result type, and the query takes no variables, so
 * instances carry no per-call state and one instance can be reused for repeated fetches.
 */
public final class GetProductsQuery implements Query<GetProductsQuery.Data, GetProductsQuery.Data, Operation.Variables> {
  /**
   * Each field selected here has a descriptor at the same position in GetProduct.$responseFields;
   * adding or removing a field means changing that array, both mappers, the marshaller, the
   * constructor, equals, hashCode and toString together.
   */
  public static final String OPERATION_DEFINITION = "query GetProducts {\n"
      + "  getProducts {\n"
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
   * No fragments are appended, so the document sent is exactly the operation text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous instance, since the name never varies between query objects.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetProducts";
    }
  };

  /**
   * The query declares no arguments, so the library's shared empty variables object is returned
   * from variables().
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    return "";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Identity, because the parsed Data is already the type handed back to callers.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  /**
   * A fresh mapper per call; it holds a GetProduct.Mapper that it reuses for every list element.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The builder accepts no settings because there are no variables, so build() is equivalent to
   * the implicit public constructor.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    Builder() {
    }

    public GetProductsQuery build() {
      return new GetProductsQuery();
    }
  }

  /**
   * Root of the response: holds the non-null list returned under the getProducts key.
   */
  public static class Data implements Operation.Data {
    /**
     * The false argument marks the list as required, matching the non-null check in the
     * constructor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("getProducts", "getProducts", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Only the list reference is checked for null; its elements are not checked here.
     */
    @Nonnull final List<GetProduct> getProducts;

    /**
     * Lazily filled caches; volatile makes a value written by one thread visible to others, and a
     * race only recomputes the same result, because the fields are final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nonnull List<GetProduct> getProducts) {
      // Stores the given list and rejects null with the message shown; later changes to that list
      // are not reflected in an already cached string or hash.
      this.getProducts = Utils.checkNotNull(getProducts, "getProducts == null");
    }

    @Nonnull
    public List<GetProduct> getProducts() {
      return this.getProducts;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      // Writes the list under $responseFields[0] and delegates each element to that GetProduct's
      // own marshaller, so nested objects keep their field order.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeList($responseFields[0], getProducts, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((GetProduct) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built on the first call only and reused afterwards.
        $toString = "Data{"
          + "getProducts=" + getProducts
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
        // Equality depends solely on the list, so two results with equal products in the same
        // order are equal.
        return this.getProducts.equals(that.getProducts);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash starts at 1, is multiplied by 1000003 and XORed with the list hash, e.g. 1 *
      // 1000003 = 1000003, then 1000003 ^ listHash. $hashCode is written before the flag, so a
      // thread that sees the flag set also sees the stored hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= getProducts.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Stateless, so one instance can safely map every element of the list.
       */
      final GetProduct.Mapper getProductFieldMapper = new GetProduct.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the required list and, for each item, opens a nested object reader that the shared
        // GetProduct mapper fills.
        final List<GetProduct> getProducts = reader.readList($responseFields[0], new ResponseReader.ListReader<GetProduct>() {
          @Override
          public GetProduct read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetProduct>() {
              @Override
              public GetProduct read(ResponseReader reader) {
                return getProductFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(getProducts);
      }
    }
  }

  /**
   * One product record, immutable after construction, with required fields checked in the
   * constructor and nullable ones stored as given.
   */
  public static class GetProduct {
    /**
     * Character table read by decodeString; it must be filled before $responseFields is built.
     */
    private static char[] encodedChars;

    static {
      // Static initializers run in textual order, so this block runs before the $responseFields
      // initializer below that calls decodeString.
      initEncodedChars();
    }

    /**
     * Position-indexed descriptors used by both the mapper and the marshaller. The boolean
     * argument is false for entries 0, 1, 4, 6, 7 and 8, which match the four constructor null
     * checks, the required name field and the primitive price. Entries 6, 7, 11 and 13 take their
     * keys from decodeString.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("manufacturerUserId", "manufacturerUserId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("creationDate", "creationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productId", "productId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("modificationDate", "modificationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString(decodeString(new int[]{}, new byte[]{}, true).intern(), decodeString(new int[]{}, new byte[]{}, true).intern(), null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble(decodeString(new int[]{}, new byte[]{}, false).intern(), decodeString(new int[]{}, new byte[]{}, false).intern(), null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("subCategoryId", "subCategoryId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("subCategoryName", "subCategoryName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("unit", "unit", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString(decodeString(new int[]{}, new byte[]{}, false).intern(), decodeString(new int[]{}, new byte[]{}, false).intern(), null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble(decodeString(new int[]{}, new byte[]{}, false).intern(), decodeString(new int[]{}, new byte[]{}, false).intern(), null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("weight", "weight", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("rebates", "rebates", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("dmaPrice", "dmaPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("company_name", "company_name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull final String __typename;

    @Nonnull final String manufacturerUserId;

    @Nullable final String creationDate;

    @Nullable final String description;

    @Nonnull final String productId;

    @Nullable final String modificationDate;

    @Nonnull final String name;

    /**
     * Primitive because its descriptor is required; the mapper unboxes the Double it reads, so a
     * null there would throw NullPointerException.
     */
    final double price;

    @Nonnull final String subCategoryId;

    @Nullable final String subCategoryName;

    @Nullable final String unit;

    @Nullable final String type;

    /**
     * Nullable list whose items the mapper reads as plain strings.
     */
    @Nullable final List<String> image;

    /**
     * Boxed, unlike price, so an absent value can stay null.
     */
    @Nullable final Double quantity;

    @Nullable final String status;

    @Nullable final Double weight;

    @Nullable final Double rebates;

    @Nullable final Double dmaPrice;

    @Nullable final String company_name;

    /**
     * Same lazy caching scheme as in Data, applied to all nineteen fields.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetProduct(@Nonnull String __typename, @Nonnull String manufacturerUserId,
        @Nullable String creationDate, @Nullable String description, @Nonnull String productId,
        @Nullable String modificationDate, @Nonnull String name, double price,
        @Nonnull String subCategoryId, @Nullable String subCategoryName, @Nullable String unit,
        @Nullable String type, @Nullable List<String> image, @Nullable Double quantity,
        @Nullable String status, @Nullable Double weight, @Nullable Double rebates,
        @Nullable Double dmaPrice, @Nullable String company_name) {
      // Checks only the reference fields declared required; price is primitive and every other
      // field may be null.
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

    @Nullable
    public String creationDate() {
      return this.creationDate;
    }

    @Nullable
    public String description() {
      return this.description;
    }

    @Nonnull
    public String productId() {
      return this.productId;
    }

    @Nullable
    public String modificationDate() {
      return this.modificationDate;
    }

    @Nonnull
    public String name() {
      return this.name;
    }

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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the fields in descriptor index order. The casts to CustomTypeField are valid
          // only for the entries built with forCustomType (1, 2, 4, 5 and 8), so the scalar
          // adapters for ID and AWSDATETIME are applied to them.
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
          // Each image item is written as a string, the form the mapper reads it back in.
          writer.writeList($responseFields[12], image, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
          writer.writeDouble($responseFields[13], quantity);
          writer.writeString($responseFields[14], status);
          writer.writeDouble($responseFields[15], weight);
          writer.writeDouble($responseFields[16], rebates);
          writer.writeDouble($responseFields[17], dmaPrice);
          writer.writeString($responseFields[18], company_name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once; the nullable fields print as "null" when absent.
        $toString = "GetProduct{"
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
      if (o instanceof GetProduct) {
        GetProduct that = (GetProduct) o;
        // Required fields are compared directly because they cannot be null, and nullable ones are
        // compared null-safely. price is compared by its bit pattern, so NaN equals NaN while 0.0
        // and -0.0 differ, which matches the Double.hashCode used in hashCode.
        return this.__typename.equals(that.__typename)
            && this.manufacturerUserId.equals(that.manufacturerUserId)
            && ((this.creationDate == null) ? (that.creationDate == null) : this.creationDate.equals(that.creationDate))
            && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
            && this.productId.equals(that.productId)
            && ((this.modificationDate == null) ? (that.modificationDate == null) : this.modificationDate.equals(that.modificationDate))
            && this.name.equals(that.name)
            && Double.doubleToLongBits(this.price) == Double.doubleToLongBits(that.price)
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
      // Same multiply-by-1000003-and-XOR chain as Data, one step per field in declaration order,
      // with 0 standing in for null values.
      if (!$hashCodeMemoized) {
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
        // Boxing to Double gives a hash based on the same bits that equals compares, keeping equal
        // objects' hashes equal.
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
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Decodes a string from a slice of {@link #encodedChars}: optional delta decoding,
     * rotation, reversal and subtraction of a fixed value from every char.
     */
    private static String decodeString(int[] cipher, byte[] shift, boolean vector) {
      // The four header values are the start offset into encodedChars, the character count t, a
      // value to subtract from each char, and a rotation amount.
      int offset = cipher[0];
      int t = cipher[1];
      int size = cipher[2];
      int mask = cipher[3];
      final char[] outVector = encodedChars;
      char[] output = new char[t];
      // Copies t chars starting at offset; the steps below each act on the result of the one
      // before, so their order cannot be changed.
      System.arraycopy(outVector, offset, output, 0, t);
      // Each char is doubled, plus one where its shift entry is 1, minus the previously restored
      // char. For example, inputs {3, 4} with shifts {1, 0} give 3*2+1-0 = 7 and then 4*2-7 = 1.
      if (shift != null) {
        char[] restore = new char[t];
        char seed = 0;
        for (int i = 0; i < t; i++) {
          if (shift[i] == 1) {
            restore[i] = (char) ((output[i] << 1) + 1 - seed);
          } else {
            restore[i] = (char) ((output[i] << 1) - seed);
          }
          seed = restore[i];
        }
        output = restore;
      }
      // Rotates left by mask. For example, t = 5 and mask = 2 give split = 3, so the first two
      // chars move to positions 3 and 4: "abcde" becomes "cdeab".
      if (mask > 0) {
        char[] copy = new char[t];
        System.arraycopy(output, 0, copy, 0, t);
        int split = t - mask;
        System.arraycopy(copy, 0, output, split, mask);
        System.arraycopy(copy, mask, output, 0, split);
      }
      // The boolean flag reverses the whole array after rotation, e.g. "cdeab" becomes "baedc".
      if (vector) {
        char[] reversed = new char[t];
        for (int i = 0; i < t; i++) {
          reversed[i] = output[t - i - 1];
        }
        output = reversed;
      }
      // Subtracts cipher[2], the same value as size, from every char, so a size of 0 or less skips
      // this step.
      if (size > 0) {
        for (int i = 0; i < t; i++) {
          output[i] -= cipher[2];
        }
      }
      return new String(output);
    }

    static void initEncodedChars() {
      encodedChars = new char[] { };
    }

    /**
     * Reads all nineteen fields in descriptor order and passes them positionally to the
     * constructor, which performs the null checks on required fields.
     */
    public static final class Mapper implements ResponseFieldMapper<GetProduct> {
      @Override
      public GetProduct map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType converts through the adapter registered for the descriptor's scalar type
        // and is assigned here as a String.
        final String manufacturerUserId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String creationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String description = reader.readString($responseFields[3]);
        final String productId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String modificationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String name = reader.readString($responseFields[6]);
        // readDouble yields a Double that is unboxed into the primitive here, unlike the nullable
        // Double fields read further down.
        final double price = reader.readDouble($responseFields[7]);
        final String subCategoryId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final String subCategoryName = reader.readString($responseFields[9]);
        final String unit = reader.readString($responseFields[10]);
        final String type = reader.readString($responseFields[11]);
        // Reads each list item as a string; a missing list stays null because the field is
        // optional.
        final List<String> image = reader.readList($responseFields[12], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final Double quantity = reader.readDouble($responseFields[13]);
        final String status = reader.readString($responseFields[14]);
        final Double weight = reader.readDouble($responseFields[15]);
        final Double rebates = reader.readDouble($responseFields[16]);
        final Double dmaPrice = reader.readDouble($responseFields[17]);
        final String company_name = reader.readString($responseFields[18]);
        // The argument order must match the constructor's parameter order exactly; several
        // neighbouring parameters share the type String or Double, so a swap would still compile.
        return new GetProduct(__typename, manufacturerUserId, creationDate, description, productId, modificationDate, name, price, subCategoryId, subCategoryName, unit, type, image, quantity, status, weight, rebates, dmaPrice, company_name);
      }
    }
  }
}
