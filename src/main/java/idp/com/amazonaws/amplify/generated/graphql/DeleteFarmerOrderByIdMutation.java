/*
 * Defines a single GraphQL mutation that deletes a farmer order by its id and returns the deleted
 * order's fields, built on the Apollo Android runtime API. A caller builds the mutation from one
 * non-null id, either directly or through Builder. The id is kept in Variables, which the client
 * serialises through its marshaller. On the reply, Data.Mapper reads the root object, handing the
 * nested object to DeleteFarmerOrderById.Mapper and each list item to Product.Mapper. Each
 * response class also has a marshaller that writes the same fields back in the same index order,
 * plus value-based equals, hashCode and a cached toString.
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

import idp.type.CustomType;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class DeleteFarmerOrderByIdMutation implements Mutation<DeleteFarmerOrderByIdMutation.Data, DeleteFarmerOrderByIdMutation.Data, DeleteFarmerOrderByIdMutation.Variables> {
  /**
   * Text sent to the server. The selection order here matches the index order of the
   * $responseFields arrays below, so adding or removing a field means changing the arrays,
   * constructors, marshallers and mappers together. __typename is asked for at each object level
   * because the response constructors reject a null __typename.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteFarmerOrderById($farmerOrderId: ID!) {\n"
      + "  deleteFarmerOrderById(farmerOrderId: $farmerOrderId) {\n"
      + "    __typename\n"
      + "    farmerOrderId\n"
      + "    memberNumber\n"
      + "    farmerName\n"
      + "    totalCost\n"
      + "    paymentMethod\n"
      + "    product {\n"
      + "      __typename\n"
      + "      quantity\n"
      + "      price\n"
      + "      selling_price\n"
      + "    }\n"
      + "    creationDate\n"
      + "    paymentStatus\n"
      + "    farmerOrderStatus\n"
      + "    dmaName\n"
      + "    dmaUserId\n"
      + "    dmaId\n"
      + "    branchId\n"
      + "    mpesaTransactionId\n"
      + "  }\n"
      + "}";

  /**
   * Same string as OPERATION_DEFINITION; queryDocument returns this constant.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every mutation object, and its name matches the operation name
   * declared in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteFarmerOrderById";
    }
  };

  /**
   * Set once in the constructor and never replaced, so a mutation object always sends the id it
   * was created with.
   */
  private final DeleteFarmerOrderByIdMutation.Variables variables;

  /**
   * The null check runs here because the Variables constructor does not check its argument, and
   * this constructor is the only code shown that creates Variables.
   */
  public DeleteFarmerOrderByIdMutation(@Nonnull String farmerOrderId) {
    Utils.checkNotNull(farmerOrderId, "farmerOrderId == null");
    variables = new DeleteFarmerOrderByIdMutation.Variables(farmerOrderId);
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
   * Returns its argument unchanged, since both the raw and wrapped data type parameters of
   * Mutation are Data.
   */
  @Override
  public DeleteFarmerOrderByIdMutation.Data wrapData(DeleteFarmerOrderByIdMutation.Data data) {
    return data;
  }

  @Override
  public DeleteFarmerOrderByIdMutation.Variables variables() {
    return variables;
  }

  /**
   * Returns a new mapper on each call, and each mapper creates its own nested
   * DeleteFarmerOrderById and Product mappers.
   */
  @Override
  public ResponseFieldMapper<DeleteFarmerOrderByIdMutation.Data> responseFieldMapper() {
    return new DeleteFarmerOrderByIdMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable helper that holds the id until build(). Calling farmerOrderId again overwrites the
   * earlier value, and building without setting it fails the not-null check.
   */
  public static final class Builder {
    private @Nonnull String farmerOrderId;

    Builder() {
    }

    public Builder farmerOrderId(@Nonnull String farmerOrderId) {
      this.farmerOrderId = farmerOrderId;
      return this;
    }

    /**
     * Checks the id here as well, so a missing value is reported from build() before the
     * constructor runs.
     */
    public DeleteFarmerOrderByIdMutation build() {
      Utils.checkNotNull(farmerOrderId, "farmerOrderId == null");
      return new DeleteFarmerOrderByIdMutation(farmerOrderId);
    }
  }

  /**
   * Root of the response, holding the single object returned under the deleteFarmerOrderById key.
   */
  public static class Data implements Operation.Data {
    /**
     * The arguments map records that the field's farmerOrderId argument comes from the operation
     * variable of the same name, not from a literal. The true flag marks the field optional, so a
     * null reply is allowed.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteFarmerOrderById", "deleteFarmerOrderById", new UnmodifiableMapBuilder<String, Object>(1)
        .put("farmerOrderId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "farmerOrderId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns no object for the deleted order.
     */
    final @Nullable DeleteFarmerOrderById deleteFarmerOrderById;

    /**
     * Caches for toString and hashCode. They are volatile so other threads see a finished value.
     * Two threads may both compute on first use, but both get the same result from immutable
     * fields.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable DeleteFarmerOrderById deleteFarmerOrderById) {
      this.deleteFarmerOrderById = deleteFarmerOrderById;
    }

    public @Nullable DeleteFarmerOrderById deleteFarmerOrderById() {
      return this.deleteFarmerOrderById;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null instead of a nested marshaller when there is no object, so the writer
          // records an explicit null for the field.
          writer.writeObject($responseFields[0], deleteFarmerOrderById != null ? deleteFarmerOrderById.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once on first call and reused; this is sound only because every field is final.
      if ($toString == null) {
        $toString = "Data{"
          + "deleteFarmerOrderById=" + deleteFarmerOrderById
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Uses instanceof, so a subclass instance with an equal child also counts as equal. Two Data
      // objects whose children are both null are equal.
      if (o instanceof DeleteFarmerOrderByIdMutation.Data) {
        DeleteFarmerOrderByIdMutation.Data that = (DeleteFarmerOrderByIdMutation.Data) o;
        return ((this.deleteFarmerOrderById == null) ? (that.deleteFarmerOrderById == null) : this.deleteFarmerOrderById.equals(that.deleteFarmerOrderById));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts from 1, multiplies by 1000003 and XORs in the child hash. With a null child the
      // result is 1000003. With a child hash of 5 it is 1000003 ^ 5 = 1000006.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (deleteFarmerOrderById == null) ? 0 : deleteFarmerOrderById.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DeleteFarmerOrderByIdMutation.Data> {
      /**
       * Created once per Data.Mapper and reused for each nested read.
       */
      final DeleteFarmerOrderById.Mapper deleteFarmerOrderByIdFieldMapper = new DeleteFarmerOrderById.Mapper();

      @Override
      public DeleteFarmerOrderByIdMutation.Data map(ResponseReader reader) {
        // The object reader runs against a sub-reader for the nested JSON object, and the
        // resulting DeleteFarmerOrderById, or null, becomes the single Data field.
        final DeleteFarmerOrderById deleteFarmerOrderById = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteFarmerOrderById>() {
          @Override
          public DeleteFarmerOrderById read(ResponseReader reader) {
            return deleteFarmerOrderByIdFieldMapper.map(reader);
          }
        });
        return new DeleteFarmerOrderByIdMutation.Data(deleteFarmerOrderById);
      }
    }
  }

  /**
   * Deleted order record as returned by the server; every field except __typename may be null.
   */
  public static class DeleteFarmerOrderById {
    /**
     * Index order fixes where the marshaller writes and the mapper reads each value. Entries 7 and
     * 13 are custom scalar types, yet both are stored as String. Entry 6 is a list whose items are
     * Product objects.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("farmerOrderId", "farmerOrderId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("memberNumber", "memberNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("farmerName", "farmerName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("totalCost", "totalCost", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentMethod", "paymentMethod", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("product", "product", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("creationDate", "creationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentStatus", "paymentStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("farmerOrderStatus", "farmerOrderStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("", "", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("", "", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("", "", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("branchId", "branchId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("mpesaTransactionId", "mpesaTransactionId", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Always present, because the constructor rejects null.
     */
    final @Nonnull String __typename;

    final @Nullable String farmerOrderId;

    final @Nullable String memberNumber;

    final @Nullable String farmerName;

    final @Nullable String totalCost;

    final @Nullable String paymentMethod;

    /**
     * Null when the server omits the list. Otherwise it is the list built by the mapper, stored as
     * given.
     */
    final @Nullable List<Product> product;

    /**
     * Custom scalar kept as a String. The mapper's readCustomType call is typed to return String
     * here.
     */
    final @Nullable String creationDate;

    final @Nullable String paymentStatus;

    final @Nullable String farmerOrderStatus;

    final @Nullable String dmaName;

    final @Nullable String dmaUserId;

    final @Nullable String dmaId;

    final @Nullable String branchId;

    final @Nullable String mpesaTransactionId;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public DeleteFarmerOrderById(@Nonnull String __typename, @Nullable String farmerOrderId,
        @Nullable String memberNumber, @Nullable String farmerName, @Nullable String totalCost,
        @Nullable String paymentMethod, @Nullable List<Product> product,
        @Nullable String creationDate, @Nullable String paymentStatus,
        @Nullable String farmerOrderStatus, @Nullable String dmaName, @Nullable String dmaUserId,
        @Nullable String dmaId, @Nullable String branchId, @Nullable String mpesaTransactionId) {
      // __typename is the only argument checked. Every other field is stored as given, null
      // included.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.farmerOrderId = farmerOrderId;
      this.memberNumber = memberNumber;
      this.farmerName = farmerName;
      this.totalCost = totalCost;
      this.paymentMethod = paymentMethod;
      this.product = product;
      this.creationDate = creationDate;
      this.paymentStatus = paymentStatus;
      this.farmerOrderStatus = farmerOrderStatus;
      this.dmaName = dmaName;
      this.dmaUserId = dmaUserId;
      this.dmaId = dmaId;
      this.branchId = branchId;
      this.mpesaTransactionId = mpesaTransactionId;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String farmerOrderId() {
      return this.farmerOrderId;
    }

    public @Nullable String memberNumber() {
      return this.memberNumber;
    }

    public @Nullable String farmerName() {
      return this.farmerName;
    }

    public @Nullable String totalCost() {
      return this.totalCost;
    }

    public @Nullable String paymentMethod() {
      return this.paymentMethod;
    }

    public @Nullable List<Product> product() {
      return this.product;
    }

    public @Nullable String creationDate() {
      return this.creationDate;
    }

    public @Nullable String paymentStatus() {
      return this.paymentStatus;
    }

    public @Nullable String farmerOrderStatus() {
      return this.farmerOrderStatus;
    }

    public @Nullable String dmaName() {
      return this.dmaName;
    }

    public @Nullable String dmaUserId() {
      return this.dmaUserId;
    }

    public @Nullable String dmaId() {
      return this.dmaId;
    }

    public @Nullable String branchId() {
      return this.branchId;
    }

    public @Nullable String mpesaTransactionId() {
      return this.mpesaTransactionId;
    }

    /**
     * Writes fields in index order 0 to 14, mirroring the mapper so that a mapped object can be
     * written back field by field.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], farmerOrderId);
          writer.writeString($responseFields[2], memberNumber);
          writer.writeString($responseFields[3], farmerName);
          writer.writeString($responseFields[4], totalCost);
          writer.writeString($responseFields[5], paymentMethod);
          // The list writer casts each element to Product and writes it through that Product's own
          // marshaller. A list holding any other type would fail with ClassCastException.
          writer.writeList($responseFields[6], product, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Product) value).marshaller());
            }
          });
          // The cast succeeds because entry 7 was made with forCustomType. Changing that entry to
          // another factory would make this line throw ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], creationDate);
          writer.writeString($responseFields[8], paymentStatus);
          writer.writeString($responseFields[9], farmerOrderStatus);
          writer.writeString($responseFields[10], dmaName);
          writer.writeString($responseFields[11], dmaUserId);
          writer.writeString($responseFields[12], dmaId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[13], branchId);
          writer.writeString($responseFields[14], mpesaTransactionId);
        }
      };
    }

    @Override
    public String toString() {
      // Cached on first call, like Data.toString; every field it reads is final.
      if ($toString == null) {
        $toString = "DeleteFarmerOrderById{"
          + "__typename=" + __typename + ", "
          + "farmerOrderId=" + farmerOrderId + ", "
          + "memberNumber=" + memberNumber + ", "
          + "farmerName=" + farmerName + ", "
          + "totalCost=" + totalCost + ", "
          + "paymentMethod=" + paymentMethod + ", "
          + "product=" + product + ", "
          + "creationDate=" + creationDate + ", "
          + "paymentStatus=" + paymentStatus + ", "
          + "farmerOrderStatus=" + farmerOrderStatus
          + "" + dmaName
          + "" + dmaUserId
          + "" + dmaId + ", "
          + "branchId=" + branchId + ", "
          + "mpesaTransactionId=" + mpesaTransactionId
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteFarmerOrderById) {
        DeleteFarmerOrderById that = (DeleteFarmerOrderById) o;
        // __typename is compared directly because it is never null; the other fields use a
        // null-safe comparison. product is compared with List.equals, which compares elements in
        // order using Product.equals.
        return this.__typename.equals(that.__typename)
         && ((this.farmerOrderId == null) ? (that.farmerOrderId == null) : this.farmerOrderId.equals(that.farmerOrderId))
         && ((this.memberNumber == null) ? (that.memberNumber == null) : this.memberNumber.equals(that.memberNumber))
         && ((this.farmerName == null) ? (that.farmerName == null) : this.farmerName.equals(that.farmerName))
         && ((this.totalCost == null) ? (that.totalCost == null) : this.totalCost.equals(that.totalCost))
         && ((this.paymentMethod == null) ? (that.paymentMethod == null) : this.paymentMethod.equals(that.paymentMethod))
         && ((this.product == null) ? (that.product == null) : this.product.equals(that.product))
         && ((this.creationDate == null) ? (that.creationDate == null) : this.creationDate.equals(that.creationDate))
         && ((this.paymentStatus == null) ? (that.paymentStatus == null) : this.paymentStatus.equals(that.paymentStatus))
         && ((this.farmerOrderStatus == null) ? (that.farmerOrderStatus == null) : this.farmerOrderStatus.equals(that.farmerOrderStatus))
         && ((this.dmaName == null) ? (that.dmaName == null) : this.dmaName.equals(that.dmaName))
         && ((this.dmaUserId == null) ? (that.dmaUserId == null) : this.dmaUserId.equals(that.dmaUserId))
         && ((this.dmaId == null) ? (that.dmaId == null) : this.dmaId.equals(that.dmaId))
         && ((this.branchId == null) ? (that.branchId == null) : this.branchId.equals(that.branchId))
         && ((this.mpesaTransactionId == null) ? (that.mpesaTransactionId == null) : this.mpesaTransactionId.equals(that.mpesaTransactionId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds every field into h in the same order equals compares them: multiply by 1000003, then
      // XOR the field's hash, with 0 for null. Objects that are equal therefore hash the same.
      // Integer overflow wraps as Java defines.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (farmerOrderId == null) ? 0 : farmerOrderId.hashCode();
        h *= 1000003;
        h ^= (memberNumber == null) ? 0 : memberNumber.hashCode();
        h *= 1000003;
        h ^= (farmerName == null) ? 0 : farmerName.hashCode();
        h *= 1000003;
        h ^= (totalCost == null) ? 0 : totalCost.hashCode();
        h *= 1000003;
        h ^= (paymentMethod == null) ? 0 : paymentMethod.hashCode();
        h *= 1000003;
        h ^= (product == null) ? 0 : product.hashCode();
        h *= 1000003;
        h ^= (creationDate == null) ? 0 : creationDate.hashCode();
        h *= 1000003;
        h ^= (paymentStatus == null) ? 0 : paymentStatus.hashCode();
        h *= 1000003;
        h ^= (farmerOrderStatus == null) ? 0 : farmerOrderStatus.hashCode();
        h *= 1000003;
        h ^= (dmaName == null) ? 0 : dmaName.hashCode();
        h *= 1000003;
        h ^= (dmaUserId == null) ? 0 : dmaUserId.hashCode();
        h *= 1000003;
        h ^= (dmaId == null) ? 0 : dmaId.hashCode();
        h *= 1000003;
        h ^= (branchId == null) ? 0 : branchId.hashCode();
        h *= 1000003;
        h ^= (mpesaTransactionId == null) ? 0 : mpesaTransactionId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Rebuilds a DeleteFarmerOrderById from a response reader by reading each $responseFields
     * entry by index.
     */
    public static final class Mapper implements ResponseFieldMapper<DeleteFarmerOrderById> {
      /**
       * Reused for every element of the product list in every map call.
       */
      final Product.Mapper productFieldMapper = new Product.Mapper();

      @Override
      public DeleteFarmerOrderById map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String farmerOrderId = reader.readString($responseFields[1]);
        final String memberNumber = reader.readString($responseFields[2]);
        final String farmerName = reader.readString($responseFields[3]);
        final String totalCost = reader.readString($responseFields[4]);
        final String paymentMethod = reader.readString($responseFields[5]);
        // For each list item, readObject passes a sub-reader to productFieldMapper, so every
        // element becomes a Product.
        final List<Product> product = reader.readList($responseFields[6], new ResponseReader.ListReader<Product>() {
          @Override
          public Product read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Product>() {
              @Override
              public Product read(ResponseReader reader) {
                return productFieldMapper.map(reader);
              }
            });
          }
        });
        // Reads the custom scalar through the field's custom type; the result is assigned as a
        // String.
        final String creationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String paymentStatus = reader.readString($responseFields[8]);
        final String farmerOrderStatus = reader.readString($responseFields[9]);
        final String dmaName = reader.readString($responseFields[10]);
        final String dmaUserId = reader.readString($responseFields[11]);
        final String dmaId = reader.readString($responseFields[12]);
        final String branchId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[13]);
        final String mpesaTransactionId = reader.readString($responseFields[14]);
        // Throws if the reply lacked __typename, because the constructor checks that one field.
        return new DeleteFarmerOrderById(__typename, farmerOrderId, memberNumber, farmerName, totalCost, paymentMethod, product, creationDate, paymentStatus, farmerOrderStatus, dmaName, dmaUserId, dmaId, branchId, mpesaTransactionId);
      }
    }
  }

  /**
   * One product line inside an order, holding two Integer values and one Double.
   */
  public static class Product {
    private static long decodeKey;

    private static void initDecodeKey(){
      decodeKey =
      Long.parseLong("-7105849358809508774"
        );
    }

    // The key has to be set before the field names below are decoded.
    static {
      initDecodeKey();
    }

    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt(decodeString(new char[]{}).intern(),
              decodeString(new char[]{}).intern(), null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt(decodeString(new char[]{}).intern(),
              decodeString(new char[]{}).intern(), null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("selling_price", "selling_price", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null, because the constructor checks it.
     */
    final @Nonnull String __typename;

    /**
     * Filled from $responseFields index 1 by the mapper and written back to the same index.
     */
    final @Nullable Integer quantity;

    /**
     * Filled from $responseFields index 2 by the mapper and written back to the same index.
     */
    final @Nullable Integer price;

    /**
     * Filled from $responseFields index 3 by the mapper and written back to the same index.
     */
    final @Nullable Double selling_price;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Product(@Nonnull String __typename, @Nullable Integer quantity, @Nullable Integer price,
        @Nullable Double selling_price) {
      // Only __typename is required. quantity, price and selling_price may each be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.quantity = quantity;
      this.price = price;
      this.selling_price = selling_price;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer quantity() {
      return this.quantity;
    }

    public @Nullable Integer price() {
      return this.price;
    }

    public @Nullable Double selling_price() {
      return this.selling_price;
    }

    /**
     * Writes the four fields at indexes 0 to 3, the same positions the mapper reads.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], quantity);
          writer.writeInt($responseFields[2], price);
          writer.writeDouble($responseFields[3], selling_price);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Product{"
          + "__typename=" + __typename + ", "
          + "quantity=" + quantity + ", "
          + "price=" + price + ", "
          + "selling_price=" + selling_price
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Product) {
        Product that = (Product) o;
        // selling_price uses Double.equals, which compares bit patterns. As a result NaN equals
        // NaN, while 0.0 and -0.0 are unequal, and hashCode follows the same rule.
        return this.__typename.equals(that.__typename)
         && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity))
         && ((this.price == null) ? (that.price == null) : this.price.equals(that.price))
         && ((this.selling_price == null) ? (that.selling_price == null) : this.selling_price.equals(that.selling_price));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-and-XOR fold as the other classes, over __typename, quantity, price and
      // selling_price in equals order.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        h *= 1000003;
        h ^= (price == null) ? 0 : price.hashCode();
        h *= 1000003;
        h ^= (selling_price == null) ? 0 : selling_price.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    // XOR-decodes a string; the first element is the per-string seed.
    private static String decodeString(char[] obfuscated) {
      char seed = obfuscated[0];
      char[] decodedChars = new char[obfuscated.length-1];
      for(int i =1; i<obfuscated.length; i++){
        decodedChars[i-1] = (char)(obfuscated[i] ^decodeKey ^ i * seed);
      }
      return new String(decodedChars);
    }

    /**
     * Reads by position: index 1 becomes quantity, index 2 price and index 3 selling_price. This
     * order must stay aligned with $responseFields and the marshaller.
     */
    public static final class Mapper implements ResponseFieldMapper<Product> {
      @Override
      public Product map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer quantity = reader.readInt($responseFields[1]);
        final Integer price = reader.readInt($responseFields[2]);
        final Double selling_price = reader.readDouble($responseFields[3]);
        return new Product(__typename, quantity, price, selling_price);
      }
    }
  }

  /**
   * Holds the mutation's one input value and exposes it both as a map and through a marshaller.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String farmerOrderId;

    /**
     * Transient, so default Java serialisation skips it. LinkedHashMap keeps entries in insertion
     * order.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private and unchecked; the mutation constructor performs the null check before
     * calling it.
     */
    Variables(@Nonnull String farmerOrderId) {
      this.farmerOrderId = farmerOrderId;
      this.valueMap.put("farmerOrderId", farmerOrderId);
    }

    public @Nonnull String farmerOrderId() {
      return farmerOrderId;
    }

    /**
     * Read-only view, so callers cannot add or replace entries in the stored map.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the id under the name farmerOrderId, matching the $farmerOrderId variable declared in
     * OPERATION_DEFINITION.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("farmerOrderId", farmerOrderId);
        }
      };
    }
  }
}
