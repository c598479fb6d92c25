/*
 * Defines an Apollo GraphQL query that searches records by optional text, ward, business name, KYC
 * flow state, type and id filters with paging, and maps the reply into immutable Java objects.
 * Callers build a query from the constructor or the Builder, which stores the filter values once
 * in Variables; Variables exposes them to the client both as a read-only map and through an
 * InputFieldMarshaller. When a response arrives, Data.Mapper reads the single top-level object and
 * hands its nested reader to SearchDmaAdmin.Mapper, which reads totals, the page number, an
 * AWSJSON aggregation value and a list of rows, each built by Result.Mapper. Each response class
 * pairs a static $responseFields array with a marshaller and a mapper that address it by index,
 * and caches its toString and hashCode lazily.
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
 * Data is used as both the raw and the wrapped result type, which is why wrapData can hand back
 * its argument unchanged.
 */
public final class SearchDmaAdminQuery implements Query<SearchDmaAdminQuery.Data, SearchDmaAdminQuery.Data, SearchDmaAdminQuery.Variables> {
  /**
   * The selection set in this text must line up with the ResponseField arrays below; __typename is
   * requested at both object levels because both mappers read it as a required field and the
   * constructors reject null.
   */
  public static final String OPERATION_DEFINITION = "query SearchDmaAdmin($q: String, $ward: String, $businessName: String, $kyc_flow_state: String, $dmaType: String, $dmaId: String, $page: Int, $limit: Int) {\n"
      + "  searchDmaAdmin(q: $q, ward: $ward, businessName: $businessName, kyc_flow_state: $kyc_flow_state, dmaType: $dmaType, dmaId: $dmaId, page: $page, limit: $limit) {\n"
      + "    __typename\n"
      + "    totalCount\n"
      + "    page\n"
      + "    result {\n"
      + "      __typename\n"
      + "      dmaId\n"
      + "      businessName\n"
      + "      creationDate\n"
      + "      dmaType\n"
      + "      location\n"
      + "      kyc_flow_state\n"
      + "      mail\n"
      + "      phoneNumber\n"
      + "      ward\n"
      + "    }\n"
      + "    aggregations\n"
      + "  }\n"
      + "}";

  /**
   * The query uses no fragments, so the full document sent to the server is the operation
   * definition alone.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous instance is returned by name(); its text matches the operation name
   * declared in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SearchDmaAdmin";
    }
  };

  private final SearchDmaAdminQuery.Variables variables;

  /**
   * Every filter and paging argument may be null; all eight are passed straight into a Variables
   * object that stays fixed for the life of this query.
   */
  public SearchDmaAdminQuery(@Nullable String q, @Nullable String ward, @Nullable String businessName,
      @Nullable String kyc_flow_state, @Nullable String dmaType, @Nullable String dmaId,
      @Nullable Integer page, @Nullable Integer limit) {
    variables = new SearchDmaAdminQuery.Variables(q, ward, businessName, kyc_flow_state, dmaType, dmaId, page, limit);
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
  public SearchDmaAdminQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SearchDmaAdminQuery.Data> responseFieldMapper() {
    // A fresh mapper is returned on each call, and it creates its nested SearchDmaAdmin mapper
    // once at construction.
    return new SearchDmaAdminQuery.Data.Mapper();
  }

  /**
   * Alternative to the eight-argument constructor: fields left unset stay null and reach the query
   * as null.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public SearchDmaAdminQuery.Data wrapData(SearchDmaAdminQuery.Data data) {
    return data;
  }

  /**
   * Mutable helper whose setters store a value and return this so calls can be chained; build()
   * can be called more than once, and each call creates a new query from the values held at that
   * moment.
   */
  public static final class Builder {
    private @Nullable String q;

    private @Nullable String ward;

    private @Nullable String businessName;

    private @Nullable String kyc_flow_state;

    private @Nullable String dmaType;

    private @Nullable String dmaId;

    private @Nullable Integer page;

    private @Nullable Integer limit;

    Builder() {
    }

    public Builder q(@Nullable String q) {
      this.q = q;
      return this;
    }

    public Builder ward(@Nullable String ward) {
      this.ward = ward;
      return this;
    }

    public Builder businessName(@Nullable String businessName) {
      this.businessName = businessName;
      return this;
    }

    public Builder kyc_flow_state(@Nullable String kyc_flow_state) {
      this.kyc_flow_state = kyc_flow_state;
      return this;
    }

    public Builder dmaType(@Nullable String dmaType) {
      this.dmaType = dmaType;
      return this;
    }

    public Builder dmaId(@Nullable String dmaId) {
      this.dmaId = dmaId;
      return this;
    }

    public Builder page(@Nullable Integer page) {
      this.page = page;
      return this;
    }

    public Builder limit(@Nullable Integer limit) {
      this.limit = limit;
      return this;
    }

    /**
     * Passes the fields in the constructor's parameter order, so swapping two same-typed arguments
     * here would silently exchange filters.
     */
    public SearchDmaAdminQuery build() {
      return new SearchDmaAdminQuery(q, ward, businessName, kyc_flow_state, dmaType, dmaId, page, limit);
    }
  }

  /**
   * Holds the query's input values; the fields are final and the map is filled only in the
   * constructor, so the values cannot change after construction.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String q;

    private final @Nullable String ward;

    private final @Nullable String businessName;

    private final @Nullable String kyc_flow_state;

    private final @Nullable String dmaType;

    private final @Nullable String dmaId;

    private final @Nullable Integer page;

    private final @Nullable Integer limit;

    /**
     * A LinkedHashMap keeps entries in insertion order, and transient keeps the map out of Java
     * serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String q, @Nullable String ward, @Nullable String businessName,
        @Nullable String kyc_flow_state, @Nullable String dmaType, @Nullable String dmaId,
        @Nullable Integer page, @Nullable Integer limit) {
      this.q = q;
      this.ward = ward;
      this.businessName = businessName;
      this.kyc_flow_state = kyc_flow_state;
      this.dmaType = dmaType;
      this.dmaId = dmaId;
      this.page = page;
      this.limit = limit;
      // Entries are added in the same order in which marshal writes them, and null arguments are
      // stored as well rather than skipped.
      this.valueMap.put("", q);
      this.valueMap.put("ward", ward);
      this.valueMap.put("businessName", businessName);
      this.valueMap.put("kyc_flow_state", kyc_flow_state);
      this.valueMap.put("", dmaType);
      this.valueMap.put("", dmaId);
      this.valueMap.put("page", page);
      this.valueMap.put("limit", limit);
    }

    public final @Nullable String q() {
      return q;
    }

    public final @Nullable String ward() {
      return ward;
    }

    public final @Nullable String businessName() {
      return businessName;
    }

    public final @Nullable String kyc_flow_state() {
      return kyc_flow_state;
    }

    public final @Nullable String dmaType() {
      return dmaType;
    }

    public final @Nullable String dmaId() {
      return dmaId;
    }

    public final @Nullable Integer page() {
      return page;
    }

    public final @Nullable Integer limit() {
      return limit;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or remove entries; the view reads through
      // to the backing map, which never changes after the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // A new marshaller is created per call; it captures the final fields, so every marshaller
      // from one Variables writes the same values.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("", q);
          writer.writeString("ward", ward);
          writer.writeString("businessName", businessName);
          writer.writeString("kyc_flow_state", kyc_flow_state);
          writer.writeString("", dmaType);
          writer.writeString("", dmaId);
          // page and limit go through writeInt because they are the only Integer inputs; the other
          // six are written as strings.
          writer.writeInt("page", page);
          writer.writeInt("limit", limit);
        }
      };
    }
  }

  /**
   * Root of the response: holds the single searchDmaAdmin object, which may be null because its
   * ResponseField is marked optional.
   */
  public static class Data implements Operation.Data {
    /**
     * Each argument entry maps to a small map of kind Variable plus a variable name, so the
     * arguments are resolved from the query's Variables rather than written inline; the builder
     * capacity of 8 matches the eight arguments, and the true flag marks the field as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("searchDmaAdmin", "searchDmaAdmin", new UnmodifiableMapBuilder<String, Object>(8)
        .put("", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "")
        .build())
        .put("", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "")
        .build())
        .put("businessName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "businessName")
        .build())
        .put("limit", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "limit")
        .build())
        .put("kyc_flow_state", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "kyc_flow_state")
        .build())
        .put("ward", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "ward")
        .build())
        .put("page", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "page")
        .build())
        .put("", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable SearchDmaAdmin searchDmaAdmin;

    /**
     * Cached text built on the first toString call; volatile makes a value written by one thread
     * visible to others, and a race only recomputes the same string because the data fields are
     * final.
     */
    private volatile String $toString;

    /**
     * $hashCode is written before $hashCodeMemoized is set, and both are volatile, so a thread
     * that sees the flag as true also sees the stored hash.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable SearchDmaAdmin searchDmaAdmin) {
      this.searchDmaAdmin = searchDmaAdmin;
    }

    public @Nullable SearchDmaAdmin searchDmaAdmin() {
      return this.searchDmaAdmin;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null searchDmaAdmin is passed to the writer with a null marshaller instead of
          // calling marshaller() on it.
          writer.writeObject($responseFields[0], searchDmaAdmin != null ? searchDmaAdmin.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "searchDmaAdmin=" + searchDmaAdmin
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
        // Null-safe comparison: two Data objects that both lack searchDmaAdmin are equal.
        return ((this.searchDmaAdmin == null) ? (that.searchDmaAdmin == null) : this.searchDmaAdmin.equals(that.searchDmaAdmin));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Start at 1, multiply by 1000003 and XOR in the field hash; with a null field this gives
        // 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (searchDmaAdmin == null) ? 0 : searchDmaAdmin.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<SearchDmaAdminQuery.Data> {
      /**
       * Created once per Data.Mapper and reused for every response that mapper reads.
       */
      final SearchDmaAdminQuery.SearchDmaAdmin.Mapper searchDmaAdminFieldMapper = new SearchDmaAdminQuery.SearchDmaAdmin.Mapper();

      @Override
      public SearchDmaAdminQuery.Data map(ResponseReader reader) {
        // The anonymous ObjectReader receives a reader scoped to the nested object and delegates
        // to the nested mapper; the result is then wrapped in a new Data.
        final SearchDmaAdmin searchDmaAdmin = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SearchDmaAdmin>() {
          @Override
          public SearchDmaAdmin read(ResponseReader reader) {
            return searchDmaAdminFieldMapper.map(reader);
          }
        });
        return new SearchDmaAdminQuery.Data(searchDmaAdmin);
      }
    }
  }

  /**
   * One page of search output: the optional totalCount and page numbers, the list of result rows,
   * and the aggregations value.
   */
  public static class SearchDmaAdmin {
    /**
     * The marshaller and mapper read this array by position (0 __typename through 4 aggregations),
     * so reordering entries means updating both; only __typename is non-optional, and aggregations
     * uses the AWSJSON custom type.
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
     * Stored as a String; the mapper casts the custom-type read result to String, so the AWSJSON
     * adapter must produce a String or the cast throws ClassCastException.
     */
    final @Nullable String aggregations;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public SearchDmaAdmin(@Nonnull String __typename, @Nullable Integer totalCount,
        @Nullable Integer page, @Nullable List<Result> result, @Nullable String aggregations) {
      // Utils.checkNotNull throws a NullPointerException with the given message when __typename is
      // null, so this object always holds one.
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
          // Each list element is cast to Result and written as a nested object through its own
          // marshaller.
          writer.writeList($responseFields[3], result, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Result) value).marshaller());
            }
          });
          // The cast is valid because index 4 was created with forCustomType, which produces a
          // CustomTypeField.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], aggregations);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SearchDmaAdmin{"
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
      if (o instanceof SearchDmaAdmin) {
        SearchDmaAdmin that = (SearchDmaAdmin) o;
        // __typename is compared directly because the constructor already rejected null; the other
        // four fields use null-safe checks.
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
        // Same multiply-then-XOR scheme over five fields in declaration order; the result is
        // computed at most once per thread race and then reused.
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

    public static final class Mapper implements ResponseFieldMapper<SearchDmaAdminQuery.SearchDmaAdmin> {
      /**
       * One Result mapper is created per SearchDmaAdmin mapper and reused for every element of the
       * result list.
       */
      final SearchDmaAdminQuery.Result.Mapper resultFieldMapper = new SearchDmaAdminQuery.Result.Mapper();

      @Override
      public SearchDmaAdminQuery.SearchDmaAdmin map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer totalCount = reader.readInt($responseFields[1]);
        final Integer page = reader.readInt($responseFields[2]);
        // Two layers of readers: the ListReader gets one item reader per element, and the
        // ObjectReader turns each item into a Result through the shared result mapper.
        final List<Result> result = reader.readList($responseFields[3], new ResponseReader.ListReader<SearchDmaAdminQuery.Result>() {
          @Override
          public SearchDmaAdminQuery.Result read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<SearchDmaAdminQuery.Result>() {
              @Override
              public SearchDmaAdminQuery.Result read(ResponseReader reader) {
                return resultFieldMapper.map(reader);
              }
            });
          }
        });
        final String aggregations = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        // Values are read in the index order of $responseFields and passed to the constructor,
        // which throws if __typename came back null.
        return new SearchDmaAdminQuery.SearchDmaAdmin(__typename, totalCount, page, result, aggregations);
      }
    }
  }

  /**
   * One row of the search result; all fields are strings, and only __typename is required.
   */
  public static class Result {
    /**
     * Read by decode; it must be set before decode runs, which the static block ensures by calling
     * initDecodeKey first.
     */
    private static long decodeKey;

    static final ResponseField[] $responseFields;

    static {
      // Must run before the array is built because some field names in it are produced by decode,
      // which reads decodeKey.
      initDecodeKey();
      // Positions here are fixed by the marshaller and mapper: index 1 is read as dmaId, 4 as
      // dmaType and 5 as location, with the other indices following the same order as the
      // constructor parameters.
      $responseFields = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("", "", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("businessName", "businessName", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("creationDate", "creationDate", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("", "", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString(decode(new char[]{}).intern(), decode(new char[]{}).intern(), null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("kyc_flow_state", "kyc_flow_state", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("mail", "mail", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("phoneNumber", "phoneNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("ward", "ward", null, true, Collections.<ResponseField.Condition>emptyList())
      };
    }

    final @Nonnull String __typename;

    final @Nullable String dmaId;

    final @Nullable String businessName;

    final @Nullable String creationDate;

    final @Nullable String dmaType;

    final @Nullable String location;

    final @Nullable String kyc_flow_state;

    final @Nullable String mail;

    final @Nullable String phoneNumber;

    final @Nullable String ward;

    /**
     * Same lazy, volatile caching of toString and hashCode as in the other response classes; safe
     * to reuse because every data field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Result(@Nonnull String __typename, @Nullable String dmaId,
        @Nullable String businessName, @Nullable String creationDate, @Nullable String dmaType,
        @Nullable String location, @Nullable String kyc_flow_state, @Nullable String mail,
        @Nullable String phoneNumber, @Nullable String ward) {
      // Rejects a null __typename with a NullPointerException; the other nine values may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.dmaId = dmaId;
      this.businessName = businessName;
      this.creationDate = creationDate;
      this.dmaType = dmaType;
      this.location = location;
      this.kyc_flow_state = kyc_flow_state;
      this.mail = mail;
      this.phoneNumber = phoneNumber;
      this.ward = ward;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String dmaId() {
      return this.dmaId;
    }

    public @Nullable String businessName() {
      return this.businessName;
    }

    public @Nullable String creationDate() {
      return this.creationDate;
    }

    public @Nullable String dmaType() {
      return this.dmaType;
    }

    public @Nullable String location() {
      return this.location;
    }

    public @Nullable String kyc_flow_state() {
      return this.kyc_flow_state;
    }

    public @Nullable String mail() {
      return this.mail;
    }

    public @Nullable String phoneNumber() {
      return this.phoneNumber;
    }

    public @Nullable String ward() {
      return this.ward;
    }

    /**
     * Writes all ten fields as strings, in index order 0 to 9, matching the order the mapper reads
     * them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], dmaId);
          writer.writeString($responseFields[2], businessName);
          writer.writeString($responseFields[3], creationDate);
          writer.writeString($responseFields[4], dmaType);
          writer.writeString($responseFields[5], location);
          writer.writeString($responseFields[6], kyc_flow_state);
          writer.writeString($responseFields[7], mail);
          writer.writeString($responseFields[8], phoneNumber);
          writer.writeString($responseFields[9], ward);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and cached on the first call; because the fields are final, later calls return
      // the same text.
      if ($toString == null) {
        $toString = "Result{"
          + "__typename=" + __typename + ""
          + dmaId + ", "
          + "businessName=" + businessName + ", "
          + "creationDate=" + creationDate + ""
          + dmaType + ", "
          + "location=" + location + ", "
          + "kyc_flow_state=" + kyc_flow_state + ", "
          + "mail=" + mail + ", "
          + "phoneNumber=" + phoneNumber + ", "
          + "ward=" + ward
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
        // All ten fields must match; __typename is compared directly, and every other field uses a
        // null-safe check in which two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && ((this.dmaId == null) ? (that.dmaId == null) : this.dmaId.equals(that.dmaId))
         && ((this.businessName == null) ? (that.businessName == null) : this.businessName.equals(that.businessName))
         && ((this.creationDate == null) ? (that.creationDate == null) : this.creationDate.equals(that.creationDate))
         && ((this.dmaType == null) ? (that.dmaType == null) : this.dmaType.equals(that.dmaType))
         && ((this.location == null) ? (that.location == null) : this.location.equals(that.location))
         && ((this.kyc_flow_state == null) ? (that.kyc_flow_state == null) : this.kyc_flow_state.equals(that.kyc_flow_state))
         && ((this.mail == null) ? (that.mail == null) : this.mail.equals(that.mail))
         && ((this.phoneNumber == null) ? (that.phoneNumber == null) : this.phoneNumber.equals(that.phoneNumber))
         && ((this.ward == null) ? (that.ward == null) : this.ward.equals(that.ward));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same scheme over ten fields: for each one, multiply by 1000003 and XOR in its hash (0
        // when null), then store the result and set the memo flag.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (dmaId == null) ? 0 : dmaId.hashCode();
        h *= 1000003;
        h ^= (businessName == null) ? 0 : businessName.hashCode();
        h *= 1000003;
        h ^= (creationDate == null) ? 0 : creationDate.hashCode();
        h *= 1000003;
        h ^= (dmaType == null) ? 0 : dmaType.hashCode();
        h *= 1000003;
        h ^= (location == null) ? 0 : location.hashCode();
        h *= 1000003;
        h ^= (kyc_flow_state == null) ? 0 : kyc_flow_state.hashCode();
        h *= 1000003;
        h ^= (mail == null) ? 0 : mail.hashCode();
        h *= 1000003;
        h ^= (phoneNumber == null) ? 0 : phoneNumber.hashCode();
        h *= 1000003;
        h ^= (ward == null) ? 0 : ward.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    // The first char is the seed; every further char is XORed with its index times the seed and the key.
    private static String decode(char[] encoded) {
      char seed = encoded[0];
      // The output is one char shorter than the input because the first char only supplies the
      // seed and is not copied.
      char[] decoded = new char[encoded.length - 1];
      for (int i = 1; i < encoded.length; i++) {
        // Both i * seed and decodeKey are XORed into each char, and the (char) cast keeps only the
        // low 16 bits of the long result.
        decoded[i - 1] = (char) (int) (encoded[i] ^ i * seed ^ decodeKey);
      }
      return new String(decoded);
    }

    /**
     * Package-private and idempotent: calling it again stores the same value.
     */
    static void initDecodeKey() {
      decodeKey = 7719247436203377953L;
    }

    /**
     * Stateless mapper that reads ten strings in the same index order used by the marshaller and
     * passes them to the constructor in parameter order.
     */
    public static final class Mapper implements ResponseFieldMapper<SearchDmaAdminQuery.Result> {
      @Override
      public SearchDmaAdminQuery.Result map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String dmaId = reader.readString($responseFields[1]);
        final String businessName = reader.readString($responseFields[2]);
        final String creationDate = reader.readString($responseFields[3]);
        final String dmaType = reader.readString($responseFields[4]);
        final String location = reader.readString($responseFields[5]);
        final String kyc_flow_state = reader.readString($responseFields[6]);
        final String mail = reader.readString($responseFields[7]);
        final String phoneNumber = reader.readString($responseFields[8]);
        final String ward = reader.readString($responseFields[9]);
        return new SearchDmaAdminQuery.Result(__typename, dmaId, businessName, creationDate, dmaType, location, kyc_flow_state, mail, phoneNumber, ward);
      }
    }
  }
}
