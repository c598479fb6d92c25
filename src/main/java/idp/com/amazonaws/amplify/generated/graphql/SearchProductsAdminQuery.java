/*
 * Defines an Apollo GraphQL query that searches products with optional filters and paging, and
 * turns the JSON reply into immutable Java objects. Callers build it through the constructor or
 * the Builder, and either path fixes the ten arguments in a Variables object; its marshaller
 * writes them out as input fields when the request is sent. To read the reply, the Apollo runtime
 * gets a Data.Mapper from responseFieldMapper. That mapper reads the root searchProductsAdmin
 * object through SearchProductsAdmin.Mapper, which reads each list entry through Result.Mapper.
 * Each response class keeps a static $responseFields array that its mapper and marshaller address
 * by position, so the array order, the read order and the write order must stay in step.
 */
package idp.com.amazonaws.amplify.generated.graphql;

import android.media.AudioTrack;
import android.text.TextUtils;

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

import idp.type.CustomType;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class SearchProductsAdminQuery implements Query<SearchProductsAdminQuery.Data, SearchProductsAdminQuery.Data, SearchProductsAdminQuery.Variables> {
  /**
   * The GraphQL text sent to the server. Its selection set must match the $responseFields arrays
   * of SearchProductsAdmin and Result, because the mappers read the reply only through those
   * arrays. A field added here also needs a ResponseField entry, a read in the matching Mapper, a
   * write in the marshaller and a constructor parameter, or it is fetched and then dropped.
   */
  public static final String OPERATION_DEFINITION = "query SearchProductsAdmin($q: String, $limit: Int, $page: Int, $upper: String, $lower: String, $status: String, $type: String, $company_name: [String], $manufacturerUserId: String, $category: [String]) {\n"
      + "  searchProductsAdmin(q: $q, limit: $limit, page: $page, upper: $upper, lower: $lower, status: $status, type: $type, company_name: $company_name, manufacturerUserId: $manufacturerUserId, category: $category) {\n"
      + "    __typename\n"
      + "    totalCount\n"
      + "    page\n"
      + "    result {\n"
      + "      __typename\n"
      + "      creationDate\n"
      + "      description\n"
      + "      productId\n"
      + "      modificationDate\n"
      + "      name\n"
      + "      price\n"
      + "      subCategoryId\n"
      + "      unit\n"
      + "      type\n"
      + "      image\n"
      + "      quantity\n"
      + "      status\n"
      + "      manufacturerUserId\n"
      + "      weight\n"
      + "      category\n"
      + "      subCategory\n"
      + "      company_name\n"
      + "      dmaPrice\n"
      + "      rebates\n"
      + "    }\n"
      + "    aggregations\n"
      + "  }\n"
      + "}";

  /**
   * No fragments are appended, so the document sent is exactly the operation definition;
   * queryDocument returns this constant.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous instance serves every query object; the name it returns matches the
   * operation name declared in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SearchProductsAdmin";
    }
  };

  /**
   * Built once in the constructor and never replaced, so one query object always sends the same
   * argument values.
   */
  private final SearchProductsAdminQuery.Variables variables;

  /**
   * Every argument may be null; the values go straight into Variables without checks, so range
   * rules such as a positive limit or page are left to the server.
   */
  public SearchProductsAdminQuery(@Nullable String q, @Nullable Integer limit,
      @Nullable Integer page, @Nullable String upper, @Nullable String lower,
      @Nullable String status, @Nullable String type, @Nullable List<String> company_name,
      @Nullable String manufacturerUserId, @Nullable List<String> category) {
    variables = new SearchProductsAdminQuery.Variables(q, limit, page, upper, lower, status, type, company_name, manufacturerUserId, category);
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
  public SearchProductsAdminQuery.Variables variables() {
    return variables;
  }

  @Override
  public SearchProductsAdminQuery.Data wrapData(SearchProductsAdminQuery.Data data) {
    return data;
  }

  @Override
  public ResponseFieldMapper<SearchProductsAdminQuery.Data> responseFieldMapper() {
    // A fresh mapper is made on each call, and its constructor makes the nested
    // SearchProductsAdmin.Mapper, which in turn holds a Result.Mapper, so one call sets up the
    // whole read chain for one reply.
    return new SearchProductsAdminQuery.Data.Mapper();
  }

  /**
   * Gives an empty Builder in which every argument starts as null; only the setters actually
   * called give values.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * A mutable collector of the ten query arguments that build turns into a query. The Builder can
   * be reused: each build call takes a snapshot of the current field values, though the two lists
   * are passed on by reference, not copied.
   */
  public static final class Builder {
    private @Nullable String q;

    private @Nullable Integer limit;

    private @Nullable Integer page;

    private @Nullable String upper;

    private @Nullable String lower;

    private @Nullable String status;

    private @Nullable String type;

    private @Nullable List<String> company_name;

    private @Nullable String manufacturerUserId;

    private @Nullable List<String> category;

    Builder() {
    }

    /**
     * Each setter stores its value, null included, and returns this so that calls can be chained,
     * as in builder().q(text).limit(20).page(1).build().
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

    public Builder upper(@Nullable String upper) {
      this.upper = upper;
      return this;
    }

    public Builder lower(@Nullable String lower) {
      this.lower = lower;
      return this;
    }

    public Builder status(@Nullable String status) {
      this.status = status;
      return this;
    }

    public Builder type(@Nullable String type) {
      this.type = type;
      return this;
    }

    /**
     * The list is kept by reference through build and into Variables, and the marshaller iterates
     * it only when the request is written, so changing the list after passing it in changes what
     * is sent.
     */
    public Builder company_name(@Nullable List<String> company_name) {
      this.company_name = company_name;
      return this;
    }

    public Builder manufacturerUserId(@Nullable String manufacturerUserId) {
      this.manufacturerUserId = manufacturerUserId;
      return this;
    }

    public Builder category(@Nullable List<String> category) {
      this.category = category;
      return this;
    }

    /**
     * Passes the fields in the same order as the constructor's parameters; a swapped pair would
     * compile for the String arguments and silently send values under the wrong names.
     */
    public SearchProductsAdminQuery build() {
      return new SearchProductsAdminQuery(q, limit, page, upper, lower, status, type, company_name, manufacturerUserId, category);
    }
  }

  /**
   * An immutable holder of the query arguments with two views of them: typed fields for the
   * accessors and the marshaller, and valueMap for the runtime's name-to-value lookup. Both are
   * filled together in the constructor and never change afterwards.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String q;

    private final @Nullable Integer limit;

    private final @Nullable Integer page;

    private final @Nullable String upper;

    private final @Nullable String lower;

    private final @Nullable String status;

    private final @Nullable String type;

    private final @Nullable List<String> company_name;

    private final @Nullable String manufacturerUserId;

    private final @Nullable List<String> category;

    /**
     * A LinkedHashMap keeps insertion order, so valueMap() lists entries in the order the
     * constructor adds them; transient keeps it out of Java serialization, while the typed fields
     * stay in.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String q, @Nullable Integer limit, @Nullable Integer page,
        @Nullable String upper, @Nullable String lower, @Nullable String status,
        @Nullable String type, @Nullable List<String> company_name,
        @Nullable String manufacturerUserId, @Nullable List<String> category) {
      // The typed fields are assigned first, and the same values are then entered into valueMap,
      // so the two views hold the same references.
      this.q = q;
      this.limit = limit;
      this.page = page;
      this.upper = upper;
      this.lower = lower;
      this.status = status;
      this.type = type;
      this.company_name = company_name;
      this.manufacturerUserId = manufacturerUserId;
      this.category = category;
      this.valueMap.put("", q);
      this.valueMap.put("limit", limit);
      this.valueMap.put("page", page);
      this.valueMap.put("upper", upper);
      this.valueMap.put("lower", lower);
      this.valueMap.put("status", status);
      // offset, key and length of the encoded name are derived at runtime
      float minVolume = AudioTrack.getMinVolume();
      this.valueMap.put(decryptString(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1,
          (char) (15386 - TextUtils.indexOf("", "")), 4 - TextUtils.getCapsMode("", 0, 0)).intern()
          , type);
      // The list is stored as given, so the map shares it with the caller and with the
      // company_name field.
      this.valueMap.put("company_name", company_name);
      this.valueMap.put("manufacturerUserId", manufacturerUserId);
      this.valueMap.put("category", category);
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

    public final @Nullable String upper() {
      return upper;
    }

    public final @Nullable String lower() {
      return lower;
    }

    public final @Nullable String status() {
      return status;
    }

    public final @Nullable String type() {
      return type;
    }

    public final @Nullable List<String> company_name() {
      return company_name;
    }

    public final @Nullable String manufacturerUserId() {
      return manufacturerUserId;
    }

    public final @Nullable List<String> category() {
      return category;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view instead of the map itself, so callers cannot add or remove
      // arguments; the constructor is the only code that writes to the map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call returns a new marshaller that reads the final fields when marshal runs; nothing
      // is computed in advance, so marshal can run any number of times with the same result.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("", q);
          // The Integer fields are handed to writeInt as they are, so a null limit or page reaches
          // the writer as null, not as zero.
          writer.writeInt("limit", limit);
          writer.writeInt("page", page);
          writer.writeString("upper", upper);
          writer.writeString("lower", lower);
          writer.writeString("status", status);
          writer.writeString(decryptChunks(new char[]{}).intern()
              , type);
          // A null list passes a null ListWriter, while an empty list gives a ListWriter whose
          // loop writes nothing, so an absent filter and an empty filter stay distinguishable.
          writer.writeList("company_name", company_name != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written in the list's iteration order, one writeString call each.
              for (String $item : company_name) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
          writer.writeString("manufacturerUserId", manufacturerUserId);
          // Follows the same null-versus-empty rule as company_name above: null passes no
          // ListWriter, and an empty list writes no items.
          writer.writeList("category", category != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : category) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }

        // Decodes an obfuscated string two chars at a time; the first decoded char is the length.
        private String decryptChunks(char [] src) {
          char[] output = new char[src.length];
          char[] transform = new char[2];
          for ( int i = 0; i<src.length; i+=2) {
            transform[0] = src[i];
            transform[1] = src[i+1];

            next.decryptBlock$s12(transform,(char)0x1f5e,(char)0xe94c,(char)0x9f89,(char)0xa10b);
            output[i] = transform[0];
            output[i+1] = transform[1];
          }

          char firstChar = output[0];

          String result = new String(output,1,(int) firstChar);

          return result;
        }
      };
    }

    // Decodes an obfuscated string from the encoded table.
    private static String decryptString(int offset,char key,int length) {
      char[] output = new char[length];
      long key2 = 8100312932031994051L;
      char[] table = new char[]{};

      for ( int i = 0; i<length; ++i) {
        output[i] = (char)(table[(offset+i)] ^ (i*key2) ^ key);
      }

      return new String(output);
    }

  }

  /**
   * The root of the parsed reply. Its single field holds the searchProductsAdmin object, which may
   * be null when the reply carries none.
   */
  public static class Data implements Operation.Data {
    private static long key = -2502275781732881277L;

    /**
     * Describes the one root field with its ten arguments. Each argument entry has kind Variable
     * and a variableName, which tells the runtime to take the value from the query's variables by
     * that name instead of embedding a literal. The true flag marks the field as optional,
     * matching the nullable searchProductsAdmin field below.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("searchProductsAdmin", "searchProductsAdmin", new UnmodifiableMapBuilder<String, Object>(10)
        .put("", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "")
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
        .put("limit", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "limit")
          .build())
        .put("manufacturerUserId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "manufacturerUserId")
          .build())
        .put("page", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "page")
          .build())
        .put(decryptString(new char[]{}).intern(), new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", decryptString(new char[]{}).intern())
          .build())
        .put("category", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "category")
          .build())
        .put("status", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "status")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Package-private and final, so the value is fixed once the constructor returns; this is what
     * lets toString and hashCode cache their results.
     */
    final @Nullable SearchProductsAdmin searchProductsAdmin;

    /**
     * Filled on the first toString call. volatile makes a finished value visible to other threads;
     * two threads may both compute it, but they compute the same string.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash can legitimately be 0, so $hashCode == 0
     * cannot mean not yet computed.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable SearchProductsAdmin searchProductsAdmin) {
      this.searchProductsAdmin = searchProductsAdmin;
    }

    public @Nullable SearchProductsAdmin searchProductsAdmin() {
      return this.searchProductsAdmin;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The nested object is written through its own marshaller; when it is absent, null is
          // written for the field instead.
          writer.writeObject($responseFields[0], searchProductsAdmin != null ? searchProductsAdmin.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Builds the string once and reuses it; the nested object's toString is called only on that
      // first call.
      if ($toString == null) {
        $toString = "Data{"
          + "searchProductsAdmin=" + searchProductsAdmin
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // The identity check is a shortcut. After it, two Data objects are equal when their nested
      // objects are both null or are equal by SearchProductsAdmin.equals.
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.searchProductsAdmin == null) ? (that.searchProductsAdmin == null) : this.searchProductsAdmin.equals(that.searchProductsAdmin));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Combines the field hash in the style the other classes use: h starts at 1, is multiplied
      // by 1000003 and is XORed with the field's hash. With a null field the result is 1 * 1000003
      // ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (searchProductsAdmin == null) ? 0 : searchProductsAdmin.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    // Decodes an obfuscated string; the first char is the seed.
    private static String decryptString(char [] src) {
      char firstChar = src[0];
      char[] dst = new char[src.length - 1];
      for (int i = 1; i < src.length; i++) {
        dst[i - 1] = (char) (src[i] ^ i * firstChar ^ key);
      }
      return new String(dst);
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map call on it, so mapping many replies
       * does not create a new nested mapper each time.
       */
      final SearchProductsAdmin.Mapper searchProductsAdminFieldMapper = new SearchProductsAdmin.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject is given the root field description and an ObjectReader. The ObjectReader
        // hands the nested reader to the shared SearchProductsAdmin mapper, and the result,
        // possibly null, becomes the only value of Data.
        final SearchProductsAdmin searchProductsAdmin = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SearchProductsAdmin>() {
          @Override
          public SearchProductsAdmin read(ResponseReader reader) {
            return searchProductsAdminFieldMapper.map(reader);
          }
        });
        return new Data(searchProductsAdmin);
      }
    }
  }

  /**
   * One page of search results: the server's total hit count, the page number, the list of product
   * records and an aggregations value kept as raw text.
   */
  public static class SearchProductsAdmin {
    /**
     * The marshaller and the mapper address these entries by index 0 to 4. Only __typename is
     * marked non-optional (false), and the constructor enforces that with a null check.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalCount", "totalCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("page", "page", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("result", "result", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("aggregations", "aggregations", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    final @Nonnull String __typename;

    final @Nullable Integer totalCount;

    final @Nullable Integer page;

    final @Nullable List<Result> result;

    final @Nullable String aggregations;

    public SearchProductsAdmin(@Nonnull String __typename, @Nullable Integer totalCount,
        @Nullable Integer page, @Nullable List<Result> result, @Nullable String aggregations) {
      // The type name is the only required field; a null here stops construction with the message
      // "__typename == null", while the other four fields may be null.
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
          // The writes follow the $responseFields order; each write pairs a value with the entry
          // of the same index.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], totalCount);
          writer.writeInt($responseFields[2], page);
          // Each list element is cast to Result and written through its own marshaller, so the
          // nested records serialize field by field just as they were read.
          writer.writeList($responseFields[3], result, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Result) value).marshaller());
            }
          });
          // The cast is needed because the array is typed as ResponseField while writeCustom takes
          // the custom-type subtype; entry 4 is created with forCustomType, so the cast holds.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], aggregations);
        }
      };
    }

    @Override
    public String toString() {
      // Cached on first use like Data.toString; the nested list's toString is included as it is at
      // that moment, and the fields are final.
      if ($toString == null) {
        $toString = "SearchProductsAdmin{"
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
      if (o instanceof SearchProductsAdmin) {
        SearchProductsAdmin that = (SearchProductsAdmin) o;
        // __typename is compared directly because the constructor guarantees it is non-null; every
        // other field uses the null-tolerant pattern, so two nulls count as equal.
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
      // Folds the five fields in declaration order: before each field, h is multiplied by 1000003
      // (wrapping on int overflow), and then the field's hash, or 0 for null, is XORed in. With
      // only __typename set, for example, the rest of the steps just multiply by 1000003.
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

    public static final class Mapper implements ResponseFieldMapper<SearchProductsAdmin> {
      /**
       * A single Result mapper is created with this mapper and shared by every list item in every
       * reply it maps.
       */
      final Result.Mapper resultFieldMapper = new Result.Mapper();

      @Override
      public SearchProductsAdmin map(ResponseReader reader) {
        // The reads run in the same index order as $responseFields and produce values with the
        // same meaning as the constructor parameters; the constructor then rejects a null
        // __typename.
        final String __typename = reader.readString($responseFields[0]);
        final Integer totalCount = reader.readInt($responseFields[1]);
        final Integer page = reader.readInt($responseFields[2]);
        // The ListReader is called once per list element. Each element is read as an object and
        // handed to the shared Result mapper, so the list keeps the reply's order.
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
        // The cast mirrors the one in the marshaller: the AWSJSON custom field comes back as a
        // String.
        final String aggregations = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        return new SearchProductsAdmin(__typename, totalCount, page, result, aggregations);
      }
    }
  }

  /**
   * One product record from the search results, with twenty fields. Five of them are required
   * String values that the constructor checks, and price is a primitive double.
   */
  public static class Result {
    private static long key = 3524091593133964072L;

    /**
     * Twenty entries addressed by index from the marshaller and the Mapper, so inserting or moving
     * an entry shifts every later index in both places. The entries at indexes 0, 3, 5, 6, 7 and
     * 13 are marked non-optional; the marshaller pairs them with __typename, productId, name,
     * price, subCategoryId and manufacturerUserId.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("creationDate", "creationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productId", "productId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("modificationDate", "modificationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString(decryptString(new char[]{}).intern(), decryptString(new char[]{}).intern(), null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble(decryptString(new char[]{}).intern(), decryptString(new char[]{}).intern(), null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("subCategoryId", "subCategoryId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("unit", "unit", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString(decryptString(new char[]{}).intern(), decryptString(new char[]{}).intern(), null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble(decryptString(new char[]{}).intern(), decryptString(new char[]{}).intern(), null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("manufacturerUserId", "manufacturerUserId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("weight", "weight", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("category", "category", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("subCategory", "subCategory", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("company_name", "company_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("dmaPrice", "dmaPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("rebates", "rebates", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    final @Nonnull String __typename;

    final @Nullable String creationDate;

    final @Nullable String description;

    final @Nonnull String productId;

    final @Nullable String modificationDate;

    final @Nonnull String name;

    /**
     * A primitive, so it can never hold null. The mapper unboxes the reader's Double into it, so a
     * reply without a price cannot produce a Result.
     */
    final double price;

    final @Nonnull String subCategoryId;

    final @Nullable String unit;

    final @Nullable String type;

    /**
     * The image values are kept as a list of plain strings read one by one; a null list and an
     * empty list are kept apart.
     */
    final @Nullable List<String> image;

    /**
     * quantity, weight, dmaPrice and rebates are boxed Doubles, unlike price, so each can be
     * absent and is compared with equals and not by its bits.
     */
    final @Nullable Double quantity;

    final @Nullable String status;

    final @Nonnull String manufacturerUserId;

    final @Nullable Double weight;

    final @Nullable String category;

    final @Nullable String subCategory;

    final @Nullable String company_name;

    final @Nullable Double dmaPrice;

    final @Nullable Double rebates;

    public Result(@Nonnull String __typename, @Nullable String creationDate,
        @Nullable String description, @Nonnull String productId, @Nullable String modificationDate,
        @Nonnull String name, double price, @Nonnull String subCategoryId, @Nullable String unit,
        @Nullable String type, @Nullable List<String> image, @Nullable Double quantity,
        @Nullable String status, @Nonnull String manufacturerUserId, @Nullable Double weight,
        @Nullable String category, @Nullable String subCategory, @Nullable String company_name,
        @Nullable Double dmaPrice, @Nullable Double rebates) {
      // Five fields are required here: __typename, productId, name, subCategoryId and
      // manufacturerUserId. A null in any of them stops construction with a message that names the
      // field; the other fields are stored as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.creationDate = creationDate;
      this.description = description;
      this.productId = Utils.checkNotNull(productId, "productId == null");
      this.modificationDate = modificationDate;
      this.name = Utils.checkNotNull(name, "name == null");
      this.price = price;
      this.subCategoryId = Utils.checkNotNull(subCategoryId, "subCategoryId == null");
      this.unit = unit;
      this.type = type;
      this.image = image;
      this.quantity = quantity;
      this.status = status;
      this.manufacturerUserId = Utils.checkNotNull(manufacturerUserId, "manufacturerUserId == null");
      this.weight = weight;
      this.category = category;
      this.subCategory = subCategory;
      this.company_name = company_name;
      this.dmaPrice = dmaPrice;
      this.rebates = rebates;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String creationDate() {
      return this.creationDate;
    }

    public @Nullable String description() {
      return this.description;
    }

    public @Nonnull String productId() {
      return this.productId;
    }

    public @Nullable String modificationDate() {
      return this.modificationDate;
    }

    public @Nonnull String name() {
      return this.name;
    }

    public double price() {
      return this.price;
    }

    public @Nonnull String subCategoryId() {
      return this.subCategoryId;
    }

    public @Nullable String unit() {
      return this.unit;
    }

    public @Nullable String type() {
      return this.type;
    }

    public @Nullable List<String> image() {
      return this.image;
    }

    public @Nullable Double quantity() {
      return this.quantity;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nonnull String manufacturerUserId() {
      return this.manufacturerUserId;
    }

    public @Nullable Double weight() {
      return this.weight;
    }

    public @Nullable String category() {
      return this.category;
    }

    public @Nullable String subCategory() {
      return this.subCategory;
    }

    public @Nullable String company_name() {
      return this.company_name;
    }

    public @Nullable Double dmaPrice() {
      return this.dmaPrice;
    }

    public @Nullable Double rebates() {
      return this.rebates;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The writes follow $responseFields order from index 0 to 19; the custom-type entries
          // need the cast to CustomTypeField, and the rest are written with the plain typed
          // methods.
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], creationDate);
          writer.writeString($responseFields[2], description);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], productId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], modificationDate);
          writer.writeString($responseFields[5], name);
          writer.writeDouble($responseFields[6], price);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], subCategoryId);
          writer.writeString($responseFields[8], unit);
          writer.writeString($responseFields[9], type);
          // Every image element is cast to String and written on its own; this matches the
          // ListReader in the Mapper, which reads each element as a string.
          writer.writeList($responseFields[10], image, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
          // The boxed quantity goes to writeDouble as it is, so a missing quantity is written as
          // null and not as 0.0.
          writer.writeDouble($responseFields[11], quantity);
          writer.writeString($responseFields[12], status);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[13], manufacturerUserId);
          writer.writeDouble($responseFields[14], weight);
          writer.writeString($responseFields[15], category);
          writer.writeString($responseFields[16], subCategory);
          writer.writeString($responseFields[17], company_name);
          writer.writeDouble($responseFields[18], dmaPrice);
          writer.writeDouble($responseFields[19], rebates);
        }
      };
    }

    @Override
    public String toString() {
      // Cached like the other toString methods; price is shown through double-to-string
      // conversion, and the boxed fields print null when they are absent.
      if ($toString == null) {
        $toString = "Result{"
          + "__typename=" + __typename + ", "
          + "creationDate=" + creationDate + ", "
          + "description=" + description + ", "
          + "productId=" + productId + ", "
          + "modificationDate=" + modificationDate + ", "
          + "name=" + name + ", "
          + "price=" + price + ", "
          + "subCategoryId=" + subCategoryId + ", "
          + "unit=" + unit + ", "
          + "type=" + type + ", "
          + "image=" + image + ", "
          + "quantity=" + quantity + ", "
          + "status=" + status + ", "
          + "manufacturerUserId=" + manufacturerUserId + ", "
          + "weight=" + weight + ", "
          + "category=" + category + ", "
          + "subCategory=" + subCategory + ", "
          + "company_name=" + company_name + ", "
          + "dmaPrice=" + dmaPrice + ", "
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
        return this.__typename.equals(that.__typename)
         && ((this.creationDate == null) ? (that.creationDate == null) : this.creationDate.equals(that.creationDate))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && this.productId.equals(that.productId)
         && ((this.modificationDate == null) ? (that.modificationDate == null) : this.modificationDate.equals(that.modificationDate))
         && this.name.equals(that.name)
         && Double.doubleToLongBits(this.price) == Double.doubleToLongBits(that.price)
         && this.subCategoryId.equals(that.subCategoryId)
         && ((this.unit == null) ? (that.unit == null) : this.unit.equals(that.unit))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && this.manufacturerUserId.equals(that.manufacturerUserId)
         && ((this.weight == null) ? (that.weight == null) : this.weight.equals(that.weight))
         && ((this.category == null) ? (that.category == null) : this.category.equals(that.category))
         && ((this.subCategory == null) ? (that.subCategory == null) : this.subCategory.equals(that.subCategory))
         && ((this.company_name == null) ? (that.company_name == null) : this.company_name.equals(that.company_name))
         && ((this.dmaPrice == null) ? (that.dmaPrice == null) : this.dmaPrice.equals(that.dmaPrice))
         && ((this.rebates == null) ? (that.rebates == null) : this.rebates.equals(that.rebates));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same multiply-by-1000003-then-XOR fold over all twenty fields in declaration
      // order, and it caches the result like the other classes do.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (creationDate == null) ? 0 : creationDate.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= productId.hashCode();
        h *= 1000003;
        h ^= (modificationDate == null) ? 0 : modificationDate.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        // Hashing price through Double.valueOf agrees with the bit-pattern comparison in equals,
        // so equal records always give equal hashes.
        h ^= Double.valueOf(price).hashCode();
        h *= 1000003;
        h ^= subCategoryId.hashCode();
        h *= 1000003;
        h ^= (unit == null) ? 0 : unit.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= manufacturerUserId.hashCode();
        h *= 1000003;
        h ^= (weight == null) ? 0 : weight.hashCode();
        h *= 1000003;
        h ^= (category == null) ? 0 : category.hashCode();
        h *= 1000003;
        h ^= (subCategory == null) ? 0 : subCategory.hashCode();
        h *= 1000003;
        h ^= (company_name == null) ? 0 : company_name.hashCode();
        h *= 1000003;
        h ^= (dmaPrice == null) ? 0 : dmaPrice.hashCode();
        h *= 1000003;
        h ^= (rebates == null) ? 0 : rebates.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    // Decodes an obfuscated string; the first char is the seed.
    private static String decryptString(char [] src) {
      char firstChar = src[0];
      char[] dst = new char[src.length - 1];
      for (int i = 1; i < src.length; i++) {
        dst[i - 1] = (char) (src[i] ^ i * firstChar ^ key);
      }
      return new String(dst);
    }

    public static final class Mapper implements ResponseFieldMapper<Result> {
      @Override
      public Result map(ResponseReader reader) {
        // Reads every field in $responseFields index order; the five required fields and price get
        // no null handling here and rely on the constructor and on unboxing to fail.
        final String __typename = reader.readString($responseFields[0]);
        final String creationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String description = reader.readString($responseFields[2]);
        final String productId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String modificationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String name = reader.readString($responseFields[5]);
        // readDouble gives a Double that is unboxed into the primitive, so a null price in the
        // reply fails at this line, before the constructor runs.
        final double price = reader.readDouble($responseFields[6]);
        final String subCategoryId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String unit = reader.readString($responseFields[8]);
        final String type = reader.readString($responseFields[9]);
        // Each list element is read as a plain string; the ListReader runs once per element and
        // keeps the reply's order.
        final List<String> image = reader.readList($responseFields[10], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final Double quantity = reader.readDouble($responseFields[11]);
        final String status = reader.readString($responseFields[12]);
        final String manufacturerUserId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[13]);
        final Double weight = reader.readDouble($responseFields[14]);
        final String category = reader.readString($responseFields[15]);
        final String subCategory = reader.readString($responseFields[16]);
        final String company_name = reader.readString($responseFields[17]);
        final Double dmaPrice = reader.readDouble($responseFields[18]);
        final Double rebates = reader.readDouble($responseFields[19]);
        // The arguments follow the constructor's parameter order exactly, so a value read for one
        // field cannot land in another unless this list and the parameter list fall out of step.
        return new Result(__typename, creationDate, description, productId, modificationDate, name, price, subCategoryId, unit, type, image, quantity, status, manufacturerUserId, weight, category, subCategory, company_name, dmaPrice, rebates);
      }
    }
  }
}
