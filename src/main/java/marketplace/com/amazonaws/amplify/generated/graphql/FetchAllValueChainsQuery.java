/*
 * Builds the request for a GraphQL query that fetches a list of value chains, and turns the JSON
 * response into nested Java objects using the Apollo Android runtime. A caller creates the query
 * through the constructor or Builder with an optional limit, nextToken and list of IDs. These are
 * held in a Variables object whose marshaller writes them into the request, and
 * OPERATION_DEFINITION is sent as the query text. To read the response, Data.Mapper reads the root
 * field and hands each nested object down a chain of mappers: FetchAllValueChains, then
 * ValueChain, Agg_valuechain, SubCategory and Category. Each mapper reads its $responseFields by
 * index and builds an object with final fields. Each of those types also has a marshaller that
 * writes the same fields back in the same index order, plus a cached toString and hashCode.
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
import marketplace.type.valueChainStatus;

public final class FetchAllValueChainsQuery implements Query<FetchAllValueChainsQuery.Data, FetchAllValueChainsQuery.Data, FetchAllValueChainsQuery.Variables> {
  /**
   * The selection set here must line up with the $responseFields arrays of the nested classes,
   * because each mapper reads fields by position from those arrays. Every nested selection asks
   * for __typename because every class below rejects a null __typename.
   */
  public static final String OPERATION_DEFINITION = "query FetchAllValueChains($limit: Int, $nextToken: String, $valueChainIds: [ID]) {\n"
      + "  fetchAllValueChains(limit: $limit, nextToken: $nextToken, valueChainIds: $valueChainIds) {\n"
      + "    __typename\n"
      + "    valueChains {\n"
      + "      __typename\n"
      + "      creationDate\n"
      + "      valuechainId\n"
      + "      modificationDate\n"
      + "      price\n"
      + "      images\n"
      + "      status\n"
      + "      packages\n"
      + "      description\n"
      + "      agg_valuechain {\n"
      + "        __typename\n"
      + "        name\n"
      + "        subCategory {\n"
      + "          __typename\n"
      + "          category {\n"
      + "            __typename\n"
      + "            categoryId\n"
      + "          }\n"
      + "        }\n"
      + "      }\n"
      + "    }\n"
      + "    nextToken\n"
      + "  }\n"
      + "}";

  /**
   * No fragments are appended, so the full document is just the single operation.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance is returned by name(). Its value is the same name the query text declares
   * after the query keyword.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public final String name() {
      return "FetchAllValueChains";
    }
  };

  private final FetchAllValueChainsQuery.Variables variables;

  /**
   * Any of the three arguments may be null. They are captured once in a Variables object whose
   * fields are final, so changing the limit or token means building a new query object.
   */
  public FetchAllValueChainsQuery(@Nullable Integer limit, @Nullable String nextToken, @Nullable List<String> valueChainIds) {
    variables = new FetchAllValueChainsQuery.Variables(limit, nextToken, valueChainIds);
  }

  @Override
  public final String operationId() {
    return "";
  }

  @Override
  public final String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public final FetchAllValueChainsQuery.Variables variables() {
    return variables;
  }

  @Override
  public final ResponseFieldMapper<FetchAllValueChainsQuery.Data> responseFieldMapper() {
    // A fresh mapper is built on each call. Its constructor eagerly creates the nested mappers
    // (Data, FetchAllValueChains, ValueChain, Agg_valuechain, SubCategory, Category), so the whole
    // mapper tree exists before the first read.
    return new FetchAllValueChainsQuery.Data.Mapper();
  }

  @Override
  public final FetchAllValueChainsQuery.Data wrapData(FetchAllValueChainsQuery.Data data) {
    // Data serves as both the raw and the wrapped data type in the Query type parameters, so no
    // conversion is needed here.
    return data;
  }

  @Override
  public final OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * An alternative to the constructor. Any field left unset stays null, so builder().build() gives
   * a query with all three variables null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Setters return this for chaining. build() can be called more than once, and each call makes a
   * new query from the builder's values at that moment.
   */
  public static final class Builder {
    @Nullable
    private Integer limit;

    @Nullable
    private String nextToken;

    @Nullable
    private List<String> valueChainIds;

    /**
     * Package-private, so code outside this package must go through builder().
     */
    Builder() {
    }

    public final Builder limit(@Nullable Integer limit) {
      this.limit = limit;
      return this;
    }

    public final Builder nextToken(@Nullable String nextToken) {
      this.nextToken = nextToken;
      return this;
    }

    /**
     * The list is stored by reference, here and later in Variables, without being copied. Mutating
     * it after build() therefore changes what the built query sends.
     */
    public final Builder valueChainIds(@Nullable List<String> valueChainIds) {
      this.valueChainIds = valueChainIds;
      return this;
    }

    public final FetchAllValueChainsQuery build() {
      return new FetchAllValueChainsQuery(limit, nextToken, valueChainIds);
    }
  }

  /**
   * Keeps each variable twice: in typed final fields used by the getters and the marshaller, and
   * in an insertion-ordered map exposed by valueMap().
   */
  public static final class Variables extends Operation.Variables {
    @Nullable
    private final Integer limit;

    @Nullable
    private final String nextToken;

    @Nullable
    private final List<String> valueChainIds;

    /**
     * A LinkedHashMap keeps the put order limit, nextToken, valueChainIds. Marking it transient
     * keeps it out of Java serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable Integer limit, @Nullable String nextToken, @Nullable List<String> valueChainIds) {
      this.limit = limit;
      this.nextToken = nextToken;
      this.valueChainIds = valueChainIds;
      // Null values are put as well, so the map always holds exactly these three keys, whether or
      // not the caller set them.
      valueMap.put("limit", limit);
      valueMap.put("nextToken", nextToken);
      valueMap.put("valueChainIds", valueChainIds);
    }

    @Nullable
    public final Integer limit() {
      return this.limit;
    }

    @Nullable
    public final String nextToken() {
      return this.nextToken;
    }

    @Nullable
    public final List<String> valueChainIds() {
      return this.valueChainIds;
    }

    @Override
    public final Map<String, Object> valueMap() {
      // A read-only view over the live map, so callers cannot add or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public final InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeInt("limit", limit);
          writer.writeString("nextToken", nextToken);
          // A null list is passed as a null ListWriter, not as a writer that writes zero items. So
          // an unset list and an empty list reach the writer differently.
          writer.writeList("valueChainIds", valueChainIds != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written in list order as ID custom scalars. Items are not null-checked,
              // so a null entry is handed to writeCustom as it is.
              for (String $item : valueChainIds) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
      };
    }
  }

  /**
   * The root of a response. It wraps the single required fetchAllValueChains object.
   */
  public static class Data implements Operation.Data {
    /**
     * Each argument is described as a map of {kind: Variable, variableName: name}, so the request
     * refers to the query variables by name instead of inlining their values. The false flag marks
     * the field as non-optional, and the list of conditions is empty.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("fetchAllValueChains", "fetchAllValueChains", new UnmodifiableMapBuilder<String, Object>(3)
        .put("valueChainIds", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "valueChainIds")
        .build())
        .put("nextToken", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "nextToken")
        .build())
        .put("limit", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "limit")
        .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final FetchAllValueChains fetchAllValueChains;

    /**
     * Caches for toString and hashCode. They are volatile so a value computed by one thread is
     * visible to the others. If two threads race, both compute the same result from the same final
     * fields.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash and cannot mean "not yet computed". It
     * is set after $hashCode is written, so a thread that reads true also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nonnull FetchAllValueChains fetchAllValueChains) {
      // Fails at construction if the root object is null, rather than storing null and failing
      // later in equals or hashCode.
      this.fetchAllValueChains = Utils.checkNotNull(fetchAllValueChains, "fetchAllValueChains == null");
    }

    @Nonnull
    public FetchAllValueChains fetchAllValueChains() {
      return this.fetchAllValueChains;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes with the same descriptor the Mapper reads, and hands the nested object its own
          // marshaller.
          writer.writeObject($responseFields[0], fetchAllValueChains.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards. Concurrent first calls may each build it,
      // but they produce the same text.
      if ($toString == null) {
        $toString = "Data{"
          + "fetchAllValueChains=" + fetchAllValueChains
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FetchAllValueChainsQuery.Data) {
        FetchAllValueChainsQuery.Data that = (FetchAllValueChainsQuery.Data) o;
        // Equality depends only on the wrapped object. The cache fields are ignored.
        return this.fetchAllValueChains.equals(that.fetchAllValueChains);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // For example, h starts as 1 * 1000003 = 1000003 and is then XORed with the child's hash,
        // so a child hash of 0 gives 1000003. The classes below repeat the multiply-then-XOR step
        // once per field, which makes the result depend on field order.
        int h = 1;
        h *= 1000003;
        h ^= fetchAllValueChains.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<FetchAllValueChainsQuery.Data> {
      final FetchAllValueChains.Mapper fetchAllValueChainsFieldMapper = new FetchAllValueChains.Mapper();

      @Override
      public final FetchAllValueChainsQuery.Data map(ResponseReader reader) {
        // The ObjectReader passes the nested object's reader to the mapper kept in a field, so
        // reading a response creates no new mappers.
        final FetchAllValueChains fetchAllValueChains = reader.<FetchAllValueChains>readObject($responseFields[0], new ResponseReader.ObjectReader<FetchAllValueChains>() {
          @Override
          public FetchAllValueChains read(ResponseReader reader) {
            return fetchAllValueChainsFieldMapper.map(reader);
          }
        });
        return new FetchAllValueChainsQuery.Data(fetchAllValueChains);
      }
    }
  }

  /**
   * One page of results: a required list of value chains plus an optional continuation token.
   */
  public static class FetchAllValueChains {
    /**
     * The marshaller and Mapper use these indices directly: 0 is __typename, 1 is valueChains, 2
     * is nextToken. Reordering the entries means updating both. Only nextToken is marked optional
     * (true).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("valueChains", "valueChains", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nonnull
    final List<ValueChain> valueChains;

    @Nullable
    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public FetchAllValueChains(@Nonnull String __typename, @Nonnull List<ValueChain> valueChains,
        @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The list must be non-null but may be empty. It is stored by reference, not copied.
      this.valueChains = Utils.checkNotNull(valueChains, "valueChains == null");
      this.nextToken = nextToken;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nonnull
    public List<ValueChain> valueChains() {
      return this.valueChains;
    }

    @Nullable
    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The list writer receives each element as an Object. Each one is cast back to
          // ValueChain and written through its own marshaller.
          writer.writeList($responseFields[1], valueChains, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((ValueChain) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "FetchAllValueChains{"
          + "__typename=" + __typename + ", "
          + "valueChains=" + valueChains + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FetchAllValueChains) {
        FetchAllValueChains that = (FetchAllValueChains) o;
        // The list is compared element by element in order, using ValueChain.equals. nextToken is
        // compared in a null-safe way because it is the only nullable field here.
        return this.__typename.equals(that.__typename)
         && this.valueChains.equals(that.valueChains)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // With int overflow wrapping, the result is ((1000003 ^ typenameHash) * 1000003 ^
        // listHash) * 1000003 ^ tokenHash. A null token adds 0 at the last step.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= valueChains.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<FetchAllValueChains> {
      final ValueChain.Mapper valueChainFieldMapper = new ValueChain.Mapper();

      @Override
      public final FetchAllValueChains map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each item is read as a nested object and mapped by the shared ValueChain.Mapper, keeping
        // the response's item order.
        final List<ValueChain> valueChains = reader.readList($responseFields[1], new ResponseReader.ListReader<ValueChain>() {
          @Override
          public ValueChain read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.<ValueChain>readObject(new ResponseReader.ObjectReader<ValueChain>() {
              @Override
              public ValueChain read(ResponseReader reader) {
                return valueChainFieldMapper.map(reader);
              }
            });
          }
        });
        // Read after the list, in index order, as the nullable token at index 2.
        final String nextToken = reader.readString($responseFields[2]);
        return new FetchAllValueChains(__typename, valueChains, nextToken);
      }
    }
  }

  /**
   * One value-chain record with ten response fields. The Mapper reads them and the marshaller
   * writes them by index in the order of $responseFields, converting status between a string and
   * the valueChainStatus enum.
   */
  public static class ValueChain {
    private static char blockKey0;

    private static char blockKey1;

    private static char blockKey2;

    private static char blockKey3;

    /**
     * Assigned once in the static block below. Indices 0 to 9 are hard-coded in the marshaller and
     * Mapper, so the two must change together with this array.
     */
    static final ResponseField[] $responseFields;

    static {
      initBlockKeys();
      $responseFields = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("creationDate", "creationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("valuechainId", "valuechainId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("modificationDate", "modificationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble(decodeString(new char[] {}).intern(), decodeString(new char[] {}).intern(), null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("images", "images", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("status", "status", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("packages", "packages", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("agg_valuechain", "agg_valuechain", null, true, Collections.<ResponseField.Condition>emptyList())
      };
    }

    @Nonnull
    final String __typename;

    @Nullable
    final String creationDate;

    @Nonnull
    final String valuechainId;

    @Nullable
    final String modificationDate;

    /**
     * A primitive, so unlike the other scalars it has no null state. Its descriptor at index 4 is
     * declared non-optional to match.
     */
    final double price;

    @Nullable
    final List<String> images;

    /**
     * Required, and typed as the enum instead of the raw string the server sends.
     */
    @Nonnull
    final valueChainStatus status;

    @Nullable
    final Integer packages;

    @Nullable
    final String description;

    @Nullable
    final Agg_valuechain agg_valuechain;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename, valuechainId and status are null-checked. The other fields accept null, and
     * the images list is stored by reference.
     */
    public ValueChain(@Nonnull String __typename, @Nullable String creationDate,
        @Nonnull String valuechainId, @Nullable String modificationDate, double price,
        @Nullable List<String> images, @Nonnull valueChainStatus status,
        @Nullable Integer packages, @Nullable String description,
        @Nullable Agg_valuechain agg_valuechain) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.creationDate = creationDate;
      this.valuechainId = Utils.checkNotNull(valuechainId, "valuechainId == null");
      this.modificationDate = modificationDate;
      this.price = price;
      this.images = images;
      this.status = Utils.checkNotNull(status, "status == null");
      this.packages = packages;
      this.description = description;
      this.agg_valuechain = agg_valuechain;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String creationDate() {
      return this.creationDate;
    }

    @Nonnull
    public String valuechainId() {
      return this.valuechainId;
    }

    @Nullable
    public String modificationDate() {
      return this.modificationDate;
    }

    public double price() {
      return this.price;
    }

    @Nullable
    public List<String> images() {
      return this.images;
    }

    @Nonnull
    public valueChainStatus status() {
      return this.status;
    }

    @Nullable
    public Integer packages() {
      return this.packages;
    }

    @Nullable
    public String description() {
      return this.description;
    }

    @Nullable
    public Agg_valuechain agg_valuechain() {
      return this.agg_valuechain;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The descriptors at indices 1 to 3 were created with forCustomType, so these casts to
          // CustomTypeField succeed. Changing those entries to plain fields would make the casts
          // throw.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], creationDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], valuechainId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], modificationDate);
          writer.writeDouble($responseFields[4], price);
          writer.writeList($responseFields[5], images, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Each image is written as an AWSURL custom scalar. A null images list is passed to
              // writeList as it is.
              listItemWriter.writeCustom(CustomType.AWSURL, value);
            }
          });
          // Writes the enum constant's name. This is the inverse of valueOf in the Mapper, so a
          // status read from a response is written back with the same spelling.
          writer.writeString($responseFields[6], status.name());
          writer.writeInt($responseFields[7], packages);
          writer.writeString($responseFields[8], description);
          // An absent nested object is written as a null marshaller instead of being skipped, so
          // the field still appears in the output.
          writer.writeObject($responseFields[9], agg_valuechain != null ? agg_valuechain.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ValueChain{"
          + "__typename=" + __typename + ", "
          + "creationDate=" + creationDate + ", "
          + "valuechainId=" + valuechainId + ", "
          + "modificationDate=" + modificationDate + ", "
          + "price=" + price + ", "
          + "images=" + images + ", "
          + "status=" + status + ", "
          + "packages=" + packages + ", "
          + "description=" + description + ", "
          + "agg_valuechain=" + agg_valuechain
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ValueChain) {
        ValueChain that = (ValueChain) o;
        return this.__typename.equals(that.__typename)
         && ((this.creationDate == null) ? (that.creationDate == null) : this.creationDate.equals(that.creationDate))
         && this.valuechainId.equals(that.valuechainId)
         && ((this.modificationDate == null) ? (that.modificationDate == null) : this.modificationDate.equals(that.modificationDate))
         && Double.doubleToLongBits(this.price) == Double.doubleToLongBits(that.price)
         && ((this.images == null) ? (that.images == null) : this.images.equals(that.images))
         && this.status.equals(that.status)
         && ((this.packages == null) ? (that.packages == null) : this.packages.equals(that.packages))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.agg_valuechain == null) ? (that.agg_valuechain == null) : this.agg_valuechain.equals(that.agg_valuechain));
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
        h ^= (creationDate == null) ? 0 : creationDate.hashCode();
        h *= 1000003;
        h ^= valuechainId.hashCode();
        h *= 1000003;
        h ^= (modificationDate == null) ? 0 : modificationDate.hashCode();
        h *= 1000003;
        h ^= Double.valueOf(price).hashCode();
        h *= 1000003;
        h ^= (images == null) ? 0 : images.hashCode();
        h *= 1000003;
        h ^= status.hashCode();
        h *= 1000003;
        h ^= (packages == null) ? 0 : packages.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (agg_valuechain == null) ? 0 : agg_valuechain.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    // Decodes an encoded string two chars at a time; the first decoded char holds the length
    private static String decodeString(char[] encoded) {
      char[] decoded = new char[encoded.length];
      char[] block = new char[2];
      for (int i = 0; i < encoded.length; i += 2) {
        block[0] = encoded[i];
        block[1] = encoded[i + 1];
        next.decryptBlock$s12(block, blockKey0, blockKey1, blockKey2, blockKey3);
        decoded[i] = block[0];
        decoded[i + 1] = block[1];
      }
      char length = decoded[0];
      return new String(decoded, 1, length);
    }

    static void initBlockKeys() {
      blockKey2 = '\u3538';
      blockKey0 = '\u747b';
      blockKey1 = '\ua4da';
      blockKey3 = '\u498f';
    }

    public static final class Mapper implements ResponseFieldMapper<ValueChain> {
      final Agg_valuechain.Mapper agg_valuechainFieldMapper = new Agg_valuechain.Mapper();

      @Override
      public final ValueChain map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The reader returns custom scalars as Object and they are cast to String here. A
        // custom-type adapter that returns another type would cause a ClassCastException at this
        // line.
        final String creationDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String valuechainId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String modificationDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final double price = reader.readDouble($responseFields[4]);
        // Each list item is read as an AWSURL custom scalar and cast to String, matching how the
        // marshaller writes images.
        final List<String> images = reader.readList($responseFields[5], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return (String) listItemReader.readCustomType(CustomType.AWSURL);
          }
        });
        final valueChainStatus status;
        // The string is mapped with valueOf, which throws IllegalArgumentException when it does
        // not exactly match a constant name. A null string gives a null status, which the
        // ValueChain constructor then rejects.
        String statusStr = reader.readString($responseFields[6]);
      status = statusStr!=null?valueChainStatus.valueOf(statusStr):null;
        final Integer packages = reader.readInt($responseFields[7]);
        final String description = reader.readString($responseFields[8]);
        // The optional nested object goes through the mapper held in the field, like the other
        // nested reads.
        final Agg_valuechain agg_valuechain = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<Agg_valuechain>() {
          @Override
          public Agg_valuechain read(ResponseReader reader) {
            return agg_valuechainFieldMapper.map(reader);
          }
        });
        // The constructor argument order follows the response indices 0 to 9.
        return new ValueChain(__typename, creationDate, valuechainId, modificationDate, price, images, status, packages, description, agg_valuechain);
      }
    }
  }

  /**
   * Extra details for a value chain: a required name and an optional subCategory, read and written
   * by index in $responseFields order.
   */
  public static class Agg_valuechain {
    private static long stringKey;

    /**
     * Assigned in the static block below. Index 0 is __typename, index 1 is the string read into
     * name, and index 2 is subCategory.
     */
    static final ResponseField[] $responseFields;

    static {
      initStringKey();
      $responseFields = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString(decodeString(new char[] {}).intern(), decodeString(new char[] {}).intern(), null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("subCategory", "subCategory", null, true, Collections.<ResponseField.Condition>emptyList())
      };
    }

    @Nonnull
    final String __typename;

    @Nonnull
    final String name;

    @Nullable
    final SubCategory subCategory;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Agg_valuechain(@Nonnull String __typename, @Nonnull String name,
        @Nullable SubCategory subCategory) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // name is required, so a response missing it fails here rather than producing a half-filled
      // object.
      this.name = Utils.checkNotNull(name, "name == null");
      this.subCategory = subCategory;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nonnull
    public String name() {
      return this.name;
    }

    @Nullable
    public SubCategory subCategory() {
      return this.subCategory;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          // A missing subCategory is written as a null marshaller.
          writer.writeObject($responseFields[2], subCategory != null ? subCategory.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Agg_valuechain{"
          + "__typename=" + __typename + ", "
          + "name=" + name + ", "
          + "subCategory=" + subCategory
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Agg_valuechain) {
        Agg_valuechain that = (Agg_valuechain) o;
        // subCategory is compared in a null-safe way. __typename and name are known to be non-null
        // from the constructor checks.
        return this.__typename.equals(that.__typename)
         && this.name.equals(that.name)
         && ((this.subCategory == null) ? (that.subCategory == null) : this.subCategory.equals(that.subCategory));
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
        h ^= name.hashCode();
        h *= 1000003;
        // A null subCategory adds 0 at the final XOR.
        h ^= (subCategory == null) ? 0 : subCategory.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    // Decodes an encoded string: the first char is the per-string key, the rest are the encoded chars
    private static String decodeString(char[] encoded) {
      char key = encoded[0];
      char[] decoded = new char[encoded.length - 1];
      for (int i = 1; i < encoded.length; i++) {
        long mixed = encoded[i] ^ i * key;
        decoded[i - 1] = (char) (int) (mixed ^ stringKey);
      }
      return new String(decoded);
    }

    static void initStringKey() {
      stringKey = -1083271698148929284L;
    }

    public static final class Mapper implements ResponseFieldMapper<Agg_valuechain> {
      final SubCategory.Mapper subCategoryFieldMapper = new SubCategory.Mapper();

      @Override
      public final Agg_valuechain map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Read with the plain string descriptor at index 1. Its result must be non-null or the
        // constructor below throws.
        final String name = reader.readString($responseFields[1]);
        // The nested object is mapped by the SubCategory.Mapper created along with this mapper.
        final SubCategory subCategory = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<SubCategory>() {
          @Override
          public SubCategory read(ResponseReader reader) {
            return subCategoryFieldMapper.map(reader);
          }
        });
        return new Agg_valuechain(__typename, name, subCategory);
      }
    }
  }

  /**
   * The middle level between Agg_valuechain and Category. It holds only __typename and an optional
   * category.
   */
  public static class SubCategory {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("category", "category", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final Category category;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public SubCategory(@Nonnull String __typename, @Nullable Category category) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.category = category;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Category category() {
      return this.category;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // An absent category is written as a null marshaller, mirroring the null-safe read in
          // the Mapper.
          writer.writeObject($responseFields[1], category != null ? category.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SubCategory{"
          + "__typename=" + __typename + ", "
          + "category=" + category
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SubCategory) {
        SubCategory that = (SubCategory) o;
        // category is compared in a null-safe way. __typename is non-null because the constructor
        // checks it.
        return this.__typename.equals(that.__typename)
         && ((this.category == null) ? (that.category == null) : this.category.equals(that.category));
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
        // For example, with a null category the hash is (1000003 ^ typenameHash) * 1000003 ^ 0.
        h ^= (category == null) ? 0 : category.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<SubCategory> {
      final Category.Mapper categoryFieldMapper = new Category.Mapper();

      @Override
      public final SubCategory map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads the optional nested category through the Category.Mapper kept in a field.
        final Category category = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Category>() {
          @Override
          public Category read(ResponseReader reader) {
            return categoryFieldMapper.map(reader);
          }
        });
        return new SubCategory(__typename, category);
      }
    }
  }

  /**
   * The leaf of the response tree. Both fields are required, and categoryId is carried as an ID
   * custom scalar held as a String.
   */
  public static class Category {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("categoryId", "categoryId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nonnull
    final String categoryId;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Category(@Nonnull String __typename, @Nonnull String categoryId) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Both fields are null-checked, so Category never holds a null identifier.
      this.categoryId = Utils.checkNotNull(categoryId, "categoryId == null");
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nonnull
    public String categoryId() {
      return this.categoryId;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast succeeds because index 1 was created with forCustomType, and the ID value is
          // written back as a custom scalar.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], categoryId);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Category{"
          + "__typename=" + __typename + ", "
          + "categoryId=" + categoryId
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Category) {
        Category that = (Category) o;
        return this.__typename.equals(that.__typename)
         && this.categoryId.equals(that.categoryId);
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
        // Both fields are non-null, so neither needs a null guard, unlike the optional fields in
        // the classes above.
        h ^= categoryId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Category> {
      @Override
      public final Category map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ID scalar comes back as Object and is cast to String, then checked for null by the
        // constructor.
        final String categoryId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new Category(__typename, categoryId);
      }
    }
  }
}
