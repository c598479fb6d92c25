/*
 * Defines a GraphQL query that searches orders with up to ten optional filter and paging values,
 * and maps the JSON reply into immutable value objects. A caller builds the query through the
 * constructor or Builder, and both store the inputs in a Variables object. Variables exposes those
 * inputs as an ordered map and as a marshaller that writes each one as a typed input field. On the
 * reply side, Data.Mapper reads the top-level searchOrdersAdmin object through
 * SearchOrdersAdmin.Mapper, which reads each list element with Result.Mapper, and the marshallers
 * walk the same tree back out. Each response class reads and writes its fields by position in a
 * static $responseFields array, so the array order, the mapper's read order and the marshaller's
 * write order must stay aligned.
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

@SuppressWarnings({"WeakerAccess", "unused", "RedundantSuppression", "NullableProblems"})
public final class SearchOrdersAdminQuery implements Query<SearchOrdersAdminQuery.Data, SearchOrdersAdminQuery.Data, SearchOrdersAdminQuery.Variables> {
  // Query text sent to the server, returned by queryDocument(). No declared variable type carries
  // "!", so every filter is nullable. The selection set here must list the same fields, with the
  // same names, as the $responseFields arrays of SearchOrdersAdmin and Result, or the mappers will
  // look for keys the reply does not contain.
  public static final String OPERATION_DEFINITION = "query SearchOrdersAdmin($q: String, $limit: Int, $page: Int, $manufacturerId: String, $dmaId: String, $orderId: String, $paymentStatus: String, $orderStatus: String, $creationDate: String, $userId: String) {\n"
      + "  searchOrdersAdmin(q: $q, limit: $limit, page: $page, manufacturerId: $manufacturerId, dmaId: $dmaId, orderId: $orderId, paymentStatus: $paymentStatus, orderStatus: $orderStatus, creationDate: $creationDate, userId: $userId) {\n"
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

  // queryDocument() returns this value, which is the same string as OPERATION_DEFINITION.
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  // One shared instance returned by name() on every query object; its name matches the operation
  // name written in OPERATION_DEFINITION.
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SearchOrdersAdmin";
    }
  };

  private final SearchOrdersAdminQuery.Variables variables;

  // Every argument may be null, and a null argument leaves that filter unset. The values go
  // straight into a new Variables object and cannot change after construction, so a different
  // search needs a new query instance.
  public SearchOrdersAdminQuery(@Nullable String q, @Nullable Integer limit,
      @Nullable Integer page, @Nullable String manufacturerId, @Nullable String dmaId,
      @Nullable String orderId, @Nullable String paymentStatus, @Nullable String orderStatus,
      @Nullable String creationDate, @Nullable String userId) {
    this.variables = new SearchOrdersAdminQuery.Variables(q, limit, page, manufacturerId, dmaId, orderId, paymentStatus, orderStatus, creationDate, userId);
  }

  @Override
  public String operationId() {
    // Fixed string returned unchanged on every call. It is not computed from OPERATION_DEFINITION
    // here, so editing the query text leaves this value as it is.
    return "5f2fb157fb171628a3a436d06d2ec0aaaf8ddc78353a1e2886295d73fc3a3d56";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public SearchOrdersAdminQuery.Data wrapData(SearchOrdersAdminQuery.Data data) {
    return data;
  }

  @Override
  public SearchOrdersAdminQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SearchOrdersAdminQuery.Data> responseFieldMapper() {
    // A new mapper tree is built on each call. Data.Mapper creates its own
    // SearchOrdersAdmin.Mapper, which creates its own Result.Mapper.
    return new SearchOrdersAdminQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  // Returns a Builder in which every field starts as null, so any filter the caller never sets is
  // sent as null.
  public static Builder builder() {
    return new Builder();
  }

  // Mutable holder for the ten query inputs. Each setter returns this, so calls can be chained.
  // build() may be called more than once, and each call copies the current values into a new,
  // independent query.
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
     * Package-private, so callers outside this package get a Builder only through builder().
     */
    Builder() {
    }

    /**
     * Passing null clears a value set earlier. The same holds for every setter below.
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
     * Copies the ten fields in the same order as the query constructor's parameters. The types are
     * mostly String, so a swapped argument here would still compile.
     */
    public SearchOrdersAdminQuery build() {
      return new SearchOrdersAdminQuery(q, limit, page, manufacturerId, dmaId, orderId, paymentStatus, orderStatus, creationDate, userId);
    }
  }

  // Holds the inputs twice: as final fields, read by the accessors and the marshaller, and as
  // valueMap, returned by valueMap(). The constructor fills both from the same arguments, so they
  // stay consistent.
  public static final class Variables extends Operation.Variables {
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
     * LinkedHashMap keeps the insertion order set by the constructor. The field is transient, so
     * Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private, so a Variables object comes only from the query constructor.
     */
    Variables(@Nullable String q, @Nullable Integer limit, @Nullable Integer page,
        @Nullable String manufacturerId, @Nullable String dmaId, @Nullable String orderId,
        @Nullable String paymentStatus, @Nullable String orderStatus, @Nullable String creationDate,
        @Nullable String userId) {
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
      // Each key is put even when its value is null, so the map always holds ten entries. For
      // example, a search with only q set to "abc" yields {q=abc, limit=null, page=null, …,
      // userId=null}.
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
      // Read-only view of the internal map, so callers cannot add, remove or replace entries.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes each input under the variable name used in OPERATION_DEFINITION. limit and page go
      // through writeInt and the other eight through writeString, matching their Int and String
      // declarations in the query text. A renamed variable must change in the query text, valueMap
      // and here together.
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

  // Root of the parsed reply, holding the single searchOrdersAdmin object or null.
  public static class Data implements Operation.Data {
    /**
     * Describes the one top-level field as an optional object (the true flag). Its arguments map
     * ties each argument name to a Variable reference of the same name, which is resolved from the
     * query's variables. The ten entries appear in a different order from the query text but are
     * keyed by name, and the builder's capacity of 10 matches that count.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("searchOrdersAdmin", "searchOrdersAdmin", new UnmodifiableMapBuilder<String, Object>(10)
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
     * Null when the reply carries null for this field, because the field is declared optional.
     */
    final @Nullable SearchOrdersAdmin searchOrdersAdmin;

    /**
     * Lazily built cache for toString(). The volatile write means another thread sees either null
     * or the finished string. Two threads may both build it, but they build equal strings from the
     * same final field.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash value and cannot mean "not computed
     * yet".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable SearchOrdersAdmin searchOrdersAdmin) {
      this.searchOrdersAdmin = searchOrdersAdmin;
    }

    public @Nullable SearchOrdersAdmin searchOrdersAdmin() {
      return this.searchOrdersAdmin;
    }

    /**
     * Writes the child's own marshaller, or a null object when the field is absent. The field
     * definition comes from the same $responseFields entry the mapper reads.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], searchOrdersAdmin != null ? searchOrdersAdmin.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "searchOrdersAdmin=" + searchOrdersAdmin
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
        // Null-safe comparison: two Data objects with null children are equal, and a null child
        // never equals a non-null one.
        return ((this.searchOrdersAdmin == null) ? (that.searchOrdersAdmin == null) : this.searchOrdersAdmin.equals(that.searchOrdersAdmin));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1, multiplies by 1000003 and XORs in the child's hash. With a null child this
        // gives 1 × 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (searchOrdersAdmin == null) ? 0 : searchOrdersAdmin.hashCode();
        // The hash is stored before the flag is set. A thread that reads the volatile flag as true
        // is then guaranteed to see the stored hash and not the default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One child mapper, created with this Mapper and reused on every map() call.
       */
      final SearchOrdersAdmin.Mapper searchOrdersAdminFieldMapper = new SearchOrdersAdmin.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The reader calls back into read() with a nested reader scoped to the searchOrdersAdmin
        // object, and the child mapper builds the object from it.
        final SearchOrdersAdmin searchOrdersAdmin = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SearchOrdersAdmin>() {
          @Override
          public SearchOrdersAdmin read(ResponseReader reader) {
            return searchOrdersAdminFieldMapper.map(reader);
          }
        });
        return new Data(searchOrdersAdmin);
      }
    }
  }

  // One page of search results: the total match count, the page number, the list of order rows and
  // the aggregations value.
  public static class SearchOrdersAdmin {
    /**
     * Positions 0 to 4 are used directly by the marshaller and the mapper below, so reordering,
     * inserting or removing an entry here must be matched in both. Only __typename is non-optional
     * (false). aggregations is declared as the AWSJSON custom type and is held as a String.
     */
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

    final @Nullable List<Result> result;

    /**
     * Aggreagation fields
     */
    final @Nullable String aggregations;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public SearchOrdersAdmin(@Nonnull String __typename, @Nullable Integer totalCount,
        @Nullable Integer page, @Nullable List<Result> result, @Nullable String aggregations) {
      // Rejects a null __typename with the message "__typename == null", because that field is
      // non-optional. The other four fields accept null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.totalCount = totalCount;
      this.page = page;
      // The list is stored by reference. The memoized hashCode and toString assume its contents do
      // not change after construction.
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

    /**
     * Aggreagation fields
     */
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
          // Each list element is cast to Result, so the list must hold only Result objects. Each
          // element is written through its own marshaller.
          writer.writeList($responseFields[3], result, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Result) value).marshaller());
            }
          });
          // The cast relies on position 4 being the entry created by forCustomType. Moving another
          // field into that slot would fail at run time with a ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], aggregations);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SearchOrdersAdmin{"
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
      // Compares all five fields. __typename is compared directly because the constructor
      // guarantees it is non-null, and the other four are compared null-safely.
      if (o instanceof SearchOrdersAdmin) {
        SearchOrdersAdmin that = (SearchOrdersAdmin) o;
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
        // Same scheme as Data.hashCode, repeated once for each of the five fields in declaration
        // order. Each step multiplies by 1000003 and then XORs in the field's hash, or 0 for null,
        // so the field order affects the result.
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

    public static final class Mapper implements ResponseFieldMapper<SearchOrdersAdmin> {
      /**
       * Shared by every element of the result list and by every call to map().
       */
      final Result.Mapper resultFieldMapper = new Result.Mapper();

      @Override
      public SearchOrdersAdmin map(ResponseReader reader) {
        // Fields are read by their position in $responseFields, in the same order the marshaller
        // writes them.
        final String __typename = reader.readString($responseFields[0]);
        final Integer totalCount = reader.readInt($responseFields[1]);
        final Integer page = reader.readInt($responseFields[2]);
        // The list reader hands each element to read(), which opens it as an object and builds a
        // Result through the shared resultFieldMapper.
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
        // Reads aggregations through its AWSJSON custom-type field into a String. The cast depends
        // on position 4, as in the marshaller.
        final String aggregations = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        // The constructor throws if the reply left __typename null, so a reply without it fails
        // here and not later.
        return new SearchOrdersAdmin(__typename, totalCount, page, result, aggregations);
      }
    }
  }

  // One order row in the result list, with fifteen fields that mirror the inner selection in
  // OPERATION_DEFINITION.
  public static class Result {
    /**
     * Positions 0 to 14 are used directly by the marshaller and the mapper. Every field is a
     * string except rebates, which is a double, and only __typename is non-optional. The names
     * here, including company_name, must match the query text exactly.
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
      // Only __typename is checked for null. The other fourteen values, including a null rebates,
      // are stored as given.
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

    /**
     * Writes the fields in position order 0 to 14. rebates uses writeDouble to match its forDouble
     * definition.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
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
      // Built once and cached like the other toString caches. Every field is final, so the cached
      // text stays accurate.
      if ($toString == null) {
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
        // Compares all fifteen fields null-safely, except __typename, which is never null. rebates
        // goes through Double.equals, so NaN equals NaN but 0.0 does not equal -0.0.
        return this.__typename.equals(that.__typename)
         && ((this.orderId == null) ? (that.orderId == null) : this.orderId.equals(that.orderId))
         && ((this.dmaId == null) ? (that.dmaId == null) : this.dmaId.equals(that.dmaId))
         && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId))
         && ((this.dmaName == null) ? (that.dmaName == null) : this.dmaName.equals(that.dmaName))
         && ((this.dmaLocation == null) ? (that.dmaLocation == null) : this.dmaLocation.equals(that.dmaLocation))
         && ((this.dmaPhone == null) ? (that.dmaPhone == null) : this.dmaPhone.equals(that.dmaPhone))
         && ((this.manufacturerId == null) ? (that.manufacturerId == null) : this.manufacturerId.equals(that.manufacturerId))
         && ((this.orderStatus == null) ? (that.orderStatus == null) : this.orderStatus.equals(that.orderStatus))
         && ((this.paymentStatus == null) ? (that.paymentStatus == null) : this.paymentStatus.equals(that.paymentStatus))
         && ((this.paymentMethod == null) ? (that.paymentMethod == null) : this.paymentMethod.equals(that.paymentMethod))
         && ((this.mpesaTransactionId == null) ? (that.mpesaTransactionId == null) : this.mpesaTransactionId.equals(that.mpesaTransactionId))
         && ((this.creationDate == null) ? (that.creationDate == null) : this.creationDate.equals(that.creationDate))
         && ((this.company_name == null) ? (that.company_name == null) : this.company_name.equals(that.company_name))
         && ((this.rebates == null) ? (that.rebates == null) : this.rebates.equals(that.rebates));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Same multiply-and-XOR scheme over all fifteen fields in declaration order. The flag is
        // set only after $hashCode is stored, for the same visibility reason as in Data.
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

    public static final class Mapper implements ResponseFieldMapper<Result> {
      @Override
      public Result map(ResponseReader reader) {
        // Reads by position 0 to 14, in the same order the marshaller writes.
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
        // rebates is the only number in the row and is read with readDouble to match its forDouble
        // definition.
        final Double rebates = reader.readDouble($responseFields[14]);
        // Arguments must follow the constructor's parameter order. Thirteen of them are Strings,
        // so swapping two would compile silently and store values in the wrong fields.
        return new Result(__typename, orderId, dmaId, userId, dmaName, dmaLocation, dmaPhone, manufacturerId, orderStatus, paymentStatus, paymentMethod, mpesaTransactionId, creationDate, company_name, rebates);
      }
    }
  }
}
