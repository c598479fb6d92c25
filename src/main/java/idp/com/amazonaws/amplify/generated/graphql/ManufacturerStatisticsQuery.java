/*
 * Defines one fixed GraphQL read of manufacturer statistics on the Apollo Android runtime,
 * together with the immutable value classes that hold its result. The query object supplies the
 * query text, its name and empty variables, and hands out a Data.Mapper. That mapper drives a
 * ResponseReader down the tree Data → ManufacturerStatistics → list of ManMonthly, and each
 * level's Mapper builds its object from fields read in array order. Each value class can write
 * itself back out through a marshaller that visits the same fields in the same order, and it
 * caches its toString and hashCode after first use.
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
 * The same Data type serves as both the raw response and the wrapped result, and the operation
 * takes no variables, so the third type parameter is the empty Operation.Variables.
 */
public final class ManufacturerStatisticsQuery implements Query<ManufacturerStatisticsQuery.Data, ManufacturerStatisticsQuery.Data, Operation.Variables> {
   /**
    * Identical text appears in QUERY_DOCUMENT and in queryDocument(). A change to the selection
    * must be made in all three literals and matched in the $responseFields arrays, marshallers and
    * mappers below, or the parsed fields will not line up with the requested ones.
    */
   public static final String OPERATION_DEFINITION = "query ManufacturerStatistics {\n  manufacturerStatistics {\n    __typename\n    manToday\n    manMonthly {\n      __typename\n      monthLong\n      monthShort\n      creationDateFrom\n      creationDateTo\n      manStats\n      monthStats\n    }\n  }\n}";
   public static final String QUERY_DOCUMENT = "query ManufacturerStatistics {\n  manufacturerStatistics {\n    __typename\n    manToday\n    manMonthly {\n      __typename\n      monthLong\n      monthShort\n      creationDateFrom\n      creationDateTo\n      manStats\n      monthStats\n    }\n  }\n}";
   private static final OperationName OPERATION_NAME = new OperationName() {
      public String name() {
         return "ManufacturerStatistics";
      }
   };
   /**
    * The query has no arguments, so the shared empty variables instance is always returned.
    */
   private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

   public String operationId() {
      return "e6a6975b766fcb4bf5aecc52ed2ae4357e2eb60bd88c3cadf5697684e6e9f463";
   }

   public String queryDocument() {
      return "query ManufacturerStatistics {\n  manufacturerStatistics {\n    __typename\n    manToday\n    manMonthly {\n      __typename\n      monthLong\n      monthShort\n      creationDateFrom\n      creationDateTo\n      manStats\n      monthStats\n    }\n  }\n}";
   }

   /**
    * Returns the argument unchanged because the response data type and the result type are the
    * same class.
    */
   public ManufacturerStatisticsQuery.Data wrapData(ManufacturerStatisticsQuery.Data data) {
      return data;
   }

   public Operation.Variables variables() {
      return this.variables;
   }

   /**
    * Creates a fresh root mapper on each call; that mapper creates its child mapper, which in turn
    * creates its own.
    */
   public ResponseFieldMapper<ManufacturerStatisticsQuery.Data> responseFieldMapper() {
      return new ManufacturerStatisticsQuery.Data.Mapper();
   }

   public static ManufacturerStatisticsQuery.Builder builder() {
      return new ManufacturerStatisticsQuery.Builder();
   }

   public OperationName name() {
      return OPERATION_NAME;
   }

   /**
    * The constructor has package access, so code outside the package obtains a builder only
    * through builder(). With nothing to configure, build() simply creates a new query each time.
    */
   public static final class Builder {
      Builder() {
      }

      public ManufacturerStatisticsQuery build() {
         return new ManufacturerStatisticsQuery();
      }
   }

   /**
    * Root of the result tree; it holds only the optional manufacturerStatistics object.
    */
   public static class Data implements Operation.Data {
      /**
       * One entry for the single root field, marked optional so a null result is accepted; the
       * mapper and marshaller both address it as index 0.
       */
      static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forObject("manufacturerStatistics", "manufacturerStatistics", null, true, Collections.emptyList())};
      @Nullable
      final ManufacturerStatisticsQuery.ManufacturerStatistics manufacturerStatistics;
      /**
       * Cached text and hash. The fields they derive from are final and are set only in the
       * constructor.
       */
      private volatile String $toString;
      private volatile int $hashCode;
      private volatile boolean $hashCodeMemoized;

      public Data(@Nullable ManufacturerStatisticsQuery.ManufacturerStatistics manufacturerStatistics) {
         this.manufacturerStatistics = manufacturerStatistics;
      }

      @Nullable
      public ManufacturerStatisticsQuery.ManufacturerStatistics manufacturerStatistics() {
         return this.manufacturerStatistics;
      }

      public ResponseFieldMarshaller marshaller() {
         return new ResponseFieldMarshaller() {
            public void marshal(ResponseWriter writer) {
               // A null root object is written as null rather than being asked for a marshaller.
               writer.writeObject(ManufacturerStatisticsQuery.Data.$responseFields[0], ManufacturerStatisticsQuery.Data.this.manufacturerStatistics != null?ManufacturerStatisticsQuery.Data.this.manufacturerStatistics.marshaller():null);
            }
         };
      }

      public String toString() {
         // Computed on first call and then reused. Two threads may both build the string, but they
         // produce equal values.
         if(this.$toString == null) {
            this.$toString = "Data{manufacturerStatistics=" + this.manufacturerStatistics + "}";
         }

         return this.$toString;
      }

      public boolean equals(Object o) {
         if(o == this) {
            return true;
         } else if(!(o instanceof ManufacturerStatisticsQuery.Data)) {
            return false;
         } else {
            ManufacturerStatisticsQuery.Data that = (ManufacturerStatisticsQuery.Data)o;
            // Null-tolerant comparison: two Data objects are equal when both roots are null or the
            // roots are equal.
            return this.manufacturerStatistics == null?that.manufacturerStatistics == null:this.manufacturerStatistics.equals(that.manufacturerStatistics);
         }
      }

      /**
       * The hash follows a multiply-then-xor scheme. With a null root, h goes from 1 to 1 ×
       * 1000003 = 1000003, then to 1000003 ^ 0 = 1000003.
       */
      public int hashCode() {
         if(!this.$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.manufacturerStatistics == null?0:this.manufacturerStatistics.hashCode();
            // The hash is stored before the volatile flag is set, so a thread that sees the flag
            // as true also sees the stored hash.
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
         }

         return this.$hashCode;
      }

      /**
       * Builds Data from a reader. Its child mapper is created once per Mapper instance and reused
       * for every map call.
       */
      public static final class Mapper implements ResponseFieldMapper<ManufacturerStatisticsQuery.Data> {
         final ManufacturerStatisticsQuery.ManufacturerStatistics.Mapper manufacturerStatisticsFieldMapper = new ManufacturerStatisticsQuery.ManufacturerStatistics.Mapper();

         public Mapper() {
         }

         public ManufacturerStatisticsQuery.Data map(ResponseReader reader) {
            // Reads the root object through the inner ObjectReader, which delegates to the child
            // mapper held by this Mapper. The result is passed as is to the Data constructor,
            // which accepts null.
            ManufacturerStatisticsQuery.ManufacturerStatistics manufacturerStatistics = reader.readObject(ManufacturerStatisticsQuery.Data.$responseFields[0], new ResponseReader.ObjectReader<ManufacturerStatisticsQuery.ManufacturerStatistics>() {
               public ManufacturerStatisticsQuery.ManufacturerStatistics read(ResponseReader reader) {
                  return Mapper.this.manufacturerStatisticsFieldMapper.map(reader);
               }
            });
            return new ManufacturerStatisticsQuery.Data(manufacturerStatistics);
         }
      }
   }

   /**
    * One statistics object, holding today's value as a string and an optional list of monthly
    * entries.
    */
   public static class ManufacturerStatistics {
      /**
       * The index order here fixes the order used by the marshaller and the mapper: 0 is
       * __typename (required), 1 is manToday and 2 is manMonthly (both optional).
       */
      static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("manToday", "manToday", null, true, Collections.emptyList()), ResponseField.forList("manMonthly", "manMonthly", null, true, Collections.emptyList())};
      @Nonnull
      final String __typename;
      @Nullable
      final String manToday;
      @Nullable
      final List<ManufacturerStatisticsQuery.ManMonthly> manMonthly;
      private volatile String $toString;
      private volatile int $hashCode;
      private volatile boolean $hashCodeMemoized;

      public ManufacturerStatistics(@Nonnull String __typename, @Nullable String manToday, @Nullable List<ManufacturerStatisticsQuery.ManMonthly> manMonthly) {
         // __typename is required, and a null value fails here with the message "__typename ==
         // null". That is why equals and hashCode below dereference it without a null check.
         this.__typename = Utils.checkNotNull(__typename, "__typename == null");
         this.manToday = manToday;
         this.manMonthly = manMonthly;
      }

      @Nonnull
      public String __typename() {
         return this.__typename;
      }

      @Nullable
      public String manToday() {
         return this.manToday;
      }

      @Nullable
      public List<ManufacturerStatisticsQuery.ManMonthly> manMonthly() {
         return this.manMonthly;
      }

      public ResponseFieldMarshaller marshaller() {
         return new ResponseFieldMarshaller() {
            public void marshal(ResponseWriter writer) {
               writer.writeString(ManufacturerStatisticsQuery.ManufacturerStatistics.$responseFields[0], ManufacturerStatisticsQuery.ManufacturerStatistics.this.__typename);
               writer.writeString(ManufacturerStatisticsQuery.ManufacturerStatistics.$responseFields[1], ManufacturerStatisticsQuery.ManufacturerStatistics.this.manToday);
               // Each list element is cast to ManMonthly and written through its own marshaller,
               // so the list must hold only ManMonthly objects or the cast throws
               // ClassCastException.
               writer.writeList(ManufacturerStatisticsQuery.ManufacturerStatistics.$responseFields[2], ManufacturerStatisticsQuery.ManufacturerStatistics.this.manMonthly, new ResponseWriter.ListWriter() {
                  public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
                     listItemWriter.writeObject(((ManufacturerStatisticsQuery.ManMonthly)item).marshaller());
                  }
               });
            }
         };
      }

      public String toString() {
         if(this.$toString == null) {
            this.$toString = "ManufacturerStatistics{__typename=" + this.__typename + ", manToday=" + this.manToday + ", manMonthly=" + this.manMonthly + "}";
         }

         return this.$toString;
      }

      public boolean equals(Object o) {
         if(o == this) {
            return true;
         } else if(!(o instanceof ManufacturerStatisticsQuery.ManufacturerStatistics)) {
            return false;
         } else {
            ManufacturerStatisticsQuery.ManufacturerStatistics that = (ManufacturerStatisticsQuery.ManufacturerStatistics)o;
            // __typename is compared directly since the constructor forbids null, while manToday
            // and manMonthly treat two nulls as equal. The list is compared with List.equals,
            // which is order-sensitive, so the same months in a different order are unequal.
            return this.__typename.equals(that.__typename) && (this.manToday == null?that.manToday == null:this.manToday.equals(that.manToday)) && (this.manMonthly == null?that.manMonthly == null:this.manMonthly.equals(that.manMonthly));
         }
      }

      /**
       * Each field is folded in by multiplying the running value by 1000003 and xoring the field's
       * hash, with 0 for null. Field order matters, so swapping the values of two fields generally
       * changes the result.
       */
      public int hashCode() {
         if(!this.$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= this.manToday == null?0:this.manToday.hashCode();
            h *= 1000003;
            h ^= this.manMonthly == null?0:this.manMonthly.hashCode();
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
         }

         return this.$hashCode;
      }

      /**
       * Builds one ManufacturerStatistics and reuses a single ManMonthly mapper for every item in
       * the list.
       */
      public static final class Mapper implements ResponseFieldMapper<ManufacturerStatisticsQuery.ManufacturerStatistics> {
         final ManufacturerStatisticsQuery.ManMonthly.Mapper manMonthlyFieldMapper = new ManufacturerStatisticsQuery.ManMonthly.Mapper();

         public Mapper() {
         }

         /**
          * Fields are read in the same index order as $responseFields. A missing __typename makes
          * the constructor call below throw.
          */
         public ManufacturerStatisticsQuery.ManufacturerStatistics map(ResponseReader reader) {
            String __typename = reader.readString(ManufacturerStatisticsQuery.ManufacturerStatistics.$responseFields[0]);
            String manToday = reader.readString(ManufacturerStatisticsQuery.ManufacturerStatistics.$responseFields[1]);
            // For each list element, the item reader opens a nested object and maps it with the
            // single manMonthlyFieldMapper instance, so mapping twelve months reuses one mapper
            // twelve times.
            List<ManufacturerStatisticsQuery.ManMonthly> manMonthly = reader.readList(ManufacturerStatisticsQuery.ManufacturerStatistics.$responseFields[2], new ResponseReader.ListReader<ManufacturerStatisticsQuery.ManMonthly>() {
               public ManufacturerStatisticsQuery.ManMonthly read(ResponseReader.ListItemReader reader) {
                  return reader.readObject(new ResponseReader.ObjectReader<ManufacturerStatisticsQuery.ManMonthly>() {
                     public ManufacturerStatisticsQuery.ManMonthly read(ResponseReader reader) {
                        return Mapper.this.manMonthlyFieldMapper.map(reader);
                     }
                  });
               }
            });
            return new ManufacturerStatisticsQuery.ManufacturerStatistics(__typename, manToday, manMonthly);
         }
      }
   }

   /**
    * One monthly entry: two month labels, a date range given as strings, manStats as a string and
    * monthStats as a number.
    */
   public static class ManMonthly {
      /**
       * Seven fields in fixed order, with only __typename required. The month labels, the date
       * bounds and manStats are strings, and monthStats at index 6 is the only numeric field,
       * declared as a Double.
       */
      static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("monthLong", "monthLong", null, true, Collections.emptyList()), ResponseField.forString("monthShort", "monthShort", null, true, Collections.emptyList()), ResponseField.forString("creationDateFrom", "creationDateFrom", null, true, Collections.emptyList()), ResponseField.forString("creationDateTo", "creationDateTo", null, true, Collections.emptyList()), ResponseField.forString("manStats", "manStats", null, true, Collections.emptyList()), ResponseField.forDouble("monthStats", "monthStats", null, true, Collections.emptyList())};
      @Nonnull
      final String __typename;
      @Nullable
      final String monthLong;
      @Nullable
      final String monthShort;
      @Nullable
      final String creationDateFrom;
      @Nullable
      final String creationDateTo;
      @Nullable
      final String manStats;
      @Nullable
      final Double monthStats;
      private volatile String $toString;
      private volatile int $hashCode;
      private volatile boolean $hashCodeMemoized;

      public ManMonthly(@Nonnull String __typename, @Nullable String monthLong, @Nullable String monthShort, @Nullable String creationDateFrom, @Nullable String creationDateTo, @Nullable String manStats, @Nullable Double monthStats) {
         // Follows the same required-__typename rule as the parent class; the six other values may
         // each be null and are stored as given.
         this.__typename = Utils.checkNotNull(__typename, "__typename == null");
         this.monthLong = monthLong;
         this.monthShort = monthShort;
         this.creationDateFrom = creationDateFrom;
         this.creationDateTo = creationDateTo;
         this.manStats = manStats;
         this.monthStats = monthStats;
      }

      @Nonnull
      public String __typename() {
         return this.__typename;
      }

      @Nullable
      public String monthLong() {
         return this.monthLong;
      }

      @Nullable
      public String monthShort() {
         return this.monthShort;
      }

      @Nullable
      public String creationDateFrom() {
         return this.creationDateFrom;
      }

      @Nullable
      public String creationDateTo() {
         return this.creationDateTo;
      }

      @Nullable
      public String manStats() {
         return this.manStats;
      }

      @Nullable
      public Double monthStats() {
         return this.monthStats;
      }

      /**
       * Writes all seven fields in index order, mirroring the mapper; a null optional value is
       * passed to the writer as null.
       */
      public ResponseFieldMarshaller marshaller() {
         return new ResponseFieldMarshaller() {
            public void marshal(ResponseWriter writer) {
               writer.writeString(ManufacturerStatisticsQuery.ManMonthly.$responseFields[0], ManufacturerStatisticsQuery.ManMonthly.this.__typename);
               writer.writeString(ManufacturerStatisticsQuery.ManMonthly.$responseFields[1], ManufacturerStatisticsQuery.ManMonthly.this.monthLong);
               writer.writeString(ManufacturerStatisticsQuery.ManMonthly.$responseFields[2], ManufacturerStatisticsQuery.ManMonthly.this.monthShort);
               writer.writeString(ManufacturerStatisticsQuery.ManMonthly.$responseFields[3], ManufacturerStatisticsQuery.ManMonthly.this.creationDateFrom);
               writer.writeString(ManufacturerStatisticsQuery.ManMonthly.$responseFields[4], ManufacturerStatisticsQuery.ManMonthly.this.creationDateTo);
               writer.writeString(ManufacturerStatisticsQuery.ManMonthly.$responseFields[5], ManufacturerStatisticsQuery.ManMonthly.this.manStats);
               // monthStats is written with writeDouble, which must stay consistent with its
               // forDouble declaration at index 6 and with readDouble in the mapper.
               writer.writeDouble(ManufacturerStatisticsQuery.ManMonthly.$responseFields[6], ManufacturerStatisticsQuery.ManMonthly.this.monthStats);
            }
         };
      }

      public String toString() {
         if(this.$toString == null) {
            this.$toString = "ManMonthly{__typename=" + this.__typename + ", monthLong=" + this.monthLong + ", monthShort=" + this.monthShort + ", creationDateFrom=" + this.creationDateFrom + ", creationDateTo=" + this.creationDateTo + ", manStats=" + this.manStats + ", monthStats=" + this.monthStats + "}";
         }

         return this.$toString;
      }

      public boolean equals(Object o) {
         if(o == this) {
            return true;
         } else if(!(o instanceof ManufacturerStatisticsQuery.ManMonthly)) {
            return false;
         } else {
            ManufacturerStatisticsQuery.ManMonthly that = (ManufacturerStatisticsQuery.ManMonthly)o;
            // All seven fields take part, so a value that differs only in monthStats, for instance
            // 1.0 against null, makes two otherwise equal months unequal. Double.equals also
            // treats 0.0 and -0.0 as different and NaN as equal to NaN.
            return this.__typename.equals(that.__typename) &&
            (this.monthLong == null?that.monthLong == null:this.monthLong.equals(that.monthLong)) &&
            (this.monthShort == null?that.monthShort == null:this.monthShort.equals(that.monthShort)) &&
            (this.creationDateFrom == null?that.creationDateFrom == null:this.creationDateFrom.equals(that.creationDateFrom)) &&
            (this.creationDateTo == null?that.creationDateTo == null:this.creationDateTo.equals(that.creationDateTo)) &&
            (this.manStats == null?that.manStats == null:this.manStats.equals(that.manStats)) && (this.monthStats == null?that.monthStats == null:this.monthStats.equals(that.monthStats));
         }
      }

      /**
       * Runs seven rounds of multiplying by 1000003 and then xoring, one per field in declaration
       * order, with 0 for each null field. The result is cached under the same flag ordering as
       * the other classes.
       */
      public int hashCode() {
         if(!this.$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= this.monthLong == null?0:this.monthLong.hashCode();
            h *= 1000003;
            h ^= this.monthShort == null?0:this.monthShort.hashCode();
            h *= 1000003;
            h ^= this.creationDateFrom==null?0:this.creationDateFrom.hashCode();
            h *= 1000003;
            h ^= this.creationDateTo==null?0:this.creationDateTo.hashCode();
            h *= 1000003;
            h ^= this.manStats==null?0:this.manStats.hashCode();
            h *= 1000003;
            h ^= this.monthStats == null?0:this.monthStats.hashCode();
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
         }

         return this.$hashCode;
      }

      /**
       * Holds no state and no child mappers, because every ManMonthly field is a scalar.
       */
      public static final class Mapper implements ResponseFieldMapper<ManufacturerStatisticsQuery.ManMonthly> {

         public Mapper() {
         }

         public ManufacturerStatisticsQuery.ManMonthly map(ResponseReader reader) {
            String __typename = reader.readString(ManufacturerStatisticsQuery.ManMonthly.$responseFields[0]);
            String monthLong = reader.readString(ManufacturerStatisticsQuery.ManMonthly.$responseFields[1]);
            String monthShort = reader.readString(ManufacturerStatisticsQuery.ManMonthly.$responseFields[2]);
            String creationDateFrom = reader.readString(ManufacturerStatisticsQuery.ManMonthly.$responseFields[3]);
            String creationDateTo = reader.readString(ManufacturerStatisticsQuery.ManMonthly.$responseFields[4]);
            String manStats = reader.readString(ManufacturerStatisticsQuery.ManMonthly.$responseFields[5]);
            // readDouble yields a boxed Double, which lets a null monthStats pass through to the
            // constructor unchanged instead of becoming a primitive.
            Double monthStats = reader.readDouble(ManufacturerStatisticsQuery.ManMonthly.$responseFields[6]);

            // Arguments go in the constructor's parameter order, which matches the read order
            // above. Only __typename is checked when the object is built.
            return new ManufacturerStatisticsQuery.ManMonthly(  __typename,
              monthLong,
              monthShort,
              creationDateFrom,
              creationDateTo,
              manStats,
              monthStats);
         }
      }
   }
}
