/*
 * Defines one GraphQL query that searches orders with ten optional inputs, including paging, and
 * turns the reply into immutable value objects. A caller builds the query through Builder or the
 * constructor, and either way the inputs go into Variables. The Apollo runtime sends
 * QUERY_DOCUMENT with those variables, then calls responseFieldMapper() to get a Data.Mapper that
 * reads the reply. Reading goes from the top down: Data.Mapper reads the searchOrders object with
 * SearchOrders.Mapper, which reads the counters, the aggregations scalar and each list item with
 * Result.Mapper. Each level also has a marshaller that writes the same fields back out, indexing
 * the same static $responseFields array that its mapper reads from.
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

import idp.type.CustomType;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The type arguments give the response data type, the type handed to callers and the variables
 * type; the first two are both Data, so wrapData can return its argument unchanged.
 */
public final class SearchOrdersQuery implements Query<SearchOrdersQuery.Data, SearchOrdersQuery.Data, SearchOrdersQuery.Variables> {
  /**
   * Every variable is declared without a non-null marker, so all of them may be omitted. Each
   * field selected here has a matching ResponseField entry in Data, SearchOrders or Result, so
   * adding or removing a field here needs the same change there.
   */
  public static final String OPERATION_DEFINITION = "query SearchOrders($q: String, $limit: Int, $page: Int, $manufacturerId: String, $dmaId: String, $orderId: String, $paymentStatus: String, $orderStatus: String, $creationDate: String, $userId: String) {\n"
      + "  searchOrders(q: $q, limit: $limit, page: $page, manufacturerId: $manufacturerId, dmaId: $dmaId, orderId: $orderId, paymentStatus: $paymentStatus, orderStatus: $orderStatus, creationDate: $creationDate, userId: $userId) {\n"
      + "    __typename\n"
      + "    totalCount\n"
      + "    page\n"
      + "    result {\n"
      + "      __typename\n"
      + "      orderId\n"
      + "      dmaId\n"
      + "      userId\n"
      + "      dmaName\n"
      + "      dmaLocation\n"
      + "      dmaPhone\n"
      + "      manufacturerId\n"
      + "      orderStatus\n"
      + "      paymentStatus\n"
      + "      paymentMethod\n"
      + "      mpesaTransactionId\n"
      + "      creationDate\n"
      + "      company_name\n"
      + "      rebates\n"
      + "    }\n"
      + "    aggregations\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance returned by name() for every query built; its string matches the operation
   * name written in the query text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SearchOrders";
    }
  };

  /**
   * Set once in the constructor and never replaced, so changing an input means building a new
   * query.
   */
  private final SearchOrdersQuery.Variables variables;

  /**
   * No argument is checked, so a null ends up as a null entry in Variables and in its value map.
   */
  public SearchOrdersQuery(@Nullable String q, @Nullable Integer limit, @Nullable Integer page,
      @Nullable String manufacturerId, @Nullable String dmaId, @Nullable String orderId,
      @Nullable String paymentStatus, @Nullable String orderStatus,
      @Nullable String creationDate, @Nullable String userId) {
    // Builder.build() also comes through here, so Variables is the only place the input values are
    // held.
    variables = new SearchOrdersQuery.Variables(q, limit, page, manufacturerId, dmaId, orderId, paymentStatus, orderStatus, creationDate, userId);
  }

  @Override
  public String operationId() {
    // Returns a fixed literal that depends on neither the variables nor QUERY_DOCUMENT, so editing
    // the query text leaves this value unchanged.
    return "61c0c21baa917d85f29368031b6aae314cf725fcdf3c2f7b94f6bfbf003d41c9";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public SearchOrdersQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SearchOrdersQuery.Data> responseFieldMapper() {
    // Creates a fresh mapper on each call; the mapper holds a nested mapper but no per-response
    // state.
    return new SearchOrdersQuery.Data.Mapper();
  }

  @Override
  public SearchOrdersQuery.Data wrapData(SearchOrdersQuery.Data data) {
    // Identity, because the raw data type and the caller-facing type are both Data.
    return data;
  }

  public static Builder builder() {
    // Returns a new, empty builder on each call, so separate builders never share state.
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Mutable holder for the ten inputs, each starting at null. Setters may be called in any order
   * and the last call for a field wins. build() passes the current values into a new query, so one
   * builder can produce several queries.
   */
  public static final class Builder {
    private @Nullable String q;

    private @Nullable Integer limit;

    private @Nullable Integer page;

    private @Nullable String manufacturerId;

    private @Nullable String dmaId;

    private @Nullable String orderId;

    private @Nullable String paymentStatus;

    private @Nullable String orderStatus;

    private @Nullable String creationDate;

    private @Nullable String userId;

    /**
     * Package-private, so code outside the package gets a builder only through
     * SearchOrdersQuery.builder().
     */
    Builder() {
    }

    /**
     * Each setter returns this so calls chain; for example
     * builder().q("abc").limit(20).page(2).build() gives a query whose other seven variables are
     * null.
     */
    public Builder q(@Nullable String q) {
      this.q = q;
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

    public Builder manufacturerId(@Nullable String manufacturerId) {
      this.manufacturerId = manufacturerId;
      return this;
    }

    public Builder dmaId(@Nullable String dmaId) {
      this.dmaId = dmaId;
      return this;
    }

    public Builder orderId(@Nullable String orderId) {
      this.orderId = orderId;
      return this;
    }

    public Builder paymentStatus(@Nullable String paymentStatus) {
      this.paymentStatus = paymentStatus;
      return this;
    }

    public Builder orderStatus(@Nullable String orderStatus) {
      this.orderStatus = orderStatus;
      return this;
    }

    public Builder creationDate(@Nullable String creationDate) {
      this.creationDate = creationDate;
      return this;
    }

    public Builder userId(@Nullable String userId) {
      this.userId = userId;
      return this;
    }

    /**
     * No field is required, so calling build() right away yields a query with all ten variables
     * null.
     */
    public SearchOrdersQuery build() {
      return new SearchOrdersQuery(q, limit, page, manufacturerId, dmaId, orderId, paymentStatus, orderStatus, creationDate, userId);
    }
  }

  /**
   * Immutable set of query variables, kept twice: as typed fields for the getters and the
   * marshaller, and as a name-to-value map for valueMap().
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps the insertion order of the constructor, so keys come out as q, limit,
     * page and so on in that order. transient keeps the map out of Java serialization, and it
     * holds null values for inputs that were not set.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nullable String q;

    private final @Nullable Integer limit;

    private final @Nullable Integer page;

    private final @Nullable String manufacturerId;

    private final @Nullable String dmaId;

    private final @Nullable String orderId;

    private final @Nullable String paymentStatus;

    private final @Nullable String orderStatus;

    private final @Nullable String creationDate;

    private final @Nullable String userId;

    /**
     * Package-private, so variables are made only through SearchOrdersQuery. Every key is put even
     * when its value is null, so the map always ends up with ten entries.
     */
    Variables(@Nullable String q, @Nullable Integer limit, @Nullable Integer page,
        @Nullable String manufacturerId, @Nullable String dmaId, @Nullable String orderId,
        @Nullable String paymentStatus, @Nullable String orderStatus,
        @Nullable String creationDate, @Nullable String userId) {
      this.q = q;
      this.limit = limit;
      this.page = page;
      this.manufacturerId = manufacturerId;
      this.dmaId = dmaId;
      this.orderId = orderId;
      this.paymentStatus = paymentStatus;
      this.orderStatus = orderStatus;
      this.creationDate = creationDate;
      this.userId = userId;
      this.valueMap.put("q", q);
      this.valueMap.put("limit", limit);
      this.valueMap.put("page", page);
      this.valueMap.put("manufacturerId", manufacturerId);
      this.valueMap.put("dmaId", dmaId);
      this.valueMap.put("orderId", orderId);
      this.valueMap.put("paymentStatus", paymentStatus);
      this.valueMap.put("orderStatus", orderStatus);
      this.valueMap.put("creationDate", creationDate);
      this.valueMap.put("userId", userId);
    }

    public final @Nullable String q() {
      return q;
    }

    public final @Nullable Integer limit() {
      return limit;
    }

    public final @Nullable Integer page() {
      return page;
    }

    public final @Nullable String manufacturerId() {
      return manufacturerId;
    }

    public final @Nullable String dmaId() {
      return dmaId;
    }

    public final @Nullable String orderId() {
      return orderId;
    }

    public final @Nullable String paymentStatus() {
      return paymentStatus;
    }

    public final @Nullable String orderStatus() {
      return orderStatus;
    }

    public final @Nullable String creationDate() {
      return creationDate;
    }

    public final @Nullable String userId() {
      return userId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the internal map; callers can read it but cannot add or change
      // entries.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Builds a new marshaller on each call that writes all ten variables by name, with writeInt
      // for limit and page and writeString for the rest. These names must match the $-names
      // declared in OPERATION_DEFINITION.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("q", q);
          writer.writeInt("limit", limit);
          writer.writeInt("page", page);
          writer.writeString("manufacturerId", manufacturerId);
          writer.writeString("dmaId", dmaId);
          writer.writeString("orderId", orderId);
          writer.writeString("paymentStatus", paymentStatus);
          writer.writeString("orderStatus", orderStatus);
          writer.writeString("creationDate", creationDate);
          writer.writeString("userId", userId);
        }
      };
    }
  }

  /**
   * Root of the response; it holds only the searchOrders object, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * Single entry describing searchOrders as an optional object field. Each of its arguments is a
     * reference to the query variable of the same name rather than a literal value; the ten map
     * entries, matching the builder size of 10, cover the ten arguments.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("searchOrders", "searchOrders", new UnmodifiableMapBuilder<String, Object>(10)
        .put("q", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "q")
        .build())
        .put("orderId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderId")
        .build())
        .put("dmaId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "dmaId")
        .build())
        .put("limit", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "limit")
        .build())
        .put("manufacturerId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "manufacturerId")
        .build())
        .put("orderStatus", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderStatus")
        .build())
        .put("page", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "page")
        .build())
        .put("creationDate", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "creationDate")
        .build())
        .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userId")
        .build())
        .put("paymentStatus", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "paymentStatus")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Final and package-visible; callers read it through searchOrders().
     */
    final @Nullable SearchOrders searchOrders;

    /**
     * Filled lazily by toString(); volatile so other threads see the finished string, and if two
     * threads race, each just builds the same text.
     */
    private volatile String $toString;

    /**
     * Cached hash, valid only once $hashCodeMemoized is true; the separate flag lets a computed
     * hash of 0 be cached as well.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable SearchOrders searchOrders) {
      this.searchOrders = searchOrders;
    }

    public @Nullable SearchOrders searchOrders() {
      return this.searchOrders;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null instead of a nested marshaller when searchOrders is absent, so no nested
          // marshaller is created for a missing object.
          writer.writeObject($responseFields[0], searchOrders != null ? searchOrders.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built on the first call only, so the nested object's toString runs at most
      // once per Data.
      if ($toString == null) {
        $toString = "Data{"
          + "searchOrders=" + searchOrders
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
        // Null-safe comparison: two Data objects whose searchOrders are both null are equal, and
        // null against non-null is not equal.
        return (this.searchOrders == null) ? (that.searchOrders == null) : this.searchOrders.equals(that.searchOrders);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked case with searchOrders null: h goes from 1 to 1 * 1000003 = 1000003, then 1000003 ^
      // 0 = 1000003. That value is cached and returned on every later call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (searchOrders == null) ? 0 : searchOrders.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one nested mapper, created with this Data.Mapper and reused for every response it
     * reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final SearchOrders.Mapper searchOrdersFieldMapper = new SearchOrders.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Delegates the nested object to SearchOrders.Mapper; whatever readObject returns,
        // including null, goes straight into the new Data.
        final SearchOrders searchOrders = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SearchOrders>() {
          @Override
          public SearchOrders read(ResponseReader reader) {
            return searchOrdersFieldMapper.map(reader);
          }
        });
        // A Data is built even when searchOrders is null.
        return new Data(searchOrders);
      }
    }
  }

  /**
   * One page of search results: the total count, the page number, the list of orders and an
   * aggregations value carried as a string.
   */
  public static class SearchOrders {
    /**
     * marshaller() and Mapper.map() use positions in this array as indexes: 0 __typename (the only
     * required field), 1 totalCount, 2 page, 3 result and 4 aggregations. Reordering entries means
     * updating both methods. aggregations has a custom scalar type, so it is written with
     * writeCustom and read with readCustomType.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalCount", "totalCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("page", "page", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("result", "result", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("aggregations", "aggregations", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The only non-null field; the constructor enforces this.
     */
    final @Nonnull String __typename;

    final @Nullable Integer totalCount;

    final @Nullable Integer page;

    /**
     * Stored by reference as given, so the cached hash and string reflect the list contents at the
     * time each was first computed.
     */
    final @Nullable List<Result> result;

    /**
     * Raw string value of the custom-typed aggregations field; nothing in this class parses it.
     */
    final @Nullable String aggregations;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public SearchOrders(@Nonnull String __typename, @Nullable Integer totalCount,
        @Nullable Integer page, @Nullable List<Result> result, @Nullable String aggregations) {
      // Fails with the message "__typename == null" when given null, so no SearchOrders exists
      // without a type name.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.totalCount = totalCount;
      this.page = page;
      this.result = result;
      this.aggregations = aggregations;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer totalCount() {
      return this.totalCount;
    }

    public @Nullable Integer page() {
      return this.page;
    }

    public @Nullable List<Result> result() {
      return this.result;
    }

    public @Nullable String aggregations() {
      return this.aggregations;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], totalCount);
          writer.writeInt($responseFields[2], page);
          // Casts each list element to Result and writes it through that element's own marshaller;
          // the list reference itself is passed through as is, even when null.
          writer.writeList($responseFields[3], result, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Result) value).marshaller());
            }
          });
          // The cast is needed because writeCustom takes a CustomTypeField; it holds because entry
          // 4 was created with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], aggregations);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SearchOrders{"
          + "__typename=" + __typename + ", "
          + "totalCount=" + totalCount + ", "
          + "page=" + page + ", "
          + "result=" + result + ", "
          + "aggregations=" + aggregations
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SearchOrders) {
        SearchOrders that = (SearchOrders) o;
        // Compares __typename directly because the constructor guarantees it is non-null. The
        // other four fields use a null-safe comparison, and the lists compare element by element
        // through List.equals, which relies on Result.equals.
        return this.__typename.equals(that.__typename)
         && (this.totalCount == null ? that.totalCount == null : this.totalCount.equals(that.totalCount))
         && (this.page == null ? that.page == null : this.page.equals(that.page))
         && (this.result == null ? that.result == null : this.result.equals(that.result))
         && (this.aggregations == null ? that.aggregations == null : this.aggregations.equals(that.aggregations));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same fold as in Data, over five fields in declaration order. For each field, h is
      // multiplied by 1000003 and then XORed with the field's hash, or with 0 for null, so moving
      // a value to another field generally changes the result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (totalCount == null) ? 0 : totalCount.hashCode();
        h *= 1000003;
        h ^= (page == null) ? 0 : page.hashCode();
        h *= 1000003;
        h ^= (result == null) ? 0 : result.hashCode();
        h *= 1000003;
        h ^= (aggregations == null) ? 0 : aggregations.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<SearchOrders> {
      /**
       * Created once per SearchOrders.Mapper and shared by every list item it reads.
       */
      final Result.Mapper resultFieldMapper = new Result.Mapper();

      @Override
      public SearchOrders map(ResponseReader reader) {
        // Values are read into locals in array order so that the immutable object can be built in
        // one constructor call at the end.
        final String __typename = reader.readString($responseFields[0]);
        final Integer totalCount = reader.readInt($responseFields[1]);
        final Integer page = reader.readInt($responseFields[2]);
        // Each list item is read as a nested object and mapped with resultFieldMapper, one item
        // per read call.
        final List<Result> result = reader.readList($responseFields[3], new ResponseReader.ListReader<Result>() {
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
        // The cast assumes the adapter registered for this custom type yields a String; any other
        // type fails here with a ClassCastException.
        final String aggregations = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        return new SearchOrders(__typename, totalCount, page, result, aggregations);
      }
    }
  }

  /**
   * One order row from the search; every field except __typename may be null, and rebates is the
   * only numeric one.
   */
  public static class Result {
    /**
     * Fifteen entries, indexed 0 to 14 by marshaller() and Mapper.map() in this exact order. Only
     * __typename is marked non-optional, and rebates at index 14 is a double field handled by the
     * double read and write methods.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderId", "orderId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dmaId", "dmaId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userId", "userId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dmaName", "dmaName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dmaLocation", "dmaLocation", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dmaPhone", "dmaPhone", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("manufacturerId", "manufacturerId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderStatus", "orderStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentStatus", "paymentStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentMethod", "paymentMethod", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("mpesaTransactionId", "mpesaTransactionId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("creationDate", "creationDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("company_name", "company_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("rebates", "rebates", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String orderId;

    final @Nullable String dmaId;

    final @Nullable String userId;

    final @Nullable String dmaName;

    final @Nullable String dmaLocation;

    final @Nullable String dmaPhone;

    final @Nullable String manufacturerId;

    final @Nullable String orderStatus;

    final @Nullable String paymentStatus;

    final @Nullable String paymentMethod;

    final @Nullable String mpesaTransactionId;

    final @Nullable String creationDate;

    final @Nullable String company_name;

    /**
     * Boxed, so a missing value stays null instead of becoming 0.0.
     */
    final @Nullable Double rebates;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Result(@Nonnull String __typename, @Nullable String orderId, @Nullable String dmaId,
        @Nullable String userId, @Nullable String dmaName, @Nullable String dmaLocation,
        @Nullable String dmaPhone, @Nullable String manufacturerId, @Nullable String orderStatus,
        @Nullable String paymentStatus, @Nullable String paymentMethod,
        @Nullable String mpesaTransactionId, @Nullable String creationDate,
        @Nullable String company_name, @Nullable Double rebates) {
      // Same rule as in SearchOrders: a null __typename is rejected here, and the other fourteen
      // arguments are stored without checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.orderId = orderId;
      this.dmaId = dmaId;
      this.userId = userId;
      this.dmaName = dmaName;
      this.dmaLocation = dmaLocation;
      this.dmaPhone = dmaPhone;
      this.manufacturerId = manufacturerId;
      this.orderStatus = orderStatus;
      this.paymentStatus = paymentStatus;
      this.paymentMethod = paymentMethod;
      this.mpesaTransactionId = mpesaTransactionId;
      this.creationDate = creationDate;
      this.company_name = company_name;
      this.rebates = rebates;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String orderId() {
      return this.orderId;
    }

    public @Nullable String dmaId() {
      return this.dmaId;
    }

    public @Nullable String userId() {
      return this.userId;
    }

    public @Nullable String dmaName() {
      return this.dmaName;
    }

    public @Nullable String dmaLocation() {
      return this.dmaLocation;
    }

    public @Nullable String dmaPhone() {
      return this.dmaPhone;
    }

    public @Nullable String manufacturerId() {
      return this.manufacturerId;
    }

    public @Nullable String orderStatus() {
      return this.orderStatus;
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

    public @Nullable String creationDate() {
      return this.creationDate;
    }

    public @Nullable String company_name() {
      return this.company_name;
    }

    public @Nullable Double rebates() {
      return this.rebates;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the fields in array order, index 0 through 14; the last one uses writeDouble to
          // match the double type of that entry.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], orderId);
          writer.writeString($responseFields[2], dmaId);
          writer.writeString($responseFields[3], userId);
          writer.writeString($responseFields[4], dmaName);
          writer.writeString($responseFields[5], dmaLocation);
          writer.writeString($responseFields[6], dmaPhone);
          writer.writeString($responseFields[7], manufacturerId);
          writer.writeString($responseFields[8], orderStatus);
          writer.writeString($responseFields[9], paymentStatus);
          writer.writeString($responseFields[10], paymentMethod);
          writer.writeString($responseFields[11], mpesaTransactionId);
          writer.writeString($responseFields[12], creationDate);
          writer.writeString($responseFields[13], company_name);
          writer.writeDouble($responseFields[14], rebates);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Includes every field, printing nulls as "null"; it is built once and then cached, as in
        // the other classes.
        $toString = "Result{"
          + "__typename=" + __typename + ", "
          + "orderId=" + orderId + ", "
          + "dmaId=" + dmaId + ", "
          + "userId=" + userId + ", "
          + "dmaName=" + dmaName + ", "
          + "dmaLocation=" + dmaLocation + ", "
          + "dmaPhone=" + dmaPhone + ", "
          + "manufacturerId=" + manufacturerId + ", "
          + "orderStatus=" + orderStatus + ", "
          + "paymentStatus=" + paymentStatus + ", "
          + "paymentMethod=" + paymentMethod + ", "
          + "mpesaTransactionId=" + mpesaTransactionId + ", "
          + "creationDate=" + creationDate + ", "
          + "company_name=" + company_name + ", "
          + "rebates=" + rebates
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
        // rebates is compared with Double.equals, so two NaN values count as equal while 0.0 and
        // -0.0 do not; this agrees with the Double.hashCode used in hashCode().
        return this.__typename.equals(that.__typename)
         && (this.orderId == null ? that.orderId == null : this.orderId.equals(that.orderId))
         && (this.dmaId == null ? that.dmaId == null : this.dmaId.equals(that.dmaId))
         && (this.userId == null ? that.userId == null : this.userId.equals(that.userId))
         && (this.dmaName == null ? that.dmaName == null : this.dmaName.equals(that.dmaName))
         && (this.dmaLocation == null ? that.dmaLocation == null : this.dmaLocation.equals(that.dmaLocation))
         && (this.dmaPhone == null ? that.dmaPhone == null : this.dmaPhone.equals(that.dmaPhone))
         && (this.manufacturerId == null ? that.manufacturerId == null : this.manufacturerId.equals(that.manufacturerId))
         && (this.orderStatus == null ? that.orderStatus == null : this.orderStatus.equals(that.orderStatus))
         && (this.paymentStatus == null ? that.paymentStatus == null : this.paymentStatus.equals(that.paymentStatus))
         && (this.paymentMethod == null ? that.paymentMethod == null : this.paymentMethod.equals(that.paymentMethod))
         && (this.mpesaTransactionId == null ? that.mpesaTransactionId == null : this.mpesaTransactionId.equals(that.mpesaTransactionId))
         && (this.creationDate == null ? that.creationDate == null : this.creationDate.equals(that.creationDate))
         && (this.company_name == null ? that.company_name == null : this.company_name.equals(that.company_name))
         && (this.rebates == null ? that.rebates == null : this.rebates.equals(that.rebates));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds all fifteen fields in declaration order, using 0 for each null. For example, with
      // __typename "T" (hash 84) and every other field null, h becomes 1000003 ^ 84 = 999959, and
      // each later null field only multiplies h by 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (orderId == null) ? 0 : orderId.hashCode();
        h *= 1000003;
        h ^= (dmaId == null) ? 0 : dmaId.hashCode();
        h *= 1000003;
        h ^= (userId == null) ? 0 : userId.hashCode();
        h *= 1000003;
        h ^= (dmaName == null) ? 0 : dmaName.hashCode();
        h *= 1000003;
        h ^= (dmaLocation == null) ? 0 : dmaLocation.hashCode();
        h *= 1000003;
        h ^= (dmaPhone == null) ? 0 : dmaPhone.hashCode();
        h *= 1000003;
        h ^= (manufacturerId == null) ? 0 : manufacturerId.hashCode();
        h *= 1000003;
        h ^= (orderStatus == null) ? 0 : orderStatus.hashCode();
        h *= 1000003;
        h ^= (paymentStatus == null) ? 0 : paymentStatus.hashCode();
        h *= 1000003;
        h ^= (paymentMethod == null) ? 0 : paymentMethod.hashCode();
        h *= 1000003;
        h ^= (mpesaTransactionId == null) ? 0 : mpesaTransactionId.hashCode();
        h *= 1000003;
        h ^= (creationDate == null) ? 0 : creationDate.hashCode();
        h *= 1000003;
        h ^= (company_name == null) ? 0 : company_name.hashCode();
        h *= 1000003;
        h ^= (rebates == null) ? 0 : rebates.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Has no nested mapper and keeps no state, so one instance can read any number of rows.
     */
    public static final class Mapper implements ResponseFieldMapper<Result> {
      @Override
      public Result map(ResponseReader reader) {
        // If __typename comes back null, the constructor below throws; a null for any other field
        // is stored as null.
        final String __typename = reader.readString($responseFields[0]);
        final String orderId = reader.readString($responseFields[1]);
        final String dmaId = reader.readString($responseFields[2]);
        final String userId = reader.readString($responseFields[3]);
        final String dmaName = reader.readString($responseFields[4]);
        final String dmaLocation = reader.readString($responseFields[5]);
        final String dmaPhone = reader.readString($responseFields[6]);
        final String manufacturerId = reader.readString($responseFields[7]);
        final String orderStatus = reader.readString($responseFields[8]);
        final String paymentStatus = reader.readString($responseFields[9]);
        final String paymentMethod = reader.readString($responseFields[10]);
        final String mpesaTransactionId = reader.readString($responseFields[11]);
        final String creationDate = reader.readString($responseFields[12]);
        final String company_name = reader.readString($responseFields[13]);
        // Read as a boxed Double, so an absent value stays null and does not turn into 0.
        final Double rebates = reader.readDouble($responseFields[14]);
        // The argument order must match the constructor's parameter order; fourteen of the
        // parameters are Strings, so the compiler cannot catch two of them being swapped.
        return new Result(__typename, orderId, dmaId, userId, dmaName, dmaLocation, dmaPhone, manufacturerId, orderStatus, paymentStatus, paymentMethod, mpesaTransactionId, creationDate, company_name, rebates);
      }
    }
  }
}
