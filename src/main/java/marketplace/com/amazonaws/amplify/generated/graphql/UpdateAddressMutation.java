/*
 * Defines one GraphQL mutation that updates an address and returns the updated address record, for
 * use with the Apollo GraphQL runtime. A caller creates it through the constructor or Builder, and
 * both reject a null addressId; the two arguments live in Variables, which exposes them as an
 * ordered map and writes them out through an input marshaller. The runtime sends queryDocument()
 * and, on reply, uses responseFieldMapper(), whose Data.Mapper reads the single updateAddress
 * object and passes it to UpdateAddress.Mapper. UpdateAddress reads and writes its twelve fields
 * by position in its $responseFields array, so that array, its mapper, its marshaller and its
 * constructor must keep the same order.
 */
package marketplace.com.amazonaws.amplify.generated.graphql;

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
import com.google.internal.$r8$wrapper$java$util$Spliterator$_WRP;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import marketplace.type.AddressInput;
import marketplace.type.CustomType;

public final class UpdateAddressMutation implements Mutation<UpdateAddressMutation.Data, UpdateAddressMutation.Data, UpdateAddressMutation.Variables> {
  /**
   * The selection set names the twelve fields that UpdateAddress.Mapper reads, in the same order
   * it reads them; adding or removing a field here without matching $responseFields, the mapper,
   * the marshaller and the constructor puts the sent text out of step with the parsing.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateAddress($addressId: ID!, $address: AddressInput) {\n"
      + "  updateAddress(addressId: $addressId, address: $address) {\n"
      + "    __typename\n"
      + "    addressId\n"
      + "    buyerId\n"
      + "    location\n"
      + "    information\n"
      + "    city\n"
      + "    creationDate\n"
      + "    lat\n"
      + "    lng\n"
      + "    modificationDate\n"
      + "    orgName\n"
      + "    placeId\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance whose name() always returns the fixed operation name.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateAddress";
    }
  };

  private final UpdateAddressMutation.Variables variables;

  /**
   * addressId is checked at construction, so no instance can exist without one; a null address is
   * stored as null and sent that way.
   */
  public UpdateAddressMutation(@Nonnull String addressId, @Nullable AddressInput address) {
    Utils.checkNotNull(addressId, "addressId == null");
    variables = new UpdateAddressMutation.Variables(addressId, address);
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
  public UpdateAddressMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateAddressMutation.Data> responseFieldMapper() {
    // Each call builds a new mapper, and each mapper creates its own nested UpdateAddress mapper.
    return new UpdateAddressMutation.Data.Mapper();
  }

  @Override
  public UpdateAddressMutation.Data wrapData(UpdateAddressMutation.Data data) {
    // Data serves as both the raw and the wrapped result type, so wrapping returns the same object
    // unchanged.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static UpdateAddressMutation.Builder builder() {
    return new UpdateAddressMutation.Builder();
  }

  /**
   * Both fields start as null, and addressId is checked only in build(), so the setters can be
   * called in any order but build() throws if addressId was never set.
   */
  public static final class Builder {
    private @Nonnull String addressId;

    private @Nullable AddressInput address;

    Builder() {
    }

    public UpdateAddressMutation.Builder addressId(@Nonnull String addressId) {
      this.addressId = addressId;
      return this;
    }

    public UpdateAddressMutation.Builder address(@Nullable AddressInput address) {
      this.address = address;
      return this;
    }

    public UpdateAddressMutation build() {
      Utils.checkNotNull(addressId, "addressId == null");
      return new UpdateAddressMutation(addressId, address);
    }
  }

  /**
   * Holds both arguments and copies them into valueMap at construction, so the map and the
   * accessors always agree.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String addressId;

    private final @Nullable AddressInput address;

    /**
     * Keyed by the GraphQL variable names, in insertion order: addressId first, then address,
     * which is present as a key even when its value is null.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String addressId, @Nullable AddressInput address) {
      this.addressId = addressId;
      this.address = address;
      this.valueMap.put("addressId", addressId);
      this.valueMap.put("address", address);
    }

    public @Nonnull String addressId() {
      return addressId;
    }

    public @Nullable AddressInput address() {
      return address;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view and cannot alter the arguments through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("addressId", addressId);
          // A null address is handed to the writer as a null marshaller instead of being skipped.
          writer.writeObject("address", address != null ? address.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The only top-level response field; its argument map ties each server argument to the
     * like-named operation variable, and the true flag marks the object as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateAddress", "updateAddress", new UnmodifiableMapBuilder<String, Object>(2)
        .put("address", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "address")
        .build())
        .put("addressId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "addressId")
        .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable UpdateAddress updateAddress;

    /**
     * Built on the first toString call and reused after; all fields are final, so the cached text
     * cannot go stale, and a race between threads only computes the same string twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Kept apart from $hashCode because zero is a valid hash and cannot mark "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable UpdateAddress updateAddress) {
      this.updateAddress = updateAddress;
    }

    public @Nullable UpdateAddress updateAddress() {
      return this.updateAddress;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as a null object rather than omitted.
          writer.writeObject($responseFields[0], updateAddress != null ? updateAddress.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateAddress=" + updateAddress
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateAddressMutation.Data) {
        UpdateAddressMutation.Data that = (UpdateAddressMutation.Data) o;
        // Null-safe comparison: two Data instances whose updateAddress are both null are equal.
        return ((this.updateAddress == null) ? (that.updateAddress == null) : this.updateAddress.equals(that.updateAddress));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With a null child the hash is 1 * 1000003 XOR 0, which is 1000003.
        h ^= (updateAddress == null) ? 0 : updateAddress.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateAddressMutation.Data> {
      /**
       * Created once per Data.Mapper and reused on every map call.
       */
      final UpdateAddressMutation.UpdateAddress.Mapper updateAddressFieldMapper = new UpdateAddressMutation.UpdateAddress.Mapper();

      @Override
      public UpdateAddressMutation.Data map(ResponseReader reader) {
        // The nested reader hands the object's fields to the UpdateAddress mapper.
        final UpdateAddressMutation.UpdateAddress updateAddress = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateAddressMutation.UpdateAddress>() {
          @Override
          public UpdateAddressMutation.UpdateAddress read(ResponseReader reader) {
            return updateAddressFieldMapper.map(reader);
          }
        });
        return new UpdateAddressMutation.Data(updateAddress);
      }
    }
  }

  public static class UpdateAddress {
    /**
     * Key consumed by decodeString.
     */
    private static long stringKey;

    static {
      // Must run before $responseFields is built: Java runs static initializers in source order,
      // and entry 3 of that array calls decodeString, which uses stringKey.
      initStringKey();
    }

    /**
     * Indices 0 to 11 follow the constructor's parameter order, and both the mapper and the
     * marshaller address fields by index. Entries 1, 2, 6 and 9 are built with forCustomType,
     * which the casts to CustomTypeField depend on. The boolean marks a field optional, so only
     * the first three are required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("addressId", "addressId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("buyerId", "buyerId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString(decodeString(new char[]{}).intern(), decodeString(new char[]{}).intern(), null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("information", "information", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("city", "city", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("creationDate", "creationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lat", "lat", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lng", "lng", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("modificationDate", "modificationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orgName", "orgName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("placeId", "placeId", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Together with addressId and buyerId, one of the three fields the constructor guarantees
     * non-null.
     */
    final @Nonnull String __typename;

    final @Nonnull String addressId;

    final @Nonnull String buyerId;

    final @Nullable String location;

    final @Nullable String information;

    final @Nullable String city;

    final @Nullable String creationDate;

    final @Nullable String lat;

    final @Nullable String lng;

    final @Nullable String modificationDate;

    final @Nullable String orgName;

    final @Nullable String placeId;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The three required values go through checkNotNull, which throws on null; the other nine are
     * stored as given, nulls included.
     */
    public UpdateAddress(@Nonnull String __typename, @Nonnull String addressId,
        @Nonnull String buyerId, @Nullable String location, @Nullable String information,
        @Nullable String city, @Nullable String creationDate, @Nullable String lat,
        @Nullable String lng, @Nullable String modificationDate, @Nullable String orgName,
        @Nullable String placeId) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.addressId = Utils.checkNotNull(addressId, "addressId == null");
      this.buyerId = Utils.checkNotNull(buyerId, "buyerId == null");
      this.location = location;
      this.information = information;
      this.city = city;
      this.creationDate = creationDate;
      this.lat = lat;
      this.lng = lng;
      this.modificationDate = modificationDate;
      this.orgName = orgName;
      this.placeId = placeId;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String addressId() {
      return this.addressId;
    }

    public @Nonnull String buyerId() {
      return this.buyerId;
    }

    public @Nullable String location() {
      return this.location;
    }

    public @Nullable String information() {
      return this.information;
    }

    public @Nullable String city() {
      return this.city;
    }

    public @Nullable String creationDate() {
      return this.creationDate;
    }

    public @Nullable String lat() {
      return this.lat;
    }

    public @Nullable String lng() {
      return this.lng;
    }

    public @Nullable String modificationDate() {
      return this.modificationDate;
    }

    public @Nullable String orgName() {
      return this.orgName;
    }

    public @Nullable String placeId() {
      return this.placeId;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // This cast holds only while $responseFields[1] is built with forCustomType; moving
          // entries means updating these casts too.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], addressId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], buyerId);
          // location is written under entry 3, the field whose name is produced by decodeString
          // when the class loads.
          writer.writeString($responseFields[3], location);
          writer.writeString($responseFields[4], information);
          writer.writeString($responseFields[5], city);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], creationDate);
          writer.writeString($responseFields[7], lat);
          writer.writeString($responseFields[8], lng);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], modificationDate);
          writer.writeString($responseFields[10], orgName);
          writer.writeString($responseFields[11], placeId);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UpdateAddress{"
          + "__typename=" + __typename + ", "
          + "addressId=" + addressId + ", "
          + "buyerId=" + buyerId + ", "
          + "location=" + location + ", "
          + "information=" + information + ", "
          + "city=" + city + ", "
          + "creationDate=" + creationDate + ", "
          + "lat=" + lat + ", "
          + "lng=" + lng + ", "
          + "modificationDate=" + modificationDate + ", "
          + "orgName=" + orgName + ", "
          + "placeId=" + placeId
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateAddressMutation.UpdateAddress) {
        UpdateAddressMutation.UpdateAddress that = (UpdateAddressMutation.UpdateAddress) o;
        // Required fields are compared with equals directly, since the constructor keeps them
        // non-null; optional fields use the null-safe form, so two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && this.addressId.equals(that.addressId)
         && this.buyerId.equals(that.buyerId)
         && ((this.location == null) ? (that.location == null) : this.location.equals(that.location))
         && ((this.information == null) ? (that.information == null) : this.information.equals(that.information))
         && ((this.city == null) ? (that.city == null) : this.city.equals(that.city))
         && ((this.creationDate == null) ? (that.creationDate == null) : this.creationDate.equals(that.creationDate))
         && ((this.lat == null) ? (that.lat == null) : this.lat.equals(that.lat))
         && ((this.lng == null) ? (that.lng == null) : this.lng.equals(that.lng))
         && ((this.modificationDate == null) ? (that.modificationDate == null) : this.modificationDate.equals(that.modificationDate))
         && ((this.orgName == null) ? (that.orgName == null) : this.orgName.equals(that.orgName))
         && ((this.placeId == null) ? (that.placeId == null) : this.placeId.equals(that.placeId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies the running value by 1000003 and XORs in the next field's hash, with
      // null fields adding 0; int overflow wraps silently. For example, the first step gives 1 *
      // 1000003, which is then XORed with __typename's hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= addressId.hashCode();
        h *= 1000003;
        h ^= buyerId.hashCode();
        h *= 1000003;
        h ^= (location == null) ? 0 : location.hashCode();
        h *= 1000003;
        h ^= (information == null) ? 0 : information.hashCode();
        h *= 1000003;
        h ^= (city == null) ? 0 : city.hashCode();
        h *= 1000003;
        h ^= (creationDate == null) ? 0 : creationDate.hashCode();
        h *= 1000003;
        h ^= (lat == null) ? 0 : lat.hashCode();
        h *= 1000003;
        h ^= (lng == null) ? 0 : lng.hashCode();
        h *= 1000003;
        h ^= (modificationDate == null) ? 0 : modificationDate.hashCode();
        h *= 1000003;
        h ^= (orgName == null) ? 0 : orgName.hashCode();
        h *= 1000003;
        h ^= (placeId == null) ? 0 : placeId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    // Decodes an encoded string literal; the decoded text starts after a four-char header.
    private static String decodeString(char[] encoded) {
      // The array returned for stringKey and the encoded input is processed below; its first four
      // chars act as a repeating mask.
      char[] chars = $r8$wrapper$java$util$Spliterator$_WRP.a$s69(stringKey, encoded);
      for (int i = 4; i < chars.length; i++) {
        // Each char from index 4 on is XORed with mask char i % 4 and with (i - 4) * stringKey,
        // and the cast keeps only the low 16 bits of that long. For example, at i = 5 it uses
        // chars[1] and 1 * stringKey.
        chars[i] = (char) (int) ((chars[i] ^ chars[i % 4]) ^ (i - 4) * stringKey);
      }
      // The four mask chars are dropped from the result.
      return new String(chars, 4, chars.length - 4);
    }

    static void initStringKey() {
      // Called once from the static block, before $responseFields is built.
      stringKey = -1364584434278716858L;
    }

    /**
     * Reads the twelve fields in $responseFields index order and passes them to the constructor by
     * position; if the reader yields null for __typename, addressId or buyerId, the constructor
     * throws.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdateAddressMutation.UpdateAddress> {
      @Override
      public UpdateAddressMutation.UpdateAddress map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The custom-type value is assigned to a String, so ID and AWSDATETIME values are held as
        // strings throughout this class.
        final String addressId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String buyerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String location = reader.readString($responseFields[3]);
        final String information = reader.readString($responseFields[4]);
        final String city = reader.readString($responseFields[5]);
        final String creationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String lat = reader.readString($responseFields[7]);
        final String lng = reader.readString($responseFields[8]);
        final String modificationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        final String orgName = reader.readString($responseFields[10]);
        final String placeId = reader.readString($responseFields[11]);
        return new UpdateAddressMutation.UpdateAddress(__typename, addressId, buyerId, location, information, city, creationDate, lat, lng, modificationDate, orgName, placeId);
      }
    }
  }
}
