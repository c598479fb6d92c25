/*
 * Describes one GraphQL query that fetches a farmer-order reply for a date range, page, page size
 * and order type, and turns the JSON reply into immutable Java objects. A caller sets the five
 * arguments through Builder or the constructor, which freeze them in Variables. The client sends
 * QUERY_DOCUMENT together with those values, which Variables.marshaller writes out. The reply is
 * read top-down: Data.Mapper reads the root field and hands a nested reader to
 * GetUSSDFarmerOrder.Mapper, which in turn uses Header.Mapper and Body.Mapper. Each response class
 * pairs a static $responseFields array with a mapper and a marshaller that address fields by
 * index, and caches its toString and hashCode.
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

import idp.type.OrderType;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class GetUSSDFarmerOrderQuery implements Query<GetUSSDFarmerOrderQuery.Data, GetUSSDFarmerOrderQuery.Data, GetUSSDFarmerOrderQuery.Variables> {
  /**
   * Text sent to the server. Every field selected here needs a matching entry in the
   * $responseFields array of the class that reads it. Adding a selection here without also adding
   * a descriptor and a read in the matching Mapper leaves the new field unread.
   */
  public static final String OPERATION_DEFINITION = "query GetUSSDFarmerOrder($startDate: String, $endDate: String, $page: Int, $size: Int, $orderType: OrderType) {\n"
      + "  getUSSDFarmerOrder(startDate: $startDate, endDate: $endDate, page: $page, size: $size, orderType: $orderType) {\n"
      + "    __typename\n"
      + "    header {\n"
      + "      __typename\n"
      + "      requestRefId\n"
      + "      responseCode\n"
      + "      responseMessage\n"
      + "      customerMessage\n"
      + "      timestamp\n"
      + "    }\n"
      + "    body {\n"
      + "      __typename\n"
      + "      numberOfPages\n"
      + "      hasNextPage\n"
      + "      hasPreviousPage\n"
      + "      totalNumberOfElements\n"
      + "    }\n"
      + "    responseID\n"
      + "    responseCode\n"
      + "    responseDesc\n"
      + "    status\n"
      + "    version\n"
      + "    lastModified\n"
      + "  }\n"
      + "}";

  /**
   * Same text as OPERATION_DEFINITION; the query uses no fragments, so nothing is appended to it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Shared anonymous instance whose name matches the name written after the query keyword in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetUSSDFarmerOrder";
    }
  };

  /**
   * Fixed at construction and never reassigned, so a different date range or page needs a new
   * query object.
   */
  private final GetUSSDFarmerOrderQuery.Variables variables;

  /**
   * Every argument may be null; nulls are passed on unchanged to Variables, which records them as
   * explicit entries.
   */
  public GetUSSDFarmerOrderQuery(@Nullable String startDate, @Nullable String endDate,
      @Nullable Integer page, @Nullable Integer size, @Nullable OrderType orderType) {
    variables = new GetUSSDFarmerOrderQuery.Variables(startDate, endDate, page, size, orderType);
  }

  /**
   * Returns a constant string that does not depend on the variables, so every instance of this
   * query reports the same id.
   */
  @Override
  public String operationId() {
    return "35adef3739d44ddb031c9653d259440e3a02aa7819fe00edf9703dd039b81217";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetUSSDFarmerOrderQuery.Variables variables() {
    // Returns the same Variables instance on every call.
    return variables;
  }

  /**
   * Returns a new root mapper on each call; that mapper creates its nested
   * GetUSSDFarmerOrder.Mapper once and reuses it.
   */
  @Override
  public ResponseFieldMapper<GetUSSDFarmerOrderQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * The raw data type and the wrapped data type are the same, so the parsed Data is returned
   * unchanged.
   */
  @Override
  public GetUSSDFarmerOrderQuery.Data wrapData(GetUSSDFarmerOrderQuery.Data data) {
    return data;
  }

  /**
   * The new Builder starts with all five arguments null; building without setters gives the same
   * variables as passing five nulls to the constructor.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Mutable staging area for the five arguments. Calling a setter twice keeps the last value.
   * build can be called many times, and each call copies the current values into a new query.
   */
  public static final class Builder {
    private @Nullable String startDate;

    private @Nullable String endDate;

    private @Nullable Integer page;

    private @Nullable Integer size;

    private @Nullable OrderType orderType;

    /**
     * Package-private, so code outside this package reaches a Builder only through
     * GetUSSDFarmerOrderQuery.builder().
     */
    Builder() {
    }

    /**
     * Each setter returns this so calls chain, for example builder().page(1).size(20).build().
     */
    public Builder startDate(@Nullable String startDate) {
      this.startDate = startDate;
      return this;
    }

    public Builder endDate(@Nullable String endDate) {
      this.endDate = endDate;
      return this;
    }

    public Builder page(@Nullable Integer page) {
      this.page = page;
      return this;
    }

    public Builder size(@Nullable Integer size) {
      this.size = size;
      return this;
    }

    public Builder orderType(@Nullable OrderType orderType) {
      this.orderType = orderType;
      return this;
    }

    /**
     * Snapshots the current values; later setter calls on this Builder do not affect a query
     * already built.
     */
    public GetUSSDFarmerOrderQuery build() {
      return new GetUSSDFarmerOrderQuery(startDate, endDate, page, size, orderType);
    }
  }

  /**
   * Immutable holder of the argument values, kept twice: as typed fields read by the getters and
   * the marshaller, and as a name-to-value map returned by valueMap.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String startDate;

    private final @Nullable String endDate;

    private final @Nullable Integer page;

    private final @Nullable Integer size;

    private final @Nullable OrderType orderType;

    /**
     * LinkedHashMap keeps the insertion order startDate, endDate, page, size, orderType; transient
     * keeps the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private; callers go through the query constructor or the Builder.
     */
    Variables(@Nullable String startDate, @Nullable String endDate, @Nullable Integer page,
        @Nullable Integer size, @Nullable OrderType orderType) {
      this.startDate = startDate;
      this.endDate = endDate;
      this.page = page;
      this.size = size;
      this.orderType = orderType;
      // Null arguments are still put, so the map always holds exactly five keys; a query built
      // with only page 2 maps page to 2 and the other four keys to null.
      this.valueMap.put("startDate", startDate);
      this.valueMap.put("endDate", endDate);
      this.valueMap.put("page", page);
      this.valueMap.put("size", size);
      this.valueMap.put("orderType", orderType);
    }

    public @Nullable String startDate() {
      return startDate;
    }

    public @Nullable String endDate() {
      return endDate;
    }

    public @Nullable Integer page() {
      return page;
    }

    public @Nullable Integer size() {
      return size;
    }

    public @Nullable OrderType orderType() {
      return orderType;
    }

    /**
     * Wraps the internal map in a read-only view on each call; put or remove on the view throws
     * UnsupportedOperationException.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the arguments in the same order as valueMap: dates as strings, page and size as
     * integers.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("startDate", startDate);
          writer.writeString("endDate", endDate);
          // A null page or size is handed to writeInt as null rather than being replaced by a
          // default.
          writer.writeInt("page", page);
          writer.writeInt("size", size);
          // OrderType is sent as its enum constant name via name(). A null orderType is passed to
          // the writer as null, so name() is never called on null.
          writer.writeString("orderType", orderType != null ? orderType.name() : null);
        }
      };
    }
  }

  /**
   * Root of the parsed reply; it holds the single top-level getUSSDFarmerOrder object, which may
   * be null.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the one root field and its five arguments. Each argument value is a map with kind
     * Variable and a variableName, so it refers to an entry of Variables rather than carrying a
     * literal. The map order differs from the query text, which is harmless because arguments are
     * keyed by name. The true marks the field as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getUSSDFarmerOrder", "getUSSDFarmerOrder", new UnmodifiableMapBuilder<String, Object>(5)
        .put("orderType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderType")
        .build())
        .put("size", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "size")
        .build())
        .put("endDate", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "endDate")
        .build())
        .put("page", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "page")
        .build())
        .put("startDate", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "startDate")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable GetUSSDFarmerOrder getUSSDFarmerOrder;

    /**
     * Caches for toString and hashCode. They are volatile, so a value written by one thread is
     * seen by others. A race only makes two threads compute the same value, because the fields
     * they read are final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag marks the hash as computed, so a hash that happens to be 0 is still cached
     * instead of being recomputed on each call.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetUSSDFarmerOrder getUSSDFarmerOrder) {
      this.getUSSDFarmerOrder = getUSSDFarmerOrder;
    }

    public @Nullable GetUSSDFarmerOrder getUSSDFarmerOrder() {
      return this.getUSSDFarmerOrder;
    }

    /**
     * Writes the object back through a ResponseWriter using the same descriptor the mapper reads.
     * A null root is written as null instead of calling a nested marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], getUSSDFarmerOrder != null ? getUSSDFarmerOrder.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call from the nested object's own toString and then cached; later calls
      // return the same string because the fields are final.
      if ($toString == null) {
        $toString = "Data{"
          + "getUSSDFarmerOrder=" + getUSSDFarmerOrder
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
        // Null-aware comparison: two Data objects with null roots are equal; otherwise equality
        // defers to GetUSSDFarmerOrder.equals.
        return ((this.getUSSDFarmerOrder == null) ? (that.getUSSDFarmerOrder == null) : this.getUSSDFarmerOrder.equals(that.getUSSDFarmerOrder));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Multiply-then-xor hash over the one field. With a null root, h becomes 1 * 1000003 =
        // 1000003, then xor 0, so the hash is 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (getUSSDFarmerOrder == null) ? 0 : getUSSDFarmerOrder.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one nested mapper for the lifetime of this mapper, so repeated map calls reuse it.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final GetUSSDFarmerOrder.Mapper getUSSDFarmerOrderFieldMapper = new GetUSSDFarmerOrder.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject is given an ObjectReader callback. The reader invokes it with a reader
        // positioned on the nested object, and the callback only delegates to the nested mapper.
        final GetUSSDFarmerOrder getUSSDFarmerOrder = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetUSSDFarmerOrder>() {
          @Override
          public GetUSSDFarmerOrder read(ResponseReader reader) {
            return getUSSDFarmerOrderFieldMapper.map(reader);
          }
        });
        // Wraps whatever readObject returned, null or not, in a new Data.
        return new Data(getUSSDFarmerOrder);
      }
    }
  }

  /**
   * Typed view of the getUSSDFarmerOrder object: a required __typename, the nested header and
   * body, and six optional strings.
   */
  public static class GetUSSDFarmerOrder {
    /**
     * Index order here is the contract shared by map and marshaller: 0 is __typename, 1 header, 2
     * body, and 3 to 8 are the strings in query order. Only __typename is declared non-nullable,
     * by the false argument.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("header", "header", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("body", "body", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("responseID", "responseID", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("responseCode", "responseCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("responseDesc", "responseDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("version", "version", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastModified", "lastModified", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable Header header;

    final @Nullable Body body;

    final @Nullable String responseID;

    final @Nullable String responseCode;

    final @Nullable String responseDesc;

    final @Nullable String status;

    final @Nullable String version;

    final @Nullable String lastModified;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * __typename is the only required argument; a null one is rejected with the message __typename
     * == null. All other arguments are stored even when null.
     */
    public GetUSSDFarmerOrder(@Nonnull String __typename, @Nullable Header header,
        @Nullable Body body, @Nullable String responseID, @Nullable String responseCode,
        @Nullable String responseDesc, @Nullable String status, @Nullable String version,
        @Nullable String lastModified) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.header = header;
      this.body = body;
      this.responseID = responseID;
      this.responseCode = responseCode;
      this.responseDesc = responseDesc;
      this.status = status;
      this.version = version;
      this.lastModified = lastModified;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable Header header() {
      return this.header;
    }

    public @Nullable Body body() {
      return this.body;
    }

    public @Nullable String responseID() {
      return this.responseID;
    }

    public @Nullable String responseCode() {
      return this.responseCode;
    }

    public @Nullable String responseDesc() {
      return this.responseDesc;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable String version() {
      return this.version;
    }

    public @Nullable String lastModified() {
      return this.lastModified;
    }

    /**
     * Mirror of Mapper.map: each field is written to the descriptor at the same index the mapper
     * reads from. The nested header and body go through their own marshallers, or are written as
     * null when absent.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], header != null ? header.marshaller() : null);
          writer.writeObject($responseFields[2], body != null ? body.marshaller() : null);
          // responseCode at this level is a String, unlike Header.responseCode, which is an
          // Integer; each keeps its own read and write calls.
          writer.writeString($responseFields[3], responseID);
          writer.writeString($responseFields[4], responseCode);
          writer.writeString($responseFields[5], responseDesc);
          writer.writeString($responseFields[6], status);
          writer.writeString($responseFields[7], version);
          writer.writeString($responseFields[8], lastModified);
        }
      };
    }

    @Override
    public String toString() {
      // Cached after the first build; the nested header and body contribute their own toString
      // output.
      if ($toString == null) {
        $toString = "GetUSSDFarmerOrder{"
          + "__typename=" + __typename + ", "
          + "header=" + header + ", "
          + "body=" + body + ", "
          + "responseID=" + responseID + ", "
          + "responseCode=" + responseCode + ", "
          + "responseDesc=" + responseDesc + ", "
          + "status=" + status + ", "
          + "version=" + version + ", "
          + "lastModified=" + lastModified
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetUSSDFarmerOrder) {
        GetUSSDFarmerOrder that = (GetUSSDFarmerOrder) o;
        // __typename is compared directly because the constructor keeps it non-null. Every other
        // field treats two nulls as equal and a null against a value as unequal.
        return this.__typename.equals(that.__typename)
         && ((this.header == null) ? (that.header == null) : this.header.equals(that.header))
         && ((this.body == null) ? (that.body == null) : this.body.equals(that.body))
         && ((this.responseID == null) ? (that.responseID == null) : this.responseID.equals(that.responseID))
         && ((this.responseCode == null) ? (that.responseCode == null) : this.responseCode.equals(that.responseCode))
         && ((this.responseDesc == null) ? (that.responseDesc == null) : this.responseDesc.equals(that.responseDesc))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.version == null) ? (that.version == null) : this.version.equals(that.version))
         && ((this.lastModified == null) ? (that.lastModified == null) : this.lastModified.equals(that.lastModified));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Folds nine fields in declaration order, multiplying by 1000003 before each xor and
        // counting a null field as 0. Equal objects get equal hashes because each step uses only
        // fields that equals also compares.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (header == null) ? 0 : header.hashCode();
        h *= 1000003;
        h ^= (body == null) ? 0 : body.hashCode();
        h *= 1000003;
        h ^= (responseID == null) ? 0 : responseID.hashCode();
        h *= 1000003;
        h ^= (responseCode == null) ? 0 : responseCode.hashCode();
        h *= 1000003;
        h ^= (responseDesc == null) ? 0 : responseDesc.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (version == null) ? 0 : version.hashCode();
        h *= 1000003;
        h ^= (lastModified == null) ? 0 : lastModified.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Keeps one mapper each for header and body and reuses them across map calls.
     */
    public static final class Mapper implements ResponseFieldMapper<GetUSSDFarmerOrder> {
      final Header.Mapper headerFieldMapper = new Header.Mapper();

      final Body.Mapper bodyFieldMapper = new Body.Mapper();

      @Override
      public GetUSSDFarmerOrder map(ResponseReader reader) {
        // Reads in the same index order as the descriptor array; if __typename comes back null,
        // the constructor call below rejects it.
        final String __typename = reader.readString($responseFields[0]);
        // Nested objects are read through callbacks, and each callback hands the nested reader to
        // the matching field mapper.
        final Header header = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Header>() {
          @Override
          public Header read(ResponseReader reader) {
            return headerFieldMapper.map(reader);
          }
        });
        final Body body = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Body>() {
          @Override
          public Body read(ResponseReader reader) {
            return bodyFieldMapper.map(reader);
          }
        });
        final String responseID = reader.readString($responseFields[3]);
        final String responseCode = reader.readString($responseFields[4]);
        final String responseDesc = reader.readString($responseFields[5]);
        final String status = reader.readString($responseFields[6]);
        final String version = reader.readString($responseFields[7]);
        final String lastModified = reader.readString($responseFields[8]);
        return new GetUSSDFarmerOrder(__typename, header, body, responseID, responseCode, responseDesc, status, version, lastModified);
      }
    }
  }

  /**
   * Typed view of the header object: a request reference, a numeric response code, two messages
   * and a timestamp, all optional except __typename.
   */
  public static class Header {
    /**
     * responseCode at index 2 is declared as an Int, so it is read with readInt and written with
     * writeInt; every other field here is a String.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("requestRefId", "requestRefId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("responseCode", "responseCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("responseMessage", "responseMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerMessage", "customerMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("timestamp", "timestamp", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String requestRefId;

    final @Nullable Integer responseCode;

    final @Nullable String responseMessage;

    final @Nullable String customerMessage;

    final @Nullable String timestamp;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * As in the parent type, only __typename is checked for null.
     */
    public Header(@Nonnull String __typename, @Nullable String requestRefId,
        @Nullable Integer responseCode, @Nullable String responseMessage,
        @Nullable String customerMessage, @Nullable String timestamp) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.requestRefId = requestRefId;
      this.responseCode = responseCode;
      this.responseMessage = responseMessage;
      this.customerMessage = customerMessage;
      this.timestamp = timestamp;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String requestRefId() {
      return this.requestRefId;
    }

    public @Nullable Integer responseCode() {
      return this.responseCode;
    }

    public @Nullable String responseMessage() {
      return this.responseMessage;
    }

    public @Nullable String customerMessage() {
      return this.customerMessage;
    }

    public @Nullable String timestamp() {
      return this.timestamp;
    }

    /**
     * Writes fields at the same indices Mapper.map reads; the Integer responseCode goes through
     * writeInt.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], requestRefId);
          writer.writeInt($responseFields[2], responseCode);
          writer.writeString($responseFields[3], responseMessage);
          writer.writeString($responseFields[4], customerMessage);
          writer.writeString($responseFields[5], timestamp);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Header{"
          + "__typename=" + __typename + ", "
          + "requestRefId=" + requestRefId + ", "
          + "responseCode=" + responseCode + ", "
          + "responseMessage=" + responseMessage + ", "
          + "customerMessage=" + customerMessage + ", "
          + "timestamp=" + timestamp
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Header) {
        Header that = (Header) o;
        // Same null-aware rule as the other types. responseCode is compared with Integer.equals,
        // so values compare by number, not by object identity.
        return this.__typename.equals(that.__typename)
         && ((this.requestRefId == null) ? (that.requestRefId == null) : this.requestRefId.equals(that.requestRefId))
         && ((this.responseCode == null) ? (that.responseCode == null) : this.responseCode.equals(that.responseCode))
         && ((this.responseMessage == null) ? (that.responseMessage == null) : this.responseMessage.equals(that.responseMessage))
         && ((this.customerMessage == null) ? (that.customerMessage == null) : this.customerMessage.equals(that.customerMessage))
         && ((this.timestamp == null) ? (that.timestamp == null) : this.timestamp.equals(that.timestamp));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Six fields are folded with the same multiplier. responseCode contributes
        // Integer.hashCode, which is the number itself, so a responseCode of 200 xors in 200.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (requestRefId == null) ? 0 : requestRefId.hashCode();
        h *= 1000003;
        h ^= (responseCode == null) ? 0 : responseCode.hashCode();
        h *= 1000003;
        h ^= (responseMessage == null) ? 0 : responseMessage.hashCode();
        h *= 1000003;
        h ^= (customerMessage == null) ? 0 : customerMessage.hashCode();
        h *= 1000003;
        h ^= (timestamp == null) ? 0 : timestamp.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless, because Header has no nested objects: map reads six scalars in descriptor order
     * and builds the Header.
     */
    public static final class Mapper implements ResponseFieldMapper<Header> {
      @Override
      public Header map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String requestRefId = reader.readString($responseFields[1]);
        final Integer responseCode = reader.readInt($responseFields[2]);
        final String responseMessage = reader.readString($responseFields[3]);
        final String customerMessage = reader.readString($responseFields[4]);
        final String timestamp = reader.readString($responseFields[5]);
        return new Header(__typename, requestRefId, responseCode, responseMessage, customerMessage, timestamp);
      }
    }
  }

  /**
   * Typed view of the body object's paging figures: page count, next and previous flags, and total
   * element count, all optional except __typename.
   */
  public static class Body {
    /**
     * Two Int and two Boolean fields; the index order must match the reads in Mapper.map and the
     * writes in marshaller.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("numberOfPages", "numberOfPages", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("hasNextPage", "hasNextPage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("hasPreviousPage", "hasPreviousPage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalNumberOfElements", "totalNumberOfElements", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable Integer numberOfPages;

    /**
     * Boxed Boolean, so a reply that leaves the flag null stays distinct from one that sets it to
     * false.
     */
    final @Nullable Boolean hasNextPage;

    final @Nullable Boolean hasPreviousPage;

    final @Nullable Integer totalNumberOfElements;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Stores the paging figures as given; nothing checks that they agree, for example
     * numberOfPages is never compared with totalNumberOfElements.
     */
    public Body(@Nonnull String __typename, @Nullable Integer numberOfPages,
        @Nullable Boolean hasNextPage, @Nullable Boolean hasPreviousPage,
        @Nullable Integer totalNumberOfElements) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.numberOfPages = numberOfPages;
      this.hasNextPage = hasNextPage;
      this.hasPreviousPage = hasPreviousPage;
      this.totalNumberOfElements = totalNumberOfElements;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer numberOfPages() {
      return this.numberOfPages;
    }

    public @Nullable Boolean hasNextPage() {
      return this.hasNextPage;
    }

    public @Nullable Boolean hasPreviousPage() {
      return this.hasPreviousPage;
    }

    public @Nullable Integer totalNumberOfElements() {
      return this.totalNumberOfElements;
    }

    /**
     * Writes counts with writeInt and flags with writeBoolean, at the descriptor indices.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], numberOfPages);
          writer.writeBoolean($responseFields[2], hasNextPage);
          writer.writeBoolean($responseFields[3], hasPreviousPage);
          writer.writeInt($responseFields[4], totalNumberOfElements);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Body{"
          + "__typename=" + __typename + ", "
          + "numberOfPages=" + numberOfPages + ", "
          + "hasNextPage=" + hasNextPage + ", "
          + "hasPreviousPage=" + hasPreviousPage + ", "
          + "totalNumberOfElements=" + totalNumberOfElements
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Body) {
        Body that = (Body) o;
        // Flags compare with Boolean.equals, so null and false are not equal.
        return this.__typename.equals(that.__typename)
         && ((this.numberOfPages == null) ? (that.numberOfPages == null) : this.numberOfPages.equals(that.numberOfPages))
         && ((this.hasNextPage == null) ? (that.hasNextPage == null) : this.hasNextPage.equals(that.hasNextPage))
         && ((this.hasPreviousPage == null) ? (that.hasPreviousPage == null) : this.hasPreviousPage.equals(that.hasPreviousPage))
         && ((this.totalNumberOfElements == null) ? (that.totalNumberOfElements == null) : this.totalNumberOfElements.equals(that.totalNumberOfElements));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Boolean.hashCode yields 1231 for true and 1237 for false, so a set flag and a null flag,
        // which counts as 0, hash differently.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (numberOfPages == null) ? 0 : numberOfPages.hashCode();
        h *= 1000003;
        h ^= (hasNextPage == null) ? 0 : hasNextPage.hashCode();
        h *= 1000003;
        h ^= (hasPreviousPage == null) ? 0 : hasPreviousPage.hashCode();
        h *= 1000003;
        h ^= (totalNumberOfElements == null) ? 0 : totalNumberOfElements.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the five fields in descriptor order and builds the Body; a null __typename is caught
     * by the constructor's null check.
     */
    public static final class Mapper implements ResponseFieldMapper<Body> {
      @Override
      public Body map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer numberOfPages = reader.readInt($responseFields[1]);
        final Boolean hasNextPage = reader.readBoolean($responseFields[2]);
        final Boolean hasPreviousPage = reader.readBoolean($responseFields[3]);
        final Integer totalNumberOfElements = reader.readInt($responseFields[4]);
        return new Body(__typename, numberOfPages, hasNextPage, hasPreviousPage, totalNumberOfElements);
      }
    }
  }
}
