/*
 * Defines a GraphQL query that takes no arguments and returns one field,
 * getDmaStockDashboardChart, as a nullable list of strings, along with the Apollo hooks needed to
 * run it. The client takes the document, name, empty variables and a mapper from the query. The
 * mapper reads the response into Data, and Data's marshaller writes the same field back out.
 * Builder and constructor take no input, so every instance behaves the same.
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

import idp.type.CustomType;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

public final class GetDmaStockDashboardChartQuery implements Query<GetDmaStockDashboardChartQuery.Data, GetDmaStockDashboardChartQuery.Data, Operation.Variables> {
  /**
   * The field has no sub-selection, so its value is read and written as a list of scalars, not as
   * nested objects.
   */
  public static final String OPERATION_DEFINITION = "query GetDmaStockDashboardChart {\n"
      + "  getDmaStockDashboardChart\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public final String name() {
      return "GetDmaStockDashboardChart";
    }
  };

  /**
   * The query declares no variables, so the shared empty variables instance is used for every
   * instance.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public final String operationId() {
    return "5623603d85cedc0e9eb2decbb13e88838e3478d03ea9cbb4eb631215d81683ea";
  }

  @Override
  public final String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public final Operation.Variables variables() {
    return variables;
  }

  @Override
  public final ResponseFieldMapper<Data> responseFieldMapper() {
    // A fresh mapper is returned on each call; it holds no state.
    return new Data.Mapper();
  }

  @Override
  public final Data wrapData(Data data) {
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public final OperationName name() {
    return OPERATION_NAME;
  }

  public static final class Builder {
    Builder() {
    }

    public final GetDmaStockDashboardChartQuery build() {
      return new GetDmaStockDashboardChartQuery();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Index 0 is the only field, and both marshal and map refer to it by that index. The true flag
     * marks it optional, which matches the nullable field below.
     */
    static final ResponseField[] responseFields = {
        ResponseField.forList("getDmaStockDashboardChart", "getDmaStockDashboardChart", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final List<String> getDmaStockDashboardChart;

    /**
     * Caches for toString and hashCode, filled lazily; volatile makes a value stored by one thread
     * visible to others. Two threads may both compute it, which yields equal results.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable List<String> getDmaStockDashboardChart) {
      this.getDmaStockDashboardChart = getDmaStockDashboardChart;
    }

    @Nullable
    public List<String> getDmaStockDashboardChart() {
      return this.getDmaStockDashboardChart;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeList(responseFields[0], getDmaStockDashboardChart, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
              // Each element is written as the AWSJSON custom scalar, the same type Mapper uses
              // when reading.
              listItemWriter.writeCustom(CustomType.AWSJSON, item);
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards.
      if ($toString == null) {
        $toString = "Data{"
          + "getDmaStockDashboardChart=" + getDmaStockDashboardChart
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
        return ((this.getDmaStockDashboardChart == null) ? (that.getDmaStockDashboardChart == null) : this.getDmaStockDashboardChart.equals(that.getDmaStockDashboardChart));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // For a null list: h = 1 * 1000003 = 1000003, then 1000003 ^ 0 leaves 1000003.
        h ^= (getDmaStockDashboardChart == null) ? 0 : getDmaStockDashboardChart.hashCode();
        // The hash is stored before the flag is set; since both are volatile, a thread that sees
        // the flag true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      @Override
      public final Data map(ResponseReader reader) {
        final List<String> getDmaStockDashboardChart = reader.readList(responseFields[0], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            // Each item is read as AWSJSON and cast to String; a non-null value of another type
            // would throw ClassCastException here.
            return (String) listItemReader.readCustomType(CustomType.AWSJSON);
          }
        });
        return new Data(getDmaStockDashboardChart);
      }
    }
  }
}
