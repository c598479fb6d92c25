/*
 * Defines one GraphQL read that fetches the delivery records of a single farmer and turns the
 * response into immutable value objects. The only variable is an optional farmer id. A caller
 * creates the query through the constructor or through Builder; both store the id in Variables,
 * which exposes it as a name-to-value map and as a marshaller that writes it as a string input. A
 * response is parsed from the top down: Data.Mapper reads the one root object and passes it to
 * SearchFarmerDeliveryApikey.Mapper, which reads the typename and then hands each list item to
 * Result.Mapper. Every value class can write itself back out through its marshaller, and each
 * caches its toString and hashCode after the first call.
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

public final class SearchFarmerDeliveryApikeyQuery implements Query<SearchFarmerDeliveryApikeyQuery.Data, SearchFarmerDeliveryApikeyQuery.Data, SearchFarmerDeliveryApikeyQuery.Variables> {
  /**
   * The text sent to the server. Its selection set must match the ResponseField arrays below field
   * for field, because the mappers read only the fields those arrays name. __typename is requested
   * at both object levels because the value classes reject a null typename.
   */
  public static final String OPERATION_DEFINITION = "query SearchFarmerDeliveryApikey($farmerId: String) {\n"
      + "  searchFarmerDeliveryApikey(farmerId: $farmerId) {\n"
      + "    __typename\n"
      + "    result {\n"
      + "      __typename\n"
      + "      deliveryDate\n"
      + "      status\n"
      + "      quantity\n"
      + "      unitPrice\n"
      + "    }\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Returned unchanged by operationId(). It is a fixed constant and is not derived from
   * OPERATION_DEFINITION at runtime, so editing the query text does not change it.
   */
  public static final String OPERATION_ID = "25abbbdc19cc859cd05f90263d93fee9ec39c0361c583b730348ad3fdeb17d65";

  /**
   * One shared instance; name() returns the same operation name as the one declared in the query
   * text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SearchFarmerDeliveryApikey";
    }
  };

  private final SearchFarmerDeliveryApikeyQuery.Variables variables;

  /**
   * A null farmerId is accepted and stored, so the variable map still holds a farmerId entry whose
   * value is null.
   */
  public SearchFarmerDeliveryApikeyQuery(@Nullable String farmerId) {
    variables = new SearchFarmerDeliveryApikeyQuery.Variables(farmerId);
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
  public SearchFarmerDeliveryApikeyQuery.Data wrapData(SearchFarmerDeliveryApikeyQuery.Data data) {
    return data;
  }

  @Override
  public SearchFarmerDeliveryApikeyQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SearchFarmerDeliveryApikeyQuery.Data> responseFieldMapper() {
    return new SearchFarmerDeliveryApikeyQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable collector for the one variable. farmerId stays null unless it is set, and build()
   * can be called repeatedly, each time creating a new query from the current value.
   */
  public static final class Builder {
    private @Nullable String farmerId;

    Builder() {
    }

    public Builder farmerId(@Nullable String farmerId) {
      this.farmerId = farmerId;
      return this;
    }

    public SearchFarmerDeliveryApikeyQuery build() {
      return new SearchFarmerDeliveryApikeyQuery(farmerId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable String farmerId;

    /**
     * Keeps insertion order and is transient, so Java serialization skips it. It is filled once in
     * the constructor and is exposed only through an unmodifiable view.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String farmerId) {
      this.farmerId = farmerId;
      // The key must equal the $farmerId name in the query text without the dollar sign, because
      // variables are matched by name.
      this.valueMap.put("farmerId", farmerId);
    }

    public @Nullable String farmerId() {
      return farmerId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, and any put through it throws UnsupportedOperationException.
      // The map behind the view is never changed after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the variables in their wire form. The name written here must match both the map key
      // and the variable name in the query.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("farmerId", farmerId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the single root field. Its argument map binds the farmerId argument to the
     * variable of the same name, and the true flag marks the root as optional, so a null root is
     * allowed.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("searchFarmerDeliveryApikey", "searchFarmerDeliveryApikey", new UnmodifiableMapBuilder<String, Object>(1)
        .put("farmerId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "farmerId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable SearchFarmerDeliveryApikey searchFarmerDeliveryApikey;

    /**
     * Lazily filled caches. The fields they summarise are final, so computing them again produces
     * the same text and hash.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable SearchFarmerDeliveryApikey searchFarmerDeliveryApikey) {
      this.searchFarmerDeliveryApikey = searchFarmerDeliveryApikey;
    }

    public @Nullable SearchFarmerDeliveryApikey searchFarmerDeliveryApikey() {
      return this.searchFarmerDeliveryApikey;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the root is absent, null is passed instead of calling marshaller() on it, which
          // would throw NullPointerException.
          writer.writeObject($responseFields[0], searchFarmerDeliveryApikey != null ? searchFarmerDeliveryApikey.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call only. It includes the nested object's toString, so the text covers
      // the whole response tree.
      if ($toString == null) {
        $toString = "Data{"
          + "searchFarmerDeliveryApikey=" + searchFarmerDeliveryApikey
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
        return ((this.searchFarmerDeliveryApikey == null) ? (that.searchFarmerDeliveryApikey == null) : this.searchFarmerDeliveryApikey.equals(that.searchFarmerDeliveryApikey));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example: with a null root, h = 1 * 1000003 = 1000003, and XOR with 0 leaves it at
        // 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (searchFarmerDeliveryApikey == null) ? 0 : searchFarmerDeliveryApikey.hashCode();
        // The hash is stored before the flag is set. Because both fields are volatile, a thread
        // that sees the flag as true also sees the stored hash rather than the default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for the root object it reads.
       */
      final SearchFarmerDeliveryApikey.Mapper searchFarmerDeliveryApikeyFieldMapper = new SearchFarmerDeliveryApikey.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // A null root in the response yields null here, and that null is kept in the resulting
        // Data.
        final SearchFarmerDeliveryApikey searchFarmerDeliveryApikey = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SearchFarmerDeliveryApikey>() {
          @Override
          public SearchFarmerDeliveryApikey read(ResponseReader reader) {
            return searchFarmerDeliveryApikeyFieldMapper.map(reader);
          }
        });
        return new Data(searchFarmerDeliveryApikey);
      }
    }
  }

  public static class SearchFarmerDeliveryApikey {
    /**
     * Position matters: the marshaller and the mapper both address these entries by index, 0 for
     * the typename and 1 for the result list.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("result", "result", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable List<Result> result;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public SearchFarmerDeliveryApikey(@Nonnull String __typename, @Nullable List<Result> result) {
      // A null typename is rejected here, which backs the Nonnull mark. The result list is kept as
      // passed in, not copied, so the cached string and hash assume the caller does not change it
      // afterwards.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.result = result;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable List<Result> result() {
      return this.result;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each list element is cast to Result and written through its own marshaller; a null
          // list is handed straight to the writer.
          writer.writeList($responseFields[1], result, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Result) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SearchFarmerDeliveryApikey{"
          + "__typename=" + __typename + ", "
          + "result=" + result
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SearchFarmerDeliveryApikey) {
        SearchFarmerDeliveryApikey that = (SearchFarmerDeliveryApikey) o;
        // The typename is compared directly because the constructor guarantees it is non-null. The
        // lists are compared element by element through List.equals, which relies on
        // Result.equals.
        return this.__typename.equals(that.__typename)
         && ((this.result == null) ? (that.result == null) : this.result.equals(that.result));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Example with typename T and no list: h = 1000003, XOR with T's hash, multiply by
        // 1000003, then XOR with 0. Any int overflow in the multiplication simply wraps around.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (result == null) ? 0 : result.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<SearchFarmerDeliveryApikey> {
      final Result.Mapper resultFieldMapper = new Result.Mapper();

      @Override
      public SearchFarmerDeliveryApikey map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list item is read as a nested object and converted by the one Result.Mapper held in
        // resultFieldMapper.
        final List<Result> result = reader.readList($responseFields[1], new ResponseReader.ListReader<Result>() {
          @Override
          public Result read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Result>() {
              @Override
              public Result read(ResponseReader reader) {
                return resultFieldMapper.map(reader);
              }
            });
          }
        });
        return new SearchFarmerDeliveryApikey(__typename, result);
      }
    }
  }

  public static class Result {
    /**
     * Five fields in a fixed order. deliveryDate is declared as the custom AWSDATETIME type, so
     * both the reader and the writer send it through the custom-type path rather than the plain
     * string path.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("deliveryDate", "deliveryDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("unitPrice", "unitPrice", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String deliveryDate;

    final @Nullable String status;

    final @Nullable Integer quantity;

    final @Nullable Double unitPrice;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Result(@Nonnull String __typename, @Nullable String deliveryDate, @Nullable String status, @Nullable Integer quantity, @Nullable Double unitPrice) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.deliveryDate = deliveryDate;
      this.status = status;
      this.quantity = quantity;
      this.unitPrice = unitPrice;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String deliveryDate() {
      return this.deliveryDate;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable Integer quantity() {
      return this.quantity;
    }

    public @Nullable Double unitPrice() {
      return this.unitPrice;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is required because writeCustom takes the custom-type field subtype. It holds
          // because index 1 is built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], deliveryDate);
          writer.writeString($responseFields[2], status);
          writer.writeInt($responseFields[3], quantity);
          writer.writeDouble($responseFields[4], unitPrice);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Result{"
          + "__typename=" + __typename + ", "
          + "deliveryDate=" + deliveryDate + ", "
          + "status=" + status + ", "
          + "quantity=" + quantity + ", "
          + "unitPrice=" + unitPrice
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Result) {
        Result that = (Result) o;
        // Every nullable field uses the same null-aware check, so two results with the same
        // missing fields compare as equal.
        return this.__typename.equals(that.__typename)
         && ((this.deliveryDate == null) ? (that.deliveryDate == null) : this.deliveryDate.equals(that.deliveryDate))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity))
         && ((this.unitPrice == null) ? (that.unitPrice == null) : this.unitPrice.equals(that.unitPrice));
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
        h ^= (deliveryDate == null) ? 0 : deliveryDate.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        h *= 1000003;
        h ^= (unitPrice == null) ? 0 : unitPrice.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Result> {
      @Override
      public Result map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The custom value is cast to String, so whatever the reader returns for AWSDATETIME must
        // be a String, or this line throws ClassCastException.
        final String deliveryDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String status = reader.readString($responseFields[2]);
        // quantity and unitPrice stay boxed, so a missing value remains null instead of becoming
        // 0.
        final Integer quantity = reader.readInt($responseFields[3]);
        final Double unitPrice = reader.readDouble($responseFields[4]);
        return new Result(__typename, deliveryDate, status, quantity, unitPrice);
      }
    }
  }
}
