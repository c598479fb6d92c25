/*
 * Defines a typed GraphQL search for farmer orders, together with the classes that carry its input
 * and its parsed response. A caller builds the query with the eight-argument constructor or with
 * the Builder. Both end in a Variables object that holds the same eight nullable filters, also
 * kept in a fixed, ordered map. The client sends QUERY_DOCUMENT with those variables and then
 * parses the reply through responseFieldMapper. Data.Mapper reads the root object,
 * SearchFarmerOrders.Mapper reads the totals, the row list and the AWSJSON aggregations value, and
 * Result.Mapper reads each order row. Each response class can also write itself back out through a
 * marshaller that walks the same static field table its mapper reads.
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
 * Implements the Apollo Query contract with Data as both the raw and the wrapped result type.
 */
public final class SearchFarmerOrdersQuery implements Query<SearchFarmerOrdersQuery.Data, SearchFarmerOrdersQuery.Data, SearchFarmerOrdersQuery.Variables> {
  /**
   * Text sent to the server. Its eight declared variables match the Variables fields one for one.
   * Its selection set lists exactly the fields the three response classes read, so a field added
   * here also needs a matching ResponseField entry, a mapper read and a marshaller write.
   */
  public static final String OPERATION_DEFINITION = "query SearchFarmerOrders($q: String, $limit: Int, $page: Int, $dmaId: String, $farmerorderId: String, $paymentStatus: String, $orderStatus: String, $creationDate: String) {\n"
      + "  searchFarmerOrders(q: $q, limit: $limit, page: $page, dmaId: $dmaId, farmerorderId: $farmerorderId, paymentStatus: $paymentStatus, orderStatus: $orderStatus, creationDate: $creationDate) {\n"
      + "    __typename\n"
      + "    totalCount\n"
      + "    page\n"
      + "    result {\n"
      + "      __typename\n"
      + "      farmerOrderId\n"
      + "      memberNumber\n"
      + "      dmaId\n"
      + "      paymentMethod\n"
      + "      farmerOrderStatus\n"
      + "      creationDate\n"
      + "      farmerName\n"
      + "      farmerNumber\n"
      + "      paymentStatus\n"
      + "      totalCost\n"
      + "      id\n"
      + "      mpesaTransactionId\n"
      + "    }\n"
      + "    aggregations\n"
      + "  }\n"
      + "}";

  /**
   * The full document is the operation text alone, as it references no fragments.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Shared by all instances; name() reports the same operation name that follows the query keyword
   * in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SearchFarmerOrders";
    }
  };

  /**
   * Set once in the constructor and never replaced, so each query instance keeps one fixed set of
   * variables.
   */
  private final SearchFarmerOrdersQuery.Variables variables;

  /**
   * Any argument may be null. The values go straight to Variables in declaration order, q first
   * and creationDate last.
   */
  public SearchFarmerOrdersQuery(@Nullable String q, @Nullable Integer limit, @Nullable Integer page, @Nullable String dmaId, @Nullable String farmerorderId, @Nullable String paymentStatus, @Nullable String orderStatus, @Nullable String creationDate) {
    variables = new SearchFarmerOrdersQuery.Variables(q, limit, page, dmaId, farmerorderId, paymentStatus, orderStatus, creationDate);
  }

  /**
   * Returns a fixed identifier string for this operation that does not depend on the variable
   * values.
   */
  @Override
  public String operationId() {
    return "ed387a1ee606f4c504f423a2fd709f32dc7cdaa5bf99dc8d83d6afbc93215f4a";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is already the public result type, so the parsed object is returned as it is.
   */
  @Override
  public SearchFarmerOrdersQuery.Data wrapData(SearchFarmerOrdersQuery.Data data) {
    return data;
  }

  /**
   * Returns the same Variables object on every call, not a copy.
   */
  @Override
  public SearchFarmerOrdersQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a new Data.Mapper on each call, and that mapper creates its own nested mappers, so
   * separate parses share no mapper objects.
   */
  @Override
  public ResponseFieldMapper<SearchFarmerOrdersQuery.Data> responseFieldMapper() {
    return new SearchFarmerOrdersQuery.Data.Mapper();
  }

  /**
   * Starting point for the fluent form; any filter left unset reaches the query as null.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Mutable collector for the eight filters. Each setter overwrites the earlier value and returns
   * the same builder, so calls can be chained and the last call for a field wins.
   */
  public static final class Builder {
    private @Nullable String q;

    private @Nullable Integer limit;

    private @Nullable Integer page;

    private @Nullable String dmaId;

    private @Nullable String farmerorderId;

    private @Nullable String paymentStatus;

    private @Nullable String orderStatus;

    private @Nullable String creationDate;

    /**
     * Package-private, so code outside the package gets a builder only through
     * SearchFarmerOrdersQuery.builder().
     */
    Builder() {
    }

    public Builder q(@Nullable String q) {
      this.q = q;
      return this;
    }

    /**
     * Null is accepted here and is later stored in the value map as a null value, not as a missing
     * key.
     */
    public Builder limit(@Nullable Integer limit) {
      this.limit = limit;
      return this;
    }

    public Builder page(@Nullable Integer page) {
      this.page = page;
      return this;
    }

    public Builder dmaId(@Nullable String dmaId) {
      this.dmaId = dmaId;
      return this;
    }

    public Builder farmerorderId(@Nullable String farmerorderId) {
      this.farmerorderId = farmerorderId;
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

    /**
     * Each call makes a fresh query from the current field values, so one builder can produce
     * several queries that differ by setter calls made in between.
     */
    public SearchFarmerOrdersQuery build() {
      return new SearchFarmerOrdersQuery(q, limit, page, dmaId, farmerorderId, paymentStatus, orderStatus, creationDate);
    }
  }

  /**
   * Immutable holder of the eight input values. It exposes them three ways: typed getters, an
   * ordered read-only map and a marshaller that writes them into the request.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered, so valueMap() lists the variables in the order the constructor puts them.
     * The transient modifier keeps the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nullable String q;

    private final @Nullable Integer limit;

    private final @Nullable Integer page;

    private final @Nullable String dmaId;

    private final @Nullable String farmerorderId;

    private final @Nullable String paymentStatus;

    private final @Nullable String orderStatus;

    private final @Nullable String creationDate;

    Variables(@Nullable String q, @Nullable Integer limit, @Nullable Integer page,
        @Nullable String dmaId, @Nullable String farmerorderId, @Nullable String paymentStatus,
        @Nullable String orderStatus, @Nullable String creationDate) {
      this.q = q;
      this.limit = limit;
      this.page = page;
      this.dmaId = dmaId;
      this.farmerorderId = farmerorderId;
      this.paymentStatus = paymentStatus;
      this.orderStatus = orderStatus;
      this.creationDate = creationDate;
      // Every key is stored even when its value is null, so the map always holds eight entries. A
      // caller should test for a null value rather than for a missing key.
      this.valueMap.put("q", q);
      this.valueMap.put("limit", limit);
      this.valueMap.put("page", page);
      this.valueMap.put("dmaId", dmaId);
      this.valueMap.put("farmerorderId", farmerorderId);
      this.valueMap.put("paymentStatus", paymentStatus);
      this.valueMap.put("orderStatus", orderStatus);
      this.valueMap.put("creationDate", creationDate);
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

    public final @Nullable String dmaId() {
      return dmaId;
    }

    public final @Nullable String farmerorderId() {
      return farmerorderId;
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

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the internal map in a read-only view. Callers cannot change the variables, but they
      // still see every entry, including null values.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the eight values with the writer's typed methods: limit and page as Int and the
      // rest as String, matching the types declared in OPERATION_DEFINITION. If a type changes in
      // the query text, the matching writer call here must change with it.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("q", q);
          writer.writeInt("limit", limit);
          writer.writeInt("page", page);
          writer.writeString("dmaId", dmaId);
          writer.writeString("farmerorderId", farmerorderId);
          writer.writeString("paymentStatus", paymentStatus);
          writer.writeString("orderStatus", orderStatus);
          writer.writeString("creationDate", creationDate);
        }
      };
    }
  }

  /**
   * Root of the parsed response. It holds the single searchFarmerOrders object, or null when none
   * was read.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry describing the searchFarmerOrders field. Its argument map binds each server
     * argument to the variable of the same name, and kind Variable marks the value as a reference
     * to a variable rather than a literal. Entries are keyed by name, so their order here need not
     * match the query text.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("searchFarmerOrders", "searchFarmerOrders", new UnmodifiableMapBuilder<String, Object>(8)
        .put("q", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "q")
        .build())
        .put("farmerorderId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "farmerorderId")
        .build())
        .put("dmaId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "dmaId")
        .build())
        .put("limit", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "limit")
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
        .put("paymentStatus", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "paymentStatus")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carried no searchFarmerOrders object; equals, hashCode and the
     * marshaller each handle that case.
     */
    final @Nullable SearchFarmerOrders searchFarmerOrders;

    /**
     * Cache for toString, filled on the first call. Volatile makes a value written by one thread
     * visible to others.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Separates a stored hash of 0 from a hash not yet computed, since 0 can be a real hash value.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable SearchFarmerOrders searchFarmerOrders) {
      this.searchFarmerOrders = searchFarmerOrders;
    }

    public @Nullable SearchFarmerOrders searchFarmerOrders() {
      return this.searchFarmerOrders;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null instead of a marshaller when the object is absent, so the writer records a
          // null object.
          writer.writeObject($responseFields[0], searchFarmerOrders != null ? searchFarmerOrders.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and reused; the only field is final, so the text matches the object it
      // describes.
      if ($toString == null) {
        $toString = "Data{"
          + "searchFarmerOrders=" + searchFarmerOrders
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
        // Two roots are equal when both lack the object, or when their objects are equal field by
        // field.
        return ((this.searchFarmerOrders == null) ? (that.searchFarmerOrders == null) : this.searchFarmerOrders.equals(that.searchFarmerOrders));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts from 1, multiplies by 1000003 and xors in the field's hash, with null counting as
      // 0. For example, a Data holding null gives 1 × 1000003 ^ 0 = 1000003. The result is stored
      // and returned on later calls without being computed again.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (searchFarmerOrders == null) ? 0 : searchFarmerOrders.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns the root of the response into Data, reusing one nested mapper for the
     * searchFarmerOrders object.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final SearchFarmerOrders.Mapper searchFarmerOrdersFieldMapper = new SearchFarmerOrders.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Delegates to the nested mapper through an ObjectReader, which gives that mapper a reader
        // for the searchFarmerOrders object instead of the root.
        final SearchFarmerOrders searchFarmerOrders = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SearchFarmerOrders>() {
          @Override
          public SearchFarmerOrders read(ResponseReader reader) {
            return searchFarmerOrdersFieldMapper.map(reader);
          }
        });
        return new Data(searchFarmerOrders);
      }
    }
  }

  /**
   * One page of search output: the total count, the page number, the order rows and an
   * aggregations value held as a String.
   */
  public static class SearchFarmerOrders {
    /**
     * Field table shared by the marshaller and the Mapper, which both address it by position 0 to
     * 4. Reordering the entries would make each read or write use the wrong field. Only __typename
     * is declared non-optional, by its false flag.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalCount", "totalCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("page", "page", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("result", "result", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("aggregations", "aggregations", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required by the field table and enforced in the constructor, so code can call methods on it
     * without a null check.
     */
    final @Nonnull String __typename;

    final @Nullable Integer totalCount;

    final @Nullable Integer page;

    /**
     * Null when no list was read; a list of rows keeps the order of the response.
     */
    final @Nullable List<Result> result;

    final @Nullable String aggregations;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public SearchFarmerOrders(@Nonnull String __typename, @Nullable Integer totalCount,
        @Nullable Integer page, @Nullable List<Result> result, @Nullable String aggregations) {
      // A response without __typename fails here with the message "__typename == null" instead of
      // producing a partial object.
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
          // Each list element is cast to Result and written through its own marshaller, so the
          // list must hold only Result objects.
          writer.writeList($responseFields[3], result, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Result) value).marshaller());
            }
          });
          // The cast holds because entry 4 was built with forCustomType. The String is written as
          // the AWSJSON custom scalar.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], aggregations);
        }
      };
    }

    @Override
    public String toString() {
      // Computed once and reused. The list is stored as given, so the cached text shows its
      // contents as they were at the first call.
      if ($toString == null) {
        $toString = "SearchFarmerOrders{"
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
      if (o instanceof SearchFarmerOrders) {
        SearchFarmerOrders that = (SearchFarmerOrders) o;
        // __typename is compared directly because it is never null. Every other field counts null
        // as equal only to null. result uses List equality, which compares the rows pairwise in
        // order.
        return this.__typename.equals(that.__typename)
         && ((this.totalCount == null) ? (that.totalCount == null) : this.totalCount.equals(that.totalCount))
         && ((this.page == null) ? (that.page == null) : this.page.equals(that.page))
         && ((this.result == null) ? (that.result == null) : this.result.equals(that.result))
         && ((this.aggregations == null) ? (that.aggregations == null) : this.aggregations.equals(that.aggregations));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Applies the same multiply-by-1000003-then-xor chain as Data to the five fields in
      // declaration order, so two objects with two field values swapped usually hash differently.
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

    /**
     * Holds one Result.Mapper and reuses it for every row in the list.
     */
    public static final class Mapper implements ResponseFieldMapper<SearchFarmerOrders> {
      final Result.Mapper resultFieldMapper = new Result.Mapper();

      @Override
      public SearchFarmerOrders map(ResponseReader reader) {
        // Fields are read in table order, matching the order in which the marshaller writes them.
        final String __typename = reader.readString($responseFields[0]);
        final Integer totalCount = reader.readInt($responseFields[1]);
        final Integer page = reader.readInt($responseFields[2]);
        // For each list item, reads the item as an object and passes that object's reader to
        // resultFieldMapper, producing one Result per row.
        final List<Result> result = reader.readList($responseFields[3], new ResponseReader.ListReader<Result>() {
          @Override
          public Result read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Result>() {
              @Override
              public Result read(ResponseReader reader) {
                return resultFieldMapper.map(reader);}
            });
          }
        });
        // Reads aggregations as the AWSJSON custom type and assigns it to String, the Java type
        // this class uses for that field.
        final String aggregations = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        return new SearchFarmerOrders(__typename, totalCount, page, result, aggregations);
      }
    }
  }

  /**
   * One order row in the search output. Every field except __typename is an optional String,
   * including totalCost and creationDate, so callers convert numbers or dates themselves.
   */
  public static class Result {
    /**
     * Thirteen entries, addressed by index 0 to 12 in both the marshaller and the Mapper. Each
     * entry's position must stay aligned with the order of reads and writes there.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("farmerOrderId", "farmerOrderId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("memberNumber", "memberNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dmaId", "dmaId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentMethod", "paymentMethod", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("farmerOrderStatus", "farmerOrderStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("creationDate", "creationDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("farmerName", "farmerName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("farmerNumber", "farmerNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentStatus", "paymentStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("totalCost", "totalCost", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("mpesaTransactionId", "mpesaTransactionId", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String farmerOrderId;

    final @Nullable String memberNumber;

    final @Nullable String dmaId;

    final @Nullable String paymentMethod;

    final @Nullable String farmerOrderStatus;

    final @Nullable String creationDate;

    final @Nullable String farmerName;

    final @Nullable String farmerNumber;

    final @Nullable String paymentStatus;

    final @Nullable String totalCost;

    final @Nullable String id;

    final @Nullable String mpesaTransactionId;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Result(@Nonnull String __typename, @Nullable String farmerOrderId,
        @Nullable String memberNumber, @Nullable String dmaId, @Nullable String paymentMethod,
        @Nullable String farmerOrderStatus, @Nullable String creationDate,
        @Nullable String farmerName, @Nullable String farmerNumber, @Nullable String paymentStatus,
        @Nullable String totalCost, @Nullable String id, @Nullable String mpesaTransactionId) {
      // Rejects a null __typename with the message "__typename == null". The other twelve values
      // are stored as given, null included.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.farmerOrderId = farmerOrderId;
      this.memberNumber = memberNumber;
      this.dmaId = dmaId;
      this.paymentMethod = paymentMethod;
      this.farmerOrderStatus = farmerOrderStatus;
      this.creationDate = creationDate;
      this.farmerName = farmerName;
      this.farmerNumber = farmerNumber;
      this.paymentStatus = paymentStatus;
      this.totalCost = totalCost;
      this.id = id;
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

    public @Nullable String dmaId() {
      return this.dmaId;
    }

    public @Nullable String paymentMethod() {
      return this.paymentMethod;
    }

    public @Nullable String farmerOrderStatus() {
      return this.farmerOrderStatus;
    }

    public @Nullable String creationDate() {
      return this.creationDate;
    }

    public @Nullable String farmerName() {
      return this.farmerName;
    }

    public @Nullable String farmerNumber() {
      return this.farmerNumber;
    }

    public @Nullable String paymentStatus() {
      return this.paymentStatus;
    }

    public @Nullable String totalCost() {
      return this.totalCost;
    }

    public @Nullable String id() {
      return this.id;
    }

    public @Nullable String mpesaTransactionId() {
      return this.mpesaTransactionId;
    }

    /**
     * Writes all thirteen fields as strings, using the same indices the Mapper reads, so a Result
     * that is read and then written keeps each value under its own name.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], farmerOrderId);
          writer.writeString($responseFields[2], memberNumber);
          writer.writeString($responseFields[3], dmaId);
          writer.writeString($responseFields[4], paymentMethod);
          writer.writeString($responseFields[5], farmerOrderStatus);
          writer.writeString($responseFields[6], creationDate);
          writer.writeString($responseFields[7], farmerName);
          writer.writeString($responseFields[8], farmerNumber);
          writer.writeString($responseFields[9], paymentStatus);
          writer.writeString($responseFields[10], totalCost);
          writer.writeString($responseFields[11], id);
          writer.writeString($responseFields[12], mpesaTransactionId);
        }
      };
    }

    @Override
    public String toString() {
      // Built once on the first call and then reused; all fields are final Strings, so the text
      // stays accurate.
      if ($toString == null) {
        $toString = "Result{"
          + "__typename=" + __typename + ", "
          + "farmerOrderId=" + farmerOrderId + ", "
          + "memberNumber=" + memberNumber + ", "
          + "dmaId=" + dmaId + ", "
          + "paymentMethod=" + paymentMethod + ", "
          + "farmerOrderStatus=" + farmerOrderStatus + ", "
          + "creationDate=" + creationDate + ", "
          + "farmerName=" + farmerName + ", "
          + "farmerNumber=" + farmerNumber + ", "
          + "paymentStatus=" + paymentStatus + ", "
          + "totalCost=" + totalCost + ", "
          + "id=" + id + ", "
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
      if (o instanceof Result) {
        Result that = (Result) o;
        // Compares all thirteen fields, so two rows with identical values are equal even if they
        // came from different searches.
        return this.__typename.equals(that.__typename)
         && ((this.farmerOrderId == null) ? (that.farmerOrderId == null) : this.farmerOrderId.equals(that.farmerOrderId))
         && ((this.memberNumber == null) ? (that.memberNumber == null) : this.memberNumber.equals(that.memberNumber))
         && ((this.dmaId == null) ? (that.dmaId == null) : this.dmaId.equals(that.dmaId))
         && ((this.paymentMethod == null) ? (that.paymentMethod == null) : this.paymentMethod.equals(that.paymentMethod))
         && ((this.farmerOrderStatus == null) ? (that.farmerOrderStatus == null) : this.farmerOrderStatus.equals(that.farmerOrderStatus))
         && ((this.creationDate == null) ? (that.creationDate == null) : this.creationDate.equals(that.creationDate))
         && ((this.farmerName == null) ? (that.farmerName == null) : this.farmerName.equals(that.farmerName))
         && ((this.farmerNumber == null) ? (that.farmerNumber == null) : this.farmerNumber.equals(that.farmerNumber))
         && ((this.paymentStatus == null) ? (that.paymentStatus == null) : this.paymentStatus.equals(that.paymentStatus))
         && ((this.totalCost == null) ? (that.totalCost == null) : this.totalCost.equals(that.totalCost))
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.mpesaTransactionId == null) ? (that.mpesaTransactionId == null) : this.mpesaTransactionId.equals(that.mpesaTransactionId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds the thirteen field hashes with the same multiply-by-1000003 and xor steps, counting
      // null as 0. The result is stored and reused on later calls.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (farmerOrderId == null) ? 0 : farmerOrderId.hashCode();
        h *= 1000003;
        h ^= (memberNumber == null) ? 0 : memberNumber.hashCode();
        h *= 1000003;
        h ^= (dmaId == null) ? 0 : dmaId.hashCode();
        h *= 1000003;
        h ^= (paymentMethod == null) ? 0 : paymentMethod.hashCode();
        h *= 1000003;
        h ^= (farmerOrderStatus == null) ? 0 : farmerOrderStatus.hashCode();
        h *= 1000003;
        h ^= (creationDate == null) ? 0 : creationDate.hashCode();
        h *= 1000003;
        h ^= (farmerName == null) ? 0 : farmerName.hashCode();
        h *= 1000003;
        h ^= (farmerNumber == null) ? 0 : farmerNumber.hashCode();
        h *= 1000003;
        h ^= (paymentStatus == null) ? 0 : paymentStatus.hashCode();
        h *= 1000003;
        h ^= (totalCost == null) ? 0 : totalCost.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (mpesaTransactionId == null) ? 0 : mpesaTransactionId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no state, so one instance can map every row; SearchFarmerOrders.Mapper relies on this
     * and reuses a single instance.
     */
    public static final class Mapper implements ResponseFieldMapper<Result> {
      @Override
      public Result map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String farmerOrderId = reader.readString($responseFields[1]);
        final String memberNumber = reader.readString($responseFields[2]);
        final String dmaId = reader.readString($responseFields[3]);
        final String paymentMethod = reader.readString($responseFields[4]);
        final String farmerOrderStatus = reader.readString($responseFields[5]);
        final String creationDate = reader.readString($responseFields[6]);
        final String farmerName = reader.readString($responseFields[7]);
        final String farmerNumber = reader.readString($responseFields[8]);
        final String paymentStatus = reader.readString($responseFields[9]);
        final String totalCost = reader.readString($responseFields[10]);
        final String id = reader.readString($responseFields[11]);
        final String mpesaTransactionId = reader.readString($responseFields[12]);
        // The constructor arguments must follow the order of the reads above. Every value is a
        // String, so two swapped arguments would still compile and would put values in the wrong
        // fields.
        return new Result(__typename, farmerOrderId, memberNumber, dmaId, paymentMethod, farmerOrderStatus, creationDate, farmerName, farmerNumber, paymentStatus, totalCost, id, mpesaTransactionId);
      }
    }
  }
}
