/*
 * Defines a fixed, variable-free GraphQL query that asks for one manufacturerDailyStatistics
 * object, and the immutable value classes that hold its response. The outer query class supplies
 * the operation text, name and identifier, and its responseFieldMapper() hands back a Data.Mapper.
 * That mapper reads the response top-down: Data.Mapper calls ManufacturerDailyStatistics.Mapper,
 * which calls NewOrdersCountToday.Mapper for one nested object and TotalSalesCurrentWeek.Mapper
 * once per list item. Each value class also has a marshaller() that writes the same fields back
 * out in the same order. Each value class lazily caches its toString() and hashCode() results in
 * volatile fields.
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
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The query takes no input, so Data serves as both the raw and the wrapped result type, and the
 * variables type is the plain Operation.Variables.
 */
public final class ManufacturerDailyStatisticsQuery implements Query<ManufacturerDailyStatisticsQuery.Data, ManufacturerDailyStatisticsQuery.Data, Operation.Variables> {
  /**
   * The fields selected here must line up with the $responseFields arrays of the nested classes
   * below. Adding or removing a selection means changing the matching array, constructor,
   * marshaller and mapper together.
   */
  public static final String OPERATION_DEFINITION = "query ManufacturerDailyStatistics {\n"
      + "  manufacturerDailyStatistics {\n"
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
   * Holds the same text as OPERATION_DEFINITION, and queryDocument() returns it unchanged.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance, so name() returns the same object on every call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ManufacturerDailyStatistics";
    }
  };

  /**
   * Always the library's empty variables object, because the operation declares no variables and
   * Builder accepts no inputs.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The same constant string is returned for every instance. Nothing in this class recomputes it
   * when OPERATION_DEFINITION is edited.
   */
  @Override
  public String operationId() {
    return "848512872fe4b771b00f876bad5e028db9df8d5ce1a24ec3698fa8483686a1e7";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  /**
   * Builds a new Data.Mapper on each call, and each one creates its own chain of nested mappers at
   * construction.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Because the raw and wrapped types are both Data, the response object is passed through as is.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  /**
   * Every built query is equivalent, since Builder holds no state and the query has no variables.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The constructor is package-private, so code outside this package has to go through builder()
   * to create an instance.
   */
  public static final class Builder {
    Builder() {
    }

    public ManufacturerDailyStatisticsQuery build() {
      return new ManufacturerDailyStatisticsQuery();
    }
  }

  /**
   * Root of the response: a single nullable manufacturerDailyStatistics object.
   */
  public static class Data implements Operation.Data {
    /**
     * The single entry is marked nullable (true), so a response without this object still maps.
     * The marshaller and mapper both refer to it by index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("manufacturerDailyStatistics", "manufacturerDailyStatistics", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null, and equals(), hashCode() and the marshaller each check for that before using
     * it.
     */
    @Nullable
    final ManufacturerDailyStatistics manufacturerDailyStatistics;

    /**
     * Filled on the first toString() call and reused afterwards.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Tells whether $hashCode already holds a computed value. A plain zero in $hashCode cannot
     * serve that purpose, because zero is a valid hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable ManufacturerDailyStatistics manufacturerDailyStatistics) {
      this.manufacturerDailyStatistics = manufacturerDailyStatistics;
    }

    @Nullable
    public ManufacturerDailyStatistics manufacturerDailyStatistics() {
      return this.manufacturerDailyStatistics;
    }

    /**
     * A new marshaller is returned on each call, and it writes from this instance's final field.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the child is null, null is written instead of a nested marshaller, which avoids
          // dereferencing a missing child.
          writer.writeObject($responseFields[0], manufacturerDailyStatistics != null ? manufacturerDailyStatistics.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both build the string at once. Each builds it from the same final field,
      // so whichever write lands last holds equal text.
      if ($toString == null) {
        $toString = "Data{"
          + "manufacturerDailyStatistics=" + manufacturerDailyStatistics
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Two Data objects are equal when both children are null, or when the child's own equals()
      // returns true.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.manufacturerDailyStatistics == null) ? (that.manufacturerDailyStatistics == null) : this.manufacturerDailyStatistics.equals(that.manufacturerDailyStatistics));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with a null child, h = 1 × 1000003 = 1000003, XOR 0 keeps it at 1000003.
      // With a child, the result is 1000003 XOR the child's hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (manufacturerDailyStatistics == null) ? 0 : manufacturerDailyStatistics.hashCode();
        // The value is stored before the flag is set. A thread that sees the flag as true through
        // the volatile read therefore also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one child mapper, created with this mapper and reused on every map() call.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final ManufacturerDailyStatistics.Mapper manufacturerDailyStatisticsFieldMapper = new ManufacturerDailyStatistics.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads field 0 as a nested object and hands the nested reader to the child mapper to
        // build the statistics object.
        final ManufacturerDailyStatistics manufacturerDailyStatistics = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ManufacturerDailyStatistics>() {
          @Override
          public ManufacturerDailyStatistics read(ResponseReader reader) {
            return manufacturerDailyStatisticsFieldMapper.map(reader);
          }
        });
        return new Data(manufacturerDailyStatistics);
      }
    }
  }

  /**
   * Daily figures: a paid-order count, a breakdown of new orders, today's sales total, and a list
   * with one entry per day for the current week.
   */
  public static class ManufacturerDailyStatistics {
    /**
     * The marshaller and mapper address these entries by index: 0 __typename, 1
     * paidOrdersCountToday, 2 newOrdersCountToday, 3 totalSalesToday, 4 totalSalesCurrentWeek.
     * Reordering the array breaks both unless their indices are changed too. Only __typename is
     * marked non-nullable (false).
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

    @Nullable
    final List<TotalSalesCurrentWeek> totalSalesCurrentWeek;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ManufacturerDailyStatistics(@Nonnull String __typename, @Nullable Integer paidOrdersCountToday,
        @Nullable NewOrdersCountToday newOrdersCountToday, @Nullable Double totalSalesToday,
        @Nullable List<TotalSalesCurrentWeek> totalSalesCurrentWeek) {
      // A null __typename is rejected with the message "__typename == null". Every other argument
      // may be null.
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
          // Fields are written in array order, using the writer method that matches each declared
          // type: int for the count, object for the breakdown, double for the sales total, list
          // for the week.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], paidOrdersCountToday);
          writer.writeObject($responseFields[2], newOrdersCountToday != null ? newOrdersCountToday.marshaller() : null);
          writer.writeDouble($responseFields[3], totalSalesToday);
          // Each list element is cast to TotalSalesCurrentWeek, so the list must hold only that
          // type. Each element is written through its own marshaller.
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
        $toString = "ManufacturerDailyStatistics{"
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
      if (o instanceof ManufacturerDailyStatistics) {
        ManufacturerDailyStatistics that = (ManufacturerDailyStatistics) o;
        // __typename is compared directly because the constructor guarantees it is non-null. The
        // other four fields count as equal when both are null or when equals() returns true. The
        // list comparison is List.equals, which is element by element and in order.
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
      // Each step multiplies by 1000003, then XORs in the next field's hash, with null counting as
      // 0. For example, if every nullable field is null, the result is ((((1000003 ^ t) × 1000003)
      // × 1000003) × 1000003) × 1000003, where t is the hash of __typename. The int arithmetic
      // wraps silently on overflow.
      if (!$hashCodeMemoized) {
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

    /**
     * Both child mappers are created once per instance of this mapper and shared by every map()
     * call, including every element of the weekly list.
     */
    public static final class Mapper implements ResponseFieldMapper<ManufacturerDailyStatistics> {
      final NewOrdersCountToday.Mapper newOrdersCountTodayFieldMapper = new NewOrdersCountToday.Mapper();

      final TotalSalesCurrentWeek.Mapper totalSalesCurrentWeekFieldMapper = new TotalSalesCurrentWeek.Mapper();

      @Override
      public ManufacturerDailyStatistics map(ResponseReader reader) {
        // Reads in array order. Paid orders come back as Integer, and today's sales come back as
        // Double.
        final String __typename = reader.readString($responseFields[0]);
        final Integer paidOrdersCountToday = reader.readInt($responseFields[1]);
        final NewOrdersCountToday newOrdersCountToday = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<NewOrdersCountToday>() {
          @Override
          public NewOrdersCountToday read(ResponseReader reader) {
            return newOrdersCountTodayFieldMapper.map(reader);
          }
        });
        final Double totalSalesToday = reader.readDouble($responseFields[3]);
        // For each list item, reads the item as an object and builds it with the shared
        // TotalSalesCurrentWeek mapper.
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
        // Constructor argument order must match the field order. A null __typename read from the
        // response makes the constructor throw.
        return new ManufacturerDailyStatistics(__typename, paidOrdersCountToday, newOrdersCountToday, totalSalesToday, totalSalesCurrentWeek);
      }
    }
  }

  /**
   * Breakdown of today's new orders into total, approved, rejected and pending counts, each a
   * nullable Integer.
   */
  public static class NewOrdersCountToday {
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

    /**
     * __typename must be non-null. The four counts are stored exactly as given, and nothing here
     * checks that approved, rejected and pending add up to total.
     */
    public NewOrdersCountToday(@Nonnull String __typename, @Nullable Integer total,
        @Nullable Integer approved, @Nullable Integer rejected, @Nullable Integer pending) {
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

    /**
     * Writes the five fields in $responseFields order, with each count written as an int.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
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
        // The nullable counts are compared in pairs, treating two nulls as equal. __typename is
        // compared directly because it cannot be null.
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
      // Same mixing scheme as the parent class: multiply by 1000003, then XOR each field's hash,
      // with null counting as 0. The result is cached after the first call.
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

    /**
     * Holds no state and no child mappers, because every field here is a scalar.
     */
    public static final class Mapper implements ResponseFieldMapper<NewOrdersCountToday> {
      @Override
      public NewOrdersCountToday map(ResponseReader reader) {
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
   * One day of the current week: a date and day name as nullable strings, and that day's sales as
   * a nullable Integer.
   */
  public static class TotalSalesCurrentWeek {
    /**
     * Indices: 0 __typename, 1 date, 2 dayName, 3 daySales. date is declared as a plain string and
     * is stored without parsing.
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

    /**
     * Only __typename is checked for null. The date and dayName strings are stored exactly as
     * received.
     */
    public TotalSalesCurrentWeek(@Nonnull String __typename, @Nullable String date,
        @Nullable String dayName, @Nullable Integer daySales) {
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

    /**
     * Writes __typename, date, dayName and daySales in that order, using the string writer for the
     * first three and the int writer for sales.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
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
        // Two entries are equal only when all four fields match, with two nulls counting as a
        // match for each nullable field.
        return this.__typename.equals(that.__typename)
         && ((this.date == null) ? (that.date == null) : this.date.equals(that.date))
         && ((this.dayName == null) ? (that.dayName == null) : this.dayName.equals(that.dayName))
         && ((this.daySales == null) ? (that.daySales == null) : this.daySales.equals(that.daySales));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Follows the same four-step multiply-and-XOR pattern used in the other classes, with the
      // result cached after the first call.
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

    /**
     * Reads the four fields in index order, calling readString three times and then readInt for
     * daySales.
     */
    public static final class Mapper implements ResponseFieldMapper<TotalSalesCurrentWeek> {
      @Override
      public TotalSalesCurrentWeek map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String date = reader.readString($responseFields[1]);
        final String dayName = reader.readString($responseFields[2]);
        final Integer daySales = reader.readInt($responseFields[3]);
        return new TotalSalesCurrentWeek(__typename, date, dayName, daySales);
      }
    }
  }
}
