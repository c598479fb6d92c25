/*
 * Builds and decodes the FarmerGetTodayCollectedMilkQuantity GraphQL query for an Apollo client,
 * taking one nullable farmerId string. Variables holds that id for both the read-only value map
 * and the request marshaller. The response is decoded in three levels. Data.Mapper reads the
 * top-level object, FarmerGetTodayCollectedMilkQuantity.Mapper reads its __typename and nested
 * data object, and Data1.Mapper reads morning and evening as nullable Doubles. Each level is
 * immutable, caches its string and hash on first use, and has a marshaller that writes the same
 * fields, in the same order, that its mapper reads.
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

public final class FarmerGetTodayCollectedMilkQuantityQuery implements Query<FarmerGetTodayCollectedMilkQuantityQuery.Data, FarmerGetTodayCollectedMilkQuantityQuery.Data, FarmerGetTodayCollectedMilkQuantityQuery.Variables> {
  /**
   * The nested selection must stay in step with the three ResponseField arrays below. A field
   * listed here but not there is never read into the result objects.
   */
  public static final String OPERATION_DEFINITION = "query FarmerGetTodayCollectedMilkQuantity($farmerId: String) {\n"
      + "  farmerGetTodayCollectedMilkQuantity(farmerId: $farmerId) {\n"
      + "    __typename\n"
      + "    data {\n"
      + "      __typename\n"
      + "      morning\n"
      + "      evening\n"
      + "    }\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Fixed identifier returned by operationId(). It is not derived at runtime from
   * OPERATION_DEFINITION, so editing that text leaves this value unchanged.
   */
  public static final String OPERATION_ID = "914bab0508190d6c1f140241ad79860529e2447c25fb92e6f231a8a7bf7e4340";

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "FarmerGetTodayCollectedMilkQuantity";
    }
  };

  private final FarmerGetTodayCollectedMilkQuantityQuery.Variables variables;

  /**
   * A null farmerId is accepted and is stored under the farmerId key of the variables map.
   */
  public FarmerGetTodayCollectedMilkQuantityQuery(@Nullable String farmerId) {
    variables = new FarmerGetTodayCollectedMilkQuantityQuery.Variables(farmerId);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public FarmerGetTodayCollectedMilkQuantityQuery.Data wrapData(FarmerGetTodayCollectedMilkQuantityQuery.Data data) {
    return data;
  }

  @Override
  public FarmerGetTodayCollectedMilkQuantityQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<FarmerGetTodayCollectedMilkQuantityQuery.Data> responseFieldMapper() {
    // Each call returns a fresh Data.Mapper. That mapper holds the next-level mapper, which in
    // turn holds a Data1.Mapper, so one call sets up the whole decoding chain.
    return new FarmerGetTodayCollectedMilkQuantityQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Reached through builder(), because the constructor is package-private. build() can be called
   * any number of times; each call uses the farmerId currently set, which is null by default.
   */
  public static final class Builder {
    private @Nullable String farmerId;

    Builder() {
    }

    public Builder farmerId(@Nullable String farmerId) {
      this.farmerId = farmerId;
      return this;
    }

    public FarmerGetTodayCollectedMilkQuantityQuery build() {
      return new FarmerGetTodayCollectedMilkQuantityQuery(farmerId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable String farmerId;

    /**
     * Transient, so it is left out of Java serialization. Its only key is farmerId, set once in
     * the constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String farmerId) {
      this.farmerId = farmerId;
      this.valueMap.put("farmerId", farmerId);
    }

    public @Nullable String farmerId() {
      return farmerId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or change variables after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Written as a plain string argument. A null farmerId is passed to writeString as null.
          writer.writeString("farmerId", farmerId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The arguments map binds the query's farmerId argument to the farmerId variable. The true
     * flag lets the whole result be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("farmerGetTodayCollectedMilkQuantity", "farmerGetTodayCollectedMilkQuantity", new UnmodifiableMapBuilder<String, Object>(1)
        .put("farmerId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "farmerId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries no farmerGetTodayCollectedMilkQuantity object.
     */
    final @Nullable FarmerGetTodayCollectedMilkQuantity farmerGetTodayCollectedMilkQuantity;

    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag, because a real hash of 0 would otherwise look uncomputed and be
     * recalculated on every call.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable FarmerGetTodayCollectedMilkQuantity farmerGetTodayCollectedMilkQuantity) {
      this.farmerGetTodayCollectedMilkQuantity = farmerGetTodayCollectedMilkQuantity;
    }

    public @Nullable FarmerGetTodayCollectedMilkQuantity farmerGetTodayCollectedMilkQuantity() {
      return this.farmerGetTodayCollectedMilkQuantity;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the top-level object is null, writeObject receives a null marshaller instead of a
          // nested one.
          writer.writeObject($responseFields[0], farmerGetTodayCollectedMilkQuantity != null ? farmerGetTodayCollectedMilkQuantity.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "farmerGetTodayCollectedMilkQuantity=" + farmerGetTodayCollectedMilkQuantity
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
        return ((this.farmerGetTodayCollectedMilkQuantity == null) ? (that.farmerGetTodayCollectedMilkQuantity == null) : this.farmerGetTodayCollectedMilkQuantity.equals(that.farmerGetTodayCollectedMilkQuantity));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Worked case: with a null result object the hash is (1 * 1000003) ^ 0 = 1000003.
        h ^= (farmerGetTodayCollectedMilkQuantity == null) ? 0 : farmerGetTodayCollectedMilkQuantity.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final FarmerGetTodayCollectedMilkQuantity.Mapper farmerGetTodayCollectedMilkQuantityFieldMapper = new FarmerGetTodayCollectedMilkQuantity.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous reader forwards to the field mapper built once with this Mapper, so
        // repeated maps reuse it.
        final FarmerGetTodayCollectedMilkQuantity farmerGetTodayCollectedMilkQuantity = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<FarmerGetTodayCollectedMilkQuantity>() {
          @Override
          public FarmerGetTodayCollectedMilkQuantity read(ResponseReader reader) {
            return farmerGetTodayCollectedMilkQuantityFieldMapper.map(reader);
          }
        });
        return new Data(farmerGetTodayCollectedMilkQuantity);
      }
    }
  }

  /**
   * Middle level of the response. It carries only __typename and the optional data object; the
   * morning and evening values are one level down in Data1.
   */
  public static class FarmerGetTodayCollectedMilkQuantity {
    /**
     * The marshaller and Mapper both address these entries by index 0 and 1, so the order must not
     * change. Unlike the top-level field, the data entry has no arguments map.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("data", "data", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable Data1 data;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public FarmerGetTodayCollectedMilkQuantity(@Nonnull String __typename, @Nullable Data1 data) {
      // Throws when __typename is null, so every instance is guaranteed to have it.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.data = data;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable Data1 data() {
      return this.data;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null data object is written with a null marshaller, mirroring how the Mapper
          // produces a null Data1.
          writer.writeObject($responseFields[1], data != null ? data.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "FarmerGetTodayCollectedMilkQuantity{"
          + "__typename=" + __typename + ", "
          + "data=" + data
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FarmerGetTodayCollectedMilkQuantity) {
        FarmerGetTodayCollectedMilkQuantity that = (FarmerGetTodayCollectedMilkQuantity) o;
        // __typename can be compared directly because the constructor forbids null. data uses a
        // null-safe check, so two instances without data are equal.
        return this.__typename.equals(that.__typename)
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked case: with data null the result is ((1 * 1000003) ^ __typename.hashCode()) *
        // 1000003 ^ 0.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<FarmerGetTodayCollectedMilkQuantity> {
      /**
       * Created once per Mapper and reused for every nested data object that Mapper reads.
       */
      final Data1.Mapper data1FieldMapper = new Data1.Mapper();

      @Override
      public FarmerGetTodayCollectedMilkQuantity map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The nested reader is handed to data1FieldMapper, which builds the Data1 holding the two
        // quantities.
        final Data1 data = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Data1>() {
          @Override
          public Data1 read(ResponseReader reader) {
            return data1FieldMapper.map(reader);
          }
        });
        return new FarmerGetTodayCollectedMilkQuantity(__typename, data);
      }
    }
  }

  /**
   * Holds the morning and evening values read with readDouble. Each arrives as a nullable Double
   * and may be null independently of the other.
   */
  public static class Data1 {
    /**
     * morning and evening are declared with forDouble, so they are read as floating-point values.
     * Indexes 1 and 2 are shared by the marshaller and Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("morning", "morning", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("evening", "evening", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable Double morning;

    final @Nullable Double evening;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data1(@Nonnull String __typename, @Nullable Double morning, @Nullable Double evening) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.morning = morning;
      this.evening = evening;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable Double morning() {
      return this.morning;
    }

    public @Nullable Double evening() {
      return this.evening;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Null values are passed to writeDouble as null rather than being replaced with 0.0.
          writer.writeDouble($responseFields[1], morning);
          writer.writeDouble($responseFields[2], evening);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data1{"
          + "__typename=" + __typename + ", "
          + "morning=" + morning + ", "
          + "evening=" + evening
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data1) {
        Data1 that = (Data1) o;
        // Double.equals compares bit patterns, so here 0.0 and -0.0 are unequal and NaN equals
        // NaN, unlike a primitive == comparison.
        return this.__typename.equals(that.__typename)
         && ((this.morning == null) ? (that.morning == null) : this.morning.equals(that.morning))
         && ((this.evening == null) ? (that.evening == null) : this.evening.equals(that.evening));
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
        // Double.hashCode folds the value's 64 bits into an int, which keeps it consistent with
        // the Double.equals comparison above.
        h ^= (morning == null) ? 0 : morning.hashCode();
        h *= 1000003;
        h ^= (evening == null) ? 0 : evening.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data1> {
      @Override
      public Data1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Kept as a boxed Double, so a missing reading stays null instead of becoming 0.0.
        final Double morning = reader.readDouble($responseFields[1]);
        final Double evening = reader.readDouble($responseFields[2]);
        return new Data1(__typename, morning, evening);
      }
    }
  }
}
