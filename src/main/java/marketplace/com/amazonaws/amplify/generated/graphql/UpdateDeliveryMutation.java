/*
 * Describes one GraphQL mutation for the Apollo Android client and turns its response into nested,
 * immutable Java value objects. The mutation takes two optional variables, a delivery id and a
 * DeliveryInput, and sends the fixed document below. The response is parsed by Data.Mapper, which
 * hands each nested object to the Mapper of its class (UpdateDelivery, then Collection,
 * DeliveryItem, Order, Update and Address). Every class keeps a $responseFields array, and its
 * Mapper reads and its marshaller writes by position in that array, so the array order, the reads
 * and the writes must stay in step. Each value class builds its toString and hashCode lazily and
 * caches them in volatile fields.
 */
package marketplace.com.amazonaws.amplify.generated.graphql;

import android.graphics.Color;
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
import com.google.internal.$r8$wrapper$java$util$Spliterator$_WRP;
import com.google.internal.estimateSize;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import marketplace.type.CustomType;
import marketplace.type.DeliveryInput;
import marketplace.type.DeliveryType;
import marketplace.type.OrderStatus;
import marketplace.type.OrderType;
import marketplace.type.PaymentMode;
import marketplace.type.PaymentStatus;
import marketplace.type.UpdateChannel;

/**
 * Data serves as both the raw and the wrapped result type, because wrapData hands its argument
 * back unchanged.
 */
public final class UpdateDeliveryMutation implements Mutation<UpdateDeliveryMutation.Data, UpdateDeliveryMutation.Data, UpdateDeliveryMutation.Variables> {
  /**
   * The selection set here is the contract for the parsing code. Each field selected under
   * updateDelivery and its sub-objects has a ResponseField entry, a final member, a read in a
   * Mapper and a write in a marshaller. Adding or removing a field means changing all four places,
   * or the reader will look up keys the server never sends.
   */
  public static final String OPERATION_DEFINITION =
      "mutation UpdateDelivery($deliveryId: ID, $delivery: DeliveryInput) {\n"
          + "  updateDelivery(deliveryId: $deliveryId, delivery: $delivery) {\n"
          + "    __typename\n"
          + "    deliveryId\n"
          + "    buyerId\n"
          + "    creationDate\n"
          + "    collection {\n"
          + "      __typename\n"
          + "      collectionId\n"
          + "      ward\n"
          + "      centreName\n"
          + "      contactPersonName\n"
          + "      contact\n"
          + "      creationDate\n"
          + "      modificationDate\n"
          + "    }\n"
          + "    modificationDate\n"
          + "    deliveryItem {\n"
          + "      __typename\n"
          + "      address\n"
          + "    }\n"
          + "    order {\n"
          + "      __typename\n"
          + "      orderId\n"
          + "      totalCost\n"
          + "      orderState\n"
          + "      paymentState\n"
          + "      creationDate\n"
          + "      modificationDate\n"
          + "      orderType\n"
          + "      mode\n"
          + "      frequency\n"
          + "    }\n"
          + "    type\n"
          + "    update {\n"
          + "      __typename\n"
          + "      updateType\n"
          + "      mobile\n"
          + "      email\n"
          + "    }\n"
          + "    option\n"
          + "    address {\n"
          + "      __typename\n"
          + "      addressId\n"
          + "      buyerId\n"
          + "      location\n"
          + "      information\n"
          + "      city\n"
          + "      creationDate\n"
          + "      lat\n"
          + "      lng\n"
          + "      modificationDate\n"
          + "      orgName\n"
          + "      placeId\n"
          + "    }\n"
          + "    amount\n"
          + "  }\n"
          + "}";

  /**
   * The same string as OPERATION_DEFINITION; queryDocument returns this constant, so both names
   * always refer to one document.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared OperationName instance, returned by name(). The returned text matches the
   * operation name declared at the start of the document.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateDelivery";
    }
  };

  /**
   * Set once in the constructor and never replaced, so a mutation object always carries the values
   * it was built with.
   */
  private final UpdateDeliveryMutation.Variables variables;

  /**
   * Either argument may be null. A null is still stored in the variable map and is written as an
   * explicit null by the variables' marshaller; it is not left out.
   */
  public UpdateDeliveryMutation(@Nullable String deliveryId, @Nullable DeliveryInput delivery) {
    variables = new UpdateDeliveryMutation.Variables(deliveryId, delivery);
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
  public UpdateDeliveryMutation.Variables variables() {
    return variables;
  }

  /**
   * A fresh Data.Mapper is created on each call. The Mapper holds only nested Mapper instances and
   * no parse state, so creating a new one costs little and keeps separate parses apart.
   */
  @Override
  public ResponseFieldMapper<UpdateDeliveryMutation.Data> responseFieldMapper() {
    return new UpdateDeliveryMutation.Data.Mapper();
  }

  @Override
  public UpdateDeliveryMutation.Data wrapData(UpdateDeliveryMutation.Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Both builder fields start as null, so calling build() straight away gives a mutation whose two
   * variables are null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The builder is mutable and unsynchronised, so it should be filled from one thread. It can be
   * built more than once, and each build takes a snapshot of the current values.
   */
  public static final class Builder {
    private @Nullable String deliveryId;

    private @Nullable DeliveryInput delivery;

    Builder() {
    }

    /**
     * Returns the same builder for chaining; calling it again overwrites the earlier value.
     */
    public Builder deliveryId(@Nullable String deliveryId) {
      this.deliveryId = deliveryId;
      return this;
    }

    /**
     * Returns the same builder for chaining; passing null clears a value that was set earlier.
     */
    public Builder delivery(@Nullable DeliveryInput delivery) {
      this.delivery = delivery;
      return this;
    }

    /**
     * The constructor copies the current values into a new Variables object, so later changes to
     * the builder do not affect mutations already built.
     */
    public UpdateDeliveryMutation build() {
      return new UpdateDeliveryMutation(deliveryId, delivery);
    }
  }

  /**
   * Keeps the two variables twice: as typed final fields for the accessors and the marshaller, and
   * as a name-to-value map for valueMap().
   */
  public static final class Variables extends Operation.Variables {
    /**
     * A LinkedHashMap keeps insertion order, so valueMap() always lists deliveryId before
     * delivery. The field is marked transient.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nullable String deliveryId;

    private final @Nullable DeliveryInput delivery;

    /**
     * Both keys are put even when their values are null, which LinkedHashMap accepts. The map
     * therefore always has exactly two entries.
     */
    Variables(@Nullable String deliveryId, @Nullable DeliveryInput delivery) {
      this.deliveryId = deliveryId;
      this.delivery = delivery;
      this.valueMap.put("deliveryId", deliveryId);
      this.valueMap.put("delivery", delivery);
    }

    public final @Nullable String deliveryId() {
      return deliveryId;
    }

    public final @Nullable DeliveryInput delivery() {
      return delivery;
    }

    /**
     * Returns a read-only view of the internal map, so callers cannot add or remove variables
     * through it.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Each call returns a new marshaller that reads the final fields. deliveryId is written as a
     * string, and delivery is handed to its own marshaller, or written as a null object when it is
     * absent.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("deliveryId", deliveryId);
          writer.writeObject("delivery", delivery != null ? delivery.marshaller() : null);
        }
      };
    }
  }

  /**
   * Root of the parsed response, holding the single top-level updateDelivery object.
   */
  public static class Data implements Operation.Data {
    /**
     * A single entry, named updateDelivery both as the response key and as the field. Its argument
     * map binds the delivery and deliveryId arguments to the variables of the same names through
     * the kind Variable. The field is nullable and has no conditions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateDelivery", "updateDelivery", new UnmodifiableMapBuilder<String, Object>(2)
        .put("delivery", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "delivery")
        .build())
        .put("deliveryId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deliveryId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries no updateDelivery object.
     */
    final @Nullable UpdateDelivery updateDelivery;

    /**
     * Cache for toString, filled on first use. It stays valid because every field it prints is
     * final and the nested objects are immutable.
     */
    private volatile String $toString;

    /**
     * Cached hash. It is only read once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Written after $hashCode. Because both are volatile, a thread that reads true also sees the
     * stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable UpdateDelivery updateDelivery) {
      this.updateDelivery = updateDelivery;
    }

    public @Nullable UpdateDelivery updateDelivery() {
      return this.updateDelivery;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A missing updateDelivery is written as a null object, not skipped, so the output keeps
          // the field's key.
          writer.writeObject($responseFields[0], updateDelivery != null ? updateDelivery.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both build the string at once. Both compute the same text from final
      // fields, so whichever write lands last does no harm.
      if ($toString == null) {
        $toString = "Data{"
          + "updateDelivery=" + updateDelivery
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Data is not final, so instanceof also accepts subclass instances. Equality depends only on
      // the updateDelivery value, with two nulls counting as equal.
      if (o instanceof UpdateDeliveryMutation.Data) {
        UpdateDeliveryMutation.Data that = (UpdateDeliveryMutation.Data) o;
        return ((this.updateDelivery == null) ? (that.updateDelivery == null) : this.updateDelivery.equals(that.updateDelivery));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1, multiplies by 1000003 and XORs in the field hash. With updateDelivery null: 1
      // * 1000003 = 1000003, then 1000003 ^ 0 = 1000003, which is cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateDelivery == null) ? 0 : updateDelivery.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Keeps one UpdateDelivery.Mapper and reuses it for every map() call on this instance.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdateDeliveryMutation.Data> {
      final UpdateDelivery.Mapper updateDeliveryFieldMapper = new UpdateDelivery.Mapper();

      @Override
      public UpdateDeliveryMutation.Data map(ResponseReader reader) {
        // The anonymous ObjectReader hands the nested reader for the updateDelivery object to the
        // shared UpdateDelivery mapper, which builds the nested value.
        final UpdateDelivery updateDelivery = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateDelivery>() {
          @Override
          public UpdateDelivery read(ResponseReader reader) {
            return updateDeliveryFieldMapper.map(reader);
          }
        });
        return new UpdateDeliveryMutation.Data(updateDelivery);
      }
    }
  }

  /**
   * Immutable value for the updateDelivery result object. Its members follow the positions in
   * $responseFields, and its nested objects each have their own class and Mapper.
   */
  public static class UpdateDelivery {
    private static final long decodeKey = -4260542708290555653L;

    /**
     * Positions matter: the marshaller and Mapper below use fixed indexes 0 to 12, and entries 8
     * and 9 back the type and update members. Only __typename, deliveryId and buyerId are marked
     * non-null (false). The ID and AWSDATETIME custom types are carried as plain Strings here.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("deliveryId", "deliveryId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("buyerId", "buyerId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("creationDate", "creationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("collection", "collection", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("modificationDate", "modificationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("deliveryItem", "deliveryItem", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("order", "order", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString(decode(new char[]{}).intern(), decode(new char[]{}).intern(), null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject(decode(new char[]{}).intern(), decode(new char[]{}).intern(), null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("option", "option", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("address", "address", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount", "amount", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Always set; the constructor rejects null for this and the next two fields.
     */
    final @Nonnull String __typename;

    final @Nonnull String deliveryId;

    final @Nonnull String buyerId;

    /**
     * Kept as the raw AWSDATETIME text, with no parsing into a date type.
     */
    final @Nullable String creationDate;

    final @Nullable Collection collection;

    final @Nullable String modificationDate;

    final @Nullable DeliveryItem deliveryItem;

    final @Nullable Order order;

    /**
     * Parsed from its string form with DeliveryType.valueOf in the Mapper, and written back with
     * name().
     */
    final @Nullable DeliveryType type;

    final @Nullable Update update;

    final @Nullable String option;

    final @Nullable Address address;

    /**
     * Boxed, so a missing amount stays null instead of becoming 0.0.
     */
    final @Nullable Double amount;

    /**
     * Lazily built cache for toString; the nested objects' own toString output is part of it.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Utils.checkNotNull rejects a null in the three required values and uses the given message.
     * The other ten values are stored as passed, null included.
     */
    public UpdateDelivery(@Nonnull String __typename, @Nonnull String deliveryId,
        @Nonnull String buyerId, @Nullable String creationDate, @Nullable Collection collection,
        @Nullable String modificationDate, @Nullable DeliveryItem deliveryItem, @Nullable Order order,
        @Nullable DeliveryType type, @Nullable Update update, @Nullable String option,
        @Nullable Address address, @Nullable Double amount) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.deliveryId = Utils.checkNotNull(deliveryId, "deliveryId == null");
      this.buyerId = Utils.checkNotNull(buyerId, "buyerId == null");
      this.creationDate = creationDate;
      this.collection = collection;
      this.modificationDate = modificationDate;
      this.deliveryItem = deliveryItem;
      this.order = order;
      this.type = type;
      this.update = update;
      this.option = option;
      this.address = address;
      this.amount = amount;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String deliveryId() {
      return this.deliveryId;
    }

    public @Nonnull String buyerId() {
      return this.buyerId;
    }

    public @Nullable String creationDate() {
      return this.creationDate;
    }

    public @Nullable Collection collection() {
      return this.collection;
    }

    public @Nullable String modificationDate() {
      return this.modificationDate;
    }

    public @Nullable DeliveryItem deliveryItem() {
      return this.deliveryItem;
    }

    public @Nullable Order order() {
      return this.order;
    }

    public @Nullable DeliveryType type() {
      return this.type;
    }

    public @Nullable Update update() {
      return this.update;
    }

    public @Nullable String option() {
      return this.option;
    }

    public @Nullable Address address() {
      return this.address;
    }

    public @Nullable Double amount() {
      return this.amount;
    }

    /**
     * Writes each member at the same index the Mapper reads from. Fields made by forCustomType are
     * cast to CustomTypeField so writeCustom accepts them. Nested objects are handed to their own
     * marshaller, or written as null when absent.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], deliveryId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], buyerId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], creationDate);
          writer.writeObject($responseFields[4], collection != null ? collection.marshaller() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], modificationDate);
          writer.writeObject($responseFields[6], deliveryItem != null ? deliveryItem.marshaller() : null);
          writer.writeObject($responseFields[7], order != null ? order.marshaller() : null);
          // Writing the enum's name() gives exactly the text that DeliveryType.valueOf needs when
          // the Mapper reads it back, so the value survives a round trip.
          writer.writeString($responseFields[8], type != null ? type.name() : null);
          writer.writeObject($responseFields[9], update != null ? update.marshaller() : null);
          writer.writeString($responseFields[10], option);
          writer.writeObject($responseFields[11], address != null ? address.marshaller() : null);
          writer.writeDouble($responseFields[12], amount);
        }
      };
    }

    /**
     * Prints every member, and through their own toString methods the whole nested tree, then
     * keeps the result in $toString.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UpdateDelivery{"
          + "__typename=" + __typename + ", "
          + "deliveryId=" + deliveryId + ", "
          + "buyerId=" + buyerId + ", "
          + "creationDate=" + creationDate + ", "
          + "collection=" + collection + ", "
          + "modificationDate=" + modificationDate + ", "
          + "deliveryItem=" + deliveryItem + ", "
          + "order=" + order + ", "
          + "type=" + type + ", "
          + "update=" + update + ", "
          + "option=" + option + ", "
          + "address=" + address + ", "
          + "amount=" + amount
          + "}";
      }
      return $toString;
    }

    /**
     * The three required fields are compared directly because the constructor guarantees they are
     * non-null. The nullable ones treat two nulls as equal. amount uses Double.equals, so NaN
     * equals NaN while 0.0 and -0.0 differ.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateDelivery) {
        UpdateDelivery that = (UpdateDelivery) o;
        return this.__typename.equals(that.__typename)
         && this.deliveryId.equals(that.deliveryId)
         && this.buyerId.equals(that.buyerId)
         && ((this.creationDate == null) ? (that.creationDate == null) : this.creationDate.equals(that.creationDate))
         && ((this.collection == null) ? (that.collection == null) : this.collection.equals(that.collection))
         && ((this.modificationDate == null) ? (that.modificationDate == null) : this.modificationDate.equals(that.modificationDate))
         && ((this.deliveryItem == null) ? (that.deliveryItem == null) : this.deliveryItem.equals(that.deliveryItem))
         && ((this.order == null) ? (that.order == null) : this.order.equals(that.order))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.update == null) ? (that.update == null) : this.update.equals(that.update))
         && ((this.option == null) ? (that.option == null) : this.option.equals(that.option))
         && ((this.address == null) ? (that.address == null) : this.address.equals(that.address))
         && ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount));
      }
      return false;
    }

    /**
     * Folds the thirteen members in declaration order: each step sets h = (h * 1000003) ^
     * fieldHash, and int overflow simply wraps. A null member adds 0. The fields match those in
     * equals, so equal objects give equal hashes.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= deliveryId.hashCode();
        h *= 1000003;
        h ^= buyerId.hashCode();
        h *= 1000003;
        h ^= (creationDate == null) ? 0 : creationDate.hashCode();
        h *= 1000003;
        h ^= (collection == null) ? 0 : collection.hashCode();
        h *= 1000003;
        h ^= (modificationDate == null) ? 0 : modificationDate.hashCode();
        h *= 1000003;
        h ^= (deliveryItem == null) ? 0 : deliveryItem.hashCode();
        h *= 1000003;
        h ^= (order == null) ? 0 : order.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (update == null) ? 0 : update.hashCode();
        h *= 1000003;
        h ^= (option == null) ? 0 : option.hashCode();
        h *= 1000003;
        h ^= (address == null) ? 0 : address.hashCode();
        h *= 1000003;
        h ^= (amount == null) ? 0 : amount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    // Decodes an obfuscated string literal; the first four chars of the decoded block are a seed.
    private static String decode(char[] data) {
      char[] chars = $r8$wrapper$java$util$Spliterator$_WRP.a$s69(decodeKey, data);
      for (int i = 4; i < chars.length; i++) {
        long mixed = chars[i] ^ chars[i % 4];
        chars[i] = (char) (mixed ^ (i - 4) * decodeKey);
      }
      return new String(chars, 4, chars.length - 4);
    }

    /**
     * Holds one Mapper for each of the five nested object types. They are created once per
     * UpdateDelivery.Mapper and reused for every response it maps.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdateDelivery> {
      final Collection.Mapper collectionFieldMapper = new Collection.Mapper();

      final DeliveryItem.Mapper deliveryItemFieldMapper = new DeliveryItem.Mapper();

      final Order.Mapper orderFieldMapper = new Order.Mapper();

      final Update.Mapper updateFieldMapper = new Update.Mapper();

      final Address.Mapper addressFieldMapper = new Address.Mapper();

      /**
       * Reads the thirteen values in array order and passes them to the constructor. If the
       * response lacks any of the three required values, the constructor throws instead of
       * building a partial object.
       */
      @Override
      public UpdateDelivery map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String deliveryId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String buyerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String creationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        // Each anonymous ObjectReader passes the nested object's reader to the matching nested
        // Mapper field.
        final Collection collection = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Collection>() {
          @Override
          public Collection read(ResponseReader reader) {
            return collectionFieldMapper.map(reader);
          }
        });
        final String modificationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final DeliveryItem deliveryItem = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<DeliveryItem>() {
          @Override
          public DeliveryItem read(ResponseReader reader) {
            return deliveryItemFieldMapper.map(reader);
          }
        });
        final Order order = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<Order>() {
          @Override
          public Order read(ResponseReader reader) {
            return orderFieldMapper.map(reader);
          }
        });
        // The enum arrives as a string. A null string gives a null type, but an unknown constant
        // makes valueOf throw IllegalArgumentException, which stops the whole parse.
        final String typeStr = reader.readString($responseFields[8]);
        final DeliveryType type = typeStr != null ? DeliveryType.valueOf(typeStr) : null;
        final Update update = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<Update>() {
          @Override
          public Update read(ResponseReader reader) {
            return updateFieldMapper.map(reader);
          }
        });
        final String option = reader.readString($responseFields[10]);
        final Address address = reader.readObject($responseFields[11], new ResponseReader.ObjectReader<Address>() {
          @Override
          public Address read(ResponseReader reader) {
            return addressFieldMapper.map(reader);
          }
        });
        // Read as a Double, so an absent amount stays null.
        final Double amount = reader.readDouble($responseFields[12]);
        return new UpdateDelivery(__typename, deliveryId, buyerId, creationDate, collection, modificationDate, deliveryItem, order, type, update, option, address, amount);
      }
    }
  }

  /**
   * Immutable value for the collection sub-object. Only __typename and collectionId are required,
   * and its two dates are raw AWSDATETIME strings.
   */
  public static class Collection {
    /**
     * The marshaller and Mapper use indexes 0 to 7. Entries 1, 6 and 7 are custom-type fields and
     * must be read and written through the CustomTypeField cast.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("collectionId", "collectionId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("ward", "ward", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("centreName", "centreName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("contactPersonName", "contactPersonName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("contact", "contact", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("creationDate", "creationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("modificationDate", "modificationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nonnull String collectionId;

    final @Nullable String ward;

    final @Nullable String centreName;

    final @Nullable String contactPersonName;

    final @Nullable String contact;

    final @Nullable String creationDate;

    final @Nullable String modificationDate;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename or collectionId. The six optional strings are stored as passed.
     */
    public Collection(@Nonnull String __typename, @Nonnull String collectionId,
        @Nullable String ward, @Nullable String centreName, @Nullable String contactPersonName,
        @Nullable String contact, @Nullable String creationDate,
        @Nullable String modificationDate) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.collectionId = Utils.checkNotNull(collectionId, "collectionId == null");
      this.ward = ward;
      this.centreName = centreName;
      this.contactPersonName = contactPersonName;
      this.contact = contact;
      this.creationDate = creationDate;
      this.modificationDate = modificationDate;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String collectionId() {
      return this.collectionId;
    }

    public @Nullable String ward() {
      return this.ward;
    }

    public @Nullable String centreName() {
      return this.centreName;
    }

    public @Nullable String contactPersonName() {
      return this.contactPersonName;
    }

    public @Nullable String contact() {
      return this.contact;
    }

    public @Nullable String creationDate() {
      return this.creationDate;
    }

    public @Nullable String modificationDate() {
      return this.modificationDate;
    }

    /**
     * Writes the eight members in array order. The custom-type entries use writeCustom and the
     * plain strings use writeString.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], collectionId);
          writer.writeString($responseFields[2], ward);
          writer.writeString($responseFields[3], centreName);
          writer.writeString($responseFields[4], contactPersonName);
          writer.writeString($responseFields[5], contact);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], creationDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], modificationDate);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Collection{"
          + "__typename=" + __typename + ", "
          + "collectionId=" + collectionId + ", "
          + "ward=" + ward + ", "
          + "centreName=" + centreName + ", "
          + "contactPersonName=" + contactPersonName + ", "
          + "contact=" + contact + ", "
          + "creationDate=" + creationDate + ", "
          + "modificationDate=" + modificationDate
          + "}";
      }
      return $toString;
    }

    /**
     * Compares the two required strings directly and the six optional ones with a check where two
     * nulls count as equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Collection) {
        Collection that = (Collection) o;
        return this.__typename.equals(that.__typename)
         && this.collectionId.equals(that.collectionId)
         && ((this.ward == null) ? (that.ward == null) : this.ward.equals(that.ward))
         && ((this.centreName == null) ? (that.centreName == null) : this.centreName.equals(that.centreName))
         && ((this.contactPersonName == null) ? (that.contactPersonName == null) : this.contactPersonName.equals(that.contactPersonName))
         && ((this.contact == null) ? (that.contact == null) : this.contact.equals(that.contact))
         && ((this.creationDate == null) ? (that.creationDate == null) : this.creationDate.equals(that.creationDate))
         && ((this.modificationDate == null) ? (that.modificationDate == null) : this.modificationDate.equals(that.modificationDate));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same fold as the other classes: h = (h * 1000003) ^ fieldHash over eight members, with 0
      // for each null. It is cached once computed.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= collectionId.hashCode();
        h *= 1000003;
        h ^= (ward == null) ? 0 : ward.hashCode();
        h *= 1000003;
        h ^= (centreName == null) ? 0 : centreName.hashCode();
        h *= 1000003;
        h ^= (contactPersonName == null) ? 0 : contactPersonName.hashCode();
        h *= 1000003;
        h ^= (contact == null) ? 0 : contact.hashCode();
        h *= 1000003;
        h ^= (creationDate == null) ? 0 : creationDate.hashCode();
        h *= 1000003;
        h ^= (modificationDate == null) ? 0 : modificationDate.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Has no nested objects, so it keeps no state and can be shared freely.
     */
    public static final class Mapper implements ResponseFieldMapper<Collection> {
      @Override
      public Collection map(ResponseReader reader) {
        // Reads the eight values by the same indexes the marshaller writes, then builds the value;
        // a missing collectionId makes the constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        final String collectionId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String ward = reader.readString($responseFields[2]);
        final String centreName = reader.readString($responseFields[3]);
        final String contactPersonName = reader.readString($responseFields[4]);
        final String contact = reader.readString($responseFields[5]);
        final String creationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String modificationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        return new Collection(__typename, collectionId, ward, centreName, contactPersonName, contact, creationDate, modificationDate);
      }
    }
  }

  /**
   * Immutable value for the deliveryItem sub-object: a required __typename and an optional address
   * string.
   */
  public static class DeliveryItem {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("address", "address", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String address;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked for null, and address may be null.
     */
    public DeliveryItem(@Nonnull String __typename, @Nullable String address) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.address = address;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String address() {
      return this.address;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes both values in array order; a null address is written as null.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], address);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "DeliveryItem{"
          + "__typename=" + __typename + ", "
          + "address=" + address
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Equal when __typename matches and both addresses are equal or both are null.
      if (o instanceof DeliveryItem) {
        DeliveryItem that = (DeliveryItem) o;
        return this.__typename.equals(that.__typename)
         && ((this.address == null) ? (that.address == null) : this.address.equals(that.address));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null address, h = ((1 * 1000003) ^ typenameHash) * 1000003, then XOR 0 leaves it
      // unchanged, and that value is cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (address == null) ? 0 : address.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless; reads both strings by index and builds the value.
     */
    public static final class Mapper implements ResponseFieldMapper<DeliveryItem> {
      @Override
      public DeliveryItem map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String address = reader.readString($responseFields[1]);
        return new DeliveryItem(__typename, address);
      }
    }
  }

  /**
   * Immutable value for the order sub-object. orderState, paymentState, orderType and mode are
   * enums, while frequency stays a plain String.
   */
  public static class Order {
    /**
     * The four enum members are declared as plain string fields (indexes 3, 4, 7 and 8) and
     * converted in the Mapper. totalCost at index 2 is a double field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("orderId", "orderId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("totalCost", "totalCost", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderState", "orderState", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentState", "paymentState", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("creationDate", "creationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("modificationDate", "modificationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderType", "orderType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("mode", "mode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("frequency", "frequency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nonnull String orderId;

    /**
     * Boxed, so a missing total cost stays null instead of 0.0.
     */
    final @Nullable Double totalCost;

    final @Nullable OrderStatus orderState;

    final @Nullable PaymentStatus paymentState;

    final @Nullable String creationDate;

    final @Nullable String modificationDate;

    final @Nullable OrderType orderType;

    final @Nullable PaymentMode mode;

    /**
     * Unlike the neighbouring fields, kept as free text with no enum conversion.
     */
    final @Nullable String frequency;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename or orderId. The enums and other optional values are stored as
     * given.
     */
    public Order(@Nonnull String __typename, @Nonnull String orderId, @Nullable Double totalCost,
        @Nullable OrderStatus orderState, @Nullable PaymentStatus paymentState,
        @Nullable String creationDate, @Nullable String modificationDate,
        @Nullable OrderType orderType, @Nullable PaymentMode mode, @Nullable String frequency) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.orderId = Utils.checkNotNull(orderId, "orderId == null");
      this.totalCost = totalCost;
      this.orderState = orderState;
      this.paymentState = paymentState;
      this.creationDate = creationDate;
      this.modificationDate = modificationDate;
      this.orderType = orderType;
      this.mode = mode;
      this.frequency = frequency;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String orderId() {
      return this.orderId;
    }

    public @Nullable Double totalCost() {
      return this.totalCost;
    }

    public @Nullable OrderStatus orderState() {
      return this.orderState;
    }

    public @Nullable PaymentStatus paymentState() {
      return this.paymentState;
    }

    public @Nullable String creationDate() {
      return this.creationDate;
    }

    public @Nullable String modificationDate() {
      return this.modificationDate;
    }

    public @Nullable OrderType orderType() {
      return this.orderType;
    }

    public @Nullable PaymentMode mode() {
      return this.mode;
    }

    public @Nullable String frequency() {
      return this.frequency;
    }

    /**
     * Enums are written with name(), the form that valueOf reads back, and null enums are written
     * as null strings.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], orderId);
          writer.writeDouble($responseFields[2], totalCost);
          writer.writeString($responseFields[3], orderState != null ? orderState.name() : null);
          writer.writeString($responseFields[4], paymentState != null ? paymentState.name() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], creationDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], modificationDate);
          writer.writeString($responseFields[7], orderType != null ? orderType.name() : null);
          writer.writeString($responseFields[8], mode != null ? mode.name() : null);
          writer.writeString($responseFields[9], frequency);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Order{"
          + "__typename=" + __typename + ", "
          + "orderId=" + orderId + ", "
          + "totalCost=" + totalCost + ", "
          + "orderState=" + orderState + ", "
          + "paymentState=" + paymentState + ", "
          + "creationDate=" + creationDate + ", "
          + "modificationDate=" + modificationDate + ", "
          + "orderType=" + orderType + ", "
          + "mode=" + mode + ", "
          + "frequency=" + frequency
          + "}";
      }
      return $toString;
    }

    /**
     * Enum members are compared with equals, which for enums matches identity. Two nulls count as
     * equal for every optional member.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Order) {
        Order that = (Order) o;
        return this.__typename.equals(that.__typename)
         && this.orderId.equals(that.orderId)
         && ((this.totalCost == null) ? (that.totalCost == null) : this.totalCost.equals(that.totalCost))
         && ((this.orderState == null) ? (that.orderState == null) : this.orderState.equals(that.orderState))
         && ((this.paymentState == null) ? (that.paymentState == null) : this.paymentState.equals(that.paymentState))
         && ((this.creationDate == null) ? (that.creationDate == null) : this.creationDate.equals(that.creationDate))
         && ((this.modificationDate == null) ? (that.modificationDate == null) : this.modificationDate.equals(that.modificationDate))
         && ((this.orderType == null) ? (that.orderType == null) : this.orderType.equals(that.orderType))
         && ((this.mode == null) ? (that.mode == null) : this.mode.equals(that.mode))
         && ((this.frequency == null) ? (that.frequency == null) : this.frequency.equals(that.frequency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Ten-step fold, h = (h * 1000003) ^ fieldHash, with 0 for each null member. Enum hash codes
      // come from Object, so this value can differ between runs of the program.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= orderId.hashCode();
        h *= 1000003;
        h ^= (totalCost == null) ? 0 : totalCost.hashCode();
        h *= 1000003;
        h ^= (orderState == null) ? 0 : orderState.hashCode();
        h *= 1000003;
        h ^= (paymentState == null) ? 0 : paymentState.hashCode();
        h *= 1000003;
        h ^= (creationDate == null) ? 0 : creationDate.hashCode();
        h *= 1000003;
        h ^= (modificationDate == null) ? 0 : modificationDate.hashCode();
        h *= 1000003;
        h ^= (orderType == null) ? 0 : orderType.hashCode();
        h *= 1000003;
        h ^= (mode == null) ? 0 : mode.hashCode();
        h *= 1000003;
        h ^= (frequency == null) ? 0 : frequency.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless; it creates nested values only from the plain fields of this object.
     */
    public static final class Mapper implements ResponseFieldMapper<Order> {
      @Override
      public Order map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String orderId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Double totalCost = reader.readDouble($responseFields[2]);
        // Each enum string passes through valueOf only when it is non-null. An unknown constant
        // throws IllegalArgumentException and stops the parse before the Order is built.
        final String orderStateStr = reader.readString($responseFields[3]);
        final OrderStatus orderState = orderStateStr != null ? OrderStatus.valueOf(orderStateStr) : null;
        final String paymentStateStr = reader.readString($responseFields[4]);
        final PaymentStatus paymentState = paymentStateStr != null ? PaymentStatus.valueOf(paymentStateStr) : null;
        final String creationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String modificationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String orderTypeStr = reader.readString($responseFields[7]);
        final OrderType orderType = orderTypeStr != null ? OrderType.valueOf(orderTypeStr) : null;
        final String modeStr = reader.readString($responseFields[8]);
        final PaymentMode mode = modeStr != null ? PaymentMode.valueOf(modeStr) : null;
        // Read as is, with no conversion.
        final String frequency = reader.readString($responseFields[9]);
        return new Order(__typename, orderId, totalCost, orderState, paymentState, creationDate, modificationDate, orderType, mode, frequency);
      }
    }
  }

  /**
   * Immutable value for the update sub-object: a required __typename, an optional UpdateChannel,
   * and phone and email values carried as raw custom-type strings.
   */
  public static class Update {
    /**
     * Index 1 is a plain string that becomes an enum. Indexes 2 and 3 are AWSPHONE and AWSEMAIL
     * custom-type fields and must go through the CustomTypeField cast.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updateType", "updateType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("mobile", "mobile", null, true, CustomType.AWSPHONE, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("email", "email", null, true, CustomType.AWSEMAIL, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable UpdateChannel updateType;

    final @Nullable String mobile;

    final @Nullable String email;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is required, and the channel, phone and email may each be null.
     */
    public Update(@Nonnull String __typename, @Nullable UpdateChannel updateType,
        @Nullable String mobile, @Nullable String email) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.updateType = updateType;
      this.mobile = mobile;
      this.email = email;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable UpdateChannel updateType() {
      return this.updateType;
    }

    public @Nullable String mobile() {
      return this.mobile;
    }

    public @Nullable String email() {
      return this.email;
    }

    /**
     * Writes the channel as its enum name, and the phone and email through writeCustom at their
     * array indexes.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], updateType != null ? updateType.name() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], mobile);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], email);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Update{"
          + "__typename=" + __typename + ", "
          + "updateType=" + updateType + ", "
          + "mobile=" + mobile + ", "
          + "email=" + email
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Equal when __typename matches and each optional member is equal or both are null.
      if (o instanceof Update) {
        Update that = (Update) o;
        return this.__typename.equals(that.__typename)
         && ((this.updateType == null) ? (that.updateType == null) : this.updateType.equals(that.updateType))
         && ((this.mobile == null) ? (that.mobile == null) : this.mobile.equals(that.mobile))
         && ((this.email == null) ? (that.email == null) : this.email.equals(that.email));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four-step fold, h = (h * 1000003) ^ fieldHash, with 0 for each null member; the result is
      // cached together with its flag.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (updateType == null) ? 0 : updateType.hashCode();
        h *= 1000003;
        h ^= (mobile == null) ? 0 : mobile.hashCode();
        h *= 1000003;
        h ^= (email == null) ? 0 : email.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless; it converts the channel string with valueOf only when one is present.
     */
    public static final class Mapper implements ResponseFieldMapper<Update> {
      @Override
      public Update map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String updateTypeStr = reader.readString($responseFields[1]);
        // An unknown channel name makes valueOf throw IllegalArgumentException, so the whole
        // response fails to map.
        final UpdateChannel updateType = updateTypeStr != null ? UpdateChannel.valueOf(updateTypeStr) : null;
        final String mobile = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String email = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        return new Update(__typename, updateType, mobile, email);
      }
    }
  }

  /**
   * Immutable value for the address sub-object. __typename, addressId and buyerId are required,
   * and the other nine members are optional strings.
   */
  public static class Address {
    private static final int[] decodeKey = new int[]{};

    /**
     * The marshaller and Mapper use indexes 0 to 11, and the entry at index 3 backs location. lat
     * and lng are declared as string fields, so coordinates stay text and are never parsed as
     * numbers.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("addressId", "addressId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("buyerId", "buyerId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString(decode(new int[]{}, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 8).intern(),
          decode(new int[]{}, Color.red(0) + 8).intern(), null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("information", "information", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("city", "city", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("creationDate", "creationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lat", "lat", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lng", "lng", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("modificationDate", "modificationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orgName", "orgName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("placeId", "placeId", null, true, Collections.<ResponseField.Condition>emptyList())
    };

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
     * Rejects a null in the three required values. The nine optional ones, lat and lng included,
     * are stored as passed.
     */
    public Address(@Nonnull String __typename, @Nonnull String addressId,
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

    /**
     * Writes the twelve members in array order. Indexes 1, 2, 6 and 9 are custom-type fields and
     * go through writeCustom.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], addressId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], buyerId);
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
        $toString = "Address{"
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
      // Compares the three required strings directly and the nine optional ones with a check where
      // two nulls count as equal. Coordinates compare as text, so equal numbers written
      // differently do not match.
      if (o instanceof Address) {
        Address that = (Address) o;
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
      // Twelve-step fold, h = (h * 1000003) ^ fieldHash, over the same members that equals
      // compares, with 0 for each null. It is cached after the first call.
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

    // Decodes an obfuscated string literal packed as two chars per int, four chars per block.
    private static String decode(int[] data, int length) {
      char[] block = new char[4];
      char[] chars = new char[data.length << 1];
      int[] key = decodeKey.clone();
      for (int i = 0; i < data.length; i += 2) {
        block[0] = (char) (data[i] >> 16);
        block[1] = (char) data[i];
        int next = i + 1;
        block[2] = (char) (data[next] >> 16);
        block[3] = (char) data[next];
        estimateSize.encryptBlock$s43(block, key, false);
        int offset = i << 1;
        chars[offset] = block[0];
        chars[offset + 1] = block[1];
        chars[offset + 2] = block[2];
        chars[offset + 3] = block[3];
      }
      return new String(chars, 0, length);
    }

    /**
     * Stateless; it reads the twelve values by the indexes the marshaller writes.
     */
    public static final class Mapper implements ResponseFieldMapper<Address> {
      @Override
      public Address map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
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
        // A missing addressId or buyerId makes the constructor throw, so a partly filled address
        // is never returned.
        return new Address(__typename, addressId, buyerId, location, information, city, creationDate, lat, lng, modificationDate, orgName, placeId);
      }
    }
  }
}
