/*
 * Builds one GraphQL mutation for the Apollo Android runtime and turns its reply into immutable
 * value objects. A caller makes the mutation through the constructor or Builder, which stores the
 * required id and the optional input object in Variables; the runtime sends queryDocument() along
 * with the map and marshaller from Variables. The reply goes through responseFieldMapper(), then
 * Data.Mapper, then UpdateDmastock.Mapper, and each field is read by its position in a static
 * $responseFields array. Both marshallers and both mappers rely on those array positions, so they
 * must stay in step. Data and UpdateDmastock cache their hashCode and toString results the first
 * time these are asked for.
 */
package idp.com.amazonaws.amplify.generated.graphql;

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

import idp.type.CustomType;
import idp.type.DmastockInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class UpdateDmastockMutation implements Mutation<UpdateDmastockMutation.Data, UpdateDmastockMutation.Data, UpdateDmastockMutation.Variables> {
  /**
   * This is the query text sent to the server. The variable names $dmastockId and $dmastocks must
   * match the keys that Variables writes, because the server binds arguments by name. The ID! type
   * makes the id mandatory, while the input object may be absent.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateDmastock($dmastockId: ID!, $dmastocks: DmastockInput) {\n"
      + "  updateDmastock(dmastockId: $dmastockId, dmastocks: $dmastocks) {\n"
      + "    __typename\n"
      + "    dmastockId\n"
      + "    manufacturerUserId\n"
      + "    manufacturerName\n"
      + "    dmaUserId\n"
      + "    dmaId\n"
      + "    creationDate\n"
      + "    description\n"
      + "    modificationDate\n"
      + "    name\n"
      + "    buying_price\n"
      + "    selling_price\n"
      + "    stockSubCategoryId\n"
      + "    unit\n"
      + "    type\n"
      + "    image\n"
      + "    quantity\n"
      + "    status\n"
      + "    weight\n"
      + "    bulkUploadProcessStatus\n"
      + "    bulkUploadProcessId\n"
      + "  }\n"
      + "}";

  /**
   * queryDocument() returns this same string, so the text sent and OPERATION_DEFINITION can never
   * differ.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves as the operation name, so name() hands back the same object on
   * every call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateDmastock";
    }
  };

  private final UpdateDmastockMutation.Variables variables;

  /**
   * A null id is rejected here with a NullPointerException carrying the given message, so
   * Variables never holds a null id. A null dmastocks is allowed and is later written as a null
   * object.
   */
  public UpdateDmastockMutation(@Nonnull String dmastockId, @Nullable DmastockInput dmastocks) {
    Utils.checkNotNull(dmastockId, "dmastockId == null");
    variables = new UpdateDmastockMutation.Variables(dmastockId, dmastocks);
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
  public UpdateDmastockMutation.Data wrapData(UpdateDmastockMutation.Data data) {
    return data;
  }

  @Override
  public UpdateDmastockMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateDmastockMutation.Data> responseFieldMapper() {
    // Each call makes a fresh mapper, and that mapper brings its own nested UpdateDmastock mapper
    // with it.
    return new UpdateDmastockMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Builder is a second way to create the mutation; its setters can be called in any order because
   * no check runs until build().
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * This field stays null until dmastockId(...) is called, despite its annotation; build()
     * catches the unset case.
     */
    private @Nonnull String dmastockId;

    private @Nullable DmastockInput dmastocks;

    Builder() {
    }

    public Builder dmastockId(@Nonnull String dmastockId) {
      this.dmastockId = dmastockId;
      return this;
    }

    public Builder dmastocks(@Nullable DmastockInput dmastocks) {
      this.dmastocks = dmastocks;
      return this;
    }

    /**
     * The id is checked here, and the constructor checks it again, so a Builder without an id
     * fails at build time and never yields an instance.
     */
    public UpdateDmastockMutation build() {
      Utils.checkNotNull(dmastockId, "dmastockId == null");
      return new UpdateDmastockMutation(dmastockId, dmastocks);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * This holds the single top-level field. Its argument map refers to variables by name, using
     * "kind" = "Variable", rather than holding values, so the actual values come from Variables
     * when the request is sent. The true flag marks the object as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateDmastock", "updateDmastock", new UnmodifiableMapBuilder<String, Object>(2)
        .put("dmastockId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "dmastockId")
          .build())
        .put("dmastocks", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "dmastocks")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * These volatile caches let hashCode and toString compute once. Two threads may both compute
     * at the same moment, but they store equal results because every input field is final.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    final @Nullable UpdateDmastock updateDmastock;

    public Data(@Nullable UpdateDmastock updateDmastock) {
      this.updateDmastock = updateDmastock;
    }

    public @Nullable UpdateDmastock updateDmastock() {
      return this.updateDmastock;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written as null instead of calling a marshaller on it.
          writer.writeObject($responseFields[0], updateDmastock != null ? updateDmastock.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built on first use and reused afterwards; this is sound because
      // updateDmastock is final.
      if ($toString == null) {
        $toString = "Data{"
          + "updateDmastock=" + updateDmastock
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateDmastockMutation.Data) {
        UpdateDmastockMutation.Data that = (UpdateDmastockMutation.Data) o;
        // This comparison is null-safe: two Data objects with null payloads count as equal.
        return ((this.updateDmastock == null) ? (that.updateDmastock == null) : this.updateDmastock.equals(that.updateDmastock));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // The hash starts at 1 and is multiplied by 1000003 before the field hash is XORed in.
        // With a null payload, h becomes 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (updateDmastock == null) ? 0 : updateDmastock.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateDmastockMutation.Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused by every map call on it.
       */
      final UpdateDmastockMutation.UpdateDmastock.Mapper updateDmastockFieldMapper = new UpdateDmastockMutation.UpdateDmastock.Mapper();

      @Override
      public UpdateDmastockMutation.Data map(ResponseReader reader) {
        // The reader passes a sub-reader positioned on the nested object, and that sub-reader is
        // delegated to the shared nested mapper.
        final UpdateDmastockMutation.UpdateDmastock updateDmastock = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateDmastockMutation.UpdateDmastock>() {
          @Override
          public UpdateDmastockMutation.UpdateDmastock read(ResponseReader reader) {
            return updateDmastockFieldMapper.map(reader);
          }
        });
        return new UpdateDmastockMutation.Data(updateDmastock);
      }
    }
  }

  /**
   * This is the immutable record of the fields the mutation returns. Its static field table fixes
   * the order in which the marshaller and the Mapper access every value.
   */
  public static class UpdateDmastock {
    /**
     * This array is filled by initEncodedChars, and decode copies slices from it.
     */
    private static char[] encodedChars;

    static final ResponseField[] $responseFields;

    static {
      // This call has to run before the array below is built, because some entries call decode,
      // which reads encodedChars; if the two were swapped, decode would see a null array.
      initEncodedChars();
      // Positions 0 to 20 form a contract shared with marshaller() and Mapper.map(), so adding or
      // moving an entry shifts every index after it. The fourth argument is the nullable flag: the
      // non-null entries are positions 0, 2, 9, 10 and 11, which match the constructor's
      // checkNotNull calls and the primitive double fields.
      $responseFields = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("dmastockId", "dmastockId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("manufacturerUserId", "manufacturerUserId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("manufacturerName", "manufacturerName", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("", "", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("", "", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("creationDate", "creationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("modificationDate", "modificationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString(decode(new int[]{}, new byte[]{}, false).intern(), decode(new int[]{}, new byte[]{}, false).intern(), null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("buying_price", "buying_price", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("selling_price", "selling_price", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("stockSubCategoryId", "stockSubCategoryId", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("unit", "unit", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString(decode(new int[]{}, new byte[]{}, true).intern(), decode(new int[]{}, new byte[]{}, true).intern(), null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble(decode(new int[]{}, new byte[]{}, false).intern(), decode(new int[]{}, new byte[]{}, false).intern(), null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("weight", "weight", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("bulkUploadProcessStatus", "bulkUploadProcessStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("bulkUploadProcessId", "bulkUploadProcessId", null, true, Collections.<ResponseField.Condition>emptyList())
      };
    }

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    /**
     * Three fields are non-null: __typename, manufacturerUserId and name. The constructor enforces
     * this, and equals and hashCode use them without null checks.
     */
    final @Nonnull String __typename;

    final @Nullable String dmastockId;

    final @Nonnull String manufacturerUserId;

    final @Nullable String manufacturerName;

    final @Nullable String dmaUserId;

    final @Nullable String dmaId;

    final @Nullable String creationDate;

    final @Nullable String description;

    final @Nullable String modificationDate;

    final @Nonnull String name;

    /**
     * The two prices are primitive and can never be null. quantity and weight below are boxed
     * Doubles so that they can hold a missing value.
     */
    final double buying_price;

    final double selling_price;

    final @Nullable String stockSubCategoryId;

    final @Nullable String unit;

    final @Nullable String type;

    /**
     * The constructor keeps the list exactly as passed in, so the record's contents are only as
     * fixed as the caller's list.
     */
    final @Nullable List<String> image;

    final @Nullable Double quantity;

    final @Nullable String status;

    final @Nullable Double weight;

    final @Nullable String bulkUploadProcessStatus;

    final @Nullable String bulkUploadProcessId;

    public UpdateDmastock(@Nonnull String __typename, @Nullable String dmastockId,
        @Nonnull String manufacturerUserId, @Nullable String manufacturerName,
        @Nullable String dmaUserId, @Nullable String dmaId, @Nullable String creationDate,
        @Nullable String description, @Nullable String modificationDate, @Nonnull String name,
        double buying_price, double selling_price, @Nullable String stockSubCategoryId,
        @Nullable String unit, @Nullable String type, @Nullable List<String> image,
        @Nullable Double quantity, @Nullable String status, @Nullable Double weight,
        @Nullable String bulkUploadProcessStatus, @Nullable String bulkUploadProcessId) {
      // checkNotNull returns its argument, which lets the check and the assignment share one line.
      // A null here throws, so a reply missing any of the three required fields fails during
      // mapping.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.dmastockId = dmastockId;
      this.manufacturerUserId = Utils.checkNotNull(manufacturerUserId, "manufacturerUserId == null");
      this.manufacturerName = manufacturerName;
      this.dmaUserId = dmaUserId;
      this.dmaId = dmaId;
      this.creationDate = creationDate;
      this.description = description;
      this.modificationDate = modificationDate;
      this.name = Utils.checkNotNull(name, "name == null");
      this.buying_price = buying_price;
      this.selling_price = selling_price;
      this.stockSubCategoryId = stockSubCategoryId;
      this.unit = unit;
      this.type = type;
      this.image = image;
      this.quantity = quantity;
      this.status = status;
      this.weight = weight;
      this.bulkUploadProcessStatus = bulkUploadProcessStatus;
      this.bulkUploadProcessId = bulkUploadProcessId;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String dmastockId() {
      return this.dmastockId;
    }

    public @Nonnull String manufacturerUserId() {
      return this.manufacturerUserId;
    }

    public @Nullable String manufacturerName() {
      return this.manufacturerName;
    }

    public @Nullable String dmaUserId() {
      return this.dmaUserId;
    }

    public @Nullable String dmaId() {
      return this.dmaId;
    }

    public @Nullable String creationDate() {
      return this.creationDate;
    }

    public @Nullable String description() {
      return this.description;
    }

    public @Nullable String modificationDate() {
      return this.modificationDate;
    }

    public @Nonnull String name() {
      return this.name;
    }

    public double buying_price() {
      return this.buying_price;
    }

    public double selling_price() {
      return this.selling_price;
    }

    public @Nullable String stockSubCategoryId() {
      return this.stockSubCategoryId;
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

    public @Nullable Double weight() {
      return this.weight;
    }

    public @Nullable String bulkUploadProcessStatus() {
      return this.bulkUploadProcessStatus;
    }

    public @Nullable String bulkUploadProcessId() {
      return this.bulkUploadProcessId;
    }

    /**
     * The fields are written back in the same index order the Mapper reads them. Custom-type
     * positions are cast to CustomTypeField because they were built with forCustomType; if an
     * entry's kind changed, the cast would fail at runtime.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], dmastockId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], manufacturerUserId);
          writer.writeString($responseFields[3], manufacturerName);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], dmaUserId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], dmaId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], creationDate);
          writer.writeString($responseFields[7], description);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], modificationDate);
          writer.writeString($responseFields[9], name);
          // The primitive price is boxed for writeDouble; since it cannot be null, it is always
          // written as a number.
          writer.writeDouble($responseFields[10], buying_price);
          writer.writeDouble($responseFields[11], selling_price);
          writer.writeString($responseFields[12], stockSubCategoryId);
          writer.writeString($responseFields[13], unit);
          writer.writeString($responseFields[14], type);
          // Each element is written as a string. The cast inside the callback expects every
          // element of image to be a String.
          writer.writeList($responseFields[15], image, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
          writer.writeDouble($responseFields[16], quantity);
          writer.writeString($responseFields[17], status);
          writer.writeDouble($responseFields[18], weight);
          writer.writeString($responseFields[19], bulkUploadProcessStatus);
          writer.writeString($responseFields[20], bulkUploadProcessId);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The string is built once from all the final fields and then cached like the hash.
        $toString = "UpdateDmastock{"
          + "__typename=" + __typename + ", "
          + "dmastockId=" + dmastockId + ", "
          + "manufacturerUserId=" + manufacturerUserId + ", "
          + "manufacturerName=" + manufacturerName
          + "" + dmaUserId
          + "" + dmaId + ", "
          + "creationDate=" + creationDate + ", "
          + "description=" + description + ", "
          + "modificationDate=" + modificationDate + ", "
          + "name=" + name + ", "
          + "buying_price=" + buying_price + ", "
          + "selling_price=" + selling_price + ", "
          + "stockSubCategoryId=" + stockSubCategoryId + ", "
          + "unit=" + unit + ", "
          + "type=" + type + ", "
          + "image=" + image + ", "
          + "quantity=" + quantity + ", "
          + "status=" + status + ", "
          + "weight=" + weight + ", "
          + "bulkUploadProcessStatus=" + bulkUploadProcessStatus + ", "
          + "bulkUploadProcessId=" + bulkUploadProcessId
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateDmastockMutation.UpdateDmastock) {
        UpdateDmastockMutation.UpdateDmastock that = (UpdateDmastockMutation.UpdateDmastock) o;
        // The three required fields are compared directly because the constructor guarantees they
        // are non-null. Every other field uses a null-safe check, where null matches only null.
        return this.__typename.equals(that.__typename)
         && ((this.dmastockId == null) ? (that.dmastockId == null) : this.dmastockId.equals(that.dmastockId))
         && this.manufacturerUserId.equals(that.manufacturerUserId)
         && ((this.manufacturerName == null) ? (that.manufacturerName == null) : this.manufacturerName.equals(that.manufacturerName))
         && ((this.dmaUserId == null) ? (that.dmaUserId == null) : this.dmaUserId.equals(that.dmaUserId))
         && ((this.dmaId == null) ? (that.dmaId == null) : this.dmaId.equals(that.dmaId))
         && ((this.creationDate == null) ? (that.creationDate == null) : this.creationDate.equals(that.creationDate))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.modificationDate == null) ? (that.modificationDate == null) : this.modificationDate.equals(that.modificationDate))
         && this.name.equals(that.name)
         && (Double.doubleToLongBits(this.buying_price) == Double.doubleToLongBits(that.buying_price))
         && (Double.doubleToLongBits(this.selling_price) == Double.doubleToLongBits(that.selling_price))
         && ((this.stockSubCategoryId == null) ? (that.stockSubCategoryId == null) : this.stockSubCategoryId.equals(that.stockSubCategoryId))
         && ((this.unit == null) ? (that.unit == null) : this.unit.equals(that.unit))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.weight == null) ? (that.weight == null) : this.weight.equals(that.weight))
         && ((this.bulkUploadProcessStatus == null) ? (that.bulkUploadProcessStatus == null) : this.bulkUploadProcessStatus.equals(that.bulkUploadProcessStatus))
         && ((this.bulkUploadProcessId == null) ? (that.bulkUploadProcessId == null) : this.bulkUploadProcessId.equals(that.bulkUploadProcessId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // The same step is applied to each field in declaration order. Any field added to equals
        // must also be mixed in here, or equal objects could produce different hashes.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (dmastockId == null) ? 0 : dmastockId.hashCode();
        h *= 1000003;
        h ^= manufacturerUserId.hashCode();
        h *= 1000003;
        h ^= (manufacturerName == null) ? 0 : manufacturerName.hashCode();
        h *= 1000003;
        h ^= (dmaUserId == null) ? 0 : dmaUserId.hashCode();
        h *= 1000003;
        h ^= (dmaId == null) ? 0 : dmaId.hashCode();
        h *= 1000003;
        h ^= (creationDate == null) ? 0 : creationDate.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (modificationDate == null) ? 0 : modificationDate.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        // Double.hashCode is derived from the same bit pattern that equals compares, which keeps
        // the equals and hashCode contract for the primitive prices.
        h ^= Double.valueOf(buying_price).hashCode();
        h *= 1000003;
        h ^= Double.valueOf(selling_price).hashCode();
        h *= 1000003;
        h ^= (stockSubCategoryId == null) ? 0 : stockSubCategoryId.hashCode();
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
        h ^= (weight == null) ? 0 : weight.hashCode();
        h *= 1000003;
        h ^= (bulkUploadProcessStatus == null) ? 0 : bulkUploadProcessStatus.hashCode();
        h *= 1000003;
        h ^= (bulkUploadProcessId == null) ? 0 : bulkUploadProcessId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    // Rebuilds a string from a slice of encodedChars: bit-unpacking, rotation, optional reversal and a shift.
    private static String decode(int[] params, byte[] bits, boolean reverse) {
      // params is read by position: offset and length pick the slice of encodedChars, then shift
      // and rotation drive the later steps. length also sets the size of the result.
      int offset = params[0];
      int length = params[1];
      int shift = params[2];
      int rotation = params[3];
      char[] chars = new char[length];
      System.arraycopy(encodedChars, offset, chars, 0, length);
      // When bits is given, each output char is 2 times the input char, plus the bit, minus the
      // previous output char. For example, inputs {3, 4} with bits {1, 0} give 6 + 1 - 0 = 7, then
      // 8 + 0 - 7 = 1.
      if (bits != null) {
        char[] unpacked = new char[length];
        char previous = '\0';
        for (int i = 0; i < length; i++) {
          if (bits[i] == 1) {
            unpacked[i] = (char) ((chars[i] << 1) + 1 - previous);
          } else {
            unpacked[i] = (char) ((chars[i] << 1) - previous);
          }
          previous = unpacked[i];
        }
        chars = unpacked;
      }
      // This rotates left by rotation places. With length 5 and rotation 2, split is 3, copy[0..2)
      // moves to chars[3..5) and copy[2..5) moves to chars[0..3), so "abcde" becomes "cdeab".
      if (rotation > 0) {
        char[] copy = new char[length];
        System.arraycopy(chars, 0, copy, 0, length);
        int split = length - rotation;
        System.arraycopy(copy, 0, chars, split, rotation);
        System.arraycopy(copy, rotation, chars, 0, split);
      }
      // Reversal comes after rotation; applying the two in the other order would produce a
      // different string.
      if (reverse) {
        char[] reversed = new char[length];
        for (int i = 0; i < length; i++) {
          reversed[i] = chars[length - i - 1];
        }
        chars = reversed;
      }
      // The shift is subtracted from every char as the last step, after unpacking, rotation and
      // reversal.
      if (shift > 0) {
        for (int i = 0; i < length; i++) {
          chars[i] -= shift;
        }
      }
      return new String(chars);
    }

    /**
     * This is called from the static initializer before any decode call, and it replaces whatever
     * array was there before.
     */
    static void initEncodedChars() {
      encodedChars = new char[]{};
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateDmastockMutation.UpdateDmastock> {
      @Override
      public UpdateDmastockMutation.UpdateDmastock map(ResponseReader reader) {
        // Each value is read from the same index the marshaller writes. Custom types are read
        // through CustomTypeField so the runtime can apply the adapter registered for ID or
        // AWSDATETIME.
        final String __typename = reader.readString($responseFields[0]);
        final String dmastockId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String manufacturerUserId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String manufacturerName = reader.readString($responseFields[3]);
        final String dmaUserId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String dmaId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String creationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String description = reader.readString($responseFields[7]);
        final String modificationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final String name = reader.readString($responseFields[9]);
        // readDouble returns a boxed Double, which is unboxed into the primitive here; this relies
        // on the field being present, as its non-null flag declares.
        final double buying_price = reader.readDouble($responseFields[10]);
        final double selling_price = reader.readDouble($responseFields[11]);
        final String stockSubCategoryId = reader.readString($responseFields[12]);
        final String unit = reader.readString($responseFields[13]);
        final String type = reader.readString($responseFields[14]);
        // The list callback reads each element as a string, mirroring the ListWriter in
        // marshaller().
        final List<String> image = reader.readList($responseFields[15], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final Double quantity = reader.readDouble($responseFields[16]);
        final String status = reader.readString($responseFields[17]);
        final Double weight = reader.readDouble($responseFields[18]);
        final String bulkUploadProcessStatus = reader.readString($responseFields[19]);
        final String bulkUploadProcessId = reader.readString($responseFields[20]);
        // Construction happens last, so the constructor's checkNotNull calls reject a reply that
        // lacks any required field.
        return new UpdateDmastockMutation.UpdateDmastock(__typename, dmastockId, manufacturerUserId, manufacturerName, dmaUserId, dmaId, creationDate, description, modificationDate, name, buying_price, selling_price, stockSubCategoryId, unit, type, image, quantity, status, weight, bulkUploadProcessStatus, bulkUploadProcessId);
      }
    }
  }

  /**
   * Variables holds the two mutation arguments and shows them in two forms: an ordered map and an
   * InputFieldMarshaller that writes them out.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String dmastockId;

    private final @Nullable DmastockInput dmastocks;

    /**
     * The LinkedHashMap keeps insertion order, dmastockId first and dmastocks second. It is
     * transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String dmastockId, @Nullable DmastockInput dmastocks) {
      this.dmastockId = dmastockId;
      this.dmastocks = dmastocks;
      this.valueMap.put("dmastockId", dmastockId);
      // The key is stored even when dmastocks is null, so the map always has both entries.
      this.valueMap.put("dmastocks", dmastocks);
    }

    public @Nonnull String dmastockId() {
      return dmastockId;
    }

    public @Nullable DmastockInput dmastocks() {
      return dmastocks;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view. The underlying map never changes after the constructor, so
      // the view stays stable.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The id is written as a plain string. The input object delegates to its own marshaller,
          // or is written as null when absent, which matches the nullable $dmastocks variable.
          writer.writeString("dmastockId", dmastockId);
          writer.writeObject("dmastocks", dmastocks != null ? dmastocks.marshaller() : null);
        }
      };
    }
  }
}
