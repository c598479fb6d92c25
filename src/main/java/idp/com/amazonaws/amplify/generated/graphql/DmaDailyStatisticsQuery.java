/*
 * Describes a GraphQL query for daily statistics, filtered by two optional string variables, and
 * converts the response into immutable value objects. A caller creates the query through the
 * constructor or the Builder, and the query keeps the values in a Variables object. Variables
 * exposes those values both as a map and through an input marshaller. To read a response, the
 * Apollo runtime calls responseFieldMapper. Data.Mapper reads the top-level object and hands each
 * nested object or list to the Mapper of that nested class. Each Mapper reads fields by index from
 * its class's $responseFields array, and each marshaller writes the same indices back in the same
 * order. Every value class caches its toString and hashCode results in volatile fields.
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

public final class DmaDailyStatisticsQuery implements Query<DmaDailyStatisticsQuery.Data, DmaDailyStatisticsQuery.Data, DmaDailyStatisticsQuery.Variables> {
  /**
   * The selection set here must match the $responseFields arrays below field for field. A field
   * added only here would be returned by the server but never read by any mapper. Neither variable
   * is marked with '!', so either may be null.
   */
  public static final String OPERATION_DEFINITION = "query DmaDailyStatistics($dmaId: String, $branchId: String) {\n"
      + "  dmaDailyStatistics(dmaId: $dmaId, branchId: $branchId) {\n"
      + "    __typename\n"
      + "    paidOrdersCountToday\n"
      + "    newOrdersCountToday {\n"
      + "      __typename\n"
      + "      total\n"
      + "      approved\n"
      + "      rejected\n"
      + "      pending\n"
      + "    }\n"
      + "    totalSalesToday\n"
      + "    totalSalesCurrentWeek {\n"
      + "      __typename\n"
      + "      date\n"
      + "      dayName\n"
      + "      daySales\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * queryDocument() returns this string, and it is the operation definition alone with nothing
   * appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance whose name() returns the same name that follows 'query' in the definition.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DmaDailyStatistics";
    }
  };

  /**
   * Assigned once in the constructor and never replaced, so a query's variables cannot change
   * after it is built.
   */
  private final DmaDailyStatisticsQuery.Variables variables;

  /**
   * Either argument may be null. Both are passed to Variables unchanged, and Variables stores them
   * in its map even when they are null.
   */
  public DmaDailyStatisticsQuery(@Nullable String dmaId, @Nullable String branchId) {
    variables = new DmaDailyStatisticsQuery.Variables(dmaId, branchId);
  }

  @Override
  public String operationId() {
    // Returns a constant string that does not depend on the variables, so every instance of this
    // query reports the same identifier.
    return "f2e186764534d7426dbc8103f499ca37c411cdf44e6cbd645ca119da9fac438e";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(DmaDailyStatisticsQuery.Data data) {
    return data;
  }

  @Override
  public DmaDailyStatisticsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DmaDailyStatisticsQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Fields that are never set stay null, which gives the same result as passing null to the
   * constructor. Each build() call creates a new query from the current values, so one builder can
   * produce several queries.
   */
  public static final class Builder {
    @Nullable
    private String dmaId;

    @Nullable
    private String branchId;

    /**
     * Package-private, so callers outside the package must obtain a builder through builder().
     */
    Builder() {
    }

    public Builder dmaId(@Nullable String dmaId) {
      this.dmaId = dmaId;
      return this;
    }

    public Builder branchId(@Nullable String branchId) {
      this.branchId = branchId;
      return this;
    }

    public DmaDailyStatisticsQuery build() {
      return new DmaDailyStatisticsQuery(dmaId, branchId);
    }
  }

  /**
   * Root of the response. It holds the single top-level field, which is null when the response
   * carries no value for it.
   */
  public static class Data implements Operation.Data {
    /**
     * The arguments map records that both arguments take their values from variables of the same
     * names rather than from literals. The true flag marks the field as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("dmaDailyStatistics", "dmaDailyStatistics", new UnmodifiableMapBuilder<String, Object>(2)
        .put("branchId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "branchId")
        .build())
        .put("dmaId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "dmaId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final DmaDailyStatistics dmaDailyStatistics;

    /**
     * Built lazily by toString. It is volatile so that a value written by one thread is visible to
     * others. If two threads race, both compute the string, and because every field is final they
     * produce equal strings.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 cannot be told apart from one that
     * has not been computed yet.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable DmaDailyStatistics dmaDailyStatistics) {
      this.dmaDailyStatistics = dmaDailyStatistics;
    }

    @Nullable
    public DmaDailyStatistics dmaDailyStatistics() {
      return this.dmaDailyStatistics;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A missing field is written as an explicit null rather than skipped. The nested
          // marshaller is created only when a value exists.
          writer.writeObject($responseFields[0], dmaDailyStatistics != null ? dmaDailyStatistics.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Caching is valid only because every field is final and set in the constructor.
      if ($toString == null) {
        $toString = "Data{"
          + "dmaDailyStatistics=" + dmaDailyStatistics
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
        // Null-safe comparison, so two Data objects whose field is null are equal.
        return ((this.dmaDailyStatistics == null) ? (that.dmaDailyStatistics == null) : this.dmaDailyStatistics.equals(that.dmaDailyStatistics));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null field, h = 1 * 1000003 = 1000003, and the XOR with 0 leaves it unchanged, so
        // the hash is 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (dmaDailyStatistics == null) ? 0 : dmaDailyStatistics.hashCode();
        // The hash is stored before the volatile flag is set. Any thread that sees the flag as
        // true therefore also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every read it performs.
       */
      final DmaDailyStatistics.Mapper dmaDailyStatisticsFieldMapper = new DmaDailyStatistics.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader passes the reader for the nested object to the shared nested mapper,
        // and that mapper builds the DmaDailyStatistics.
        final DmaDailyStatistics dmaDailyStatistics = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DmaDailyStatistics>() {
          @Override
          public DmaDailyStatistics read(ResponseReader reader) {
            return dmaDailyStatisticsFieldMapper.map(reader);
          }
        });
        return new Data(dmaDailyStatistics);
      }
    }
  }

  /**
   * Mirrors the dmaDailyStatistics selection. Every field except __typename may be null.
   */
  public static class DmaDailyStatistics {
    /**
     * The marshaller and the mapper both refer to these entries by index: 0 is __typename and 4 is
     * the weekly list. Inserting an entry in the middle shifts every later index in both places.
     * __typename is the only entry marked non-optional (false).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("paidOrdersCountToday", "paidOrdersCountToday", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("newOrdersCountToday", "newOrdersCountToday", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("totalSalesToday", "totalSalesToday", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("totalSalesCurrentWeek", "totalSalesCurrentWeek", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final Integer paidOrdersCountToday;

    @Nullable
    final NewOrdersCountToday newOrdersCountToday;

    @Nullable
    final Double totalSalesToday;

    /**
     * The list reference is stored exactly as passed, and no copy is made here.
     */
    @Nullable
    final List<TotalSalesCurrentWeek> totalSalesCurrentWeek;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public DmaDailyStatistics(@Nonnull String __typename, @Nullable Integer paidOrdersCountToday,
        @Nullable NewOrdersCountToday newOrdersCountToday, @Nullable Double totalSalesToday,
        @Nullable List<TotalSalesCurrentWeek> totalSalesCurrentWeek) {
      // Fails with the given message when __typename is null, so a response without a type name
      // cannot produce an instance.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.paidOrdersCountToday = paidOrdersCountToday;
      this.newOrdersCountToday = newOrdersCountToday;
      this.totalSalesToday = totalSalesToday;
      this.totalSalesCurrentWeek = totalSalesCurrentWeek;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Integer paidOrdersCountToday() {
      return this.paidOrdersCountToday;
    }

    @Nullable
    public NewOrdersCountToday newOrdersCountToday() {
      return this.newOrdersCountToday;
    }

    @Nullable
    public Double totalSalesToday() {
      return this.totalSalesToday;
    }

    @Nullable
    public List<TotalSalesCurrentWeek> totalSalesCurrentWeek() {
      return this.totalSalesCurrentWeek;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Nullable values such as this Integer go to the writer as-is, so a missing count is
          // written as null.
          writer.writeInt($responseFields[1], paidOrdersCountToday);
          writer.writeObject($responseFields[2], newOrdersCountToday != null ? newOrdersCountToday.marshaller() : null);
          writer.writeDouble($responseFields[3], totalSalesToday);
          // Each list element is cast to TotalSalesCurrentWeek and written through its own
          // marshaller. The cast requires the list to hold only that type.
          writer.writeList($responseFields[4], totalSalesCurrentWeek, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((TotalSalesCurrentWeek) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "DmaDailyStatistics{"
          + "__typename=" + __typename + ", "
          + "paidOrdersCountToday=" + paidOrdersCountToday + ", "
          + "newOrdersCountToday=" + newOrdersCountToday + ", "
          + "totalSalesToday=" + totalSalesToday + ", "
          + "totalSalesCurrentWeek=" + totalSalesCurrentWeek
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DmaDailyStatistics) {
        DmaDailyStatistics that = (DmaDailyStatistics) o;
        // __typename is compared without a null check because the constructor guarantees it is
        // non-null. The other four fields use null-safe comparisons.
        return this.__typename.equals(that.__typename)
         && ((this.paidOrdersCountToday == null) ? (that.paidOrdersCountToday == null) : this.paidOrdersCountToday.equals(that.paidOrdersCountToday))
         && ((this.newOrdersCountToday == null) ? (that.newOrdersCountToday == null) : this.newOrdersCountToday.equals(that.newOrdersCountToday))
         && ((this.totalSalesToday == null) ? (that.totalSalesToday == null) : this.totalSalesToday.equals(that.totalSalesToday))
         && ((this.totalSalesCurrentWeek == null) ? (that.totalSalesCurrentWeek == null) : this.totalSalesCurrentWeek.equals(that.totalSalesCurrentWeek));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in the next field's hash, letting int
        // overflow wrap. When all four nullable fields are null, their XORs add 0, so h = t *
        // 1000003^4 (wrapped), where t is set by the first two steps from the __typename hash.
        // Swapping values between fields changes the result because each field enters at a
        // different step.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (paidOrdersCountToday == null) ? 0 : paidOrdersCountToday.hashCode();
        h *= 1000003;
        h ^= (newOrdersCountToday == null) ? 0 : newOrdersCountToday.hashCode();
        h *= 1000003;
        h ^= (totalSalesToday == null) ? 0 : totalSalesToday.hashCode();
        h *= 1000003;
        h ^= (totalSalesCurrentWeek == null) ? 0 : totalSalesCurrentWeek.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DmaDailyStatistics> {
      /**
       * This mapper and the weekly-list mapper are each created once per DmaDailyStatistics.Mapper
       * and reused for every response it maps.
       */
      final NewOrdersCountToday.Mapper newOrdersCountTodayFieldMapper = new NewOrdersCountToday.Mapper();

      final TotalSalesCurrentWeek.Mapper totalSalesCurrentWeekFieldMapper = new TotalSalesCurrentWeek.Mapper();

      @Override
      public DmaDailyStatistics map(ResponseReader reader) {
        // Reads use the same indices as the marshaller. If __typename is missing, the constructor
        // call at the end rejects the null.
        final String __typename = reader.readString($responseFields[0]);
        final Integer paidOrdersCountToday = reader.readInt($responseFields[1]);
        final NewOrdersCountToday newOrdersCountToday = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<NewOrdersCountToday>() {
          @Override
          public NewOrdersCountToday read(ResponseReader reader) {
            return newOrdersCountTodayFieldMapper.map(reader);
          }
        });
        final Double totalSalesToday = reader.readDouble($responseFields[3]);
        // The ListReader runs once per element. Each element is read as an object and mapped by
        // the shared weekly mapper, so the list keeps the server's element order.
        final List<TotalSalesCurrentWeek> totalSalesCurrentWeek = reader.readList($responseFields[4], new ResponseReader.ListReader<TotalSalesCurrentWeek>() {
          @Override
          public TotalSalesCurrentWeek read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<TotalSalesCurrentWeek>() {
              @Override
              public TotalSalesCurrentWeek read(ResponseReader reader) {
                return totalSalesCurrentWeekFieldMapper.map(reader);
              }
            });
          }
        });
        // The arguments follow the constructor's parameter order, which matches the index order of
        // $responseFields.
        return new DmaDailyStatistics(__typename, paidOrdersCountToday, newOrdersCountToday, totalSalesToday, totalSalesCurrentWeek);
      }
    }
  }

  /**
   * Holds four nullable order counts. The class does not check them against one another, so total
   * need not equal approved + rejected + pending.
   */
  public static class NewOrdersCountToday {
    /**
     * Index 0 is __typename, followed by total, approved, rejected and pending at indices 1 to 4.
     * The marshaller and mapper below rely on this order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("total", "total", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("approved", "approved", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("rejected", "rejected", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("pending", "pending", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final Integer total;

    @Nullable
    final Integer approved;

    @Nullable
    final Integer rejected;

    @Nullable
    final Integer pending;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public NewOrdersCountToday(@Nonnull String __typename, @Nullable Integer total,
        @Nullable Integer approved, @Nullable Integer rejected, @Nullable Integer pending) {
      // Same null rule as the other value classes: only __typename is required.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.total = total;
      this.approved = approved;
      this.rejected = rejected;
      this.pending = pending;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Integer total() {
      return this.total;
    }

    @Nullable
    public Integer approved() {
      return this.approved;
    }

    @Nullable
    public Integer rejected() {
      return this.rejected;
    }

    @Nullable
    public Integer pending() {
      return this.pending;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes by index in the same order the mapper reads, so marshalling and then mapping
          // returns an equal object.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], total);
          writer.writeInt($responseFields[2], approved);
          writer.writeInt($responseFields[3], rejected);
          writer.writeInt($responseFields[4], pending);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "NewOrdersCountToday{"
          + "__typename=" + __typename + ", "
          + "total=" + total + ", "
          + "approved=" + approved + ", "
          + "rejected=" + rejected + ", "
          + "pending=" + pending
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof NewOrdersCountToday) {
        NewOrdersCountToday that = (NewOrdersCountToday) o;
        return this.__typename.equals(that.__typename)
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total))
         && ((this.approved == null) ? (that.approved == null) : this.approved.equals(that.approved))
         && ((this.rejected == null) ? (that.rejected == null) : this.rejected.equals(that.rejected))
         && ((this.pending == null) ? (that.pending == null) : this.pending.equals(that.pending));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-then-XOR chain over five fields. Equal objects get equal hashes because
      // equals compares the same five fields.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (total == null) ? 0 : total.hashCode();
        h *= 1000003;
        h ^= (approved == null) ? 0 : approved.hashCode();
        h *= 1000003;
        h ^= (rejected == null) ? 0 : rejected.hashCode();
        h *= 1000003;
        h ^= (pending == null) ? 0 : pending.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<NewOrdersCountToday> {

      @Override
      public NewOrdersCountToday map(ResponseReader reader) {
        // None of the four counts is checked here. A null in the response stays null in the
        // object.
        final String __typename = reader.readString($responseFields[0]);
        final Integer total = reader.readInt($responseFields[1]);
        final Integer approved = reader.readInt($responseFields[2]);
        final Integer rejected = reader.readInt($responseFields[3]);
        final Integer pending = reader.readInt($responseFields[4]);
        return new NewOrdersCountToday(__typename, total, approved, rejected, pending);
      }
    }
  }

  /**
   * One element of the weekly list. date and dayName are kept as plain strings and are not parsed
   * or checked.
   */
  public static class TotalSalesCurrentWeek {
    /**
     * daySales is read as an int here, while totalSalesToday in the parent is read as a double.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("date", "date", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dayName", "dayName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("daySales", "daySales", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String date;

    @Nullable
    final String dayName;

    @Nullable
    final Integer daySales;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public TotalSalesCurrentWeek(@Nonnull String __typename, @Nullable String date,
        @Nullable String dayName, @Nullable Integer daySales) {
      // Rejects a null __typename, which also covers a list element that arrives without one.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.date = date;
      this.dayName = dayName;
      this.daySales = daySales;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String date() {
      return this.date;
    }

    @Nullable
    public String dayName() {
      return this.dayName;
    }

    @Nullable
    public Integer daySales() {
      return this.daySales;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the four fields by index 0 to 3 in the order the Mapper below reads them.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], date);
          writer.writeString($responseFields[2], dayName);
          writer.writeInt($responseFields[3], daySales);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "TotalSalesCurrentWeek{"
          + "__typename=" + __typename + ", "
          + "date=" + date + ", "
          + "dayName=" + dayName + ", "
          + "daySales=" + daySales
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TotalSalesCurrentWeek) {
        TotalSalesCurrentWeek that = (TotalSalesCurrentWeek) o;
        return this.__typename.equals(that.__typename)
         && ((this.date == null) ? (that.date == null) : this.date.equals(that.date))
         && ((this.dayName == null) ? (that.dayName == null) : this.dayName.equals(that.dayName))
         && ((this.daySales == null) ? (that.daySales == null) : this.daySales.equals(that.daySales));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same memoized chain as the other classes, with __typename, date, dayName and daySales as
      // the four steps.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : date.hashCode();
        h *= 1000003;
        h ^= (dayName == null) ? 0 : dayName.hashCode();
        h *= 1000003;
        h ^= (daySales == null) ? 0 : daySales.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<TotalSalesCurrentWeek> {

      @Override
      public TotalSalesCurrentWeek map(ResponseReader reader) {
        // Reads indices 0 to 3 in the same order as the marshaller and passes them to the
        // constructor, which enforces the non-null __typename.
        final String __typename = reader.readString($responseFields[0]);
        final String date = reader.readString($responseFields[1]);
        final String dayName = reader.readString($responseFields[2]);
        final Integer daySales = reader.readInt($responseFields[3]);
        return new TotalSalesCurrentWeek(__typename, date, dayName, daySales);
      }
    }
  }

  /**
   * Holds the two variable values and exposes them in two ways: as the value map and through the
   * input marshaller. The key names in the two must match.
   */
  public static final class Variables extends Operation.Variables {
    @Nullable
    private final String dmaId;

    @Nullable
    private final String branchId;

    /**
     * A LinkedHashMap keeps insertion order, so dmaId comes before branchId. The map is transient,
     * so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String dmaId, @Nullable String branchId) {
      this.dmaId = dmaId;
      this.branchId = branchId;
      // Both keys are always added, even when their values are null, so the map has exactly two
      // entries.
      this.valueMap.put("dmaId", dmaId);
      this.valueMap.put("branchId", branchId);
    }

    @Nullable
    public final String dmaId() {
      return dmaId;
    }

    @Nullable
    public final String branchId() {
      return branchId;
    }

    @Override
    public final Map<String, Object> valueMap() {
      // Callers get a read-only view, and they cannot change it through this view. The underlying
      // map is not modified after the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public final InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Uses the same two names as the map keys. A null value is passed to writeString as null
          // rather than being omitted.
          writer.writeString("dmaId", dmaId);
          writer.writeString("branchId", branchId);
        }
      };
    }
  }
}
