/*
 * Builds one GraphQL query for the Apollo client: it holds the query text, two date-time
 * variables, and immutable value classes that mirror the shape of the response. A caller creates
 * the query through the constructor or the Builder; the client reads the text from queryDocument()
 * and sends variables() through Variables.marshaller(). When a response arrives,
 * responseFieldMapper() supplies Data.Mapper, which walks the ResponseReader from the top and
 * hands each nested object to its own class's Mapper: FetchAdminDashboardOrdersData, then Count,
 * Statistics and each TopProduct. Each value class pairs a static $responseFields array with a
 * marshaller that writes the fields back in the same order, and caches its toString and hashCode.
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

public final class FetchAdminDashboardOrdersDataQuery implements Query<FetchAdminDashboardOrdersDataQuery.Data, FetchAdminDashboardOrdersDataQuery.Data, FetchAdminDashboardOrdersDataQuery.Variables> {
  /**
   * Query text sent to the server. Both variables are declared non-null AWSDateTime but travel as
   * plain Java strings. Each selection set here must match the $responseFields array of the class
   * that reads it, field by field and in the same order. Adding a field here without adding a
   * descriptor and a mapper read leaves it unread, and adding a descriptor without a selection
   * makes the reader look for a key the server never sends.
   */
  public static final String OPERATION_DEFINITION = "query FetchAdminDashboardOrdersData($startDate: AWSDateTime!, $endDate: AWSDateTime!) {\n"
      + "  fetchAdminDashboardOrdersData(startDate: $startDate, endDate: $endDate) {\n"
      + "    __typename\n"
      + "    count {\n"
      + "      __typename\n"
      + "      countForRange\n"
      + "      countForTotal\n"
      + "    }\n"
      + "    statistics {\n"
      + "      __typename\n"
      + "      PENDING\n"
      + "      CREATED\n"
      + "      VALIDATED\n"
      + "      CANCELLED\n"
      + "      PROGRESS\n"
      + "      DELIVERY_IN_PROGRESS\n"
      + "      DELIVERED\n"
      + "    }\n"
      + "    topProducts {\n"
      + "      __typename\n"
      + "      valuechainId\n"
      + "      count\n"
      + "      totalCost\n"
      + "      name\n"
      + "    }\n"
      + "    earningStatistics\n"
      + "  }\n"
      + "}";

  /**
   * queryDocument() returns this value, so the text sent is exactly the operation definition
   * above, with no other fragments appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance returned by name(). Its string must stay equal to the operation name
   * in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "FetchAdminDashboardOrdersData";
    }
  };

  /**
   * Set once in the constructor and never replaced, so each query object always sends the same
   * pair of dates.
   */
  private final FetchAdminDashboardOrdersDataQuery.Variables variables;

  /**
   * The null checks run here because the Variables constructor does not repeat them. The date
   * strings are stored exactly as given; no format check or parsing happens on this side.
   */
  public FetchAdminDashboardOrdersDataQuery(@Nonnull String startDate, @Nonnull String endDate) {
    Utils.checkNotNull(startDate, "startDate == null");
    Utils.checkNotNull(endDate, "endDate == null");
    variables = new FetchAdminDashboardOrdersDataQuery.Variables(startDate, endDate);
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
  public FetchAdminDashboardOrdersDataQuery.Data wrapData(FetchAdminDashboardOrdersDataQuery.Data data) {
    return data;
  }

  @Override
  public FetchAdminDashboardOrdersDataQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<FetchAdminDashboardOrdersDataQuery.Data> responseFieldMapper() {
    return new FetchAdminDashboardOrdersDataQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Both fields start as null and the setters accept any value, including null. Only build()
   * enforces that both are present.
   */
  public static final class Builder {
    private @Nonnull String startDate;

    private @Nonnull String endDate;

    Builder() {
    }

    public Builder startDate(@Nonnull String startDate) {
      this.startDate = startDate;
      return this;
    }

    public Builder endDate(@Nonnull String endDate) {
      this.endDate = endDate;
      return this;
    }

    /**
     * Fails on the first missing value, so builder().startDate(s).build() stops with the message
     * "endDate == null" before any query is created.
     */
    public FetchAdminDashboardOrdersDataQuery build() {
      Utils.checkNotNull(startDate, "startDate == null");
      Utils.checkNotNull(endDate, "endDate == null");
      return new FetchAdminDashboardOrdersDataQuery(startDate, endDate);
    }
  }

  /**
   * Holds the two operation variables. The plain fields serve the typed accessors and the
   * marshaller, and valueMap serves generic access by variable name.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String startDate;

    private final @Nonnull String endDate;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists startDate before endDate. Being
     * transient, the map is left out of Java serialization, although the two plain fields are
     * kept.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String startDate, @Nonnull String endDate) {
      this.startDate = startDate;
      this.endDate = endDate;
      // The keys must match the $startDate and $endDate names declared in OPERATION_DEFINITION, or
      // the server sees the variables as missing.
      this.valueMap.put("startDate", startDate);
      this.valueMap.put("endDate", endDate);
    }

    public @Nonnull String startDate() {
      return startDate;
    }

    public @Nonnull String endDate() {
      return endDate;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the map's contents stay as the constructor set them.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same two keys as valueMap, in the same order, both as strings. The client uses
      // this writer to produce the JSON variables object of the request.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("startDate", startDate);
          writer.writeString("endDate", endDate);
        }
      };
    }
  }

  /**
   * Root of the response. It holds the single top-level field, which the schema descriptor marks
   * as non-null.
   */
  public static class Data implements Operation.Data  {
    /**
     * The arguments map gives each argument the form {kind: Variable, variableName: ...}, which
     * tells Apollo to fill in the value of that operation variable rather than a literal. The
     * false flag marks the field as non-optional, matching the non-null check in the constructor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("fetchAdminDashboardOrdersData", "fetchAdminDashboardOrdersData", new UnmodifiableMapBuilder<String, Object>(2)
        .put("endDate", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "endDate")
          .build())
        .put("startDate", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "startDate")
          .build())
        .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull FetchAdminDashboardOrdersData fetchAdminDashboardOrdersData;

    /**
     * The cached string and hash are volatile so a value computed on one thread is visible to
     * others. Two threads may both compute it once, but because every field is final they arrive
     * at the same result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a legal hash result and cannot serve as the "not yet
     * computed" marker.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nonnull FetchAdminDashboardOrdersData fetchAdminDashboardOrdersData) {
      this.fetchAdminDashboardOrdersData = Utils.checkNotNull(fetchAdminDashboardOrdersData, "fetchAdminDashboardOrdersData == null");
    }

    public @Nonnull FetchAdminDashboardOrdersData fetchAdminDashboardOrdersData() {
      return this.fetchAdminDashboardOrdersData;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Delegates the whole nested object to the child's own marshaller under the root field
          // descriptor.
          writer.writeObject($responseFields[0], fetchAdminDashboardOrdersData.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "fetchAdminDashboardOrdersData=" + fetchAdminDashboardOrdersData
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // instanceof also admits subclasses, since Data is not final; equality then depends only on
      // the nested object.
      if (o instanceof Data) {
        Data that = (Data) o;
        return this.fetchAdminDashboardOrdersData.equals(that.fetchAdminDashboardOrdersData);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With one field the result is 1 * 1000003 XOR child.hashCode(), so a child hash of 0 gives
      // 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= fetchAdminDashboardOrdersData.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final FetchAdminDashboardOrdersData.Mapper fetchAdminDashboardOrdersDataFieldMapper = new FetchAdminDashboardOrdersData.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The reader finds the root field by its descriptor and passes a reader scoped to that
        // object into the child mapper.
        final FetchAdminDashboardOrdersData fetchAdminDashboardOrdersData = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<FetchAdminDashboardOrdersData>() {
          @Override
          public FetchAdminDashboardOrdersData read(ResponseReader reader) {
            return fetchAdminDashboardOrdersDataFieldMapper.map(reader);
          }
        });
        return new Data(fetchAdminDashboardOrdersData);
      }
    }
  }

  /**
   * Payload of the dashboard query. Only __typename is required; count, statistics, topProducts
   * and earningStatistics may each be null when the server omits them or returns null.
   */
  public static class FetchAdminDashboardOrdersData {
    /**
     * The marshaller and the mapper address these descriptors by index 0 to 4. Reordering the
     * array without changing both of them sends values to the wrong fields. The true flags mark
     * the four optional fields.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("count", "count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("statistics", "statistics", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("topProducts", "topProducts", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("earningStatistics", "earningStatistics", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable Count count;

    final @Nullable Statistics statistics;

    final @Nullable List<TopProduct> topProducts;

    /**
     * Raw AWSJSON text. It is kept as a string and not parsed here.
     */
    final @Nullable String earningStatistics;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public FetchAdminDashboardOrdersData(@Nonnull String __typename, @Nullable Count count,
        @Nullable Statistics statistics, @Nullable List<TopProduct> topProducts,
        @Nullable String earningStatistics) {
      // Only __typename is checked; the four other references are stored as given, null included.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.count = count;
      this.statistics = statistics;
      this.topProducts = topProducts;
      this.earningStatistics = earningStatistics;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable Count count() {
      return this.count;
    }

    public @Nullable Statistics statistics() {
      return this.statistics;
    }

    public @Nullable List<TopProduct> topProducts() {
      return this.topProducts;
    }

    public @Nullable String earningStatistics() {
      return this.earningStatistics;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null child is written as null, not skipped, so the field stays present in the
          // written output.
          writer.writeObject($responseFields[1], count != null ? count.marshaller() : null);
          writer.writeObject($responseFields[2], statistics != null ? statistics.marshaller() : null);
          // The list writer casts each element to TopProduct, so the list must contain only
          // TopProduct instances.
          writer.writeList($responseFields[3], topProducts, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((TopProduct) value).marshaller());
            }
          });
          // The descriptor is cast to CustomTypeField, which holds because index 4 is built with
          // forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], earningStatistics);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "FetchAdminDashboardOrdersData{"
          + "__typename=" + __typename + ", "
          + "count=" + count + ", "
          + "statistics=" + statistics + ", "
          + "topProducts=" + topProducts + ", "
          + "earningStatistics=" + earningStatistics
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FetchAdminDashboardOrdersData) {
        FetchAdminDashboardOrdersData that = (FetchAdminDashboardOrdersData) o;
        // Nullable fields are compared with null-safe checks, so two instances that both lack a
        // field count as equal on that field.
        return this.__typename.equals(that.__typename)
         && (this.count == null ? that.count == null : this.count.equals(that.count))
         && (this.statistics == null ? that.statistics == null : this.statistics.equals(that.statistics))
         && (this.topProducts == null ? that.topProducts == null : this.topProducts.equals(that.topProducts))
         && (this.earningStatistics == null ? that.earningStatistics == null : this.earningStatistics.equals(that.earningStatistics));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and then XORs the next field, with null counting as 0. The
      // arithmetic wraps on int overflow, which is expected and harmless.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (count == null) ? 0 : count.hashCode();
        h *= 1000003;
        h ^= (statistics == null) ? 0 : statistics.hashCode();
        h *= 1000003;
        h ^= (topProducts == null) ? 0 : topProducts.hashCode();
        h *= 1000003;
        h ^= (earningStatistics == null) ? 0 : earningStatistics.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The three child mappers are created once per Mapper and reused for every nested object and
     * list item it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<FetchAdminDashboardOrdersData> {
      final Count.Mapper countFieldMapper = new Count.Mapper();

      final Statistics.Mapper statisticsFieldMapper = new Statistics.Mapper();

      final TopProduct.Mapper topProductFieldMapper = new TopProduct.Mapper();

      @Override
      public FetchAdminDashboardOrdersData map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Count count = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Count>() {
          @Override
          public Count read(ResponseReader reader) {
            return countFieldMapper.map(reader);
          }
        });
        final Statistics statistics = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Statistics>() {
          @Override
          public Statistics read(ResponseReader reader) {
            return statisticsFieldMapper.map(reader);
          }
        });
        // The list reader calls back once per element. Each element is read as an object through
        // the shared TopProduct mapper, so the list keeps the response order.
        final List<TopProduct> topProducts = reader.readList($responseFields[3], new ResponseReader.ListReader<TopProduct>() {
          @Override
          public TopProduct read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<TopProduct>() {
              @Override
              public TopProduct read(ResponseReader reader) {
                return topProductFieldMapper.map(reader);
              }
            });
          }
        });
        // The cast assumes the custom type adapter registered for AWSJSON returns a String. Any
        // other result type fails here with a ClassCastException.
        final String earningStatistics = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        return new FetchAdminDashboardOrdersData(__typename, count, statistics, topProducts, earningStatistics);
      }
    }
  }

  /**
   * Two order counts; the descriptors mark both as non-null integers.
   */
  public static class Count {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("countForRange", "countForRange", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("countForTotal", "countForTotal", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    /**
     * Primitive int, so this value cannot be absent. The mapper unboxes what readInt returns, and
     * a null from the response would fail at that point.
     */
    final int countForRange;

    final int countForTotal;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Both counts are int, so swapping the two arguments still compiles. Callers must pass the
     * range count before the total count.
     */
    public Count(@Nonnull String __typename, int countForRange, int countForTotal) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.countForRange = countForRange;
      this.countForTotal = countForTotal;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public int countForRange() {
      return this.countForRange;
    }

    public int countForTotal() {
      return this.countForTotal;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], countForRange);
          writer.writeInt($responseFields[2], countForTotal);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Count{"
          + "__typename=" + __typename + ", "
          + "countForRange=" + countForRange + ", "
          + "countForTotal=" + countForTotal
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Count) {
        Count that = (Count) o;
        return this.__typename.equals(that.__typename)
         && this.countForRange == that.countForRange
         && this.countForTotal == that.countForTotal;
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // For __typename hash T, countForRange 5 and countForTotal 9 the result is ((((1000003 ^
        // T) * 1000003) ^ 5) * 1000003) ^ 9, computed with int wrap-around.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= countForRange;
        h *= 1000003;
        h ^= countForTotal;
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Count> {
      @Override
      public Count map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readInt yields an Integer that is unboxed into int, so a null here throws instead of
        // producing 0.
        final int countForRange = reader.readInt($responseFields[1]);
        final int countForTotal = reader.readInt($responseFields[2]);
        return new Count(__typename, countForRange, countForTotal);
      }
    }
  }

  /**
   * Order counts per status. The eight descriptors are all non-null integers and are indexed from
   * 1 to 7 after __typename.
   */
  public static class Statistics {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("PENDING", "PENDING", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("CREATED", "CREATED", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("VALIDATED", "VALIDATED", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("CANCELLED", "CANCELLED", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("PROGRESS", "PROGRESS", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("DELIVERY_IN_PROGRESS", "DELIVERY_IN_PROGRESS", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("DELIVERED", "DELIVERED", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final int PENDING;

    final int CREATED;

    final int VALIDATED;

    final int CANCELLED;

    final int PROGRESS;

    final int DELIVERY_IN_PROGRESS;

    final int DELIVERED;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Seven int parameters of the same type: passing them out of order compiles without warning
     * and silently mislabels the counts. The order must follow the descriptor array.
     */
    public Statistics(@Nonnull String __typename, int PENDING, int CREATED, int VALIDATED,
        int CANCELLED, int PROGRESS, int DELIVERY_IN_PROGRESS, int DELIVERED) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.PENDING = PENDING;
      this.CREATED = CREATED;
      this.VALIDATED = VALIDATED;
      this.CANCELLED = CANCELLED;
      this.PROGRESS = PROGRESS;
      this.DELIVERY_IN_PROGRESS = DELIVERY_IN_PROGRESS;
      this.DELIVERED = DELIVERED;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public int PENDING() {
      return this.PENDING;
    }

    public int CREATED() {
      return this.CREATED;
    }

    public int VALIDATED() {
      return this.VALIDATED;
    }

    public int CANCELLED() {
      return this.CANCELLED;
    }

    public int PROGRESS() {
      return this.PROGRESS;
    }

    public int DELIVERY_IN_PROGRESS() {
      return this.DELIVERY_IN_PROGRESS;
    }

    public int DELIVERED() {
      return this.DELIVERED;
    }

    /**
     * Indexes 1 to 7 must line up with the descriptor array; the writes follow the same order as
     * the mapper's reads.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], PENDING);
          writer.writeInt($responseFields[2], CREATED);
          writer.writeInt($responseFields[3], VALIDATED);
          writer.writeInt($responseFields[4], CANCELLED);
          writer.writeInt($responseFields[5], PROGRESS);
          writer.writeInt($responseFields[6], DELIVERY_IN_PROGRESS);
          writer.writeInt($responseFields[7], DELIVERED);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Statistics{"
          + "__typename=" + __typename + ", "
          + "PENDING=" + PENDING + ", "
          + "CREATED=" + CREATED + ", "
          + "VALIDATED=" + VALIDATED + ", "
          + "CANCELLED=" + CANCELLED + ", "
          + "PROGRESS=" + PROGRESS + ", "
          + "DELIVERY_IN_PROGRESS=" + DELIVERY_IN_PROGRESS + ", "
          + "DELIVERED=" + DELIVERED
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Statistics) {
        Statistics that = (Statistics) o;
        // Compares every count by value and __typename by equals, so two snapshots are equal only
        // if all eight fields match.
        return this.__typename.equals(that.__typename)
         && this.PENDING == that.PENDING
         && this.CREATED == that.CREATED
         && this.VALIDATED == that.VALIDATED
         && this.CANCELLED == that.CANCELLED
         && this.PROGRESS == that.PROGRESS
         && this.DELIVERY_IN_PROGRESS == that.DELIVERY_IN_PROGRESS
         && this.DELIVERED == that.DELIVERED;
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
        h ^= PENDING;
        h *= 1000003;
        h ^= CREATED;
        h *= 1000003;
        h ^= VALIDATED;
        h *= 1000003;
        h ^= CANCELLED;
        h *= 1000003;
        h ^= PROGRESS;
        h *= 1000003;
        h ^= DELIVERY_IN_PROGRESS;
        h *= 1000003;
        h ^= DELIVERED;
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Statistics> {
      @Override
      public Statistics map(ResponseReader reader) {
        // Each readInt result is unboxed into an int, so any status missing from the response
        // stops the whole mapping with an exception.
        final String __typename = reader.readString($responseFields[0]);
        final int PENDING = reader.readInt($responseFields[1]);
        final int CREATED = reader.readInt($responseFields[2]);
        final int VALIDATED = reader.readInt($responseFields[3]);
        final int CANCELLED = reader.readInt($responseFields[4]);
        final int PROGRESS = reader.readInt($responseFields[5]);
        final int DELIVERY_IN_PROGRESS = reader.readInt($responseFields[6]);
        final int DELIVERED = reader.readInt($responseFields[7]);
        return new Statistics(__typename, PENDING, CREATED, VALIDATED, CANCELLED, PROGRESS, DELIVERY_IN_PROGRESS, DELIVERED);
      }
    }
  }

  /**
   * One entry of the top products list. Everything except __typename is optional, and the counts
   * stay boxed as Integer so that absent values remain null.
   */
  public static class TopProduct {
    /**
     * The four key fields are set by initKeys and read by decryptString, so they must be set
     * before the first decryptString call.
     */
    private static char firstKey;

    private static char secondKey;

    private static char thirdKey;

    private static char fourthKey;

    static final ResponseField[] $responseFields;

    static {
      // Must run first: the last descriptor below calls decryptString, which reads the keys that
      // initKeys sets.
      initKeys();
      // The descriptor at index 4 takes both its response name and its field name from
      // decryptString; the mapper reads the name field through that descriptor.
      $responseFields = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("valuechainId", "valuechainId", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("count", "count", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("totalCost", "totalCost", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString(decryptString(new char[]{}).intern(), decryptString(new char[]{}).intern(), null, true, Collections.<ResponseField.Condition>emptyList())
      };
    }

    final @Nonnull String __typename;

    final @Nullable String valuechainId;

    /**
     * Integer instead of int, so a missing count stays null instead of failing when unboxed.
     */
    final @Nullable Integer count;

    final @Nullable Integer totalCost;

    final @Nullable String name;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public TopProduct(@Nonnull String __typename, @Nullable String valuechainId,
        @Nullable Integer count, @Nullable Integer totalCost, @Nullable String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.valuechainId = valuechainId;
      this.count = count;
      this.totalCost = totalCost;
      this.name = name;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String valuechainId() {
      return this.valuechainId;
    }

    public @Nullable Integer count() {
      return this.count;
    }

    public @Nullable Integer totalCost() {
      return this.totalCost;
    }

    public @Nullable String name() {
      return this.name;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], valuechainId);
          // writeInt takes the boxed value, so a null count or totalCost is written as null.
          writer.writeInt($responseFields[2], count);
          writer.writeInt($responseFields[3], totalCost);
          writer.writeString($responseFields[4], name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "TopProduct{"
          + "__typename=" + __typename + ", "
          + "valuechainId=" + valuechainId + ", "
          + "count=" + count + ", "
          + "totalCost=" + totalCost + ", "
          + "name=" + name
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TopProduct) {
        TopProduct that = (TopProduct) o;
        // Each optional field is compared null-safely, matching the null handling in hashCode,
        // which keeps equals and hashCode consistent.
        return this.__typename.equals(that.__typename)
         && (this.valuechainId == null ? that.valuechainId == null : this.valuechainId.equals(that.valuechainId))
         && (this.count == null ? that.count == null : this.count.equals(that.count))
         && (this.totalCost == null ? that.totalCost == null : this.totalCost.equals(that.totalCost))
         && (this.name == null ? that.name == null : this.name.equals(that.name));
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
        // A null field adds 0 to the hash, so an instance with every optional field null differs
        // from another only by __typename.
        h ^= (valuechainId == null) ? 0 : valuechainId.hashCode();
        h *= 1000003;
        h ^= (count == null) ? 0 : count.hashCode();
        h *= 1000003;
        h ^= (totalCost == null) ? 0 : totalCost.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    // Deciphers an encoded string two chars at a time; the first decoded char holds the length
    private static String decryptString(char[] encoded) {
      // The output has the same length as the input. Each pass reads index + 1, so the input
      // length must be even.
      char[] decoded = new char[encoded.length];
      char[] block = new char[2];
      int index = 0;
      while (index < encoded.length) {
        block[0] = encoded[index];
        int nextIndex = index + 1;
        block[1] = encoded[nextIndex];
        // The two-char block is passed with all four keys and then read back into the same
        // positions of the output.
        next.decryptBlock$s12(block, firstKey, secondKey, thirdKey, fourthKey);
        decoded[index] = block[0];
        decoded[nextIndex] = block[1];
        index += 2;
      }
      char length = decoded[0];
      // Skips the length char at position 0 and takes exactly that many following chars, so the
      // decoded length value must not exceed the output length minus one.
      return new String(decoded, 1, length);
    }

    /**
     * Sets the four fields that decryptString reads. The static initializer calls it before
     * building $responseFields.
     */
    static void initKeys() {
      thirdKey = '\u55f0';
      firstKey = '\u314c';
      secondKey = '\u80ee';
      fourthKey = '\u18c0';
    }

    public static final class Mapper implements ResponseFieldMapper<TopProduct> {
      @Override
      public TopProduct map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String valuechainId = reader.readString($responseFields[1]);
        // Kept as Integer, so a null from the response passes through unchanged rather than being
        // unboxed.
        final Integer count = reader.readInt($responseFields[2]);
        final Integer totalCost = reader.readInt($responseFields[3]);
        // Read through the index 4 descriptor, whose key comes from the static initializer, so the
        // mapper depends on that initializer having completed.
        final String name = reader.readString($responseFields[4]);
        return new TopProduct(__typename, valuechainId, count, totalCost, name);
      }
    }
  }
}
