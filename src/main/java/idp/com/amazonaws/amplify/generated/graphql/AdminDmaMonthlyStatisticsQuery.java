/*
 * Defines a typed Apollo GraphQL query that asks for monthly sales statistics for one dmaId and
 * turns the response into immutable Java objects. A caller creates the query through the
 * constructor or the Builder, which stores the id in Variables, and the client sends
 * QUERY_DOCUMENT with the variables written by Variables.marshaller. On a response,
 * responseFieldMapper supplies Data.Mapper, which reads the top-level object and hands it to
 * AdminDmaMonthlyStatistics.Mapper, which uses MonthlySale.Mapper for each list element. Each
 * response class keeps a static $responseFields array whose index order links its mapper's reads
 * to its marshaller's writes, and each caches its toString and hashCode after the first call.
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

public final class AdminDmaMonthlyStatisticsQuery implements Query<AdminDmaMonthlyStatisticsQuery.Data, AdminDmaMonthlyStatisticsQuery.Data, AdminDmaMonthlyStatisticsQuery.Variables> {
  /**
   * The selection set here must agree with the $responseFields arrays below, because the mappers
   * read exactly those field names from the response; __typename is requested at both nested
   * levels, and the nested constructors reject a null value for it.
   */
  public static final String OPERATION_DEFINITION = "query AdminDmaMonthlyStatistics($dmaId: String!) {\n"
      + "  adminDmaMonthlyStatistics(dmaId: $dmaId) {\n"
      + "    __typename\n"
      + "    monthlySales {\n"
      + "      __typename\n"
      + "      monthLong\n"
      + "      monthShort\n"
      + "      creationDateFrom\n"
      + "      creationDateTo\n"
      + "      monthSales\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * No fragments are appended, so the document sent is just the operation definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Returned by name(); the string matches the operation name declared in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AdminDmaMonthlyStatistics";
    }
  };

  private final AdminDmaMonthlyStatisticsQuery.Variables variables;

  /**
   * Checking here means Variables is only ever created with a non-null dmaId, whichever path built
   * the query.
   */
  public AdminDmaMonthlyStatisticsQuery(@Nonnull String dmaId) {
    Utils.checkNotNull(dmaId, "dmaId == null");
    variables = new AdminDmaMonthlyStatisticsQuery.Variables(dmaId);
  }

  @Override
  public String operationId() {
    // A constant that does not depend on the variables, so every instance of this query reports
    // the same id.
    return "b2c7a06a01cd2843ee4993f9cf74a8f04d788ce0a1c3624e2bc8ea4da2f81f5e";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public AdminDmaMonthlyStatisticsQuery.Data wrapData(AdminDmaMonthlyStatisticsQuery.Data data) {
    // Data is both the raw and the wrapped type of this query, so it is passed through unchanged.
    return data;
  }

  @Override
  public AdminDmaMonthlyStatisticsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<AdminDmaMonthlyStatisticsQuery.Data> responseFieldMapper() {
    // A fresh mapper per call; it holds its nested mapper as a field, so one mapper instance
    // reuses that nested mapper across reads.
    return new AdminDmaMonthlyStatisticsQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Stays null until dmaId(...) is called, despite the annotation.
     */
    private @Nonnull String dmaId;

    Builder() {
    }

    public Builder dmaId(@Nonnull String dmaId) {
      this.dmaId = dmaId;
      return this;
    }

    public AdminDmaMonthlyStatisticsQuery build() {
      // Calling build() before dmaId(...), or after passing null, fails here with the message
      // "dmaId == null" before any query is created.
      Utils.checkNotNull(dmaId, "dmaId == null");
      return new AdminDmaMonthlyStatisticsQuery(dmaId);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One entry: a nullable object field whose dmaId argument is described as a reference to the
     * query variable named dmaId, not a literal value.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("adminDmaMonthlyStatistics", "adminDmaMonthlyStatistics", new UnmodifiableMapBuilder<String, Object>(1)
        .put("dmaId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "dmaId")
         .build())
       .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null because the field above is declared optional (the true flag).
     */
    final @Nullable AdminDmaMonthlyStatistics adminDmaMonthlyStatistics;

    /**
     * Cached by toString(); safe to cache because every field it prints is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Written after $hashCode, so a thread that sees this volatile flag as true also sees the
     * stored hash; if two threads race, both compute the same value.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable AdminDmaMonthlyStatistics adminDmaMonthlyStatistics) {
      this.adminDmaMonthlyStatistics = adminDmaMonthlyStatistics;
    }

    public @Nullable AdminDmaMonthlyStatistics adminDmaMonthlyStatistics() {
      return this.adminDmaMonthlyStatistics;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object is written as null instead of calling marshaller() on it.
          writer.writeObject($responseFields[0], adminDmaMonthlyStatistics != null ? adminDmaMonthlyStatistics.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "adminDmaMonthlyStatistics=" + adminDmaMonthlyStatistics
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AdminDmaMonthlyStatisticsQuery.Data) {
        AdminDmaMonthlyStatisticsQuery.Data that = (AdminDmaMonthlyStatisticsQuery.Data) o;
        // Null-safe comparison: two Data objects with null statistics are equal.
        return ((this.adminDmaMonthlyStatistics == null) ? (that.adminDmaMonthlyStatistics == null) : this.adminDmaMonthlyStatistics.equals(that.adminDmaMonthlyStatistics));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field folds in as multiply by 1000003 then XOR; with a null field this gives 1 ×
        // 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (adminDmaMonthlyStatistics == null) ? 0 : adminDmaMonthlyStatistics.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AdminDmaMonthlyStatisticsQuery.Data> {
      /**
       * Created once per Data.Mapper and reused for every response that mapper reads.
       */
      final AdminDmaMonthlyStatistics.Mapper adminDmaMonthlyStatisticsFieldMapper = new AdminDmaMonthlyStatistics.Mapper();

      @Override
      public AdminDmaMonthlyStatisticsQuery.Data map(ResponseReader reader) {
        // The anonymous ObjectReader receives a reader scoped to the nested object and delegates
        // to the field mapper.
        final AdminDmaMonthlyStatistics adminDmaMonthlyStatistics = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AdminDmaMonthlyStatistics>() {
          @Override
          public AdminDmaMonthlyStatistics read(ResponseReader reader) {
            return adminDmaMonthlyStatisticsFieldMapper.map(reader);
          }
        });
        return new AdminDmaMonthlyStatisticsQuery.Data(adminDmaMonthlyStatistics);
      }
    }
  }

  public static class AdminDmaMonthlyStatistics {
    /**
     * Index 0 is the required __typename (optional flag false); index 1 is the nullable
     * monthlySales list.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("monthlySales", "monthlySales", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable List<MonthlySale> monthlySales;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public AdminDmaMonthlyStatistics(@Nonnull String __typename, @Nullable List<MonthlySale> monthlySales) {
      // Throws when __typename is null, so equals and hashCode can use it without null checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.monthlySales = monthlySales;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable List<MonthlySale> monthlySales() {
      return this.monthlySales;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each list element is cast to MonthlySale and written as a nested object through its
          // own marshaller.
          writer.writeList($responseFields[1], monthlySales, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((MonthlySale) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AdminDmaMonthlyStatistics{"
          + "__typename=" + __typename + ", "
          + "monthlySales=" + monthlySales
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AdminDmaMonthlyStatistics) {
        AdminDmaMonthlyStatistics that = (AdminDmaMonthlyStatistics) o;
        // __typename is compared directly since the constructor forbids null; the list uses
        // List.equals, which is order-sensitive.
        return this.__typename.equals(that.__typename)
         && ((this.monthlySales == null) ? (that.monthlySales == null) : this.monthlySales.equals(that.monthlySales));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Fields are folded in declaration order, so swapping these steps changes the hash value.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (monthlySales == null) ? 0 : monthlySales.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AdminDmaMonthlyStatistics> {
      /**
       * Reused for every element of monthlySales and for every response this mapper reads.
       */
      final MonthlySale.Mapper monthlySaleFieldMapper = new MonthlySale.Mapper();

      @Override
      public AdminDmaMonthlyStatistics map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The list reader is called per element; each element is read as an object and mapped with
        // monthlySaleFieldMapper.
        final List<MonthlySale> monthlySales = reader.readList($responseFields[1], new ResponseReader.ListReader<MonthlySale>() {
          @Override
          public MonthlySale read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<MonthlySale>() {
              @Override
              public MonthlySale read(ResponseReader reader) {
                return monthlySaleFieldMapper.map(reader);
              }
            });
          }
        });
        return new AdminDmaMonthlyStatistics(__typename, monthlySales);
      }
    }
  }

  public static class MonthlySale {
    /**
     * Order matters: the marshaller and Mapper address these by index 0–5, so inserting a field
     * means updating both.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("monthLong", "monthLong", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("monthShort", "monthShort", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("creationDateFrom", "creationDateFrom", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("creationDateTo", "creationDateTo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("monthSales", "monthSales", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String monthLong;

    final @Nullable String monthShort;

    final @Nullable String creationDateFrom;

    final @Nullable String creationDateTo;

    /**
     * Boxed so a missing or null monthSales can be held as null rather than 0.0.
     */
    final @Nullable Double monthSales;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public MonthlySale(@Nonnull String __typename, @Nullable String monthLong,
        @Nullable String monthShort, @Nullable String creationDateFrom,
        @Nullable String creationDateTo, @Nullable Double monthSales) {
      // Only __typename is required; the five data fields may each be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.monthLong = monthLong;
      this.monthShort = monthShort;
      this.creationDateFrom = creationDateFrom;
      this.creationDateTo = creationDateTo;
      this.monthSales = monthSales;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String monthLong() {
      return this.monthLong;
    }

    public @Nullable String monthShort() {
      return this.monthShort;
    }

    public @Nullable String creationDateFrom() {
      return this.creationDateFrom;
    }

    public @Nullable String creationDateTo() {
      return this.creationDateTo;
    }

    public @Nullable Double monthSales() {
      return this.monthSales;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes follow the index order of $responseFields, mirroring the reads in Mapper.map.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], monthLong);
          writer.writeString($responseFields[2], monthShort);
          writer.writeString($responseFields[3], creationDateFrom);
          writer.writeString($responseFields[4], creationDateTo);
          writer.writeDouble($responseFields[5], monthSales);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "MonthlySale{"
          + "__typename=" + __typename + ", "
          + "monthLong=" + monthLong + ", "
          + "monthShort=" + monthShort + ", "
          + "creationDateFrom=" + creationDateFrom + ", "
          + "creationDateTo=" + creationDateTo + ", "
          + "monthSales=" + monthSales
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof MonthlySale) {
        MonthlySale that = (MonthlySale) o;
        return this.__typename.equals(that.__typename)
         && ((this.monthLong == null) ? (that.monthLong == null) : this.monthLong.equals(that.monthLong))
         && ((this.monthShort == null) ? (that.monthShort == null) : this.monthShort.equals(that.monthShort))
         && ((this.creationDateFrom == null) ? (that.creationDateFrom == null) : this.creationDateFrom.equals(that.creationDateFrom))
         && ((this.creationDateTo == null) ? (that.creationDateTo == null) : this.creationDateTo.equals(that.creationDateTo))
         && ((this.monthSales == null) ? (that.monthSales == null) : this.monthSales.equals(that.monthSales));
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
        h ^= (monthLong == null) ? 0 : monthLong.hashCode();
        h *= 1000003;
        h ^= (monthShort == null) ? 0 : monthShort.hashCode();
        h *= 1000003;
        h ^= (creationDateFrom == null) ? 0 : creationDateFrom.hashCode();
        h *= 1000003;
        h ^= (creationDateTo == null) ? 0 : creationDateTo.hashCode();
        h *= 1000003;
        // Double.hashCode agrees with Double.equals, keeping equal objects' hashes equal; a null
        // monthSales contributes 0.
        h ^= (monthSales == null) ? 0 : monthSales.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<MonthlySale> {
      @Override
      public MonthlySale map(ResponseReader reader) {
        // Reads by index into $responseFields, so each local gets the field named in that array
        // slot.
        final String __typename = reader.readString($responseFields[0]);
        final String monthLong = reader.readString($responseFields[1]);
        final String monthShort = reader.readString($responseFields[2]);
        final String creationDateFrom = reader.readString($responseFields[3]);
        final String creationDateTo = reader.readString($responseFields[4]);
        // Read as a double to match the forDouble field declaration at index 5.
        final Double monthSales = reader.readDouble($responseFields[5]);
        return new MonthlySale(__typename, monthLong, monthShort, creationDateFrom, creationDateTo, monthSales);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nonnull String dmaId;

    /**
     * LinkedHashMap keeps insertion order; transient keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String dmaId) {
      this.dmaId = dmaId;
      // The key "dmaId" must match the variable name $dmaId in OPERATION_DEFINITION for the server
      // to bind it.
      this.valueMap.put("dmaId", dmaId);
    }

    public @Nonnull String dmaId() {
      return dmaId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Sent under the same key as in valueMap; the constructor path guarantees the value is
          // non-null, matching the String! type.
          writer.writeString("dmaId", dmaId);
        }
      };
    }
  }
}
