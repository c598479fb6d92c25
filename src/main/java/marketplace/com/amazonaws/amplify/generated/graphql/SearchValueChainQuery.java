/*
 * Defines a GraphQL search query for the Apollo client, along with the typed objects that carry
 * its arguments and its response. The query's arguments are stored once in Variables, which serves
 * them as a read-only map and as a marshaller that writes them to the request. Responses are
 * parsed top-down: Data.Mapper reads the searchValueChain object, SearchValueChain.Mapper reads
 * the paging numbers and the result list, and Result.Mapper reads each item. Each level reads and
 * writes its fields by position in a static $responseFields array, so the definition text, those
 * arrays, the mappers and the marshallers must stay in the same order. All response objects are
 * immutable and cache their toString and hashCode.
 */
package marketplace.com.amazonaws.amplify.generated.graphql;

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
import com.google.internal.next;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import marketplace.type.CustomType;
import marketplace.type.SearchFilters;
import marketplace.type.valueChainStatus;

public final class SearchValueChainQuery implements Query<SearchValueChainQuery.Data, SearchValueChainQuery.Data, SearchValueChainQuery.Variables> {
  /**
   * Text sent to the server. Its selection sets must match SearchValueChain.$responseFields and
   * Result.$responseFields. Adding a selected field here also needs a matching ResponseField
   * entry, a constructor argument and a mapper read, or the new value is never parsed.
   */
  public static final String OPERATION_DEFINITION = "query SearchValueChain($q: String, $filters: SearchFilters, $limit: Int, $page: Int) {\n"
      + "  searchValueChain(q: $q, filters: $filters, limit: $limit, page: $page) {\n"
      + "    __typename\n"
      + "    totalCount\n"
      + "    page\n"
      + "    result {\n"
      + "      __typename\n"
      + "      valuechainId\n"
      + "      agg_valuechainId\n"
      + "      creationDate\n"
      + "      modificationDate\n"
      + "      price\n"
      + "      images\n"
      + "      status\n"
      + "      packages\n"
      + "      score\n"
      + "    }\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance, returned by name() for every query object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SearchValueChain";
    }
  };

  /**
   * Built once in the constructor. variables() hands out this same instance on every call.
   */
  private final SearchValueChainQuery.Variables variables;

  /**
   * Every argument may be null. A null value is still stored and written as an explicit null
   * argument rather than being dropped.
   */
  public SearchValueChainQuery(@Nullable String q, @Nullable SearchFilters filters, @Nullable Integer limit, @Nullable Integer page) {
    variables = new SearchValueChainQuery.Variables(q, filters, limit, page);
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
  public SearchValueChainQuery.Data wrapData(SearchValueChainQuery.Data data) {
    return data;
  }

  @Override
  public SearchValueChainQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SearchValueChainQuery.Data> responseFieldMapper() {
    return new SearchValueChainQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects arguments fluently; any setter not called leaves its value null. build() copies the
   * current values into a new query, so one builder can produce several queries and later changes
   * do not affect queries already built.
   */
  public static final class Builder {
    @Nullable private String q;
    @Nullable private SearchFilters filters;
    @Nullable private Integer limit;
    @Nullable private Integer page;

    Builder() {
    }

    public Builder q(@Nullable String q) {
      this.q = q;
      return this;
    }

    public Builder filters(@Nullable SearchFilters filters) {
      this.filters = filters;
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

    public SearchValueChainQuery build() {
      return new SearchValueChainQuery(q, filters, limit, page);
    }
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Holds the arguments in two forms: the final fields, which the marshaller writes, and valueMap,
   * which valueMap() exposes. Both are filled in the constructor and never change afterwards.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps entries in the order they were put, so the map iterates in
     * constructor-argument order. It is transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nullable private final String q;
    @Nullable private final SearchFilters filters;
    @Nullable private final Integer limit;
    @Nullable private final Integer page;

    Variables(@Nullable String q, @Nullable SearchFilters filters, @Nullable Integer limit, @Nullable Integer page) {
      this.q = q;
      this.filters = filters;
      this.limit = limit;
      this.page = page;
      this.valueMap.put("", q);
      // Every argument is put even when null, so the map holds one entry per argument, in
      // constructor order.
      this.valueMap.put("filters", filters);
      this.valueMap.put("limit", limit);
      this.valueMap.put("page", page);
    }

    public final @Nullable String q() {
      return q;
    }

    public final @Nullable SearchFilters filters() {
      return filters;
    }

    public final @Nullable Integer limit() {
      return limit;
    }

    public final @Nullable Integer page() {
      return page;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the internal map, so callers cannot add or change variables
      // through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Builds a new marshaller on each call. It reads the final fields, so every marshaller
      // writes the same values.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("", q);
          // SearchFilters is an input object and writes itself through its own marshaller; a null
          // filters value is written as a null object.
          writer.writeObject("filters", filters != null ? filters.marshaller() : null);
          writer.writeInt("limit", limit);
          writer.writeInt("page", page);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The one root field, searchValueChain. Each argument entry has kind "Variable" and a
     * variableName, so the server takes its value from the operation's variables instead of a
     * literal. The true flag marks the field as optional, which is why the field below is
     * nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("searchValueChain", "searchValueChain", new UnmodifiableMapBuilder<String, Object>(4)
        .put("", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "")
        .build())
        .put("limit", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "limit")
        .build())
        .put("filters", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "filters")
        .build())
        .put("page", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "page")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns null for searchValueChain; marshaller(), equals and hashCode
     * all handle that case.
     */
    @Nullable final SearchValueChain searchValueChain;

    /**
     * Lazily built cache for toString(). It is volatile, so a value written by one thread is
     * visible to others. Two threads may both build it, but because all other fields are final
     * they produce equal strings.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode has been stored, so a true value means the cached hash is ready.
     * This avoids mistaking a real hash of 0 for "not computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable SearchValueChain searchValueChain) {
      this.searchValueChain = searchValueChain;
    }

    public @Nullable SearchValueChain searchValueChain() {
      return this.searchValueChain;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], searchValueChain != null ? searchValueChain.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "searchValueChain=" + searchValueChain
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
        return ((this.searchValueChain == null) ? (that.searchValueChain == null) : this.searchValueChain.equals(that.searchValueChain));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-then-xor scheme as the nested classes. With a null child the result is 1 *
      // 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (searchValueChain == null) ? 0 : searchValueChain.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map call.
       */
      final SearchValueChain.Mapper searchValueChainFieldMapper = new SearchValueChain.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes the nested object to the ObjectReader, which hands it to the shared
        // SearchValueChain mapper. A null object in the response leaves searchValueChain null.
        final SearchValueChain searchValueChain = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SearchValueChain>() {
          @Override
          public SearchValueChain read(ResponseReader reader) {
            return searchValueChainFieldMapper.map(reader);
          }
        });

        return new Data(searchValueChain);
      }
    }
  }

  public static class SearchValueChain {
    /**
     * Positions 0 to 3 are what the marshaller and mapper use. __typename, totalCount, page and
     * result are marked non-optional (false), matching the non-null fields and primitive ints
     * below.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalCount", "totalCount", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("page", "page", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("result", "result", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull final String __typename;

    /**
     * A primitive int, so this class has no way to represent a missing count; the same holds for
     * page.
     */
    final int totalCount;

    final int page;

    @Nonnull final List<Result> result;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public SearchValueChain(@Nonnull String __typename, int totalCount, int page, @Nonnull List<Result> result) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.totalCount = totalCount;
      this.page = page;
      this.result = Utils.checkNotNull(result, "result == null");
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public int totalCount() {
      return this.totalCount;
    }

    public int page() {
      return this.page;
    }

    public @Nonnull List<Result> result() {
      return this.result;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], totalCount);
          writer.writeInt($responseFields[2], page);
          // Each list element is cast to Result, so the list must contain only Result objects, or
          // marshalling throws ClassCastException.
          writer.writeList($responseFields[3], result, new ResponseWriter.ListWriter() {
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
        $toString = "SearchValueChain{"
          + "__typename=" + __typename + ", "
          + "totalCount=" + totalCount + ", "
          + "page=" + page + ", "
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
      if (o instanceof SearchValueChain) {
        SearchValueChain that = (SearchValueChain) o;
        // __typename and result are guaranteed non-null by the constructor, so they are compared
        // directly without null checks. The ints are compared by value.
        return this.__typename.equals(that.__typename)
         && this.totalCount == that.totalCount
         && this.page == that.page
         && this.result.equals(that.result);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds the four fields into the hash in declaration order. For example, with a typename
      // hash t, totalCount 5, page 2 and list hash r, the result is ((((1000003 ^ t) * 1000003 ^
      // 5) * 1000003 ^ 2) * 1000003 ^ r), with int overflow wrapping silently.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= totalCount;
        h *= 1000003;
        h ^= page;
        h *= 1000003;
        h ^= result.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<SearchValueChain> {
      /**
       * Created once per SearchValueChain.Mapper and reused for every item in the result list.
       */
      final Result.Mapper resultFieldMapper = new Result.Mapper();

      @Override
      public SearchValueChain map(ResponseReader reader) {
        // Fields are read in $responseFields index order, which matches the constructor's argument
        // order.
        final String __typename = reader.readString($responseFields[0]);
        final int totalCount = reader.readInt($responseFields[1]);
        final int page = reader.readInt($responseFields[2]);
        // Each list element is read as a nested object and mapped by the shared Result mapper,
        // keeping the server's item order.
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

        return new SearchValueChain(__typename, totalCount, page, result);
      }
    }
  }

  public static class Result {
    /**
     * The four keyPart fields are static and shared by every Result. initKeys sets them and
     * decodeString reads them.
     */
    private static char keyPart1;

    private static char keyPart2;

    private static char keyPart3;

    private static char keyPart4;

    static final ResponseField[] $responseFields;

    static {
      // Must run before the array is built, because building the array calls decodeString, which
      // reads the key parts.
      initKeys();
      $responseFields = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("valuechainId", "valuechainId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("agg_valuechainId", "agg_valuechainId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("creationDate", "creationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("modificationDate", "modificationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble(decodeString(new char[]{}).intern(), decodeString(new char[]{}).intern(), null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("images", "images", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("packages", "packages", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("score", "score", null, true, Collections.<ResponseField.Condition>emptyList())
      };
    }

    @Nonnull final String __typename;

    /**
     * valuechainId, agg_valuechainId, creationDate and modificationDate are custom-type fields (ID
     * and AWSDATETIME) that are held here as plain strings.
     */
    @Nullable final String valuechainId;

    @Nullable final String agg_valuechainId;

    @Nullable final String creationDate;

    @Nullable final String modificationDate;

    @Nullable final Double price;

    /**
     * A list of strings that the mapper reads and the marshaller writes as AWSURL custom values.
     */
    @Nullable final List<String> images;

    /**
     * Stored as an enum but sent and received as its constant name; see the mapper and marshaller.
     */
    @Nullable final valueChainStatus status;

    @Nullable final String packages;

    @Nullable final Double score;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Result(@Nonnull String __typename, @Nullable String valuechainId,
        @Nullable String agg_valuechainId, @Nullable String creationDate,
        @Nullable String modificationDate, @Nullable Double price,
        @Nullable List<String> images, @Nullable valueChainStatus status,
        @Nullable String packages, @Nullable Double score) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.valuechainId = valuechainId;
      this.agg_valuechainId = agg_valuechainId;
      this.creationDate = creationDate;
      this.modificationDate = modificationDate;
      this.price = price;
      this.images = images;
      this.status = status;
      this.packages = packages;
      this.score = score;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String valuechainId() {
      return this.valuechainId;
    }

    public @Nullable String agg_valuechainId() {
      return this.agg_valuechainId;
    }

    public @Nullable String creationDate() {
      return this.creationDate;
    }

    public @Nullable String modificationDate() {
      return this.modificationDate;
    }

    public @Nullable Double price() {
      return this.price;
    }

    public @Nullable List<String> images() {
      return this.images;
    }

    public @Nullable valueChainStatus status() {
      return this.status;
    }

    public @Nullable String packages() {
      return this.packages;
    }

    public @Nullable Double score() {
      return this.score;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast works only because positions 1 to 4 were created with forCustomType.
          // Reordering the array would make these casts throw ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], valuechainId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], agg_valuechainId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], creationDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], modificationDate);
          writer.writeDouble($responseFields[5], price);
          writer.writeList($responseFields[6], images, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Each image is written as an AWSURL custom value, mirroring how the mapper reads
              // the list.
              listItemWriter.writeCustom(CustomType.AWSURL, value);
            }
          });
          // Writes the enum constant's name(). The mapper turns that text back into a constant
          // with valueOf, so the two stay in step only while the names match what the server uses.
          writer.writeString($responseFields[7], status != null ? status.name() : null);
          writer.writeString($responseFields[8], packages);
          writer.writeDouble($responseFields[9], score);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Result{"
          + "__typename=" + __typename + ", "
          + "valuechainId=" + valuechainId + ", "
          + "agg_valuechainId=" + agg_valuechainId + ", "
          + "creationDate=" + creationDate + ", "
          + "modificationDate=" + modificationDate + ", "
          + "price=" + price + ", "
          + "images=" + images + ", "
          + "status=" + status + ", "
          + "packages=" + packages + ", "
          + "score=" + score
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
        // __typename is non-null by construction. Every other field is compared null-safely, so
        // two nulls count as equal and a null never equals a non-null value.
        return this.__typename.equals(that.__typename)
         && ((this.valuechainId == null) ? (that.valuechainId == null) : this.valuechainId.equals(that.valuechainId))
         && ((this.agg_valuechainId == null) ? (that.agg_valuechainId == null) : this.agg_valuechainId.equals(that.agg_valuechainId))
         && ((this.creationDate == null) ? (that.creationDate == null) : this.creationDate.equals(that.creationDate))
         && ((this.modificationDate == null) ? (that.modificationDate == null) : this.modificationDate.equals(that.modificationDate))
         && ((this.price == null) ? (that.price == null) : this.price.equals(that.price))
         && ((this.images == null) ? (that.images == null) : this.images.equals(that.images))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.packages == null) ? (that.packages == null) : this.packages.equals(that.packages))
         && ((this.score == null) ? (that.score == null) : this.score.equals(that.score));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each nullable field contributes 0 when null. A Result whose only non-null field is
      // __typename with hash t therefore hashes to (1000003 ^ t) followed by nine rounds of
      // multiplying by 1000003 and xoring in 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (valuechainId == null) ? 0 : valuechainId.hashCode();
        h *= 1000003;
        h ^= (agg_valuechainId == null) ? 0 : agg_valuechainId.hashCode();
        h *= 1000003;
        h ^= (creationDate == null) ? 0 : creationDate.hashCode();
        h *= 1000003;
        h ^= (modificationDate == null) ? 0 : modificationDate.hashCode();
        h *= 1000003;
        h ^= (price == null) ? 0 : price.hashCode();
        h *= 1000003;
        h ^= (images == null) ? 0 : images.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (packages == null) ? 0 : packages.hashCode();
        h *= 1000003;
        h ^= (score == null) ? 0 : score.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    // Decodes an obfuscated string literal two chars at a time; the first decoded char is the length
    private static String decodeString(char[] encoded) {
      // Same length as the input. Only the span after the first char ends up in the returned
      // string.
      char[] decoded = new char[encoded.length];
      char[] block = new char[2];
      // Steps by two and reads encoded[i + 1], so the input length must be even; an odd length
      // throws ArrayIndexOutOfBoundsException.
      for (int i = 0; i < encoded.length; i += 2) {
        block[0] = encoded[i];
        block[1] = encoded[i + 1];
        // Passes each pair along with all four static key parts, then reads the pair back out of
        // the same block array after the call, so this must run after initKeys.
        next.decryptBlock$s12(block, keyPart1, keyPart2, keyPart3, keyPart4);
        decoded[i] = block[0];
        decoded[i + 1] = block[1];
      }
      // The string starts at index 1, and its length is taken from decoded[0] as a char value.
      // That value must not exceed decoded.length - 1, or the String constructor throws.
      return new String(decoded, 1, decoded[0]);
    }

    /**
     * Assigns all four static key parts that decodeString uses. The static initializer calls it
     * first so they are set before any call to decodeString.
     */
    static void initKeys() {
      keyPart3 = '\u5a27';
      keyPart1 = '\u32ba';
      keyPart2 = '\u6b19';
      keyPart4 = '\u719d';
    }

    /**
     * Holds no state, so one instance can map any number of items.
     */
    public static final class Mapper implements ResponseFieldMapper<Result> {
      @Override
      public Result map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String valuechainId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String agg_valuechainId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String creationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String modificationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final Double price = reader.readDouble($responseFields[5]);
        // Each image URL is read as an AWSURL custom value and kept as a string. A null list in
        // the response leaves images null.
        final List<String> images = reader.readList($responseFields[6], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readCustomType(CustomType.AWSURL);
          }
        });
        final valueChainStatus status;
        String statusStr = reader.readString($responseFields[7]);
        // A null status stays null. A string that names no valueChainStatus constant makes valueOf
        // throw IllegalArgumentException, which aborts parsing of the whole response.
        status = statusStr != null ? valueChainStatus.valueOf(statusStr) : null;
        final String packages = reader.readString($responseFields[8]);
        final Double score = reader.readDouble($responseFields[9]);

        // Argument order must match the constructor signature. Several neighbouring arguments
        // share type String, so a swap would compile without any error.
        return new Result(__typename, valuechainId, agg_valuechainId, creationDate, modificationDate, price, images, status, packages, score);
      }
    }
  }
}
