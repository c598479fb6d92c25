/*
 * Defines a GraphQL query that searches by an optional dmaType string and returns a wrapper
 * holding a list of results, each with a business name and phone number, mapped into immutable
 * Java values through the Apollo runtime. The query object freezes dmaType in Variables at
 * construction; the client sends queryDocument() with it and reads the reply with
 * responseFieldMapper(). Data.Mapper reads the searchDmaApikey object, SearchDmaApikey.Mapper
 * reads its __typename and result list, and Result.Mapper reads each entry. Marshallers write the
 * same tree back out, and every read and write uses the per-class $responseFields arrays by
 * position, so array order, mapper order and marshaller order must stay aligned.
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

public final class SearchDmaApikeyQuery implements Query<SearchDmaApikeyQuery.Data, SearchDmaApikeyQuery.Data, SearchDmaApikeyQuery.Variables> {
  /**
   * The selection must agree with the $responseFields arrays of SearchDmaApikey and Result, since
   * the mappers read only the fields those arrays list.
   */
  public static final String OPERATION_DEFINITION = "query SearchDmaApikey($dmaType: String) {\n"
      + "  searchDmaApikey(dmaType: $dmaType) {\n"
      + "    __typename\n"
      + "    result {\n"
      + "      __typename\n"
      + "      businessName\n"
      + "      phoneNumber\n"
      + "    }\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Fixed identifier returned by operationId(); not computed from OPERATION_DEFINITION here.
   */
  public static final String OPERATION_ID = "580188824793e0020d0f8fe05ff131d9f7cd01a2fc3a6e1a91617f7fa41fe7bb";

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SearchDmaApikey";
    }
  };

  private final SearchDmaApikeyQuery.Variables variables;

  /**
   * A null dmaType is accepted and stored as the variable value.
   */
  public SearchDmaApikeyQuery(@Nullable String dmaType) {
    variables = new SearchDmaApikeyQuery.Variables(dmaType);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Raw and wrapped types are both Data, so the reply is returned unchanged.
   */
  @Override
  public SearchDmaApikeyQuery.Data wrapData(SearchDmaApikeyQuery.Data data) {
    return data;
  }

  @Override
  public SearchDmaApikeyQuery.Variables variables() {
    return variables;
  }

  /**
   * A fresh Data.Mapper per call; it holds a nested mapper but keeps no state between replies.
   */
  @Override
  public ResponseFieldMapper<SearchDmaApikeyQuery.Data> responseFieldMapper() {
    return new SearchDmaApikeyQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable helper for build(); dmaType stays null unless set, and the last call to dmaType(...)
   * wins.
   */
  public static final class Builder {
    private @Nullable String dmaType;

    Builder() {
    }

    public Builder dmaType(@Nullable String dmaType) {
      this.dmaType = dmaType;
      return this;
    }

    public SearchDmaApikeyQuery build() {
      return new SearchDmaApikeyQuery(dmaType);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable String dmaType;

    /**
     * Filled once in the constructor; transient keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String dmaType) {
      this.dmaType = dmaType;
      // A null dmaType still creates the key, so valueMap() always contains dmaType.
      this.valueMap.put("dmaType", dmaType);
    }

    public @Nullable String dmaType() {
      return dmaType;
    }

    /**
     * Read-only view; callers cannot change the stored variable through it.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Written as a plain string, matching the String type declared for dmaType in the query
          // text.
          writer.writeString("dmaType", dmaType);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map tells the runtime to take dmaType from the variable of the same name; true
     * marks the searchDmaApikey object as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("searchDmaApikey", "searchDmaApikey", new UnmodifiableMapBuilder<String, Object>(1)
        .put("dmaType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "dmaType")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply has no searchDmaApikey object.
     */
    final @Nullable SearchDmaApikey searchDmaApikey;

    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set after $hashCode is stored, so a true flag means the cached value is ready; before that
     * each call recomputes.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable SearchDmaApikey searchDmaApikey) {
      this.searchDmaApikey = searchDmaApikey;
    }

    public @Nullable SearchDmaApikey searchDmaApikey() {
      return this.searchDmaApikey;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object is written as an explicit null through the same descriptor.
          writer.writeObject($responseFields[0], searchDmaApikey != null ? searchDmaApikey.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Computed on first use and then reused; the text comes from the nested object's own cached
      // toString.
      if ($toString == null) {
        $toString = "Data{"
          + "searchDmaApikey=" + searchDmaApikey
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
        // Null-safe: two Data with null objects are equal; otherwise the comparison defers to
        // SearchDmaApikey.equals.
        return ((this.searchDmaApikey == null) ? (that.searchDmaApikey == null) : this.searchDmaApikey.equals(that.searchDmaApikey));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with a null object, h = 1 * 1000003 = 1000003, and XOR 0 leaves 1000003 as the
      // cached hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (searchDmaApikey == null) ? 0 : searchDmaApikey.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final SearchDmaApikey.Mapper searchDmaApikeyFieldMapper = new SearchDmaApikey.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The inner reader runs only when the object is present; its result, possibly null, goes
        // straight into Data.
        final SearchDmaApikey searchDmaApikey = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SearchDmaApikey>() {
          @Override
          public SearchDmaApikey read(ResponseReader reader) {
            return searchDmaApikeyFieldMapper.map(reader);
          }
        });
        return new Data(searchDmaApikey);
      }
    }
  }

  public static class SearchDmaApikey {
    /**
     * Index 0 is the non-nullable __typename, index 1 the nullable result list; the marshaller and
     * mapper rely on these positions.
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

    public SearchDmaApikey(@Nonnull String __typename, @Nullable List<Result> result) {
      // Fails on a null __typename so later equality and hashing can use it directly.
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
          // Each element is cast to Result and written with its own marshaller; lists built by the
          // mapper contain only Result values.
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
        $toString = "SearchDmaApikey{"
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
      if (o instanceof SearchDmaApikey) {
        SearchDmaApikey that = (SearchDmaApikey) o;
        // Lists are compared element by element through List.equals, which relies on
        // Result.equals.
        return this.__typename.equals(that.__typename)
         && ((this.result == null) ? (that.result == null) : this.result.equals(that.result));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Multiply by 1000003 and XOR in __typename's hash, then repeat with the list's hash, or 0
      // when result is null. The cached value assumes the list is not changed after the first
      // call.
      if (!$hashCodeMemoized) {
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

    public static final class Mapper implements ResponseFieldMapper<SearchDmaApikey> {
      /**
       * One Result.Mapper, which has no fields, is reused for all list elements.
       */
      final Result.Mapper resultFieldMapper = new Result.Mapper();

      @Override
      public SearchDmaApikey map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Called once per element of the result list, each read as a nested object and passed to
        // Result.Mapper.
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
        return new SearchDmaApikey(__typename, result);
      }
    }
  }

  public static class Result {
    /**
     * Three string descriptors; only __typename is non-nullable, so businessName and phoneNumber
     * may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("businessName", "businessName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("phoneNumber", "phoneNumber", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String businessName;

    final @Nullable String phoneNumber;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Result(@Nonnull String __typename, @Nullable String businessName, @Nullable String phoneNumber) {
      // The other two fields are stored as given, null included.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.businessName = businessName;
      this.phoneNumber = phoneNumber;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String businessName() {
      return this.businessName;
    }

    public @Nullable String phoneNumber() {
      return this.phoneNumber;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Written in descriptor order, the same order Result.Mapper reads them.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], businessName);
          writer.writeString($responseFields[2], phoneNumber);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Result{"
          + "__typename=" + __typename + ", "
          + "businessName=" + businessName + ", "
          + "phoneNumber=" + phoneNumber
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
        // All three fields must match; a null nullable field matches only another null.
        return this.__typename.equals(that.__typename)
         && ((this.businessName == null) ? (that.businessName == null) : this.businessName.equals(that.businessName))
         && ((this.phoneNumber == null) ? (that.phoneNumber == null) : this.phoneNumber.equals(that.phoneNumber));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three rounds of multiply by 1000003 then XOR, with 0 standing in for a null businessName
      // or phoneNumber.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (businessName == null) ? 0 : businessName.hashCode();
        h *= 1000003;
        h ^= (phoneNumber == null) ? 0 : phoneNumber.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Result> {
      @Override
      public Result map(ResponseReader reader) {
        // A null __typename in the reply makes the constructor throw instead of producing a
        // Result.
        final String __typename = reader.readString($responseFields[0]);
        final String businessName = reader.readString($responseFields[1]);
        final String phoneNumber = reader.readString($responseFields[2]);
        return new Result(__typename, businessName, phoneNumber);
      }
    }
  }
}
