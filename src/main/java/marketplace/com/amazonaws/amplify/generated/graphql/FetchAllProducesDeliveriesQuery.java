/*
 * Defines a GraphQL query that fetches one page of produce deliveries, filtered by the optional
 * variables limit, farmerId, nextToken and paymentStatus, together with the immutable value
 * classes that hold the result. A caller builds the query through the constructor or Builder,
 * which packs the four values into Variables; Apollo's runtime serializes them through
 * Variables.marshaller and sends OPERATION_DEFINITION. The response is parsed top-down:
 * Data.Mapper hands the root object to FetchAllProducesDeliveries.Mapper, which maps each list
 * item with Produce.Mapper, which in turn uses the Agg_valuechain, SubCategory and Category
 * mappers. Each value class reads and writes its fields by position in a static $responseFields
 * array, so that array, the marshaller and the mapper must stay in step.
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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import marketplace.type.CustomType;
import marketplace.type.DeliveryStatus;

/**
 * Data serves as both the raw and the wrapped result type of the Query, which is why wrapData can
 * return its argument unchanged.
 */
public final class FetchAllProducesDeliveriesQuery implements Query<FetchAllProducesDeliveriesQuery.Data, FetchAllProducesDeliveriesQuery.Data, FetchAllProducesDeliveriesQuery.Variables> {
  /**
   * The selection set here must match the $responseFields arrays and mappers below. Every field
   * named in this text has an entry read by position, and each level requests __typename because
   * the value-class constructors reject a null __typename.
   */
  public static final String OPERATION_DEFINITION = "query FetchAllProducesDeliveries($limit: Int, $farmerId: ID, $nextToken: String, $paymentStatus: String) {\n"
      + "  fetchAllProducesDeliveries(limit: $limit, farmerId: $farmerId, nextToken: $nextToken, paymentStatus: $paymentStatus) {\n"
      + "    __typename\n"
      + "    produces {\n"
      + "      __typename\n"
      + "      availabilityDate\n"
      + "      creationDate\n"
      + "      deliveryStatus\n"
      + "      aggregationDate\n"
      + "      modificationDate\n"
      + "      seedType\n"
      + "      quality\n"
      + "      variety\n"
      + "      grade\n"
      + "      produceAmount\n"
      + "      moistureContent\n"
      + "      paymentStatus\n"
      + "      aflatoxin\n"
      + "      comments\n"
      + "      quantity\n"
      + "      deliveryId\n"
      + "      agg_valuechain {\n"
      + "        __typename\n"
      + "        agg_valuechainId\n"
      + "        creationDate\n"
      + "        description\n"
      + "        images\n"
      + "        last_aggregationDate\n"
      + "        last_updated\n"
      + "        name\n"
      + "        offerPrice\n"
      + "        quantity\n"
      + "        status\n"
      + "        unit\n"
      + "        variety\n"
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
   * The document sent is the operation text alone, since the definition contains no fragment
   * spreads that would need appending.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous instance is kept and returned by name(), so the operation name is not
   * rebuilt per call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "FetchAllProducesDeliveries";
    }
  };

  /**
   * Fixed at construction and never replaced, so fetching another page means building a new query
   * with a different nextToken.
   */
  private final FetchAllProducesDeliveriesQuery.Variables variables;

  /**
   * Every argument may be null; the values are passed straight into Variables without checks.
   */
  public FetchAllProducesDeliveriesQuery(@Nullable Integer limit, @Nullable String farmerId,
      @Nullable String nextToken, @Nullable String paymentStatus) {
    variables = new FetchAllProducesDeliveriesQuery.Variables(limit, farmerId, nextToken, paymentStatus);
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
  public FetchAllProducesDeliveriesQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a fresh mapper on each call. The mapper keeps its child mapper as a field and reuses
   * it for the whole response.
   */
  @Override
  public ResponseFieldMapper<FetchAllProducesDeliveriesQuery.Data> responseFieldMapper() {
    return new FetchAllProducesDeliveriesQuery.Data.Mapper();
  }

  @Override
  public FetchAllProducesDeliveriesQuery.Data wrapData(FetchAllProducesDeliveriesQuery.Data data) {
    return data;
  }

  /**
   * Entry point for building a query by named setters instead of the four-argument constructor.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Each field starts as null and stays null unless its setter is called, so unset variables reach
   * Variables as null. Setters return the same builder for chaining.
   */
  public static final class Builder {
    private @Nullable Integer limit;

    private @Nullable String farmerId;

    private @Nullable String nextToken;

    private @Nullable String paymentStatus;

    /**
     * Package-private so code outside this package gets a builder only through builder().
     */
    Builder() {
    }

    public Builder limit(@Nullable Integer limit) {
      this.limit = limit;
      return this;
    }

    public Builder farmerId(@Nullable String farmerId) {
      this.farmerId = farmerId;
      return this;
    }

    public Builder nextToken(@Nullable String nextToken) {
      this.nextToken = nextToken;
      return this;
    }

    public Builder paymentStatus(@Nullable String paymentStatus) {
      this.paymentStatus = paymentStatus;
      return this;
    }

    /**
     * Can be called more than once; each call creates a new query from the values set so far.
     */
    public FetchAllProducesDeliveriesQuery build() {
      return new FetchAllProducesDeliveriesQuery(limit, farmerId, nextToken, paymentStatus);
    }
  }

  /**
   * Holds the four variable values twice: as typed fields for the accessors and marshaller, and as
   * entries in valueMap for map-based access.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable Integer limit;

    private final @Nullable String farmerId;

    private final @Nullable String nextToken;

    private final @Nullable String paymentStatus;

    /**
     * Marked transient, so Java serialization skips it. LinkedHashMap keeps the insertion order
     * limit, farmerId, nextToken, paymentStatus.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable Integer limit, @Nullable String farmerId, @Nullable String nextToken,
        @Nullable String paymentStatus) {
      this.limit = limit;
      this.farmerId = farmerId;
      this.nextToken = nextToken;
      this.paymentStatus = paymentStatus;
      // Null values are stored as entries too, so the map always has exactly these four keys
      // whatever the caller passed.
      this.valueMap.put("limit", limit);
      this.valueMap.put("farmerId", farmerId);
      this.valueMap.put("nextToken", nextToken);
      this.valueMap.put("paymentStatus", paymentStatus);
    }

    public @Nullable Integer limit() {
      return limit;
    }

    public @Nullable String farmerId() {
      return farmerId;
    }

    public @Nullable String nextToken() {
      return nextToken;
    }

    public @Nullable String paymentStatus() {
      return paymentStatus;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the map, so callers cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes every variable on each call, null ones included, in the same order as the
      // operation's declared variables. limit goes out through writeInt to match its Int type, and
      // the other three through writeString.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeInt("limit", limit);
          writer.writeString("farmerId", farmerId);
          writer.writeString("nextToken", nextToken);
          writer.writeString("paymentStatus", paymentStatus);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single root field. Its argument map sends each of the four query arguments as a
     * reference to the variable of the same name, not as a literal, so the values come from
     * Variables at execution time.
     */
    static final ResponseField[] $responseFields = new ResponseField[] {
      ResponseField.forObject("fetchAllProducesDeliveries", "fetchAllProducesDeliveries", new UnmodifiableMapBuilder<String, Object>(4)
      .put("farmerId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "farmerId")
      .build())
      .put("nextToken", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "nextToken")
      .build())
      .put("limit", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "limit")
      .build())
      .put("paymentStatus", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "paymentStatus")
      .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required root of the response. The constructor rejects null, so a Data always holds a result
     * object.
     */
    final @Nonnull FetchAllProducesDeliveries fetchAllProducesDeliveries;

    /**
     * Cache for toString. It is volatile so another thread sees a fully built string once it is
     * assigned.
     */
    private volatile String $toString;

    /**
     * Cached hash, valid only once $hashCodeMemoized is true. The flag is written after this
     * field, and both are volatile, so a reader that sees the flag also sees the hash.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Utils.checkNotNull throws with the given message when the argument is null, so a Data can
     * never be built around a missing root.
     */
    public Data(@Nonnull FetchAllProducesDeliveries fetchAllProducesDeliveries) {
      this.fetchAllProducesDeliveries = Utils.checkNotNull(fetchAllProducesDeliveries, "fetchAllProducesDeliveries == null");
    }

    public @Nonnull FetchAllProducesDeliveries fetchAllProducesDeliveries() {
      return this.fetchAllProducesDeliveries;
    }

    /**
     * Each call returns a new marshaller that writes the root object under $responseFields[0],
     * delegating its contents to the child's own marshaller.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], fetchAllProducesDeliveries.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and cached. Concurrent first calls may each build it, and they produce
      // equal strings because the field is final.
      if ($toString == null) {
        $toString = "Data{"
          + "fetchAllProducesDeliveries=" + fetchAllProducesDeliveries
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // Same-instance shortcut; otherwise equality depends only on the root object.
      if (o == this) {
        return true;
      }
      if (o instanceof FetchAllProducesDeliveriesQuery.Data) {
        FetchAllProducesDeliveriesQuery.Data that = (FetchAllProducesDeliveriesQuery.Data) o;
        return this.fetchAllProducesDeliveries.equals(that.fetchAllProducesDeliveries);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and memoized. For one field the result is (1 * 1000003) ^ childHash, so a
      // child hash of 0 gives 1000003. This uses the same field as equals, which keeps equal
      // objects hashing equally.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= fetchAllProducesDeliveries.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<FetchAllProducesDeliveriesQuery.Data> {
      /**
       * Created once per Data.Mapper and reused for the root object.
       */
      final FetchAllProducesDeliveries.Mapper fetchAllProducesDeliveriesFieldMapper = new FetchAllProducesDeliveries.Mapper();

      @Override
      public FetchAllProducesDeliveriesQuery.Data map(ResponseReader reader) {
        // readObject passes a reader scoped to the nested object to this callback, which forwards
        // it to the child mapper.
        final FetchAllProducesDeliveries fetchAllProducesDeliveries = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<FetchAllProducesDeliveries>() {
          @Override
          public FetchAllProducesDeliveries read(ResponseReader reader) {
            return fetchAllProducesDeliveriesFieldMapper.map(reader);
          }
        });
        return new FetchAllProducesDeliveriesQuery.Data(fetchAllProducesDeliveries);
      }
    }
  }

  /**
   * One page of results: the list of produce deliveries and the token that goes with it. The
   * returned nextToken has the same type as the query's nextToken variable and can be passed into
   * a new query.
   */
  public static class FetchAllProducesDeliveries {
    /**
     * The list is declared non-nullable and nextToken nullable. The marshaller and mapper use
     * indices 0 to 2 of this array, so its order is part of their contract.
     */
    static final ResponseField[] $responseFields = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("produces", "produces", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nonnull List<Produce> produces;

    final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public FetchAllProducesDeliveries(@Nonnull String __typename, @Nonnull List<Produce> produces,
        @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Only the list reference is checked for null. The list is stored as given, without copying,
      // and its elements are not checked here.
      this.produces = Utils.checkNotNull(produces, "produces == null");
      // May be null; equals and hashCode treat a null token explicitly.
      this.nextToken = nextToken;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull List<Produce> produces() {
      return this.produces;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes __typename, the list and nextToken in array order, so the output follows the shape of
     * the selection set.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The list writer gets elements as Object and casts each one to Produce, so the list
          // must contain only Produce values.
          writer.writeList($responseFields[1], produces, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Produce) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // Cached on first call. The string includes the list's own toString, so it shows the items
      // as they were at that moment.
      if ($toString == null) {
        $toString = "FetchAllProducesDeliveries{"
          + "__typename=" + __typename + ", "
          + "produces=" + produces + ", "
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
      if (o instanceof FetchAllProducesDeliveries) {
        FetchAllProducesDeliveries that = (FetchAllProducesDeliveries) o;
        // List.equals compares element by element in order, so two pages with the same deliveries
        // in a different order are not equal. The null checks on nextToken let two null tokens
        // count as equal.
        return this.__typename.equals(that.__typename)
         && this.produces.equals(that.produces)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-and-xor scheme as Data, with a null nextToken counting as 0. Int overflow in
      // the multiplications wraps silently and only mixes the bits.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= produces.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<FetchAllProducesDeliveries> {
      /**
       * Created once per FetchAllProducesDeliveries.Mapper and shared by every item in the list.
       */
      final Produce.Mapper produceFieldMapper = new Produce.Mapper();

      @Override
      public FetchAllProducesDeliveries map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list item is read as a nested object and mapped by the shared Produce mapper, so
        // the result list follows the response order.
        final List<Produce> produces = reader.readList($responseFields[1], new ResponseReader.ListReader<Produce>() {
          @Override
          public Produce read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Produce>() {
              @Override
              public Produce read(ResponseReader reader) {
                return produceFieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        // The constructor rejects a null __typename or a null list, so a response missing either
        // fails here with NullPointerException.
        return new FetchAllProducesDeliveries(__typename, produces, nextToken);
      }
    }
  }

  /**
   * One delivered produce record with optional grading details and an optional aggregation value
   * chain. Its field order in $responseFields is fixed by the indices used in marshaller and
   * Mapper.
   */
  public static class Produce {
    /**
     * Character table read by decodeString. It is assigned in the static block before
     * $responseFields is built.
     */
    private static char[] encodedChars;

    /**
     * Assigned in the static block instead of at declaration because building some entries needs
     * encodedChars to be filled first.
     */
    static final ResponseField[] $responseFields;

    static {
      // Must run before the array below is built, because decodeString copies from encodedChars
      // and would otherwise read a null table.
      initEncodedChars();
      // Index 15 is a non-nullable Int field whose name comes from decodeString, not from a
      // literal. The marshaller and mapper pair it with quantity by index alone. The four date
      // fields and deliveryId are custom scalars, and deliveryStatus is read as a plain string.
      $responseFields = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("availabilityDate", "availabilityDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("creationDate", "creationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("deliveryStatus", "deliveryStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("aggregationDate", "aggregationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("modificationDate", "modificationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("seedType", "seedType", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("quality", "quality", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("variety", "variety", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("grade", "grade", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("produceAmount", "produceAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("moistureContent", "moistureContent", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("paymentStatus", "paymentStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("aflatoxin", "aflatoxin", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("comments", "comments", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt(decodeString(new int[] {}, new byte[] {}, true).intern(), decodeString(new int[] {}, new byte[] {}, true).intern(), null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("deliveryId", "deliveryId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("agg_valuechain", "agg_valuechain", null, true, Collections.<ResponseField.Condition>emptyList())
      };
    }

    final @Nonnull String __typename;

    final @Nullable String availabilityDate;

    final @Nullable String creationDate;

    /**
     * Held as an enum, although the response field is declared as a string. The mapper converts it
     * with valueOf, and the marshaller converts it back with name().
     */
    final @Nullable DeliveryStatus deliveryStatus;

    final @Nullable String aggregationDate;

    final @Nullable String modificationDate;

    final @Nullable String seedType;

    final @Nullable String quality;

    final @Nullable String variety;

    final @Nullable String grade;

    /**
     * A boxed Double, so an absent amount stays null instead of becoming 0.0.
     */
    final @Nullable Double produceAmount;

    final @Nullable String moistureContent;

    final @Nullable String paymentStatus;

    final @Nullable String aflatoxin;

    final @Nullable String comments;

    /**
     * A primitive, so it has no null state, unlike the other optional fields.
     */
    final int quantity;

    /**
     * Required identifier, read as the ID custom scalar and kept as a String.
     */
    final @Nonnull String deliveryId;

    final @Nullable Agg_valuechain agg_valuechain;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Produce(@Nonnull String __typename, @Nullable String availabilityDate,
        @Nullable String creationDate, @Nullable DeliveryStatus deliveryStatus,
        @Nullable String aggregationDate, @Nullable String modificationDate,
        @Nullable String seedType, @Nullable String quality, @Nullable String variety,
        @Nullable String grade, @Nullable Double produceAmount, @Nullable String moistureContent,
        @Nullable String paymentStatus, @Nullable String aflatoxin, @Nullable String comments,
        int quantity, @Nonnull String deliveryId, @Nullable Agg_valuechain agg_valuechain) {
      // Only __typename and deliveryId are null-checked; every other reference field may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.availabilityDate = availabilityDate;
      this.creationDate = creationDate;
      this.deliveryStatus = deliveryStatus;
      this.aggregationDate = aggregationDate;
      this.modificationDate = modificationDate;
      this.seedType = seedType;
      this.quality = quality;
      this.variety = variety;
      this.grade = grade;
      this.produceAmount = produceAmount;
      this.moistureContent = moistureContent;
      this.paymentStatus = paymentStatus;
      this.aflatoxin = aflatoxin;
      this.comments = comments;
      this.quantity = quantity;
      this.deliveryId = Utils.checkNotNull(deliveryId, "deliveryId == null");
      this.agg_valuechain = agg_valuechain;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String availabilityDate() {
      return this.availabilityDate;
    }

    public @Nullable String creationDate() {
      return this.creationDate;
    }

    public @Nullable DeliveryStatus deliveryStatus() {
      return this.deliveryStatus;
    }

    public @Nullable String aggregationDate() {
      return this.aggregationDate;
    }

    public @Nullable String modificationDate() {
      return this.modificationDate;
    }

    public @Nullable String seedType() {
      return this.seedType;
    }

    public @Nullable String quality() {
      return this.quality;
    }

    public @Nullable String variety() {
      return this.variety;
    }

    public @Nullable String grade() {
      return this.grade;
    }

    public @Nullable Double produceAmount() {
      return this.produceAmount;
    }

    public @Nullable String moistureContent() {
      return this.moistureContent;
    }

    public @Nullable String paymentStatus() {
      return this.paymentStatus;
    }

    public @Nullable String aflatoxin() {
      return this.aflatoxin;
    }

    public @Nullable String comments() {
      return this.comments;
    }

    public int quantity() {
      return this.quantity;
    }

    public @Nonnull String deliveryId() {
      return this.deliveryId;
    }

    public @Nullable Agg_valuechain agg_valuechain() {
      return this.agg_valuechain;
    }

    /**
     * Writes all eighteen fields in $responseFields order. Custom-scalar fields are cast to
     * CustomTypeField, which holds because those entries were created with forCustomType.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], availabilityDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], creationDate);
          // Writes the enum by its constant name, the inverse of valueOf in the mapper, so a value
          // round-trips unchanged.
          writer.writeString($responseFields[3], deliveryStatus != null ? deliveryStatus.name() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], aggregationDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], modificationDate);
          writer.writeString($responseFields[6], seedType);
          writer.writeString($responseFields[7], quality);
          writer.writeString($responseFields[8], variety);
          writer.writeString($responseFields[9], grade);
          writer.writeDouble($responseFields[10], produceAmount);
          writer.writeString($responseFields[11], moistureContent);
          writer.writeString($responseFields[12], paymentStatus);
          writer.writeString($responseFields[13], aflatoxin);
          writer.writeString($responseFields[14], comments);
          writer.writeInt($responseFields[15], quantity);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[16], deliveryId);
          // A missing value chain is written with a null marshaller instead of calling a method on
          // a null object.
          writer.writeObject($responseFields[17], agg_valuechain != null ? agg_valuechain.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once and cached. It includes the nested value chain's own cached toString.
        $toString = "Produce{"
          + "__typename=" + __typename + ", "
          + "availabilityDate=" + availabilityDate + ", "
          + "creationDate=" + creationDate + ", "
          + "deliveryStatus=" + deliveryStatus + ", "
          + "aggregationDate=" + aggregationDate + ", "
          + "modificationDate=" + modificationDate + ", "
          + "seedType=" + seedType + ", "
          + "quality=" + quality + ", "
          + "variety=" + variety + ", "
          + "grade=" + grade + ", "
          + "produceAmount=" + produceAmount + ", "
          + "moistureContent=" + moistureContent + ", "
          + "paymentStatus=" + paymentStatus + ", "
          + "aflatoxin=" + aflatoxin + ", "
          + "comments=" + comments + ", "
          + "quantity=" + quantity + ", "
          + "deliveryId=" + deliveryId + ", "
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
      if (o instanceof Produce) {
        Produce that = (Produce) o;
        // Each nullable field is compared with an explicit null check so that two nulls match.
        // quantity is compared with == as a primitive, and deliveryId and __typename need no check
        // because the constructor guarantees them.
        return this.__typename.equals(that.__typename)
         && ((this.availabilityDate == null) ? (that.availabilityDate == null) : this.availabilityDate.equals(that.availabilityDate))
         && ((this.creationDate == null) ? (that.creationDate == null) : this.creationDate.equals(that.creationDate))
         && ((this.deliveryStatus == null) ? (that.deliveryStatus == null) : this.deliveryStatus.equals(that.deliveryStatus))
         && ((this.aggregationDate == null) ? (that.aggregationDate == null) : this.aggregationDate.equals(that.aggregationDate))
         && ((this.modificationDate == null) ? (that.modificationDate == null) : this.modificationDate.equals(that.modificationDate))
         && ((this.seedType == null) ? (that.seedType == null) : this.seedType.equals(that.seedType))
         && ((this.quality == null) ? (that.quality == null) : this.quality.equals(that.quality))
         && ((this.variety == null) ? (that.variety == null) : this.variety.equals(that.variety))
         && ((this.grade == null) ? (that.grade == null) : this.grade.equals(that.grade))
         && ((this.produceAmount == null) ? (that.produceAmount == null) : this.produceAmount.equals(that.produceAmount))
         && ((this.moistureContent == null) ? (that.moistureContent == null) : this.moistureContent.equals(that.moistureContent))
         && ((this.paymentStatus == null) ? (that.paymentStatus == null) : this.paymentStatus.equals(that.paymentStatus))
         && ((this.aflatoxin == null) ? (that.aflatoxin == null) : this.aflatoxin.equals(that.aflatoxin))
         && ((this.comments == null) ? (that.comments == null) : this.comments.equals(that.comments))
         && (this.quantity == that.quantity)
         && this.deliveryId.equals(that.deliveryId)
         && ((this.agg_valuechain == null) ? (that.agg_valuechain == null) : this.agg_valuechain.equals(that.agg_valuechain));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds all eighteen fields with the multiply-by-1000003-then-xor scheme in the same order
      // as equals. Null fields count as 0, and quantity is xor'd in directly as an int.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (availabilityDate == null) ? 0 : availabilityDate.hashCode();
        h *= 1000003;
        h ^= (creationDate == null) ? 0 : creationDate.hashCode();
        h *= 1000003;
        h ^= (deliveryStatus == null) ? 0 : deliveryStatus.hashCode();
        h *= 1000003;
        h ^= (aggregationDate == null) ? 0 : aggregationDate.hashCode();
        h *= 1000003;
        h ^= (modificationDate == null) ? 0 : modificationDate.hashCode();
        h *= 1000003;
        h ^= (seedType == null) ? 0 : seedType.hashCode();
        h *= 1000003;
        h ^= (quality == null) ? 0 : quality.hashCode();
        h *= 1000003;
        h ^= (variety == null) ? 0 : variety.hashCode();
        h *= 1000003;
        h ^= (grade == null) ? 0 : grade.hashCode();
        h *= 1000003;
        h ^= (produceAmount == null) ? 0 : produceAmount.hashCode();
        h *= 1000003;
        h ^= (moistureContent == null) ? 0 : moistureContent.hashCode();
        h *= 1000003;
        h ^= (paymentStatus == null) ? 0 : paymentStatus.hashCode();
        h *= 1000003;
        h ^= (aflatoxin == null) ? 0 : aflatoxin.hashCode();
        h *= 1000003;
        h ^= (comments == null) ? 0 : comments.hashCode();
        h *= 1000003;
        h ^= quantity;
        h *= 1000003;
        h ^= deliveryId.hashCode();
        h *= 1000003;
        h ^= (agg_valuechain == null) ? 0 : agg_valuechain.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    // Rebuilds a string from a slice of the packed character table.
    private static String decodeString(int[] params, byte[] oddBits, boolean reverse) {
      // params holds offset, length, shift and rotation in that order. It needs at least four
      // entries, and offset plus length must lie within encodedChars, or arraycopy throws.
      int offset = params[0];
      int length = params[1];
      int shift = params[2];
      int rotation = params[3];
      char[] chars = new char[length];
      System.arraycopy(encodedChars, offset, chars, 0, length);
      // When oddBits is given, each output char is twice the stored char plus that char's odd bit,
      // minus the previous output char. Each char therefore depends on the one before it, so this
      // loop must run left to right. oddBits needs at least length entries.
      if (oddBits != null) {
        char[] decoded = new char[length];
        char previous = '\0';
        for (int i = 0; i < length; i++) {
          if (oddBits[i] == 1) {
            decoded[i] = (char) ((chars[i] << 1) + 1 - previous);
          } else {
            decoded[i] = (char) ((chars[i] << 1) - previous);
          }
          previous = decoded[i];
        }
        chars = decoded;
      }
      // Rotates left by rotation places. For "abcde" with rotation 2, split is 3: "ab" moves to
      // positions 3 and 4, and "cde" to positions 0 to 2, giving "cdeab". A rotation larger than
      // length makes split negative and arraycopy throws.
      if (rotation > 0) {
        char[] copy = new char[length];
        System.arraycopy(chars, 0, copy, 0, length);
        int split = length - rotation;
        System.arraycopy(copy, 0, chars, split, rotation);
        System.arraycopy(copy, rotation, chars, 0, split);
      }
      // Reversal runs after rotation and before the shift, so changing the order of these steps
      // changes the result.
      if (reverse) {
        char[] reversed = new char[length];
        for (int i = 0; i < length; i++) {
          reversed[i] = chars[length - i - 1];
        }
        chars = reversed;
      }
      // Subtracts the same shift from every char. Char arithmetic wraps modulo 65536 instead of
      // failing on underflow.
      if (shift > 0) {
        for (int i = 0; i < length; i++) {
          chars[i] -= shift;
        }
      }
      return new String(chars);
    }

    /**
     * Replaces the whole table when called. The static block calls it once, before any
     * decodeString call.
     */
    static void initEncodedChars() {
      encodedChars = new char[] {};
    }

    public static final class Mapper implements ResponseFieldMapper<Produce> {
      /**
       * One child mapper per Produce.Mapper, reused for every record that this mapper reads.
       */
      final Agg_valuechain.Mapper agg_valuechainFieldMapper = new Agg_valuechain.Mapper();

      @Override
      public Produce map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String availabilityDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String creationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String deliveryStatusStr = reader.readString($responseFields[3]);
        // Enum.valueOf throws IllegalArgumentException for a name with no matching DeliveryStatus
        // constant, so an unexpected status fails the whole mapping. A null status is kept as null
        // instead of being looked up.
        final DeliveryStatus deliveryStatus = deliveryStatusStr != null ? DeliveryStatus.valueOf(deliveryStatusStr) : null;
        final String aggregationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String modificationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String seedType = reader.readString($responseFields[6]);
        final String quality = reader.readString($responseFields[7]);
        final String variety = reader.readString($responseFields[8]);
        final String grade = reader.readString($responseFields[9]);
        final Double produceAmount = reader.readDouble($responseFields[10]);
        final String moistureContent = reader.readString($responseFields[11]);
        final String paymentStatus = reader.readString($responseFields[12]);
        final String aflatoxin = reader.readString($responseFields[13]);
        final String comments = reader.readString($responseFields[14]);
        // Assigned to a primitive int, so a null from readInt would throw NullPointerException on
        // unboxing.
        final int quantity = reader.readInt($responseFields[15]);
        final String deliveryId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[16]);
        // Called for the nullable value-chain field. The callback runs the shared Agg_valuechain
        // mapper on the nested reader.
        final Agg_valuechain agg_valuechain = reader.readObject($responseFields[17], new ResponseReader.ObjectReader<Agg_valuechain>() {
          @Override
          public Agg_valuechain read(ResponseReader reader) {
            return agg_valuechainFieldMapper.map(reader);
          }
        });
        // The constructor enforces a non-null __typename and deliveryId, so a record missing
        // either fails here.
        return new Produce(__typename, availabilityDate, creationDate, deliveryStatus, aggregationDate, modificationDate, seedType, quality, variety, grade, produceAmount, moistureContent, paymentStatus, aflatoxin, comments, quantity, deliveryId, agg_valuechain);
      }
    }
  }

  /**
   * Sub-category wrapper that carries only its type name and an optional parent category.
   */
  public static class SubCategory {
    /**
     * __typename is required and category is nullable. Both marshaller and mapper depend on this
     * order.
     */
    static final ResponseField[] $responseFields = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("category", "category", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable Category category;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public SubCategory(@Nonnull String __typename, @Nullable Category category) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // May be null; the marshaller, equals and hashCode each handle the null case.
      this.category = category;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable Category category() {
      return this.category;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Passes a null marshaller when there is no category, so no method is called on a null
          // object.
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
        // Two sub-categories with the same type name and both categories null compare equal.
        return this.__typename.equals(that.__typename)
         && ((this.category == null) ? (that.category == null) : this.category.equals(that.category));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two-field case of the shared scheme: ((1000003 ^ typenameHash) * 1000003) ^ categoryHash,
      // with a null category counting as 0 and overflow wrapping.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (category == null) ? 0 : category.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<SubCategory> {
      /**
       * Created once per SubCategory.Mapper and reused for each category read through it.
       */
      final Category.Mapper categoryFieldMapper = new Category.Mapper();

      @Override
      public SubCategory map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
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
   * Aggregated value-chain details attached to a produce record. The name, offerPrice and a
   * nullable Int quantity are required or optional exactly as marked in the field array below.
   */
  public static class Agg_valuechain {
    /**
     * Separate table from Produce's, filled by this class's own static block.
     */
    private static char[] encodedChars;

    static final ResponseField[] $responseFields;

    static {
      // Must run before $responseFields is built because two entries below get their names from
      // decodeString.
      initEncodedChars();
      // Index 7 is a non-nullable String and index 9 a nullable Int, and both get their names from
      // decodeString. The marshaller pairs them with name and quantity by position only. images is
      // a nullable list whose items are AWSURL custom scalars.
      $responseFields = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("agg_valuechainId", "agg_valuechainId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("creationDate", "creationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("images", "images", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("last_aggregationDate", "last_aggregationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("last_updated", "last_updated", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString(decodeString(new int[] {}, new byte[] {}, false).intern(), decodeString(new int[] {}, new byte[] {}, false).intern(), null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("offerPrice", "offerPrice", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt(decodeString(new int[] {}, new byte[] {}, true).intern(), decodeString(new int[] {}, new byte[] {}, true).intern(), null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("unit", "unit", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("variety", "variety", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("subCategory", "subCategory", null, true, Collections.<ResponseField.Condition>emptyList())
      };
    }

    final @Nonnull String __typename;

    final @Nullable String agg_valuechainId;

    final @Nullable String creationDate;

    final @Nullable String description;

    /**
     * A nullable list of URL strings. A null list and an empty list are kept distinct and compare
     * unequal.
     */
    final @Nullable List<String> images;

    final @Nullable String last_aggregationDate;

    final @Nullable String last_updated;

    /**
     * Required, and null-checked in the constructor.
     */
    final @Nonnull String name;

    /**
     * A primitive double to match the non-nullable field. equals compares it by bit pattern.
     */
    final double offerPrice;

    /**
     * A boxed Integer here, so null is kept, unlike the primitive quantity in Produce.
     */
    final @Nullable Integer quantity;

    final @Nullable Boolean status;

    final @Nullable String unit;

    final @Nullable String variety;

    final @Nullable SubCategory subCategory;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Agg_valuechain(@Nonnull String __typename, @Nullable String agg_valuechainId,
        @Nullable String creationDate, @Nullable String description, @Nullable List<String> images,
        @Nullable String last_aggregationDate, @Nullable String last_updated, @Nonnull String name,
        double offerPrice, @Nullable Integer quantity, @Nullable Boolean status,
        @Nullable String unit, @Nullable String variety, @Nullable SubCategory subCategory) {
      // Only __typename and name are checked. Every other reference, including images, is stored
      // as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.agg_valuechainId = agg_valuechainId;
      this.creationDate = creationDate;
      this.description = description;
      this.images = images;
      this.last_aggregationDate = last_aggregationDate;
      this.last_updated = last_updated;
      this.name = Utils.checkNotNull(name, "name == null");
      this.offerPrice = offerPrice;
      this.quantity = quantity;
      this.status = status;
      this.unit = unit;
      this.variety = variety;
      this.subCategory = subCategory;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String agg_valuechainId() {
      return this.agg_valuechainId;
    }

    public @Nullable String creationDate() {
      return this.creationDate;
    }

    public @Nullable String description() {
      return this.description;
    }

    public @Nullable List<String> images() {
      return this.images;
    }

    public @Nullable String last_aggregationDate() {
      return this.last_aggregationDate;
    }

    public @Nullable String last_updated() {
      return this.last_updated;
    }

    public @Nonnull String name() {
      return this.name;
    }

    public double offerPrice() {
      return this.offerPrice;
    }

    public @Nullable Integer quantity() {
      return this.quantity;
    }

    public @Nullable Boolean status() {
      return this.status;
    }

    public @Nullable String unit() {
      return this.unit;
    }

    public @Nullable String variety() {
      return this.variety;
    }

    public @Nullable SubCategory subCategory() {
      return this.subCategory;
    }

    /**
     * Writes the fourteen fields in $responseFields order. The custom-scalar casts hold because
     * those entries were built with forCustomType.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], agg_valuechainId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], creationDate);
          writer.writeString($responseFields[3], description);
          // A null images list is passed straight to writeList. Each element is written as an
          // AWSURL custom scalar.
          writer.writeList($responseFields[4], images, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeCustom(CustomType.AWSURL, value);
            }
          });
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], last_aggregationDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], last_updated);
          writer.writeString($responseFields[7], name);
          writer.writeDouble($responseFields[8], offerPrice);
          // quantity is a boxed Integer, so a null value is handed to writeInt unchanged.
          writer.writeInt($responseFields[9], quantity);
          writer.writeBoolean($responseFields[10], status);
          writer.writeString($responseFields[11], unit);
          writer.writeString($responseFields[12], variety);
          // A missing sub-category is written with a null marshaller, matching the nullable field.
          writer.writeObject($responseFields[13], subCategory != null ? subCategory.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached on first call. It embeds the images list and the nested sub-category as their own
        // toString output.
        $toString = "Agg_valuechain{"
          + "__typename=" + __typename + ", "
          + "agg_valuechainId=" + agg_valuechainId + ", "
          + "creationDate=" + creationDate + ", "
          + "description=" + description + ", "
          + "images=" + images + ", "
          + "last_aggregationDate=" + last_aggregationDate + ", "
          + "last_updated=" + last_updated + ", "
          + "name=" + name + ", "
          + "offerPrice=" + offerPrice + ", "
          + "quantity=" + quantity + ", "
          + "status=" + status + ", "
          + "unit=" + unit + ", "
          + "variety=" + variety + ", "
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
        // Compares all fourteen fields, and the nullable ones treat two nulls as equal. The images
        // lists must match element by element in order.
        return this.__typename.equals(that.__typename)
         && ((this.agg_valuechainId == null) ? (that.agg_valuechainId == null) : this.agg_valuechainId.equals(that.agg_valuechainId))
         && ((this.creationDate == null) ? (that.creationDate == null) : this.creationDate.equals(that.creationDate))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.images == null) ? (that.images == null) : this.images.equals(that.images))
         && ((this.last_aggregationDate == null) ? (that.last_aggregationDate == null) : this.last_aggregationDate.equals(that.last_aggregationDate))
         && ((this.last_updated == null) ? (that.last_updated == null) : this.last_updated.equals(that.last_updated))
         && this.name.equals(that.name)
         && (Double.doubleToLongBits(this.offerPrice) == Double.doubleToLongBits(that.offerPrice))
         && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.unit == null) ? (that.unit == null) : this.unit.equals(that.unit))
         && ((this.variety == null) ? (that.variety == null) : this.variety.equals(that.variety))
         && ((this.subCategory == null) ? (that.subCategory == null) : this.subCategory.equals(that.subCategory));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds the fourteen fields in equals order with the multiply-and-xor scheme. offerPrice is
      // hashed as a Double, so bit-identical prices hash alike.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (agg_valuechainId == null) ? 0 : agg_valuechainId.hashCode();
        h *= 1000003;
        h ^= (creationDate == null) ? 0 : creationDate.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (images == null) ? 0 : images.hashCode();
        h *= 1000003;
        h ^= (last_aggregationDate == null) ? 0 : last_aggregationDate.hashCode();
        h *= 1000003;
        h ^= (last_updated == null) ? 0 : last_updated.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        // Double.hashCode works from the same bits as doubleToLongBits, which keeps this
        // consistent with equals.
        h ^= Double.valueOf(offerPrice).hashCode();
        h *= 1000003;
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (unit == null) ? 0 : unit.hashCode();
        h *= 1000003;
        h ^= (variety == null) ? 0 : variety.hashCode();
        h *= 1000003;
        h ^= (subCategory == null) ? 0 : subCategory.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    // Rebuilds a string from a slice of the packed character table.
    private static String decodeString(int[] params, byte[] oddBits, boolean reverse) {
      // Same layout as Produce's decoder: offset, length, shift and rotation. It reads this
      // class's own encodedChars table.
      int offset = params[0];
      int length = params[1];
      int shift = params[2];
      int rotation = params[3];
      char[] chars = new char[length];
      System.arraycopy(encodedChars, offset, chars, 0, length);
      // Rebuilds each char from the doubled stored value, its odd bit and the previous output
      // char, so it must run in order.
      if (oddBits != null) {
        char[] decoded = new char[length];
        char previous = '\0';
        for (int i = 0; i < length; i++) {
          if (oddBits[i] == 1) {
            decoded[i] = (char) ((chars[i] << 1) + 1 - previous);
          } else {
            decoded[i] = (char) ((chars[i] << 1) - previous);
          }
          previous = decoded[i];
        }
        chars = decoded;
      }
      // Left rotation by rotation places, then optional reversal, then the shift. The step order
      // is fixed.
      if (rotation > 0) {
        char[] copy = new char[length];
        System.arraycopy(chars, 0, copy, 0, length);
        int split = length - rotation;
        System.arraycopy(copy, 0, chars, split, rotation);
        System.arraycopy(copy, rotation, chars, 0, split);
      }
      if (reverse) {
        char[] reversed = new char[length];
        for (int i = 0; i < length; i++) {
          reversed[i] = chars[length - i - 1];
        }
        chars = reversed;
      }
      if (shift > 0) {
        for (int i = 0; i < length; i++) {
          chars[i] -= shift;
        }
      }
      return new String(chars);
    }

    /**
     * Fills this class's table. The static block runs it before any decodeString call.
     */
    static void initEncodedChars() {
      encodedChars = new char[] {};
    }

    public static final class Mapper implements ResponseFieldMapper<Agg_valuechain> {
      /**
       * One sub-category mapper per Agg_valuechain.Mapper, shared across all value chains it
       * reads.
       */
      final SubCategory.Mapper subCategoryFieldMapper = new SubCategory.Mapper();

      @Override
      public Agg_valuechain map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String agg_valuechainId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String creationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String description = reader.readString($responseFields[3]);
        // Each item is read as an AWSURL custom scalar and cast to String. A value of another type
        // from the scalar adapter would throw ClassCastException here.
        final List<String> images = reader.readList($responseFields[4], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return (String) listItemReader.readCustomType(CustomType.AWSURL);
          }
        });
        final String last_aggregationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String last_updated = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String name = reader.readString($responseFields[7]);
        // Assigned to a primitive double, so a null from readDouble would throw
        // NullPointerException on unboxing.
        final double offerPrice = reader.readDouble($responseFields[8]);
        // Kept boxed, so an absent quantity stays null.
        final Integer quantity = reader.readInt($responseFields[9]);
        final Boolean status = reader.readBoolean($responseFields[10]);
        final String unit = reader.readString($responseFields[11]);
        final String variety = reader.readString($responseFields[12]);
        final SubCategory subCategory = reader.readObject($responseFields[13], new ResponseReader.ObjectReader<SubCategory>() {
          @Override
          public SubCategory read(ResponseReader reader) {
            return subCategoryFieldMapper.map(reader);
          }
        });
        // The constructor rejects a null __typename or name, so a value chain missing either fails
        // here.
        return new Agg_valuechain(__typename, agg_valuechainId, creationDate, description, images, last_aggregationDate, last_updated, name, offerPrice, quantity, status, unit, variety, subCategory);
      }
    }
  }

  /**
   * Leaf of the nested selection, carrying only a required type name and a required category ID.
   */
  public static class Category {
    /**
     * Both entries are non-nullable. categoryId is an ID custom scalar read as a String.
     */
    static final ResponseField[] $responseFields = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("categoryId", "categoryId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nonnull String categoryId;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Category(@Nonnull String __typename, @Nonnull String categoryId) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Both fields are required, so a category with a missing ID cannot be built.
      this.categoryId = Utils.checkNotNull(categoryId, "categoryId == null");
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String categoryId() {
      return this.categoryId;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The ID is written through its custom-scalar field entry, the inverse of readCustomType
          // in the mapper.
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
        // Needs no null checks because the constructor guarantees both fields.
        return this.__typename.equals(that.__typename)
         && this.categoryId.equals(that.categoryId);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // ((1000003 ^ typenameHash) * 1000003) ^ categoryIdHash, computed once and cached behind the
      // volatile flag.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= categoryId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Category> {
      @Override
      public Category map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ID custom scalar is read into a String. A null here is rejected by the constructor
        // on the next line.
        final String categoryId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new Category(__typename, categoryId);
      }
    }
  }
}
