/*
 * Runs the GetFarmerOrders GraphQL query for one farmer number and maps the answer into immutable
 * Java objects three levels deep: a Data holding a list of GetFarmerOrder, each holding a list of
 * Product. The constructor or the Builder fixes farmerNumber into a Variables object. That object
 * supplies both the value map and the marshaller that writes the variable into the request. On the
 * response side, Data.Mapper hands each list item to GetFarmerOrder.Mapper, which hands each
 * product to Product.Mapper, and each level's marshaller writes the same fields back by index into
 * its $responseFields table. The query text, field tables, mappers and marshallers must stay in
 * step, and every value object caches its string and hash after first use.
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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import idp.type.CustomType;

public final class GetFarmerOrdersQuery implements Query<GetFarmerOrdersQuery.Data, GetFarmerOrdersQuery.Data, GetFarmerOrdersQuery.Variables> {
  /**
   * $farmerNumber is declared as a nullable String, so the query may run without a farmer number.
   * The outer selection must match GetFarmerOrder.$responseFields, and the nested product
   * selection must match Product.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "query GetFarmerOrders($farmerNumber: String) {\n"
      + "  getFarmerOrders(farmerNumber: $farmerNumber) {\n"
      + "    __typename\n"
      + "    farmerOrderId\n"
      + "    farmerName\n"
      + "    totalCost\n"
      + "    paymentMethod\n"
      + "    product {\n"
      + "      __typename\n"
      + "      name\n"
      + "      image\n"
      + "      type\n"
      + "      quantity\n"
      + "      selling_price\n"
      + "    }\n"
      + "    creationDate\n"
      + "    paymentStatus\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Fixed identifier returned by operationId(). It is kept as a literal and is not recomputed from
   * OPERATION_DEFINITION here.
   */
  public static final String OPERATION_ID = "c7782c62e6eacdd020d3b6b4d4fa2acd9afe8e2e322683a6df95ed5a228433a8";

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetFarmerOrders";
    }
  };

  /**
   * Set once in the constructor; it is the query's only input.
   */
  private final GetFarmerOrdersQuery.Variables variables;

  /**
   * A null farmerNumber is kept as is. valueMap then holds the key with a null value, and the
   * marshaller is still asked to write it.
   */
  public GetFarmerOrdersQuery(@Nullable String farmerNumber) {
    variables = new GetFarmerOrdersQuery.Variables(farmerNumber);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetFarmerOrdersQuery.Data wrapData(GetFarmerOrdersQuery.Data data) {
    return data;
  }

  @Override
  public GetFarmerOrdersQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetFarmerOrdersQuery.Data> responseFieldMapper() {
    return new GetFarmerOrdersQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private @Nullable String farmerNumber;

    Builder() {
    }

    /**
     * Returns the same builder for chaining. Calling it twice keeps the last value, and never
     * calling it leaves farmerNumber null.
     */
    public Builder farmerNumber(@Nullable String farmerNumber) {
      this.farmerNumber = farmerNumber;
      return this;
    }

    public GetFarmerOrdersQuery build() {
      return new GetFarmerOrdersQuery(farmerNumber);
    }
  }

  /**
   * Holds the single query variable in two forms: a field read by farmerNumber() and by the
   * marshaller, and an insertion-ordered map returned by valueMap().
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String farmerNumber;

    /**
     * transient keeps this map out of Java serialization of a Variables object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String farmerNumber) {
      this.farmerNumber = farmerNumber;
      // This key must match the $farmerNumber variable in OPERATION_DEFINITION and the
      // "variableName" entry in Data.$responseFields.
      this.valueMap.put("farmerNumber", farmerNumber);
    }

    public @Nullable String farmerNumber() {
      return farmerNumber;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the internal map, so callers cannot add or remove variables through
      // it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the variable under the same name used in the query text, and passes a null
          // value to the writer unchanged.
          writer.writeString("farmerNumber", farmerNumber);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The arguments map says the getFarmerOrders field takes its farmerNumber argument from the
     * operation variable "farmerNumber" ("kind": "Variable"), not from a fixed value. The list is
     * optional (true), so a null result is accepted.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("getFarmerOrders", "getFarmerOrders", new UnmodifiableMapBuilder<String, Object>(1)
        .put("farmerNumber", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "farmerNumber")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable List<GetFarmerOrder> getFarmerOrders;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable List<GetFarmerOrder> getFarmerOrders) {
      this.getFarmerOrders = getFarmerOrders;
    }

    public @Nullable List<GetFarmerOrder> getFarmerOrders() {
      return this.getFarmerOrders;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each order is written through its own marshaller, which in turn writes its product
          // list, so the output nests the same way the query does.
          writer.writeList($responseFields[0], getFarmerOrders, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((GetFarmerOrder) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Cached at the first call. Building it calls the nested orders' toString, which builds and
      // caches each order's and each product's own text.
      if ($toString == null) {
        $toString = "Data{"
          + "getFarmerOrders=" + getFarmerOrders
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
        // List equality compares the orders pairwise with GetFarmerOrder.equals, which in turn
        // compares the product lists with Product.equals.
        return ((this.getFarmerOrders == null) ? (that.getFarmerOrders == null) : this.getFarmerOrders.equals(that.getFarmerOrders));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With a null list, h ends as 1000003. Otherwise the list's hash, which is built from each
        // order's memoized hashCode, is XORed into 1000003.
        h ^= (getFarmerOrders == null) ? 0 : getFarmerOrders.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Reused for every list item this mapper reads.
       */
      final GetFarmerOrder.Mapper getFarmerOrderFieldMapper = new GetFarmerOrder.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Each array element is read as an object and mapped by the shared GetFarmerOrder.Mapper,
        // keeping response order.
        final List<GetFarmerOrder> getFarmerOrders = reader.readList($responseFields[0], new ResponseReader.ListReader<GetFarmerOrder>() {
          @Override
          public GetFarmerOrder read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetFarmerOrder>() {
              @Override
              public GetFarmerOrder read(ResponseReader reader) {
                return getFarmerOrderFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(getFarmerOrders);
      }
    }
  }

  public static class GetFarmerOrder {
    /**
     * The marshaller and the Mapper use these indexes directly: 0 __typename, 1 farmerOrderId, 2
     * farmerName, 3 totalCost, 4 paymentMethod, 5 product list, 6 creationDate, 7 paymentStatus.
     * totalCost is read as a plain string, and creationDate as the AWSDATETIME custom scalar.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("farmerOrderId", "farmerOrderId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("farmerName", "farmerName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("totalCost", "totalCost", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentMethod", "paymentMethod", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("product", "product", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("creationDate", "creationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentStatus", "paymentStatus", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String farmerOrderId;

    final @Nullable String farmerName;

    final @Nullable String totalCost;

    final @Nullable String paymentMethod;

    /**
     * Each element is a Product built from the nested selection; the whole list is null when the
     * field is null.
     */
    final @Nullable List<Product> product;

    /**
     * Held as text; no date parsing happens in this class.
     */
    final @Nullable String creationDate;

    final @Nullable String paymentStatus;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetFarmerOrder(@Nonnull String __typename, @Nullable String farmerOrderId, @Nullable String farmerName, @Nullable String totalCost, @Nullable String paymentMethod, @Nullable List<Product> product, @Nullable String creationDate, @Nullable String paymentStatus) {
      // Only __typename is required. A null is rejected with the message "__typename == null",
      // which fails the whole order while it is being mapped.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.farmerOrderId = farmerOrderId;
      this.farmerName = farmerName;
      this.totalCost = totalCost;
      this.paymentMethod = paymentMethod;
      this.product = product;
      this.creationDate = creationDate;
      this.paymentStatus = paymentStatus;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String farmerOrderId() {
      return this.farmerOrderId;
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], farmerOrderId);
          writer.writeString($responseFields[2], farmerName);
          writer.writeString($responseFields[3], totalCost);
          writer.writeString($responseFields[4], paymentMethod);
          // Products are written as a nested list of objects, each through its own Product
          // marshaller.
          writer.writeList($responseFields[5], product, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Product) value).marshaller());
            }
          });
          // The cast works only because index 6 was built with forCustomType. If the table is
          // reordered without updating this index, the cast fails.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], creationDate);
          writer.writeString($responseFields[7], paymentStatus);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Includes the product list's text, which is built from each Product's cached toString.
        $toString = "GetFarmerOrder{"
          + "__typename=" + __typename + ", "
          + "farmerOrderId=" + farmerOrderId + ", "
          + "farmerName=" + farmerName + ", "
          + "totalCost=" + totalCost + ", "
          + "paymentMethod=" + paymentMethod + ", "
          + "product=" + product + ", "
          + "creationDate=" + creationDate + ", "
          + "paymentStatus=" + paymentStatus
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetFarmerOrder) {
        GetFarmerOrder that = (GetFarmerOrder) o;
        // All eight fields take part. Nullable fields match when both are null, and product lists
        // compare element by element.
        return this.__typename.equals(that.__typename)
         && ((this.farmerOrderId == null) ? (that.farmerOrderId == null) : this.farmerOrderId.equals(that.farmerOrderId))
         && ((this.farmerName == null) ? (that.farmerName == null) : this.farmerName.equals(that.farmerName))
         && ((this.totalCost == null) ? (that.totalCost == null) : this.totalCost.equals(that.totalCost))
         && ((this.paymentMethod == null) ? (that.paymentMethod == null) : this.paymentMethod.equals(that.paymentMethod))
         && ((this.product == null) ? (that.product == null) : this.product.equals(that.product))
         && ((this.creationDate == null) ? (that.creationDate == null) : this.creationDate.equals(that.creationDate))
         && ((this.paymentStatus == null) ? (that.paymentStatus == null) : this.paymentStatus.equals(that.paymentStatus));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Eight rounds of multiply by 1000003 then XOR, one per field in declaration order. Null
      // fields add 0 after the multiply, and the arithmetic wraps on int overflow.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (farmerOrderId == null) ? 0 : farmerOrderId.hashCode();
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetFarmerOrder> {
      /**
       * One Product.Mapper is shared across all products of every order this mapper reads.
       */
      final Product.Mapper productFieldMapper = new Product.Mapper();

      @Override
      public GetFarmerOrder map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String farmerOrderId = reader.readString($responseFields[1]);
        final String farmerName = reader.readString($responseFields[2]);
        final String totalCost = reader.readString($responseFields[3]);
        final String paymentMethod = reader.readString($responseFields[4]);
        // Reads the nested product array and maps each element through productFieldMapper, keeping
        // response order.
        final List<Product> product = reader.readList($responseFields[5], new ResponseReader.ListReader<Product>() {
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
        // Assumes the AWSDATETIME value comes back as a String; any other type throws
        // ClassCastException here.
        final String creationDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String paymentStatus = reader.readString($responseFields[7]);
        return new GetFarmerOrder(__typename, farmerOrderId, farmerName, totalCost, paymentMethod, product, creationDate, paymentStatus);
      }
    }
  }

  public static class Product {
    /**
     * Unlike the order table, image is a list of strings, quantity an int and selling_price a
     * double, and all fields but __typename are optional. The name selling_price is kept as it
     * stands because it must match the field name in the query text.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("selling_price", "selling_price", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String name;

    /**
     * A list of plain strings, not objects.
     */
    final @Nullable List<String> image;

    final @Nullable String type;

    /**
     * Boxed so that an absent value can be held as null instead of 0.
     */
    final @Nullable Integer quantity;

    final @Nullable Double selling_price;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Product(@Nonnull String __typename, @Nullable String name, @Nullable List<String> image, @Nullable String type, @Nullable Integer quantity, @Nullable Double selling_price) {
      // The same required-__typename rule as the other types: a null is rejected with "__typename
      // == null".
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
      this.image = image;
      this.type = type;
      this.quantity = quantity;
      this.selling_price = selling_price;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String name() {
      return this.name;
    }

    public @Nullable List<String> image() {
      return this.image;
    }

    public @Nullable String type() {
      return this.type;
    }

    public @Nullable Integer quantity() {
      return this.quantity;
    }

    public @Nullable Double selling_price() {
      return this.selling_price;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          // Each image entry is written as a plain string, so every element must be a String or
          // the cast fails.
          writer.writeList($responseFields[2], image, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
          writer.writeString($responseFields[3], type);
          // quantity and selling_price go through the numeric writers, matching the forInt and
          // forDouble entries at indexes 4 and 5.
          writer.writeInt($responseFields[4], quantity);
          writer.writeDouble($responseFields[5], selling_price);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Product{"
          + "__typename=" + __typename + ", "
          + "name=" + name + ", "
          + "image=" + image + ", "
          + "type=" + type + ", "
          + "quantity=" + quantity + ", "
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
        // The boxed numbers compare with equals. For selling_price this means Double.equals: NaN
        // equals NaN, while 0.0 and -0.0 differ.
        return this.__typename.equals(that.__typename)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity))
         && ((this.selling_price == null) ? (that.selling_price == null) : this.selling_price.equals(that.selling_price));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Six fields folded in with the same multiply-then-XOR pattern, null fields adding 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        h *= 1000003;
        h ^= (selling_price == null) ? 0 : selling_price.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Product> {
      @Override
      public Product map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        // Each element of the image array is read as a bare string.
        final List<String> image = reader.readList($responseFields[2], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final String type = reader.readString($responseFields[3]);
        // Read into boxed types to match the nullable fields of Product.
        final Integer quantity = reader.readInt($responseFields[4]);
        final Double selling_price = reader.readDouble($responseFields[5]);
        return new Product(__typename, name, image, type, quantity, selling_price);
      }
    }
  }
}
