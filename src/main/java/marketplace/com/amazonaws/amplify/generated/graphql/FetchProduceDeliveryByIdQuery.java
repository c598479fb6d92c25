/*
 * Defines one GraphQL query that fetches a single produce delivery by ID, plus the immutable value
 * classes the Apollo runtime fills from the response. A caller builds the query with a non-null
 * deliveryId, directly or through Builder, and the ID is kept in Variables and written as the
 * deliveryId variable when the request is sent. When the response arrives, Apollo calls
 * responseFieldMapper(). Data.Mapper reads the top-level field and hands nested reads to the
 * FetchProduceDeliveryById, Agg_valuechain, Farmer and Farm mappers, each reading by index from
 * its class's static $responseFields array. The marshallers walk the same arrays in the same order
 * to write objects back out, so the array, mapper, constructor and marshaller of each class must
 * stay aligned. In three nested classes some field names come from static decodeString helpers at
 * class load, so each static initializer sets its key or table before building its array.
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
import com.google.internal.$r8$wrapper$java$util$Spliterator$_WRP;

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
 * Implements Apollo's Query contract with Data as both the raw and the wrapped result type, so
 * wrapData has nothing to convert. Instances are immutable once built; the only per-instance state
 * is the Variables object made in the constructor.
 */
public final class FetchProduceDeliveryByIdQuery implements Query<FetchProduceDeliveryByIdQuery.Data, FetchProduceDeliveryByIdQuery.Data, FetchProduceDeliveryByIdQuery.Variables> {
  /**
   * Query text sent to the server; every object selection asks for __typename. The mappers read
   * only the fields listed in the $responseFields arrays, so a field added here is ignored until
   * it is also added there and to the matching mapper, constructor and marshaller.
   */
  public static final String OPERATION_DEFINITION = "query FetchProduceDeliveryById($deliveryId: ID!) {\n"
      + "  fetchProduceDeliveryById(deliveryId: $deliveryId) {\n"
      + "    __typename\n"
      + "    availabilityDate\n"
      + "    creationDate\n"
      + "    deliveryStatus\n"
      + "    agg_valuechain {\n"
      + "      __typename\n"
      + "      agg_valuechainId\n"
      + "      creationDate\n"
      + "      description\n"
      + "      last_aggregationDate\n"
      + "      last_updated\n"
      + "      name\n"
      + "      quantity\n"
      + "      unit\n"
      + "      variety\n"
      + "      status\n"
      + "      images\n"
      + "      offerPrice\n"
      + "    }\n"
      + "    aggregationDate\n"
      + "    farmer {\n"
      + "      __typename\n"
      + "      id\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "    }\n"
      + "    deliveryId\n"
      + "    quantity\n"
      + "    modificationDate\n"
      + "    seedType\n"
      + "    quality\n"
      + "    variety\n"
      + "    grade\n"
      + "    produceAmount\n"
      + "    moistureContent\n"
      + "    paymentStatus\n"
      + "    aflatoxin\n"
      + "    comments\n"
      + "    farm {\n"
      + "      __typename\n"
      + "      area\n"
      + "      farmId\n"
      + "      location\n"
      + "      name\n"
      + "      farmerId\n"
      + "      creationDate\n"
      + "      modificationDate\n"
      + "      localization\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * No fragment definitions are appended, so the document sent is exactly OPERATION_DEFINITION.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Shared by every instance, and name() returns this one object. Its name matches the operation
   * name declared in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "FetchProduceDeliveryById";
    }
  };

  /**
   * Built once in the constructor and handed out by variables(), so every call sees the same
   * object.
   */
  private final FetchProduceDeliveryByIdQuery.Variables variables;

  /**
   * Rejects a null deliveryId up front, so a query can't be created without its required ID!
   * variable. Builder.build() runs the same check before delegating here.
   */
  public FetchProduceDeliveryByIdQuery(@Nonnull String deliveryId) {
    Utils.checkNotNull(deliveryId, "deliveryId == null");
    variables = new FetchProduceDeliveryByIdQuery.Variables(deliveryId);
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
  public FetchProduceDeliveryByIdQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a new mapper on each call. It holds only nested mapper objects, which keep no
   * per-response state.
   */
  @Override
  public ResponseFieldMapper<FetchProduceDeliveryByIdQuery.Data> responseFieldMapper() {
    return new FetchProduceDeliveryByIdQuery.Data.Mapper();
  }

  /**
   * The raw and wrapped types are both Data, so the response object is returned unchanged.
   */
  @Override
  public FetchProduceDeliveryByIdQuery.Data wrapData(FetchProduceDeliveryByIdQuery.Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Entry point for the fluent form builder().deliveryId(id).build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable holder for the single constructor argument. Each build() call creates a new,
   * independent query from the current value.
   */
  public static final class Builder {
    /**
     * Starts as null despite the annotation, so build() fails its null check if the setter was
     * never called.
     */
    private @Nonnull String deliveryId;

    /**
     * Package-private, so code outside the package goes through
     * FetchProduceDeliveryByIdQuery.builder().
     */
    Builder() {
    }

    /**
     * Returns this to allow chaining. Calling it again replaces the earlier value, so the last
     * call wins.
     */
    public Builder deliveryId(@Nonnull String deliveryId) {
      this.deliveryId = deliveryId;
      return this;
    }

    /**
     * Null is rejected here with the message deliveryId == null, before the constructor repeats
     * the same check.
     */
    public FetchProduceDeliveryByIdQuery build() {
      Utils.checkNotNull(deliveryId, "deliveryId == null");
      return new FetchProduceDeliveryByIdQuery(deliveryId);
    }
  }

  /**
   * Holds the request variables in two forms, the typed deliveryId field and a name-to-value map.
   * Both are filled once in the constructor.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered map keyed by the variable name used in OPERATION_DEFINITION. It is
     * transient, so default Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nonnull String deliveryId;

    /**
     * Package-private: only the enclosing query creates Variables, and only after checking
     * deliveryId for null.
     */
    Variables(@Nonnull String deliveryId) {
      this.deliveryId = deliveryId;
      // The key must equal the $deliveryId variable in OPERATION_DEFINITION and the variableName
      // in Data.$responseFields, because the field argument is resolved by that name from this
      // map.
      this.valueMap.put("deliveryId", deliveryId);
    }

    public @Nonnull String deliveryId() {
      return deliveryId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers can't change the variables the query was built with.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the single variable under the same name as the map key. The marshaller reads
          // the final field, so repeated calls write the same value.
          writer.writeString("deliveryId", deliveryId);
        }
      };
    }
  }

  /**
   * Root of the response: one nullable field holding the delivery, which is null when the server
   * returns none.
   */
  public static class Data implements Operation.Data {
    /**
     * One nullable object field whose deliveryId argument is marked as a variable reference. The
     * runtime therefore takes its value from Variables.valueMap() under the name deliveryId rather
     * than from a fixed literal.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("fetchProduceDeliveryById", "fetchProduceDeliveryById", new UnmodifiableMapBuilder<String, Object>(1)
        .put("deliveryId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deliveryId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable FetchProduceDeliveryById fetchProduceDeliveryById;

    /**
     * Cache for toString(), declared volatile so that a built string becomes visible to other
     * threads. A race only recomputes the same text, because all fields are final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode is written. Both are volatile, so a thread that reads true also
     * sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Accepts null, matching the nullable root field.
     */
    public Data(@Nullable FetchProduceDeliveryById fetchProduceDeliveryById) {
      this.fetchProduceDeliveryById = fetchProduceDeliveryById;
    }

    public @Nullable FetchProduceDeliveryById fetchProduceDeliveryById() {
      return this.fetchProduceDeliveryById;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes a null object instead of calling a nested marshaller when the delivery is
          // absent.
          writer.writeObject($responseFields[0], fetchProduceDeliveryById != null ? fetchProduceDeliveryById.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards; the nested delivery's own toString text is
      // included.
      if ($toString == null) {
        $toString = "Data{"
          + "fetchProduceDeliveryById=" + fetchProduceDeliveryById
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // instanceof also rejects null, so equals(null) returns false.
      if (o instanceof FetchProduceDeliveryByIdQuery.Data) {
        FetchProduceDeliveryByIdQuery.Data that = (FetchProduceDeliveryByIdQuery.Data) o;
        // Null-safe comparison: two Data objects that both hold a null delivery are equal.
        return ((this.fetchProduceDeliveryById == null) ? (that.fetchProduceDeliveryById == null) : this.fetchProduceDeliveryById.equals(that.fetchProduceDeliveryById));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and cached; the result can't change because the object is immutable.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Worked example: with a null delivery, h becomes 1 × 1000003 = 1000003, and XOR with 0
        // leaves it at 1000003.
        h ^= (fetchProduceDeliveryById == null) ? 0 : fetchProduceDeliveryById.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one nested mapper and reuses it for every response it maps.
     */
    public static final class Mapper implements ResponseFieldMapper<FetchProduceDeliveryByIdQuery.Data> {
      final FetchProduceDeliveryById.Mapper fetchProduceDeliveryByIdFieldMapper = new FetchProduceDeliveryById.Mapper();

      @Override
      public FetchProduceDeliveryByIdQuery.Data map(ResponseReader reader) {
        // A null field in the response yields null here, which the Data constructor accepts. A
        // present object is read by the shared nested mapper.
        final FetchProduceDeliveryById fetchProduceDeliveryById = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<FetchProduceDeliveryById>() {
          @Override
          public FetchProduceDeliveryById read(ResponseReader reader) {
            return fetchProduceDeliveryByIdFieldMapper.map(reader);
          }
        });
        return new FetchProduceDeliveryByIdQuery.Data(fetchProduceDeliveryById);
      }
    }
  }

  /**
   * Immutable view of one delivery record: scalars, a status enum and three optional nested
   * objects. Its static $responseFields array drives both the Mapper and the marshaller, which
   * index it by the same positions 0 to 19.
   */
  public static class FetchProduceDeliveryById {
    /**
     * Set by initStringKey and read by decodeString as the multiplier in its XOR step. It must be
     * assigned before any decodeString call.
     */
    private static long stringKey;

    /**
     * Built once in the static block. Position i here, in the Mapper and in the marshaller always
     * refers to the same field.
     */
    static final ResponseField[] $responseFields;

    static {
      // Must come first, because the array below calls decodeString, which reads stringKey.
      initStringKey();
      // Entry 8, an int field read into quantity, and entry 19, an object field read into farm,
      // take their name and alias from interned decodeString results; all other names are
      // literals. Only __typename, deliveryId and entry 8 are declared non-null.
      $responseFields = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("availabilityDate", "availabilityDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("creationDate", "creationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("deliveryStatus", "deliveryStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("agg_valuechain", "agg_valuechain", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("aggregationDate", "aggregationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("farmer", "farmer", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("deliveryId", "deliveryId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt(decodeString(new char[]{}).intern(), decodeString(new char[]{}).intern(), null, false, Collections.<ResponseField.Condition>emptyList()),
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
        ResponseField.forObject(decodeString(new char[]{}).intern(), decodeString(new char[]{}).intern(), null, true, Collections.<ResponseField.Condition>emptyList())
      };
    }

    final @Nonnull String __typename;

    /**
     * AWSDateTime custom scalars are held as String; no date parsing happens in this class.
     */
    final @Nullable String availabilityDate;

    final @Nullable String creationDate;

    /**
     * Parsed from the response string by DeliveryStatus.valueOf in the Mapper and written back
     * with name().
     */
    final @Nullable DeliveryStatus deliveryStatus;

    final @Nullable Agg_valuechain agg_valuechain;

    final @Nullable String aggregationDate;

    final @Nullable Farmer farmer;

    final @Nonnull String deliveryId;

    /**
     * Primitive because entry 8 is declared non-null, so it can never hold null.
     */
    final int quantity;

    final @Nullable String modificationDate;

    final @Nullable String seedType;

    final @Nullable String quality;

    final @Nullable String variety;

    final @Nullable String grade;

    /**
     * Boxed, so a missing amount stays null instead of becoming 0.0.
     */
    final @Nullable Double produceAmount;

    final @Nullable String moistureContent;

    final @Nullable String paymentStatus;

    final @Nullable String aflatoxin;

    final @Nullable String comments;

    final @Nullable Farm farm;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename and deliveryId are checked for null. All other references, including the
     * nested objects, are stored as passed.
     */
    public FetchProduceDeliveryById(@Nonnull String __typename, @Nullable String availabilityDate,
        @Nullable String creationDate, @Nullable DeliveryStatus deliveryStatus,
        @Nullable Agg_valuechain agg_valuechain, @Nullable String aggregationDate,
        @Nullable Farmer farmer, @Nonnull String deliveryId, int quantity,
        @Nullable String modificationDate, @Nullable String seedType, @Nullable String quality,
        @Nullable String variety, @Nullable String grade, @Nullable Double produceAmount,
        @Nullable String moistureContent, @Nullable String paymentStatus,
        @Nullable String aflatoxin, @Nullable String comments, @Nullable Farm farm) {
      // Throws at construction if the response lacked __typename, so every instance carries it.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.availabilityDate = availabilityDate;
      this.creationDate = creationDate;
      this.deliveryStatus = deliveryStatus;
      this.agg_valuechain = agg_valuechain;
      this.aggregationDate = aggregationDate;
      this.farmer = farmer;
      this.deliveryId = Utils.checkNotNull(deliveryId, "deliveryId == null");
      // No range check is made: any int, including zero or a negative value, is accepted.
      this.quantity = quantity;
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
      this.farm = farm;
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

    public @Nullable Agg_valuechain agg_valuechain() {
      return this.agg_valuechain;
    }

    public @Nullable String aggregationDate() {
      return this.aggregationDate;
    }

    public @Nullable Farmer farmer() {
      return this.farmer;
    }

    public @Nonnull String deliveryId() {
      return this.deliveryId;
    }

    public int quantity() {
      return this.quantity;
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

    public @Nullable Farm farm() {
      return this.farm;
    }

    /**
     * Each call returns a new marshaller over this object's final fields. It writes all 20 entries
     * in array order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], availabilityDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], creationDate);
          // The enum is written as its constant name, the same text the Mapper passes to valueOf,
          // so a written value reads back as the same constant.
          writer.writeString($responseFields[3], deliveryStatus != null ? deliveryStatus.name() : null);
          // Nested objects are written through their own marshallers, and a null reference writes
          // a null object.
          writer.writeObject($responseFields[4], agg_valuechain != null ? agg_valuechain.marshaller() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], aggregationDate);
          writer.writeObject($responseFields[6], farmer != null ? farmer.marshaller() : null);
          // deliveryId is an ID custom scalar, so it goes through the custom-type path using the
          // cast entry.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], deliveryId);
          // This write and the Mapper's readInt both use the same entry object, so they agree on
          // the field name whatever decodeString produced.
          writer.writeInt($responseFields[8], quantity);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], modificationDate);
          writer.writeString($responseFields[10], seedType);
          writer.writeString($responseFields[11], quality);
          writer.writeString($responseFields[12], variety);
          writer.writeString($responseFields[13], grade);
          writer.writeDouble($responseFields[14], produceAmount);
          writer.writeString($responseFields[15], moistureContent);
          writer.writeString($responseFields[16], paymentStatus);
          writer.writeString($responseFields[17], aflatoxin);
          writer.writeString($responseFields[18], comments);
          writer.writeObject($responseFields[19], farm != null ? farm.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Lazily built and cached like Data.toString; nested objects contribute their own toString
      // text.
      if ($toString == null) {
        $toString = "FetchProduceDeliveryById{"
          + "__typename=" + __typename + ", "
          + "availabilityDate=" + availabilityDate + ", "
          + "creationDate=" + creationDate + ", "
          + "deliveryStatus=" + deliveryStatus + ", "
          + "agg_valuechain=" + agg_valuechain + ", "
          + "aggregationDate=" + aggregationDate + ", "
          + "farmer=" + farmer + ", "
          + "deliveryId=" + deliveryId + ", "
          + "quantity=" + quantity + ", "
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
          + "farm=" + farm
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // instanceof also rejects null and objects of any other type.
      if (o instanceof FetchProduceDeliveryByIdQuery.FetchProduceDeliveryById) {
        FetchProduceDeliveryByIdQuery.FetchProduceDeliveryById that = (FetchProduceDeliveryByIdQuery.FetchProduceDeliveryById) o;
        // __typename and deliveryId are compared directly because the constructor guarantees both
        // are non-null, and quantity uses ==. Every other field uses the null-safe pattern, where
        // null equals only null.
        return this.__typename.equals(that.__typename)
         && ((this.availabilityDate == null) ? (that.availabilityDate == null) : this.availabilityDate.equals(that.availabilityDate))
         && ((this.creationDate == null) ? (that.creationDate == null) : this.creationDate.equals(that.creationDate))
         && ((this.deliveryStatus == null) ? (that.deliveryStatus == null) : this.deliveryStatus.equals(that.deliveryStatus))
         && ((this.agg_valuechain == null) ? (that.agg_valuechain == null) : this.agg_valuechain.equals(that.agg_valuechain))
         && ((this.aggregationDate == null) ? (that.aggregationDate == null) : this.aggregationDate.equals(that.aggregationDate))
         && ((this.farmer == null) ? (that.farmer == null) : this.farmer.equals(that.farmer))
         && this.deliveryId.equals(that.deliveryId)
         && this.quantity == that.quantity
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
         && ((this.farm == null) ? (that.farm == null) : this.farm.equals(that.farm));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as Data.hashCode, repeated for each field in $responseFields order: multiply
      // by 1000003, then XOR in the field's hash, with null contributing 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (availabilityDate == null) ? 0 : availabilityDate.hashCode();
        h *= 1000003;
        h ^= (creationDate == null) ? 0 : creationDate.hashCode();
        h *= 1000003;
        h ^= (deliveryStatus == null) ? 0 : deliveryStatus.hashCode();
        h *= 1000003;
        h ^= (agg_valuechain == null) ? 0 : agg_valuechain.hashCode();
        h *= 1000003;
        h ^= (aggregationDate == null) ? 0 : aggregationDate.hashCode();
        h *= 1000003;
        h ^= (farmer == null) ? 0 : farmer.hashCode();
        h *= 1000003;
        h ^= this.deliveryId.hashCode();
        h *= 1000003;
        // The int is XORed in directly; for example, a quantity of 5 flips the two bits of h that
        // 5 sets.
        h ^= this.quantity;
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
        h ^= (farm == null) ? 0 : farm.hashCode();
        $hashCode = h;
        // Written after $hashCode so that a reader which sees true never picks up an unset hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    // Decodes an encoded string constant; the first four chars of the decoded buffer are a header.
    private static String decodeString(char[] encoded) {
      // Starts from the char array returned by a$s69 for this key and input. The loop below
      // rewrites that array in place.
      char[] chars = $r8$wrapper$java$util$Spliterator$_WRP.a$s69(stringKey, encoded);
      // Starts at 4 so the four header chars are never changed. They stay valid as the XOR source
      // chars[i % 4], which always falls in positions 0 to 3.
      for (int i = 4; i < chars.length; i++) {
        // Combines the current char with the header char at i % 4; for i = 5 that is chars[1].
        long mixed = chars[i] ^ chars[i % 4];
        // XORs in the position-scaled key. At i = 4 the product is 0, so the result is just
        // chars[4] ^ chars[0]. The long product may overflow and wrap, and the casts keep only its
        // low 16 bits.
        chars[i] = (char) (int) ((i - 4) * stringKey ^ mixed);
      }
      // Drops the header: the result holds chars.length - 4 chars, starting at index 4.
      return new String(chars, 4, chars.length - 4);
    }

    /**
     * Called first in the static block. It only assigns a constant, so calling it again sets the
     * same value.
     */
    static void initStringKey() {
      stringKey = -5570675619320876853L;
    }

    /**
     * Created once per parent mapper. It holds one mapper per nested object type and reuses them
     * for each delivery it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<FetchProduceDeliveryByIdQuery.FetchProduceDeliveryById> {
      final Agg_valuechain.Mapper agg_valuechainFieldMapper = new Agg_valuechain.Mapper();

      final Farmer.Mapper farmerFieldMapper = new Farmer.Mapper();

      final Farm.Mapper farmFieldMapper = new Farm.Mapper();

      @Override
      public FetchProduceDeliveryByIdQuery.FetchProduceDeliveryById map(ResponseReader reader) {
        // Fields are read in $responseFields order, each with the same array entry the marshaller
        // writes. Adding a field therefore means changing the array, this method, the constructor
        // and the marshaller together.
        final String __typename = reader.readString($responseFields[0]);
        final String availabilityDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String creationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final DeliveryStatus deliveryStatus;
        String deliveryStatusStr = reader.readString($responseFields[3]);
        // A null string yields null. A string that names no DeliveryStatus constant makes valueOf
        // throw IllegalArgumentException, which fails the whole mapping.
        deliveryStatus = deliveryStatusStr != null ? DeliveryStatus.valueOf(deliveryStatusStr) : null;
        // The anonymous reader delegates to the shared agg_valuechainFieldMapper; a null object in
        // the response gives null here.
        final Agg_valuechain agg_valuechain = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Agg_valuechain>() {
          @Override
          public Agg_valuechain read(ResponseReader reader) {
            return agg_valuechainFieldMapper.map(reader);
          }
        });
        final String aggregationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final Farmer farmer = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Farmer>() {
          @Override
          public Farmer read(ResponseReader reader) {
            return farmerFieldMapper.map(reader);
          }
        });
        final String deliveryId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        // readInt returns a boxed Integer, and unboxing it into int throws NullPointerException if
        // the response holds null here.
        final int quantity = reader.readInt($responseFields[8]);
        final String modificationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        final String seedType = reader.readString($responseFields[10]);
        final String quality = reader.readString($responseFields[11]);
        final String variety = reader.readString($responseFields[12]);
        final String grade = reader.readString($responseFields[13]);
        final Double produceAmount = reader.readDouble($responseFields[14]);
        final String moistureContent = reader.readString($responseFields[15]);
        final String paymentStatus = reader.readString($responseFields[16]);
        final String aflatoxin = reader.readString($responseFields[17]);
        final String comments = reader.readString($responseFields[18]);
        final Farm farm = reader.readObject($responseFields[19], new ResponseReader.ObjectReader<Farm>() {
          @Override
          public Farm read(ResponseReader reader) {
            return farmFieldMapper.map(reader);
          }
        });
        // The argument order must match the constructor's parameter order. Many arguments are
        // Strings, so a swap would still compile and silently misplace values.
        return new FetchProduceDeliveryByIdQuery.FetchProduceDeliveryById(__typename, availabilityDate, creationDate, deliveryStatus, agg_valuechain, aggregationDate, farmer, deliveryId, quantity, modificationDate, seedType, quality, variety, grade, produceAmount, moistureContent, paymentStatus, aflatoxin, comments, farm);
      }
    }
  }

  /**
   * Aggregated value-chain record nested in the delivery, read and written through the 13
   * positions of its $responseFields.
   */
  public static class Agg_valuechain {
    /**
     * Plays the same role as the key in FetchProduceDeliveryById but holds its own value; read
     * only by this class's decodeString.
     */
    private static long stringKey;

    static final ResponseField[] $responseFields;

    static {
      // Runs before the array is built so that decodeString sees this class's key.
      initStringKey();
      // Entries 6 and 7 get their names from decodeString: entry 6 is a non-null string read into
      // name, entry 7 a nullable int read into quantity. offerPrice is declared non-null, matching
      // its primitive double field.
      $responseFields = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("agg_valuechainId", "agg_valuechainId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("creationDate", "creationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("last_aggregationDate", "last_aggregationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("last_updated", "last_updated", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString(decodeString(new char[]{}).intern(), decodeString(new char[]{}).intern(), null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt(decodeString(new char[]{}).intern(), decodeString(new char[]{}).intern(), null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("unit", "unit", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("variety", "variety", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("images", "images", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("offerPrice", "offerPrice", null, false, Collections.<ResponseField.Condition>emptyList())
      };
    }

    final @Nonnull String __typename;

    final @Nullable String agg_valuechainId;

    final @Nullable String creationDate;

    final @Nullable String description;

    final @Nullable String last_aggregationDate;

    final @Nullable String last_updated;

    /**
     * Non-null; the constructor rejects null.
     */
    final @Nonnull String name;

    /**
     * Boxed, unlike quantity in FetchProduceDeliveryById, because this entry is nullable.
     */
    final @Nullable Integer quantity;

    final @Nullable String unit;

    final @Nullable String variety;

    final @Nullable Boolean status;

    /**
     * Each item is an AWSURL custom scalar held as a String. The constructor stores the list
     * reference as passed, without a copy.
     */
    final @Nullable List<String> images;

    /**
     * Primitive, so the Mapper unboxes the Double from readDouble, and a null in the response
     * throws NullPointerException.
     */
    final double offerPrice;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Agg_valuechain(@Nonnull String __typename, @Nullable String agg_valuechainId,
        @Nullable String creationDate, @Nullable String description,
        @Nullable String last_aggregationDate, @Nullable String last_updated, @Nonnull String name,
        @Nullable Integer quantity, @Nullable String unit, @Nullable String variety,
        @Nullable Boolean status, @Nullable List<String> images, double offerPrice) {
      // Only __typename and name are checked for null; every other field may be null except the
      // primitive offerPrice.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.agg_valuechainId = agg_valuechainId;
      this.creationDate = creationDate;
      this.description = description;
      this.last_aggregationDate = last_aggregationDate;
      this.last_updated = last_updated;
      this.name = Utils.checkNotNull(name, "name == null");
      this.quantity = quantity;
      this.unit = unit;
      this.variety = variety;
      this.status = status;
      this.images = images;
      this.offerPrice = offerPrice;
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

    public @Nullable String last_aggregationDate() {
      return this.last_aggregationDate;
    }

    public @Nullable String last_updated() {
      return this.last_updated;
    }

    public @Nonnull String name() {
      return this.name;
    }

    public @Nullable Integer quantity() {
      return this.quantity;
    }

    public @Nullable String unit() {
      return this.unit;
    }

    public @Nullable String variety() {
      return this.variety;
    }

    public @Nullable Boolean status() {
      return this.status;
    }

    public @Nullable List<String> images() {
      return this.images;
    }

    public double offerPrice() {
      return this.offerPrice;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], agg_valuechainId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], creationDate);
          writer.writeString($responseFields[3], description);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], last_aggregationDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], last_updated);
          writer.writeString($responseFields[6], name);
          // quantity may be null and is passed straight to writeInt, which takes the boxed value.
          writer.writeInt($responseFields[7], quantity);
          writer.writeString($responseFields[8], unit);
          writer.writeString($responseFields[9], variety);
          writer.writeBoolean($responseFields[10], status);
          // The ListWriter is called once per item and writes each one as an AWSURL custom scalar;
          // a null list is handed to writeList as is.
          writer.writeList($responseFields[11], images, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeCustom(CustomType.AWSURL, value);
            }
          });
          // offerPrice is autoboxed to Double for writeDouble.
          writer.writeDouble($responseFields[12], offerPrice);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Agg_valuechain{"
          + "__typename=" + __typename + ", "
          + "agg_valuechainId=" + agg_valuechainId + ", "
          + "creationDate=" + creationDate + ", "
          + "description=" + description + ", "
          + "last_aggregationDate=" + last_aggregationDate + ", "
          + "last_updated=" + last_updated + ", "
          + "name=" + name + ", "
          + "quantity=" + quantity + ", "
          + "unit=" + unit + ", "
          + "variety=" + variety + ", "
          + "status=" + status + ", "
          + "images=" + images + ", "
          + "offerPrice=" + offerPrice
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FetchProduceDeliveryByIdQuery.Agg_valuechain) {
        FetchProduceDeliveryByIdQuery.Agg_valuechain that = (FetchProduceDeliveryByIdQuery.Agg_valuechain) o;
        // offerPrice is compared by doubleToLongBits, so NaN equals NaN and 0.0 differs from -0.0,
        // matching Double.equals. images uses List.equals, which compares elements in order.
        return this.__typename.equals(that.__typename)
         && ((this.agg_valuechainId == null) ? (that.agg_valuechainId == null) : this.agg_valuechainId.equals(that.agg_valuechainId))
         && ((this.creationDate == null) ? (that.creationDate == null) : this.creationDate.equals(that.creationDate))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.last_aggregationDate == null) ? (that.last_aggregationDate == null) : this.last_aggregationDate.equals(that.last_aggregationDate))
         && ((this.last_updated == null) ? (that.last_updated == null) : this.last_updated.equals(that.last_updated))
         && this.name.equals(that.name)
         && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity))
         && ((this.unit == null) ? (that.unit == null) : this.unit.equals(that.unit))
         && ((this.variety == null) ? (that.variety == null) : this.variety.equals(that.variety))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.images == null) ? (that.images == null) : this.images.equals(that.images))
         && Double.doubleToLongBits(this.offerPrice) == Double.doubleToLongBits(that.offerPrice);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (agg_valuechainId == null) ? 0 : agg_valuechainId.hashCode();
        h *= 1000003;
        h ^= (creationDate == null) ? 0 : creationDate.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (last_aggregationDate == null) ? 0 : last_aggregationDate.hashCode();
        h *= 1000003;
        h ^= (last_updated == null) ? 0 : last_updated.hashCode();
        h *= 1000003;
        h ^= this.name.hashCode();
        h *= 1000003;
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        h *= 1000003;
        h ^= (unit == null) ? 0 : unit.hashCode();
        h *= 1000003;
        h ^= (variety == null) ? 0 : variety.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (images == null) ? 0 : images.hashCode();
        h *= 1000003;
        // Double.hashCode is derived from the same bit pattern as doubleToLongBits, which keeps
        // hashCode consistent with equals for offerPrice.
        h ^= Double.valueOf(this.offerPrice).hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    // Decodes an encoded string constant; the first four chars of the decoded buffer are a header.
    private static String decodeString(char[] encoded) {
      // Same transform as FetchProduceDeliveryById.decodeString, but it uses this class's
      // stringKey, so identical input gives different output in the two classes.
      char[] chars = $r8$wrapper$java$util$Spliterator$_WRP.a$s69(stringKey, encoded);
      for (int i = 4; i < chars.length; i++) {
        // For i = 6 the key term is 2 × stringKey, and only the low 16 bits survive after the XOR
        // and casts.
        long mixed = chars[i] ^ chars[i % 4];
        chars[i] = (char) (int) ((i - 4) * stringKey ^ mixed);
      }
      return new String(chars, 4, chars.length - 4);
    }

    /**
     * Must run before any decodeString call; the static block calls it first.
     */
    static void initStringKey() {
      stringKey = 3316046940051269703L;
    }

    /**
     * Keeps no fields and builds a new Agg_valuechain on each call.
     */
    public static final class Mapper implements ResponseFieldMapper<FetchProduceDeliveryByIdQuery.Agg_valuechain> {
      @Override
      public FetchProduceDeliveryByIdQuery.Agg_valuechain map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String agg_valuechainId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String creationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String description = reader.readString($responseFields[3]);
        final String last_aggregationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String last_updated = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        // Entry 6 is non-null, so a null here makes the constructor's check fail.
        final String name = reader.readString($responseFields[6]);
        // Stays boxed, so a missing quantity remains null.
        final Integer quantity = reader.readInt($responseFields[7]);
        final String unit = reader.readString($responseFields[8]);
        final String variety = reader.readString($responseFields[9]);
        final Boolean status = reader.readBoolean($responseFields[10]);
        // The ListReader is called once per item, reading each as an AWSURL custom scalar.
        final List<String> images = reader.readList($responseFields[11], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readCustomType(CustomType.AWSURL);
          }
        });
        // Unboxed into a primitive, so a null offerPrice makes this line throw
        // NullPointerException.
        final double offerPrice = reader.readDouble($responseFields[12]);
        return new FetchProduceDeliveryByIdQuery.Agg_valuechain(__typename, agg_valuechainId, creationDate, description, last_aggregationDate, last_updated, name, quantity, unit, variety, status, images, offerPrice);
      }
    }
  }

  /**
   * Minimal farmer reference with __typename, an ID and two timestamps. All four names are
   * literals, so its field array needs no static setup.
   */
  public static class Farmer {
    /**
     * Four entries, in the order the Mapper reads them and the marshaller writes them.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String id;

    final @Nullable String createdAt;

    final @Nullable String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Farmer(@Nonnull String __typename, @Nullable String id, @Nullable String createdAt,
        @Nullable String updatedAt) {
      // Only __typename is required; id and both timestamps may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String id() {
      return this.id;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable String updatedAt() {
      return this.updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Farmer{"
          + "__typename=" + __typename + ""
          + id + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FetchProduceDeliveryByIdQuery.Farmer) {
        FetchProduceDeliveryByIdQuery.Farmer that = (FetchProduceDeliveryByIdQuery.Farmer) o;
        // __typename is compared directly because it is never null; the other three fields use the
        // null-safe pattern.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // First round: h = 1000003 XOR __typename.hashCode(). Three more multiply-and-XOR rounds
      // follow, with 0 for any null field.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the four entries in order and builds a Farmer; the constructor fails only if
     * __typename is null.
     */
    public static final class Mapper implements ResponseFieldMapper<FetchProduceDeliveryByIdQuery.Farmer> {
      @Override
      public FetchProduceDeliveryByIdQuery.Farmer map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        return new FetchProduceDeliveryByIdQuery.Farmer(__typename, id, createdAt, updatedAt);
      }
    }
  }

  /**
   * Farm details nested in the delivery. Two of its field names come from decodeString over a
   * shared char table rather than from literals.
   */
  public static class Farm {
    /**
     * Source buffer for decodeString, set by initStringTable before the array is built. Each
     * decode copies from it and leaves it unchanged.
     */
    private static char[] stringTable;

    static final ResponseField[] $responseFields;

    static {
      // Must come before the array: decodeString copies from stringTable, which is null until this
      // runs, and System.arraycopy throws NullPointerException on a null source.
      initStringTable();
      // Entries 3 and 4 have decoded names. Entry 3 is nullable and read into location; entry 4 is
      // non-null, decoded with reverse set to true, and read into name. farmId and farmerId are
      // non-null ID scalars.
      $responseFields = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("area", "area", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("farmId", "farmId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString(decodeString(new int[]{}, new byte[]{}, false).intern(), decodeString(new int[]{}, new byte[]{}, false).intern(), null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString(decodeString(new int[]{}, new byte[]{}, true).intern(), decodeString(new int[]{}, new byte[]{}, true).intern(), null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("farmerId", "farmerId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("creationDate", "creationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("modificationDate", "modificationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("localization", "localization", null, true, Collections.<ResponseField.Condition>emptyList())
      };
    }

    final @Nonnull String __typename;

    /**
     * Boxed, so a missing area stays null.
     */
    final @Nullable Double area;

    final @Nonnull String farmId;

    final @Nullable String location;

    final @Nonnull String name;

    final @Nonnull String farmerId;

    final @Nullable String creationDate;

    final @Nullable String modificationDate;

    final @Nullable String localization;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Farm(@Nonnull String __typename, @Nullable Double area, @Nonnull String farmId,
        @Nullable String location, @Nonnull String name, @Nonnull String farmerId,
        @Nullable String creationDate, @Nullable String modificationDate,
        @Nullable String localization) {
      // Four references are required, __typename, farmId, name and farmerId, and a null in any of
      // them throws here.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.area = area;
      this.farmId = Utils.checkNotNull(farmId, "farmId == null");
      this.location = location;
      this.name = Utils.checkNotNull(name, "name == null");
      this.farmerId = Utils.checkNotNull(farmerId, "farmerId == null");
      this.creationDate = creationDate;
      this.modificationDate = modificationDate;
      this.localization = localization;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable Double area() {
      return this.area;
    }

    public @Nonnull String farmId() {
      return this.farmId;
    }

    public @Nullable String location() {
      return this.location;
    }

    public @Nonnull String name() {
      return this.name;
    }

    public @Nonnull String farmerId() {
      return this.farmerId;
    }

    public @Nullable String creationDate() {
      return this.creationDate;
    }

    public @Nullable String modificationDate() {
      return this.modificationDate;
    }

    public @Nullable String localization() {
      return this.localization;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // area is a nullable Double passed straight to writeDouble.
          writer.writeDouble($responseFields[1], area);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], farmId);
          writer.writeString($responseFields[3], location);
          writer.writeString($responseFields[4], name);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], farmerId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], creationDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], modificationDate);
          writer.writeString($responseFields[8], localization);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Farm{"
          + "__typename=" + __typename + ", "
          + "area=" + area + ", "
          + "farmId=" + farmId + ", "
          + "location=" + location + ", "
          + "name=" + name + ", "
          + "farmerId=" + farmerId + ", "
          + "creationDate=" + creationDate + ", "
          + "modificationDate=" + modificationDate + ", "
          + "localization=" + localization
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FetchProduceDeliveryByIdQuery.Farm) {
        FetchProduceDeliveryByIdQuery.Farm that = (FetchProduceDeliveryByIdQuery.Farm) o;
        // Required fields are compared directly; the others use the null-safe pattern.
        return this.__typename.equals(that.__typename)
         && ((this.area == null) ? (that.area == null) : this.area.equals(that.area))
         && this.farmId.equals(that.farmId)
         && ((this.location == null) ? (that.location == null) : this.location.equals(that.location))
         && this.name.equals(that.name)
         && this.farmerId.equals(that.farmerId)
         && ((this.creationDate == null) ? (that.creationDate == null) : this.creationDate.equals(that.creationDate))
         && ((this.modificationDate == null) ? (that.modificationDate == null) : this.modificationDate.equals(that.modificationDate))
         && ((this.localization == null) ? (that.localization == null) : this.localization.equals(that.localization));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-by-1000003-and-XOR scheme as the other classes, over all nine fields in
      // array order.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (area == null) ? 0 : area.hashCode();
        h *= 1000003;
        h ^= this.farmId.hashCode();
        h *= 1000003;
        h ^= (location == null) ? 0 : location.hashCode();
        h *= 1000003;
        h ^= this.name.hashCode();
        h *= 1000003;
        h ^= this.farmerId.hashCode();
        h *= 1000003;
        h ^= (creationDate == null) ? 0 : creationDate.hashCode();
        h *= 1000003;
        h ^= (modificationDate == null) ? 0 : modificationDate.hashCode();
        h *= 1000003;
        h ^= (localization == null) ? 0 : localization.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    // Decodes an encoded string constant from the shared table.
    // params holds offset, length, subtracted shift and rotation; flags carry the low bits.
    private static String decodeString(int[] params, byte[] flags, boolean reverse) {
      // params is read by position and must have at least four entries.
      int offset = params[0];
      int length = params[1];
      int shift = params[2];
      int rotation = params[3];
      char[] chars = new char[length];
      // Copies length chars starting at offset; offset + length must lie within stringTable, or
      // arraycopy throws IndexOutOfBoundsException. Working on a copy leaves the shared table
      // unchanged.
      System.arraycopy(stringTable, offset, chars, 0, length);
      // With null flags, the copied chars are used as they are; otherwise flags must have at least
      // length entries.
      if (flags != null) {
        char[] unpacked = new char[length];
        // Running value: each decoded char feeds into the decoding of the next one.
        char previous = '\0';
        for (int i = 0; i < length; i++) {
          // Only the value 1 adds the low bit; any other flag value is treated like 0.
          if (flags[i] == 1) {
            // Doubles the stored char, adds 1 when the flag is 1, and subtracts the previous
            // decoded char. Example: chars {3, 4} with flags {1, 0} give 6 + 1 - 0 = 7, then 8 - 7
            // = 1. The char cast wraps a negative result into the 16-bit range.
            unpacked[i] = (char) ((chars[i] << 1) + 1 - previous);
          } else {
            unpacked[i] = (char) ((chars[i] << 1) - previous);
          }
          previous = unpacked[i];
        }
        chars = unpacked;
      }
      // Rotates left by rotation positions, and zero or negative values skip the step. rotation
      // must not exceed length, or split would be negative and arraycopy would throw.
      if (rotation > 0) {
        // A copy is needed because the two moves below read and write overlapping ranges of chars.
        char[] copy = new char[length];
        System.arraycopy(chars, 0, copy, 0, length);
        int split = length - rotation;
        // Example: length 5 and rotation 2 give split 3. copy[0..1] moves to positions 3..4 and
        // copy[2..4] to 0..2, so abcde becomes cdeab.
        System.arraycopy(copy, 0, chars, split, rotation);
        System.arraycopy(copy, rotation, chars, 0, split);
      }
      // Reversal runs after rotation; swapping the two steps would change the result unless the
      // rotation is zero.
      if (reverse) {
        char[] reversed = new char[length];
        for (int i = 0; i < length; i++) {
          reversed[i] = chars[length - i - 1];
        }
        chars = reversed;
      }
      // Applied last, and only for a positive shift. The compound assignment narrows back to char,
      // so with a shift of 3 a 'd' (100) becomes 'a' (97).
      if (shift > 0) {
        for (int i = 0; i < length; i++) {
          chars[i] -= shift;
        }
      }
      // The steps always run in the order unpack, rotate, reverse, shift before the final buffer
      // becomes a new String.
      return new String(chars);
    }

    /**
     * Called at the start of the static block so that stringTable is set before any decodeString
     * call.
     */
    static void initStringTable() {
      stringTable = new char[]{};
    }

    /**
     * Keeps no fields. The constructor's null checks reject a response missing __typename, farmId,
     * name or farmerId.
     */
    public static final class Mapper implements ResponseFieldMapper<FetchProduceDeliveryByIdQuery.Farm> {
      @Override
      public FetchProduceDeliveryByIdQuery.Farm map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double area = reader.readDouble($responseFields[1]);
        final String farmId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        // Entry 3 has a decoded name; its value goes into location, the fourth constructor
        // argument.
        final String location = reader.readString($responseFields[3]);
        // Entry 4 is the non-null decoded-name field; its value goes into name, and a null here
        // fails the constructor.
        final String name = reader.readString($responseFields[4]);
        final String farmerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String creationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String modificationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String localization = reader.readString($responseFields[8]);
        // The argument order mirrors the constructor. location and name are adjacent Strings, so
        // swapping them would still compile.
        return new FetchProduceDeliveryByIdQuery.Farm(__typename, area, farmId, location, name, farmerId, creationDate, modificationDate, localization);
      }
    }
  }
}
