/*
 * Sends a GraphQL mutation that deletes one value chain by id, and turns the server's reply into
 * immutable Java objects. A caller builds DeleteValueChainMutation with a valueChainId, either
 * directly or through Builder, and the Apollo client sends queryDocument() together with
 * Variables. The reply is parsed by Data.Mapper, which passes the nested object to
 * DeleteValueChain.Mapper, which in turn uses Agg_valuechain.Mapper. Each level reads and writes
 * its fields by position in its own $responseFields array, so that array, the mapper reads, the
 * marshaller writes and the constructor arguments must stay in the same order.
 */
package marketplace.com.amazonaws.amplify.generated.graphql;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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
import marketplace.type.valueChainStatus;

/**
 * Apollo operation whose parsed and wrapped result types are both Data, because wrapData hands
 * back its argument unchanged.
 */
@SuppressWarnings("all")
public final class DeleteValueChainMutation implements Mutation<DeleteValueChainMutation.Data, DeleteValueChainMutation.Data, DeleteValueChainMutation.Variables> {
  /**
   * The selection set must match the mappers: the fields directly under deleteValueChain
   * correspond to DeleteValueChain.$responseFields, and the agg_valuechain block corresponds to
   * Agg_valuechain.$responseFields. A field added here but not to the matching array, constructor
   * and Mapper is never read into the Java objects.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteValueChain($valueChainId: ID!) {\n"
      + "  deleteValueChain(valueChainId: $valueChainId) {\n"
      + "    __typename\n"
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
      + "    creationDate\n"
      + "    valuechainId\n"
      + "    modificationDate\n"
      + "    price\n"
      + "    images\n"
      + "    status\n"
      + "    packages\n"
      + "    description\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance is returned by name() for every mutation object, and its name matches the
   * one declared in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteValueChain";
    }
  };

  private final DeleteValueChainMutation.Variables variables;

  /**
   * Rejects a null id when the object is created, so the Variables handed to the client always
   * carry a non-null valueChainId.
   */
  public DeleteValueChainMutation(@Nonnull String valueChainId) {
    Utils.checkNotNull(valueChainId, "valueChainId == null");
     this.variables = new DeleteValueChainMutation.Variables(valueChainId);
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
  public DeleteValueChainMutation.Data wrapData(DeleteValueChainMutation.Data data) {
    return data;
  }

  @Override
  public DeleteValueChainMutation.Variables variables() {
    return variables;
  }

  /**
   * Returns a fresh Data.Mapper, which is the entry point for parsing the reply and hands the
   * nested object on to DeleteValueChain.Mapper.
   */
  @Override
  public ResponseFieldMapper<DeleteValueChainMutation.Data> responseFieldMapper() {
    return new DeleteValueChainMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the id before construction; build() checks it again, so forgetting to call
   * valueChainId() fails at build() rather than when the request is sent.
   */
  public static final class Builder {
    private @Nonnull String valueChainId;

    Builder() {
    }

    public Builder valueChainId(@Nonnull String valueChainId) {
      this.valueChainId = valueChainId;
      return this;
    }

    public DeleteValueChainMutation build() {
      Utils.checkNotNull(valueChainId, "valueChainId == null");
      return new DeleteValueChainMutation(valueChainId);
    }
  }

  /**
   * Holds the single input variable in two forms: valueMap() for lookup by name and marshaller()
   * for writing the request. Both use the key "valueChainId", which must match $valueChainId in
   * OPERATION_DEFINITION.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String valueChainId;

    /**
     * Filled once in the constructor; LinkedHashMap keeps insertion order, and transient leaves
     * the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String valueChainId) {
      this.valueChainId = valueChainId;
      this.valueMap.put("valueChainId", valueChainId);
    }

    public @Nonnull String valueChainId() {
      return valueChainId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot change the variables sent with the mutation.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("valueChainId", valueChainId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One entry, the deleteValueChain object, marked optional by the true flag. Its valueChainId
     * argument is bound to the operation variable of that name rather than to a literal, so the
     * value comes from Variables when the request is sent.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteValueChain", "deleteValueChain", new UnmodifiableMapBuilder<String, Object>(1)
        .put("valueChainId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "valueChainId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null because the field is declared optional in $responseFields.
     */
    final @Nullable DeleteValueChain deleteValueChain;

    /**
     * Lazily built caches shared by toString and hashCode. The data fields are final, so threads
     * that race here compute the same value, and volatile makes the stored result visible to other
     * threads.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable DeleteValueChain deleteValueChain) {
      this.deleteValueChain = deleteValueChain;
    }

    public @Nullable DeleteValueChain deleteValueChain() {
      return this.deleteValueChain;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When no object is present, null is written for the field and no nested marshaller is
          // called.
          writer.writeObject($responseFields[0], deleteValueChain != null ? deleteValueChain.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "deleteValueChain=" + deleteValueChain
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
        return ((this.deleteValueChain == null) ? (that.deleteValueChain == null) : this.deleteValueChain.equals(that.deleteValueChain));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and then cached. With a null deleteValueChain the result is 1 * 1000003 ^ 0
      // = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (deleteValueChain == null) ? 0 : deleteValueChain.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every nested read.
       */
      final DeleteValueChain.Mapper deleteValueChainFieldMapper = new DeleteValueChain.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback parses the nested object with the shared DeleteValueChain mapper; the
        // result is stored in Data as it comes back.
        final DeleteValueChain deleteValueChain = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteValueChain>() {
          @Override
          public DeleteValueChain read(ResponseReader reader) {
            return deleteValueChainFieldMapper.map(reader);
          }
        });
        return new Data(deleteValueChain);
      }
    }
  }

  public static class DeleteValueChain {
    /**
     * Character table that decodeString copies slices from; initStringTable assigns it before
     * $responseFields is built.
     */
    private static char[] encodedChars;

    static final ResponseField[] $responseFields;

    static {
      // Must run before the array below is built: decodeString reads encodedChars, which stays
      // null until initStringTable assigns it.
      initStringTable();
      // Index order here is what marshaller and Mapper rely on. The fourth argument marks a field
      // as optional: __typename, valuechainId, the double at index 5 and status are required. The
      // names at index 5 come from decodeString, and Mapper reads that slot into price.
      $responseFields = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("agg_valuechain", "agg_valuechain", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("creationDate", "creationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("valuechainId", "valuechainId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("modificationDate", "modificationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble(decodeString(new int[]{}, new byte[]{}, true).intern(), decodeString(new int[]{}, new byte[]{}, true).intern(), null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("images", "images", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("status", "status", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("packages", "packages", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList())
      };
    }

    final @Nonnull String __typename;

    final @Nullable Agg_valuechain agg_valuechain;

    final @Nullable String creationDate;

    final @Nonnull String valuechainId;

    final @Nullable String modificationDate;

    /**
     * A primitive, so a price can never be absent on this object; equals compares it by bit
     * pattern.
     */
    final double price;

    final @Nullable List<String> images;

    /**
     * An enum constant that Mapper parses from the wire string with valueOf, and that marshaller
     * writes back by name().
     */
    final @Nonnull valueChainStatus status;

    final @Nullable Integer packages;

    final @Nullable String description;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename, valuechainId and status are null-checked. The other references, including
     * the images list, are stored as given, without copying.
     */
    public DeleteValueChain(@Nonnull String __typename, @Nullable Agg_valuechain agg_valuechain,
        @Nullable String creationDate, @Nonnull String valuechainId,
        @Nullable String modificationDate, double price, @Nullable List<String> images,
        @Nonnull valueChainStatus status, @Nullable Integer packages,
        @Nullable String description) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.agg_valuechain = agg_valuechain;
      this.creationDate = creationDate;
      this.valuechainId = Utils.checkNotNull(valuechainId, "valuechainId == null");
      this.modificationDate = modificationDate;
      this.price = price;
      this.images = images;
      this.status = Utils.checkNotNull(status, "status == null");
      this.packages = packages;
      this.description = description;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    /**
     * An aggregated agg_valuechain
     */
    public @Nullable Agg_valuechain agg_valuechain() {
      return this.agg_valuechain;
    }

    public @Nullable String creationDate() {
      return this.creationDate;
    }

    /**
     * The value chain ID.
     */
    public @Nonnull String valuechainId() {
      return this.valuechainId;
    }

    /**
     * Modification date of the value chain details.
     */
    public @Nullable String modificationDate() {
      return this.modificationDate;
    }

    /**
     * Price of the value chain
     */
    public double price() {
      return this.price;
    }

    /**
     * Optional image URLs of the value chain
     */
    public @Nullable List<String> images() {
      return this.images;
    }

    /**
     * Status of the value chain details
     */
    public @Nonnull valueChainStatus status() {
      return this.status;
    }

    /**
     * Number of packages in the value chain
     */
    public @Nullable Integer packages() {
      return this.packages;
    }

    /**
     * Optional description of the value chain
     */
    public @Nullable String description() {
      return this.description;
    }

    /**
     * Writes the fields in $responseFields order. Status is written by its enum name, which is the
     * same string Mapper passes to valueOf, so a write followed by a read yields the same
     * constant.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], agg_valuechain != null ? agg_valuechain.marshaller() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], creationDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], valuechainId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], modificationDate);
          writer.writeDouble($responseFields[5], price);
          writer.writeList($responseFields[6], images, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Each image is written as the AWSURL custom scalar, the same type Mapper uses when
              // it reads the list.
              listItemWriter.writeCustom(CustomType.AWSURL, value);
            }
          });
          writer.writeString($responseFields[7], status.name());
          writer.writeInt($responseFields[8], packages);
          writer.writeString($responseFields[9], description);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "DeleteValueChain{"
          + "__typename=" + __typename + ", "
          + "agg_valuechain=" + agg_valuechain + ", "
          + "creationDate=" + creationDate + ", "
          + "valuechainId=" + valuechainId + ", "
          + "modificationDate=" + modificationDate + ", "
          + "price=" + price + ", "
          + "images=" + images + ", "
          + "status=" + status + ", "
          + "packages=" + packages + ", "
          + "description=" + description
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteValueChain) {
        DeleteValueChain that = (DeleteValueChain) o;
        // Compares every field. doubleToLongBits makes NaN equal to itself and 0.0 different from
        // -0.0, which matches hashCode: Double.hashCode is derived from the same bits.
        return this.__typename.equals(that.__typename)
         && ((this.agg_valuechain == null) ? (that.agg_valuechain == null) : this.agg_valuechain.equals(that.agg_valuechain))
         && ((this.creationDate == null) ? (that.creationDate == null) : this.creationDate.equals(that.creationDate))
         && this.valuechainId.equals(that.valuechainId)
         && ((this.modificationDate == null) ? (that.modificationDate == null) : this.modificationDate.equals(that.modificationDate))
         && (Double.doubleToLongBits(this.price) == Double.doubleToLongBits(that.price))
         && ((this.images == null) ? (that.images == null) : this.images.equals(that.images))
         && this.status.equals(that.status)
         && ((this.packages == null) ? (that.packages == null) : this.packages.equals(that.packages))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies the running value by 1000003 and then XORs in the next field's hash,
      // with null fields counting as 0. The first step gives h = 1000003 ^ __typename.hashCode();
      // later multiplications wrap around in int arithmetic.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (agg_valuechain == null) ? 0 : agg_valuechain.hashCode();
        h *= 1000003;
        h ^= (creationDate == null) ? 0 : creationDate.hashCode();
        h *= 1000003;
        h ^= this.valuechainId.hashCode();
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    // Decodes a string from a slice of the encoded character table.
    private static String decodeString(int[] params, byte[] flags, boolean reverse) {
      int start = params[0];
      int length = params[1];
      int delta = params[2];
      int rotation = params[3];
      char[] chars = new char[length];
      System.arraycopy(encodedChars, start, chars, 0, length);
      if (flags != null) {
        char[] decoded = new char[length];
        char previous = '\0';
        for (int i = 0; i < length; i++) {
          // Each character depends on the one decoded just before it, so flags needs at least
          // length entries. Example: chars {3,5} with flags {1,0} give decoded[0] = (3<<1)+1-0 = 7
          // and decoded[1] = (5<<1)-7 = 3.
          if (flags[i] == 1) {
            decoded[i] = (char) ((chars[i] << 1) + 1 - previous);
          } else {
            decoded[i] = (char) ((chars[i] << 1) - previous);
          }
          previous = decoded[i];
        }
        chars = decoded;
      }
      // Rotates left by rotation, which must not exceed length. Example: "abcde" with rotation 2
      // puts "ab" into positions 3 and 4 and "cde" into positions 0 to 2, giving "cdeab".
      if (rotation > 0) {
        char[] copy = new char[length];
        System.arraycopy(chars, 0, copy, 0, length);
        System.arraycopy(copy, 0, chars, length - rotation, rotation);
        System.arraycopy(copy, rotation, chars, 0, length - rotation);
      }
      if (reverse) {
        char[] reversed = new char[length];
        for (int i = 0; i < length; i++) {
          reversed[i] = chars[length - i - 1];
        }
        chars = reversed;
      }
      // delta is subtracted from every character; the result wraps around within the 16-bit char
      // range.
      if (delta > 0) {
        for (int i = 0; i < length; i++) {
          chars[i] -= delta;
        }
      }
      return new String(chars);
    }

    /**
     * Assigns the table that decodeString reads; only the static block calls it.
     */
    static void initStringTable() {
      encodedChars = new char[]{};
    }

    /**
     * Reads each field at its array index and passes the values to the constructor, which enforces
     * the required ones.
     */
    public static final class Mapper implements ResponseFieldMapper<DeleteValueChain> {
      final Agg_valuechain.Mapper agg_valuechainFieldMapper = new Agg_valuechain.Mapper();

      @Override
      public DeleteValueChain map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Agg_valuechain agg_valuechain = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Agg_valuechain>() {
          @Override
          public Agg_valuechain read(ResponseReader reader) {
            return agg_valuechainFieldMapper.map(reader);
          }
        });
        // The AWSDATETIME and ID custom scalars are kept as strings, which is the type these
        // fields declare.
        final String creationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String valuechainId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String modificationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        // The value read for index 5 is stored in a primitive double.
        final double price = reader.readDouble($responseFields[5]);
        final List<String> images = reader.readList($responseFields[6], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readCustomType(CustomType.AWSURL);
          }
        });
        final valueChainStatus status;
        String statusStr = reader.readString($responseFields[7]);
        // A null status string becomes a null enum, which the constructor then rejects through
        // checkNotNull. A string that names no valueChainStatus constant makes valueOf throw
        // IllegalArgumentException.
        status = statusStr != null ? valueChainStatus.valueOf(statusStr) : null;
        final Integer packages = reader.readInt($responseFields[8]);
        final String description = reader.readString($responseFields[9]);
        return new DeleteValueChain(__typename, agg_valuechain, creationDate, valuechainId,
                modificationDate, price, images, status, packages, description);
      }
    }
  }

  public static class Agg_valuechain {
    /**
     * Subtracted from every character that decodeString looks up in encodedChars.
     */
    private static int charOffset;

    private static char[] encodedChars;

    /**
     * Together with decodeFromBytes, selects which index array decodeString uses; the byte flag is
     * tested first.
     */
    private static boolean decodeFromChars;

    private static boolean decodeFromBytes;

    static final ResponseField[] $responseFields;

    static {
      // Runs before the array is built, because decodeString reads the table, the offset and the
      // flags that initStringTable sets.
      initStringTable();
      // The fourth argument marks a field as optional: __typename, the string at index 6 and
      // offerPrice are required. Mapper reads index 6 into name and index 7 into quantity, and
      // both of those fields take their names from decodeString. Index 10 holds a Boolean status,
      // unlike the enum status on the outer object.
      $responseFields = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("agg_valuechainId", "agg_valuechainId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("creationDate", "creationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("last_aggregationDate", "last_aggregationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("last_updated", "last_updated", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString(decodeString(null, new byte[]{}, null, 127 - Color.alpha(0)).intern(),
          decodeString(null, new byte[]{}, null, (ViewConfiguration.getTouchSlop() >> 8) + 127).intern(), null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt(decodeString(null, new byte[]{}, null, TextUtils.getOffsetAfter("", 0) + 127).intern(),
          decodeString(null, new byte[]{}, null, 127 - Gravity.getAbsoluteGravity(0, 0)).intern(), null, true, Collections.<ResponseField.Condition>emptyList()),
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

    final @Nonnull String name;

    final @Nullable Integer quantity;

    final @Nullable String unit;

    final @Nullable String variety;

    /**
     * A nullable Boolean, read with readBoolean, unlike the enum status of DeleteValueChain.
     */
    final @Nullable Boolean status;

    final @Nullable List<String> images;

    final double offerPrice;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename and name are null-checked; every other value is stored as given, including a
     * null images list.
     */
    public Agg_valuechain(@Nonnull String __typename, @Nullable String agg_valuechainId,
        @Nullable String creationDate, @Nullable String description,
        @Nullable String last_aggregationDate, @Nullable String last_updated,
        @Nonnull String name, @Nullable Integer quantity, @Nullable String unit,
        @Nullable String variety, @Nullable Boolean status, @Nullable List<String> images,
        double offerPrice) {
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

    /**
     * Value chain creation date and time
     */
    public @Nullable String creationDate() {
      return this.creationDate;
    }

    /**
     * Description of the item in the value chain
     */
    public @Nullable String description() {
      return this.description;
    }

    /**
     * Last aggregation date of value chain item details
     */
    public @Nullable String last_aggregationDate() {
      return this.last_aggregationDate;
    }

    /**
     * Last update date and time of the value chain
     */
    public @Nullable String last_updated() {
      return this.last_updated;
    }

    /**
     * Name of the value chain item
     */
    public @Nonnull String name() {
      return this.name;
    }

    /**
     * Quantity of the value chain item
     */
    public @Nullable Integer quantity() {
      return this.quantity;
    }

    /**
     * Unit of the quantity of the value chain item
     */
    public @Nullable String unit() {
      return this.unit;
    }

    /**
     * Variety of the value chain item
     */
    public @Nullable String variety() {
      return this.variety;
    }

    /**
     * Status of the value chain item
     */
    public @Nullable Boolean status() {
      return this.status;
    }

    /**
     * List of images associated with the value chain item
     */
    public @Nullable List<String> images() {
      return this.images;
    }

    /**
     * Aggregated offer price of the value chain
     */
    public double offerPrice() {
      return this.offerPrice;
    }

    /**
     * Writes in the same index order that Mapper reads, with images items written as AWSURL.
     */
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
          writer.writeInt($responseFields[7], quantity);
          writer.writeString($responseFields[8], unit);
          writer.writeString($responseFields[9], variety);
          writer.writeBoolean($responseFields[10], status);
          writer.writeList($responseFields[11], images, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeCustom(CustomType.AWSURL, value);
            }
          });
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
      if (o instanceof Agg_valuechain) {
        Agg_valuechain that = (Agg_valuechain) o;
        // Like the outer equals, compares every field, using bit-level equality for offerPrice so
        // that it stays consistent with hashCode.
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
         && (Double.doubleToLongBits(this.offerPrice) == Double.doubleToLongBits(that.offerPrice));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The same multiply-by-1000003-then-XOR scheme as the outer class, over all thirteen fields,
      // computed once and then cached.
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
        h ^= Double.valueOf(offerPrice).hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    // Decodes a string by reading table entries in reverse index order.
    private static String decodeString(char[] charIndices, byte[] byteIndices, int[] intIndices, int offset) {
      char[] table = encodedChars;
      int shift = charOffset;
      if (decodeFromBytes) {
        int length = byteIndices.length;
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
          decoded[i] = (char) (table[byteIndices[length - 1 - i] + offset] - shift);
        }
        return new String(decoded);
      }
      if (decodeFromChars) {
        int length = charIndices.length;
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
          decoded[i] = (char) (table[charIndices[length - 1 - i] - offset] - shift);
        }
        return new String(decoded);
      }
      int length = intIndices.length;
      char[] decoded = new char[length];
      for (int i = 0; i < length; i++) {
        decoded[i] = (char) (table[intIndices[length - 1 - i] - offset] - shift);
      }
      return new String(decoded);
    }

    /**
     * Sets both flags to true. Because decodeString tests decodeFromBytes first, it takes the
     * byte-index branch, and it subtracts the charOffset of 247 from each character it looks up.
     */
    static void initStringTable() {
      decodeFromChars = true;
      charOffset = 247;
      decodeFromBytes = true;
      encodedChars = new char[]{};
    }

    /**
     * Needs no nested mapper, since every field of this object is a scalar or a list of scalars.
     */
    public static final class Mapper implements ResponseFieldMapper<Agg_valuechain> {
      @Override
      public Agg_valuechain map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String agg_valuechainId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String creationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String description = reader.readString($responseFields[3]);
        final String last_aggregationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String last_updated = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String name = reader.readString($responseFields[6]);
        final Integer quantity = reader.readInt($responseFields[7]);
        final String unit = reader.readString($responseFields[8]);
        final String variety = reader.readString($responseFields[9]);
        final Boolean status = reader.readBoolean($responseFields[10]);
        // Reads each image as the AWSURL custom scalar, mirroring marshaller.
        final List<String> images = reader.readList($responseFields[11], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readCustomType(CustomType.AWSURL);
          }
        });
        // offerPrice is required in $responseFields and is stored in a primitive double.
        final double offerPrice = reader.readDouble($responseFields[12]);
        return new Agg_valuechain(__typename, agg_valuechainId, creationDate, description,
                last_aggregationDate, last_updated, name, quantity, unit, variety, status, images,
                offerPrice);
      }
    }
  }
}
