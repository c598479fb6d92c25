/*
 * Defines a GraphQL query operation for Apollo's Android runtime, named
 * TransporterGetTodayCollectedMilkQuantity, that takes no variables. It also defines the immutable
 * model classes that the reply is read into. Apollo sends queryDocument() and parses the reply
 * with responseFieldMapper(): Data.Mapper reads the root object and passes it to
 * TransporterGetTodayCollectedMilkQuantity.Mapper, which passes the nested data object to
 * Data1.Mapper. Each model class writes its fields back through marshaller() in the order of its
 * own $responseFields array. Each model class also caches toString and hashCode in volatile fields
 * after their first use.
 */
package idp.com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class TransporterGetTodayCollectedMilkQuantityQuery implements Query<TransporterGetTodayCollectedMilkQuantityQuery.Data, TransporterGetTodayCollectedMilkQuantityQuery.Data, Operation.Variables> {
  /**
   * The mappers read fields by the $responseFields arrays and not by this text, so any field added
   * or renamed here must get a matching entry at the same nesting level. __typename is requested
   * at both object levels because each model requires it to be non-null.
   */
  public static final String OPERATION_DEFINITION = "query TransporterGetTodayCollectedMilkQuantity {\n"
      + "  transporterGetTodayCollectedMilkQuantity {\n"
      + "    __typename\n"
      + "    data {\n"
      + "      __typename\n"
      + "      morning\n"
      + "      evening\n"
      + "    }\n"
      + "    code\n"
      + "    message\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public final String name() {
      return "TransporterGetTodayCollectedMilkQuantity";
    }
  };

  /**
   * The query declares no arguments, so it always reports the shared empty variables and the
   * builder has nothing to set.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public final Operation.Variables variables() {
    return variables;
  }

  @Override
  public final ResponseFieldMapper<TransporterGetTodayCollectedMilkQuantityQuery.Data> responseFieldMapper() {
    // Returns a new mapper on each call, and that mapper creates its own child mapper, so parses
    // share no mapper state.
    return new TransporterGetTodayCollectedMilkQuantityQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public final OperationName name() {
    return OPERATION_NAME;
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
  public final TransporterGetTodayCollectedMilkQuantityQuery.Data wrapData(TransporterGetTodayCollectedMilkQuantityQuery.Data data) {
    // Data is both the raw and the wrapped result type, so wrapping hands back the same instance.
    return data;
  }

  public static final class Builder {
    /**
     * Package-private, so callers outside the package get an instance through builder().
     */
    Builder() {
    }

    public final TransporterGetTodayCollectedMilkQuantityQuery build() {
      return new TransporterGetTodayCollectedMilkQuantityQuery();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Holds a single nullable object field at the root, and both the Mapper and the marshaller
     * address it by index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("transporterGetTodayCollectedMilkQuantity", "transporterGetTodayCollectedMilkQuantity", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable final TransporterGetTodayCollectedMilkQuantity transporterGetTodayCollectedMilkQuantity;

    
    public Data(@Nullable TransporterGetTodayCollectedMilkQuantity transporterGetTodayCollectedMilkQuantity) {
      this.transporterGetTodayCollectedMilkQuantity = transporterGetTodayCollectedMilkQuantity;
    }

    
    public @Nullable TransporterGetTodayCollectedMilkQuantity transporterGetTodayCollectedMilkQuantity() {
      return this.transporterGetTodayCollectedMilkQuantity;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as a null object instead of calling marshaller() on it.
          writer.writeObject($responseFields[0], transporterGetTodayCollectedMilkQuantity != null ? transporterGetTodayCollectedMilkQuantity.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // All fields are final, so if two threads race here each builds an equal string and keeping
      // either one is harmless.
      if ($toString == null) {
        $toString = "Data{"
          + "transporterGetTodayCollectedMilkQuantity=" + transporterGetTodayCollectedMilkQuantity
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
        return ((this.transporterGetTodayCollectedMilkQuantity == null) ? (that.transporterGetTodayCollectedMilkQuantity == null) : this.transporterGetTodayCollectedMilkQuantity.equals(that.transporterGetTodayCollectedMilkQuantity));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash starts at 1, then for each field multiplies by 1000003 and XORs in that field's
      // hash, with null counting as 0. A null child gives 1 * 1000003 ^ 0 = 1000003. The volatile
      // flag is set after $hashCode, so a thread that sees the flag as true also sees the stored
      // hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (transporterGetTodayCollectedMilkQuantity == null) ? 0 : transporterGetTodayCollectedMilkQuantity.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<TransporterGetTodayCollectedMilkQuantityQuery.Data> {
      final TransporterGetTodayCollectedMilkQuantity.Mapper transporterGetTodayCollectedMilkQuantityFieldMapper = new TransporterGetTodayCollectedMilkQuantity.Mapper();

      @Override
      public final TransporterGetTodayCollectedMilkQuantityQuery.Data map(ResponseReader reader) {
        // The ObjectReader callback parses the nested object's fields with the child mapper, and
        // the result may be null because the field is declared nullable.
        final TransporterGetTodayCollectedMilkQuantity transporterGetTodayCollectedMilkQuantity = reader.<TransporterGetTodayCollectedMilkQuantity>readObject($responseFields[0], new ResponseReader.ObjectReader<TransporterGetTodayCollectedMilkQuantity>() {
          @Override
          public TransporterGetTodayCollectedMilkQuantity read(ResponseReader reader) {
            return transporterGetTodayCollectedMilkQuantityFieldMapper.map(reader);
          }
        });
        return new TransporterGetTodayCollectedMilkQuantityQuery.Data(transporterGetTodayCollectedMilkQuantity);
      }
    }
  }

  public static class TransporterGetTodayCollectedMilkQuantity {
    static {
      // Static initializers run in textual order, so this block runs before $responseFields below
      // is built, and xorKey is set before the array's last entry calls decodeString.
      initXorKey();
    }

    /**
     * The order of these entries fixes the indexes that the marshaller and the Mapper use: 0 is
     * the required __typename, 1 is the nullable data object, 2 is code, and 3 is the entry whose
     * value is stored as message.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("data", "data", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString(decodeString(new char[] {}).intern(), decodeString(new char[] {}).intern(), null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull final String __typename;

    @Nullable final Data1 data;

    @Nullable final String code;

    @Nullable final String message;

    
    public TransporterGetTodayCollectedMilkQuantity(@Nonnull String __typename, @Nullable Data1 data, @Nullable String code, @Nullable String message) {
      // A missing __typename fails at construction with a NullPointerException carrying this
      // message, while data, code and message may all be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.data = data;
      this.code = code;
      this.message = message;
    }

    
    public @Nonnull String __typename() {
      return this.__typename;
    }

    
    public @Nullable Data1 data() {
      return this.data;
    }

    
    public @Nullable String code() {
      return this.code;
    }

    
    public @Nullable String message() {
      return this.message;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // As at the root, a null data object is written as null without calling into Data1.
          writer.writeObject($responseFields[1], data != null ? data.marshaller() : null);
          writer.writeString($responseFields[2], code);
          writer.writeString($responseFields[3], message);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "TransporterGetTodayCollectedMilkQuantity{"
          + "__typename=" + __typename + ", "
          + "data=" + data + ", "
          + "code=" + code + ", "
          + "message=" + message
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TransporterGetTodayCollectedMilkQuantity) {
        TransporterGetTodayCollectedMilkQuantity that = (TransporterGetTodayCollectedMilkQuantity) o;
        // __typename is compared without a null check because the constructor rejects null. The
        // other three fields match when both are null or when they are equal.
        return this.__typename.equals(that.__typename)
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data))
         && ((this.code == null) ? (that.code == null) : this.code.equals(that.code))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Uses the same multiply-then-XOR chain as Data across four fields. With every optional
        // field null, h is 1000003 ^ typenameHash, then multiplied by 1000003 three times with a 0
        // XORed in after each step. The product overflows int and wraps.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private static long xorKey;

    // Decodes an XOR-obfuscated string; the first char is the per-position multiplier.
    private static String decodeString(char[] encoded) {
      char seed = encoded[0];
      char[] result = new char[encoded.length - 1];
      for (int x = 1; x < encoded.length; ) {
        result[x - 1] = (char) (int) (encoded[x] ^ (x * seed) ^ xorKey);
        x++;
      }
      return new String(result);
    }
    static void initXorKey() {
      xorKey = 5497381515823004990L;
    }

    public static final class Mapper implements ResponseFieldMapper<TransporterGetTodayCollectedMilkQuantity> {
      /**
       * Created once per Mapper and reused for each nested data object this Mapper reads.
       */
      final Data1.Mapper quantityFieldMapper = new Data1.Mapper();

      @Override
      public final TransporterGetTodayCollectedMilkQuantity map(ResponseReader reader) {
        // Fields are read in array order, from index 0 through index 3, and the readers take their
        // field names from the ResponseField entries.
        final String __typename = reader.readString($responseFields[0]);
        final Data1 data = reader.<Data1>readObject($responseFields[1], new ResponseReader.ObjectReader<Data1>() {
          @Override
          public Data1 read(ResponseReader reader) {
            return quantityFieldMapper.map(reader);
          }
        });
        final String code = reader.readString($responseFields[2]);
        // message comes from index 3, the same entry the marshaller writes it to, so the two stay
        // in step only while both use that index.
        final String message = reader.readString($responseFields[3]);
        return new TransporterGetTodayCollectedMilkQuantity(__typename, data, code, message);
      }
    }
  }

  public static class Data1 {
    /**
     * Only __typename is required here, and morning and evening are nullable doubles.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("morning", "morning", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("evening", "evening", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull final String __typename;

    @Nullable final Double morning;

    @Nullable final Double evening;

    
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
          // writeDouble accepts the boxed value, so a null morning or evening is written as null.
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
        // Double.equals compares bit patterns, so NaN equals NaN, but 0.0 and -0.0 are not equal.
        // Double.hashCode follows the same rule, which keeps equals and hashCode consistent.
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
        // Same hash chain as the other models, over three fields. For example, with morning and
        // evening both null, h is ((1000003 ^ typenameHash) * 1000003) * 1000003, with a 0 XORed
        // in after each of those two steps.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (morning == null) ? 0 : morning.hashCode();
        h *= 1000003;
        h ^= (evening == null) ? 0 : evening.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<Data1> {
      @Override
      public final Data1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readDouble returns a boxed Double, so a null or absent value in the reply stays null
        // instead of becoming 0.0.
        final Double morning = reader.readDouble($responseFields[1]);
        final Double evening = reader.readDouble($responseFields[2]);
        return new Data1(__typename, morning, evening);
      }
    }
  }
}
