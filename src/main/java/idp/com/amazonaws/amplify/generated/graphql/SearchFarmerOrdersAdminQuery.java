/*
 * Sends a paged, filtered search to a GraphQL server through Apollo's client and turns the JSON
 * reply back into typed objects. A caller fills Builder (or calls the constructor) with up to
 * eight optional filters, which are stored in Variables; Variables offers them both as a
 * name-to-value map and as an InputFieldMarshaller for the request. When a reply arrives, the
 * client calls responseFieldMapper. Its Data.Mapper reads the one root object through
 * SearchFarmerOrdersAdmin.Mapper, which reads each list item through Result.Mapper. Each response
 * class also has a marshaller that writes the same fields in the same order, and caches its
 * toString and hash code after first use.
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

public final class SearchFarmerOrdersAdminQuery implements Query<SearchFarmerOrdersAdminQuery.Data, SearchFarmerOrdersAdminQuery.Data, SearchFarmerOrdersAdminQuery.Variables> {
  /**
   * Text sent to the server. Each declared variable is bound to the argument of the same name. The
   * selection set must stay in step with the $responseFields arrays below: every field selected
   * here has an entry at the matching level. __typename is selected at both object levels because
   * both response classes require it to be non-null.
   */
  public static final String OPERATION_DEFINITION = "query SearchFarmerOrdersAdmin($q: String, $limit: Int, $page: Int, $dmaId: String, $farmerorderId: String, $paymentStatus: String, $orderStatus: String, $creationDate: String) {\n"
      + "  searchFarmerOrdersAdmin(q: $q, limit: $limit, page: $page, dmaId: $dmaId, farmerorderId: $farmerorderId, paymentStatus: $paymentStatus, orderStatus: $orderStatus, creationDate: $creationDate) {\n"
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
   * The query spreads no fragments, so the full document is just the operation definition with
   * nothing appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Shared, stateless name object; name() returns this same instance on every call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SearchFarmerOrdersAdmin";
    }
  };

  /**
   * Built once in the constructor and never replaced, so every call to variables() hands out the
   * same object.
   */
  private final SearchFarmerOrdersAdminQuery.Variables variables;

  /**
   * All eight filters are optional and positional. Five of them are Strings, so swapping two of
   * those arguments still compiles and sends the wrong filter. Passing null leaves that filter as
   * a null entry in the variables map.
   */
  public SearchFarmerOrdersAdminQuery(@Nullable String q, @Nullable Integer limit,
      @Nullable Integer page, @Nullable String dmaId, @Nullable String farmerorderId,
      @Nullable String paymentStatus, @Nullable String orderStatus, @Nullable String creationDate) {
    // Variables stores each argument in its own field and in its value map at this point, so the
    // query's filter values are fixed from here on.
    variables = new SearchFarmerOrdersAdminQuery.Variables(q, limit, page, dmaId, farmerorderId, paymentStatus, orderStatus, creationDate);
  }

  @Override
  public String operationId() {
    // Fixed identifier for this operation, kept as an opaque constant next to the document text;
    // nothing in this class derives it or checks it.
    return "30bdf72fa30461d1a126f2c6edb7147ebfd0303b6ffa777d35bac1a98f900aa5";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public SearchFarmerOrdersAdminQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SearchFarmerOrdersAdminQuery.Data> responseFieldMapper() {
    // A new mapper on each call; the client uses it to turn the raw reply into Data, starting from
    // the single root field.
    return new SearchFarmerOrdersAdminQuery.Data.Mapper();
  }

  @Override
  public SearchFarmerOrdersAdminQuery.Data wrapData(SearchFarmerOrdersAdminQuery.Data data) {
    // The operation's data type and its wrapped type are both Data, so no conversion is needed and
    // the argument is returned as is.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Setters name each filter, so this avoids relying on argument position as the constructor does.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable holder for the eight filters. Every field starts as null, and any filter left unset
   * reaches the query as null. The builder can be reused: each build() call copies the current
   * values into a new query, so later setter calls do not change queries already built.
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
     * Package-private, so code outside this package reaches the builder only through builder().
     */
    Builder() {
    }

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
     * Passes the fields to the positional constructor in its declared order; a new filter must be
     * added at the same position in both places.
     */
    public SearchFarmerOrdersAdminQuery build() {
      return new SearchFarmerOrdersAdminQuery(q, limit, page, dmaId, farmerorderId, paymentStatus, orderStatus, creationDate);
    }
  }

  /**
   * Immutable set of filter values for one request, exposed in two ways that must agree:
   * valueMap() for argument lookup and marshaller() for writing the request variables.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Keeps insertion order, so the map lists variables as q, limit, page, dmaId, farmerorderId,
     * paymentStatus, orderStatus, creationDate. Marked transient, so Java serialization skips it
     * and only the plain fields are written.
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

    /**
     * Package-private; instances come from the query constructor.
     */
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
      // Every key is added even when its value is null. The map therefore always holds eight
      // entries, and a lookup of an unset filter finds a null value rather than a missing key.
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
      // Read-only view of the internal map, so callers cannot add, remove or change filters after
      // construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes all eight variables under the names declared in OPERATION_DEFINITION. A name
      // spelled differently here would not match its $-variable in the query text. limit and page
      // go through writeInt and the rest as strings.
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
   * Root of the reply: holds the single object returned by searchFarmerOrdersAdmin, which may be
   * null.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the single root field and its arguments. Each argument entry points by name to a
     * request variable (kind Variable), so the field's arguments are filled from
     * Variables.valueMap at run time rather than fixed here. The argument order differs from the
     * query text, which is harmless because entries are looked up by name. The map builder is
     * sized for the eight entries, and the true flag marks the field optional, matching its
     * nullable Java field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("searchFarmerOrdersAdmin", "searchFarmerOrdersAdmin", new UnmodifiableMapBuilder<String, Object>(8)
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
     * Holds whatever readObject returned for the root field in Data.Mapper, including null.
     */
    final @Nullable SearchFarmerOrdersAdmin searchFarmerOrdersAdmin;

    /**
     * Built lazily; volatile, so a value written by one thread is visible to others.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode is stored, so a thread that sees true also sees the stored hash.
     * Two threads may both compute it at once; this gives the same result because the inputs are
     * final.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable SearchFarmerOrdersAdmin searchFarmerOrdersAdmin) {
      this.searchFarmerOrdersAdmin = searchFarmerOrdersAdmin;
    }

    public @Nullable SearchFarmerOrdersAdmin searchFarmerOrdersAdmin() {
      return this.searchFarmerOrdersAdmin;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null root object is written as null instead of calling its marshaller, which would
          // throw.
          writer.writeObject($responseFields[0], searchFarmerOrdersAdmin != null ? searchFarmerOrdersAdmin.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and reused afterward; the text shows the nested objects as they were
      // at that moment.
      if ($toString == null) {
        $toString = "Data{"
          + "searchFarmerOrdersAdmin=" + searchFarmerOrdersAdmin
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
        // Two Data objects are equal when both roots are null, or when the roots are equal by
        // SearchFarmerOrdersAdmin.equals.
        return ((this.searchFarmerOrdersAdmin == null) ? (that.searchFarmerOrdersAdmin == null) : this.searchFarmerOrdersAdmin.equals(that.searchFarmerOrdersAdmin));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once. With a null root the result is 1 * 1000003 XOR 0 = 1000003; otherwise it is
      // 1000003 XOR the root's hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (searchFarmerOrdersAdmin == null) ? 0 : searchFarmerOrdersAdmin.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the reply's root. The nested mapper is held in a field and reused on every map call.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final SearchFarmerOrdersAdmin.Mapper searchFarmerOrdersAdminFieldMapper = new SearchFarmerOrdersAdmin.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject hands a nested reader for the root object to the anonymous ObjectReader,
        // which passes it to SearchFarmerOrdersAdmin.Mapper.
        final SearchFarmerOrdersAdmin searchFarmerOrdersAdmin = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SearchFarmerOrdersAdmin>() {
          @Override
          public SearchFarmerOrdersAdmin read(ResponseReader reader) {
            return searchFarmerOrdersAdminFieldMapper.map(reader);
          }
        });
        return new Data(searchFarmerOrdersAdmin);
      }
    }
  }

  /**
   * One page of search output: total count, page number, list of matching rows and an aggregations
   * value. Every field except __typename may be null.
   */
  public static class SearchFarmerOrdersAdmin {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalCount", "totalCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("page", "page", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("result", "result", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("aggregations", "aggregations", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable Integer totalCount;

    final @Nullable Integer page;

    /**
     * Null when the list is absent; the constructor stores the given list object directly rather
     * than a copy.
     */
    final @Nullable List<Result> result;

    /**
     * Kept as a String although the field is declared AWSJSON, so the client's mapping for that
     * custom type must yield a String.
     */
    final @Nullable String aggregations;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public SearchFarmerOrdersAdmin(@Nonnull String __typename, @Nullable Integer totalCount,
        @Nullable Integer page, @Nullable List<Result> result, @Nullable String aggregations) {
      // Fails at once if __typename is null, with the given message, so that later equals or
      // hashCode calls can rely on it.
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
          // Each list element is cast to Result and written through its own marshaller; a list
          // holding any other type fails with ClassCastException here.
          writer.writeList($responseFields[3], result, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Result) value).marshaller());
            }
          });
          // The cast is needed because writeCustom takes a CustomTypeField, and index 4 was
          // created with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], aggregations);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SearchFarmerOrdersAdmin{"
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
      if (o instanceof SearchFarmerOrdersAdmin) {
        SearchFarmerOrdersAdmin that = (SearchFarmerOrdersAdmin) o;
        // __typename is compared directly because it is never null. Every other field uses a
        // null-safe comparison, so two nulls count as equal. The list is compared with
        // List.equals, so element order matters as well as element equality.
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
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Each field is folded in by multiplying the running value by 1000003 and then XORing in
        // that field's hash, with null adding 0. Field order therefore changes the result.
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
     * Builds a SearchFarmerOrdersAdmin from the reader. One Result.Mapper is kept and shared by
     * every list item, which works because Result.Mapper holds no state.
     */
    public static final class Mapper implements ResponseFieldMapper<SearchFarmerOrdersAdmin> {
      final Result.Mapper resultFieldMapper = new Result.Mapper();

      @Override
      public SearchFarmerOrdersAdmin map(ResponseReader reader) {
        // Fields are read in the same index order the marshaller uses.
        final String __typename = reader.readString($responseFields[0]);
        final Integer totalCount = reader.readInt($responseFields[1]);
        final Integer page = reader.readInt($responseFields[2]);
        // For each element, the list reader opens a nested object reader and hands it to the
        // shared Result.Mapper. A reply with three rows thus yields three Result objects, in reply
        // order.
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
        // Reads through the custom type declared at index 4; assigning the result to String relies
        // on that type resolving to String.
        final String aggregations = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        // __typename goes through the constructor's null check here, so a reply that lacks it
        // fails at this point.
        return new SearchFarmerOrdersAdmin(__typename, totalCount, page, result, aggregations);
      }
    }
  }

  /**
   * One matching row: thirteen string fields, of which only __typename is required. Values such as
   * totalCost and creationDate stay as the server's text and are not parsed into numbers or dates
   * here.
   */
  public static class Result {
    /**
     * Indices 0 to 12 are shared by marshaller() and Mapper.map(); both must list the fields in
     * exactly this order.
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
      // Same fail-fast check as in the page class; every other field may be null.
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
     * Writes the thirteen fields by index, mirroring Mapper.map(), so a Result written here and
     * read back by Mapper gets each value under the same field.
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
        // Equal only when all thirteen fields match, with null matching null.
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
      if (!$hashCodeMemoized) {
        // Same fold as the page class, over thirteen fields. For a Result whose fields other than
        // __typename are all null, every later step multiplies by 1000003 and XORs in 0, so the
        // hash depends on __typename alone.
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
     * Holds no state, so one instance can map any number of rows.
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
        // Argument order must match the constructor's parameter list. Every argument is a String,
        // so a swap still compiles and stores values under the wrong names.
        return new Result(__typename, farmerOrderId, memberNumber, dmaId, paymentMethod, farmerOrderStatus, creationDate, farmerName, farmerNumber, paymentStatus, totalCost, id, mpesaTransactionId);
      }
    }
  }
}
