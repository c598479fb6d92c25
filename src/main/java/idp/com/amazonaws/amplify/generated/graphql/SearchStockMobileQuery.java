/*
 * Defines a paged stock search and turns each returned stock item into an immutable Result. Seven
 * optional inputs are sent as variables: a text query, a limit, a page, upper and lower bounds, a
 * company name and a list of categories. The constructor and Builder pass these seven values into
 * Variables, together with two extra positional slots that always receive null. Variables exposes
 * the seven named values as an ordered map and hands out a marshaller object bound to itself.
 * Parsing runs from Data.Mapper through SearchStockMobile.Mapper to Result.Mapper, and every value
 * class can write itself back out and caches its toString and hashCode.
 */
package idp.com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import idp.type.CustomType;

public final class SearchStockMobileQuery implements Query<SearchStockMobileQuery.Data, SearchStockMobileQuery.Data, SearchStockMobileQuery.Variables> {
  /**
   * The query text sent to the server. It declares seven variables, each passed to the argument of
   * the same name, and category is a list of strings. The fields in the result selection must
   * match Result's ResponseField array one to one, because the mapper reads only those fields.
   */
  public static final String OPERATION_DEFINITION = "query SearchStockMobile($query: String, $limit: Int, $page: Int, $upper: String, $lower: String, $company_name: String, $category: [String]) {\n"
      + "  searchStockMobile(query: $query, limit: $limit, page: $page, upper: $upper, lower: $lower, company_name: $company_name, category: $category) {\n"
      + "    __typename\n"
      + "    result {\n"
      + "      __typename\n"
      + "      productId\n"
      + "      id\n"
      + "      name\n"
      + "      image\n"
      + "      quantity\n"
      + "      type\n"
      + "      selling_price\n"
      + "      manufacturerName\n"
      + "    }\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Returned unchanged by operationId(). It is a fixed constant, so editing the query text above
   * does not change it.
   */
  public static final String OPERATION_ID = "c15cb104fb7f69eb281e38f28c74f0f31cf39a8873eb87a2f84653294d7b6a29";

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SearchStockMobile";
    }
  };

  private final SearchStockMobileQuery.Variables variables;

  /**
   * Maps the seven public parameters onto the nine Variables slots. The sixth and eighth slots
   * always get null, so company_name lands in the seventh slot and category in the ninth.
   */
  public SearchStockMobileQuery(@Nullable String query, @Nullable Integer limit, @Nullable Integer page, @Nullable String upper, @Nullable String lower, @Nullable String company_name, @Nullable List<String> category) {
    variables = new SearchStockMobileQuery.Variables(query, limit, page, upper, lower, null, company_name, null, category);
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
  public SearchStockMobileQuery.Data wrapData(SearchStockMobileQuery.Data data) {
    return data;
  }

  @Override
  public SearchStockMobileQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SearchStockMobileQuery.Data> responseFieldMapper() {
    return new SearchStockMobileQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the seven inputs one at a time, and any input not set stays null. build() passes them
   * to the public constructor in its parameter order, so no builder call reaches the two unnamed
   * slots.
   */
  public static final class Builder {
    private @Nullable String query;

    private @Nullable Integer limit;

    private @Nullable Integer page;

    private @Nullable String upper;

    private @Nullable String lower;

    private @Nullable String company_name;

    private @Nullable List<String> category;

    Builder() {
    }

    public Builder query(@Nullable String query) {
      this.query = query;
      return this;
    }

    public Builder limit(@Nullable Integer limit) {
      this.limit = limit;
      return this;
    }

    public Builder page(@Nullable Integer page) {
      this.page = page;
      return this;
    }

    public Builder upper(@Nullable String upper) {
      this.upper = upper;
      return this;
    }

    public Builder lower(@Nullable String lower) {
      this.lower = lower;
      return this;
    }

    public Builder company_name(@Nullable String company_name) {
      this.company_name = company_name;
      return this;
    }

    public Builder category(@Nullable List<String> category) {
      this.category = category;
      return this;
    }

    public SearchStockMobileQuery build() {
      // Each call creates a new query from the builder's current values, so one builder can
      // produce several queries.
      return new SearchStockMobileQuery(query, limit, page, upper, lower, company_name, category);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable String query;

    private final @Nullable Integer limit;

    private final @Nullable Integer page;

    private final @Nullable String upper;

    private final @Nullable String lower;

    // The 6th and 8th variables are named by position: their names are hidden strings in the
    // marshaller (SearchStockMobileQuery$Variables$1), so no caller can set them and writing the
    // variables fails there.
    private final @Nullable String hidden5;

    private final @Nullable String company_name;

    private final @Nullable String hidden7;

    private final @Nullable List<String> category;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * The parameters are positional and must line up with the call in the query constructor.
     * Because several neighbouring slots are Strings, swapping two arguments would still compile
     * but would store a value in the wrong field.
     */
    Variables(@Nullable String query, @Nullable Integer limit, @Nullable Integer page, @Nullable String upper, @Nullable String lower, @Nullable String hidden5, @Nullable String company_name, @Nullable String hidden7, @Nullable List<String> category) {
      this.query = query;
      this.limit = limit;
      this.page = page;
      this.upper = upper;
      this.lower = lower;
      this.hidden5 = hidden5;
      this.company_name = company_name;
      this.hidden7 = hidden7;
      this.category = category;
      // Only the seven named inputs go into the map, in the same order as the query's variable
      // list. hidden5 and hidden7 are held in their fields only and never appear in valueMap().
      this.valueMap.put("query", query);
      this.valueMap.put("limit", limit);
      this.valueMap.put("page", page);
      this.valueMap.put("upper", upper);
      this.valueMap.put("lower", lower);
      this.valueMap.put("company_name", company_name);
      this.valueMap.put("category", category);
    }

    public @Nullable String query() {
      return query;
    }

    public @Nullable Integer limit() {
      return limit;
    }

    public @Nullable Integer page() {
      return page;
    }

    public @Nullable String upper() {
      return upper;
    }

    public @Nullable String lower() {
      return lower;
    }

    public @Nullable String company_name() {
      return company_name;
    }

    public @Nullable List<String> category() {
      return category;
    }

    /**
     * Static readers that take an instance and return one private field each, numbered in field
     * order from access$000 for query to access$800 for category. access$500 and access$700 are
     * the only methods here that return hidden5 and hidden7, since neither field has a public
     * getter.
     */
    static String access$000(SearchStockMobileQuery.Variables variables) {
      return variables.query;
    }

    static Integer access$100(SearchStockMobileQuery.Variables variables) {
      return variables.limit;
    }

    static Integer access$200(SearchStockMobileQuery.Variables variables) {
      return variables.page;
    }

    static String access$300(SearchStockMobileQuery.Variables variables) {
      return variables.upper;
    }

    static String access$400(SearchStockMobileQuery.Variables variables) {
      return variables.lower;
    }

    static String access$500(SearchStockMobileQuery.Variables variables) {
      return variables.hidden5;
    }

    static String access$600(SearchStockMobileQuery.Variables variables) {
      return variables.company_name;
    }

    static String access$700(SearchStockMobileQuery.Variables variables) {
      return variables.hidden7;
    }

    static List<String> access$800(SearchStockMobileQuery.Variables variables) {
      return variables.category;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view of the seven-entry map; any attempt to change it throws
      // UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Returns a new marshaller bound to this instance on every call, so each one reads the
      // values current in this immutable object.
      return new SearchStockMobileQuery$Variables$1(this);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The root field takes seven arguments, each bound to the variable of the same name. The
     * builder's initial size of 7 matches the number of put calls, and the true flag allows the
     * root to be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("searchStockMobile", "searchStockMobile", new UnmodifiableMapBuilder<String, Object>(7)
        .put("query", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "query")
        .build())
        .put("limit", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "limit")
        .build())
        .put("page", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "page")
        .build())
        .put("upper", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "upper")
        .build())
        .put("lower", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lower")
        .build())
        .put("company_name", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "company_name")
        .build())
        .put("category", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "category")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response has no root object.
     */
    final @Nullable SearchStockMobile searchStockMobile;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable SearchStockMobile searchStockMobile) {
      this.searchStockMobile = searchStockMobile;
    }

    public @Nullable SearchStockMobile searchStockMobile() {
      return this.searchStockMobile;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the root is absent, null is passed instead of calling marshaller() on it, which
          // would throw NullPointerException.
          writer.writeObject($responseFields[0], searchStockMobile != null ? searchStockMobile.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and reused. It includes the nested object's text, and through it every item in
      // the result list.
      if ($toString == null) {
        $toString = "Data{"
          + "searchStockMobile=" + searchStockMobile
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
        // Two Data objects are equal when both roots are null or when the roots are equal by
        // SearchStockMobile.equals.
        return ((this.searchStockMobile == null) ? (that.searchStockMobile == null) : this.searchStockMobile.equals(that.searchStockMobile));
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
        h ^= (searchStockMobile == null) ? 0 : searchStockMobile.hashCode();
        // The hash is stored before the flag is set. Because both fields are volatile, a thread
        // that sees the flag as true also sees the stored hash and not the default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for the one root object each map call reads.
       */
      final SearchStockMobile.Mapper searchStockMobileFieldMapper = new SearchStockMobile.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // A null root in the response gives null here, and that null is kept in the resulting
        // Data.
        final SearchStockMobile searchStockMobile = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SearchStockMobile>() {
          @Override
          public SearchStockMobile read(ResponseReader reader) {
            return searchStockMobileFieldMapper.map(reader);
          }
        });
        return new Data(searchStockMobile);
      }
    }
  }

  public static class SearchStockMobile {
    /**
     * The marshaller and mapper both address these entries by index: 0 for the typename and 1 for
     * the result list.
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

    public SearchStockMobile(@Nonnull String __typename, @Nullable List<Result> result) {
      // A null typename is rejected here. The result list is stored as given, not copied, so the
      // cached string and hash assume it is not changed after construction.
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
          // Each element is cast to Result and written through its own marshaller; a list holding
          // any other type would throw ClassCastException here.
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
        $toString = "SearchStockMobile{"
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
      if (o instanceof SearchStockMobile) {
        SearchStockMobile that = (SearchStockMobile) o;
        // The typename is compared directly because it is never null. The lists are compared
        // element by element and in order through Result.equals.
        return this.__typename.equals(that.__typename)
         && ((this.result == null) ? (that.result == null) : this.result.equals(that.result));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example with typename T and no list: h = 1000003, XOR with T's hash, multiply by
        // 1000003, then XOR with 0. Overflow in the multiplication wraps around in int arithmetic.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (result == null) ? 0 : result.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<SearchStockMobile> {
      final Result.Mapper resultFieldMapper = new Result.Mapper();

      @Override
      public SearchStockMobile map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Every list item is read as a nested object and converted by the single Result.Mapper
        // held in resultFieldMapper.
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
        return new SearchStockMobile(__typename, result);
      }
    }
  }

  public static class Result {
    /**
     * Nine fields whose index order both the marshaller and the mapper rely on. productId and id
     * use the custom ID type, image is a list of strings, quantity is read as a string, and
     * selling_price as a double.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productId", "productId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("selling_price", "selling_price", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("manufacturerName", "manufacturerName", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String productId;

    final @Nullable String id;

    final @Nullable String name;

    final @Nullable List<String> image;

    final @Nullable String quantity;

    final @Nullable String type;

    final @Nullable Double selling_price;

    final @Nullable String manufacturerName;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Result(@Nonnull String __typename, @Nullable String productId, @Nullable String id, @Nullable String name, @Nullable List<String> image, @Nullable String quantity, @Nullable String type, @Nullable Double selling_price, @Nullable String manufacturerName) {
      // Only the typename is checked. The other eight values, including the image list, are stored
      // as given, and a null list is kept as null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productId = productId;
      this.id = id;
      this.name = name;
      this.image = image;
      this.quantity = quantity;
      this.type = type;
      this.selling_price = selling_price;
      this.manufacturerName = manufacturerName;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String productId() {
      return this.productId;
    }

    public @Nullable String id() {
      return this.id;
    }

    public @Nullable String name() {
      return this.name;
    }

    public @Nullable List<String> image() {
      return this.image;
    }

    public @Nullable String quantity() {
      return this.quantity;
    }

    public @Nullable String type() {
      return this.type;
    }

    public @Nullable Double selling_price() {
      return this.selling_price;
    }

    public @Nullable String manufacturerName() {
      return this.manufacturerName;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], id);
          writer.writeString($responseFields[3], name);
          // Each image item is cast to String and written as a list element; an element of another
          // type would throw ClassCastException.
          writer.writeList($responseFields[4], image, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
          writer.writeString($responseFields[5], quantity);
          writer.writeString($responseFields[6], type);
          writer.writeDouble($responseFields[7], selling_price);
          writer.writeString($responseFields[8], manufacturerName);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The image list is rendered through its own toString, so the cached text shows every
        // image entry in order.
        $toString = "Result{"
          + "__typename=" + __typename + ", "
          + "productId=" + productId + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "image=" + image + ", "
          + "quantity=" + quantity + ", "
          + "type=" + type + ", "
          + "selling_price=" + selling_price + ", "
          + "manufacturerName=" + manufacturerName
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
        // All nine fields must match for equality. image is compared with List.equals, so the same
        // entries in a different order make two results unequal.
        return this.__typename.equals(that.__typename)
         && ((this.productId == null) ? (that.productId == null) : this.productId.equals(that.productId))
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.selling_price == null) ? (that.selling_price == null) : this.selling_price.equals(that.selling_price))
         && ((this.manufacturerName == null) ? (that.manufacturerName == null) : this.manufacturerName.equals(that.manufacturerName));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // The multiply-then-XOR step repeats for all nine fields in declaration order, so the same
        // values in different fields give different hashes. Example with typename T and everything
        // else null: h = ((1 * 1000003) ^ hash(T)), then eight more rounds of multiplying by
        // 1000003 and XOR-ing with 0.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (productId == null) ? 0 : productId.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (selling_price == null) ? 0 : selling_price.hashCode();
        h *= 1000003;
        h ^= (manufacturerName == null) ? 0 : manufacturerName.hashCode();
        // The hash is written before the flag so that no thread can see the flag set while the
        // hash still holds its default.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Result> {
      @Override
      public Result map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Both ID values are cast to String, so the custom-type reader must return Strings for ID,
        // or these lines throw ClassCastException.
        final String productId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        // Reads the image list one string at a time. Each element goes through readString on its
        // list item reader.
        final List<String> image = reader.readList($responseFields[4], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        // quantity is requested with forString in this query, so it arrives as text and is never
        // parsed into a number.
        final String quantity = reader.readString($responseFields[5]);
        final String type = reader.readString($responseFields[6]);
        // Kept boxed, so a missing price remains null rather than 0.0.
        final Double selling_price = reader.readDouble($responseFields[7]);
        final String manufacturerName = reader.readString($responseFields[8]);
        // The argument order must match the constructor's parameter order. Several neighbouring
        // parameters are Strings, so a swap would compile and silently mix up the fields.
        return new Result(__typename, productId, id, name, image, quantity, type, selling_price, manufacturerName);
      }
    }
  }
}
