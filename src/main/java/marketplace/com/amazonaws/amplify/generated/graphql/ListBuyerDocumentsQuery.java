/*
 * Defines a GraphQL query with no arguments that fetches a list of document entries, each with a
 * type name, file name, `AWSDATETIME` modification time and integer size, and maps them into
 * immutable value objects. The query class supplies the operation text, name, identifier and empty
 * variables, and its mapper produces `Data`. `Data` walks the response array and turns each
 * element into a `ListBuyerDocument` through one shared child mapper. Both classes can write
 * themselves back through marshallers that index the same `$responseFields` tables, so reads and
 * writes share one field order.
 */
package marketplace.com.amazonaws.amplify.generated.graphql;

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

import marketplace.type.CustomType;

public final class ListBuyerDocumentsQuery implements Query<ListBuyerDocumentsQuery.Data, ListBuyerDocumentsQuery.Data, Operation.Variables> {
  /**
   * The selection lists the same four fields that `ListBuyerDocument.$responseFields` reads, so
   * the text, that table, the marshaller and the mapper must change together.
   */
  public static final String OPERATION_DEFINITION = "query ListBuyerDocuments {\n"
      + "  listBuyerDocuments {\n"
      + "    __typename\n"
      + "    file\n"
      + "    lastModified\n"
      + "    size\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public final String name() {
      return "ListBuyerDocuments";
    }
  };

  /**
   * There are no arguments, so each instance holds the shared empty variable set.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public final Operation.Variables variables() {
    return variables;
  }

  @Override
  public final ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public final OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public final String operationId() {
    // This is a constant string that is not recomputed from `OPERATION_DEFINITION`, so it stays as
    // written if the query text changes.
    return "a0af967cc810a4fb574f0eb63cbc05699888e6656d98bcf3b93538ad91965605";
  }

  @Override
  public final String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public final Data wrapData(Data data) {
    // The raw and wrapped result types are both `Data`, so the value passes through unchanged.
    return data;
  }

  public static final class Builder {
    Builder() {
    }

    public ListBuyerDocumentsQuery build() {
      return new ListBuyerDocumentsQuery();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The list field is nullable, so a null list is accepted and kept as null, which is distinct
     * from an empty list.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("listBuyerDocuments", "listBuyerDocuments", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable List<ListBuyerDocument> listBuyerDocuments;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable List<ListBuyerDocument> listBuyerDocuments) {
      this.listBuyerDocuments = listBuyerDocuments;
    }

    public @Nullable List<ListBuyerDocument> listBuyerDocuments() {
      return this.listBuyerDocuments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each element is cast to `ListBuyerDocument` and written as a nested object through its
          // own marshaller; an element of any other type would throw `ClassCastException`.
          writer.writeList($responseFields[0], listBuyerDocuments, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((ListBuyerDocument) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "listBuyerDocuments=" + listBuyerDocuments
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
        // List equality compares element by element in order using `ListBuyerDocument.equals`, so
        // the same documents in a different order make two `Data` values unequal.
        return ((this.listBuyerDocuments == null) ? (that.listBuyerDocuments == null) : this.listBuyerDocuments.equals(that.listBuyerDocuments));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The flag separates "computed" from a hash that happens to be 0. A null list gives `1 *
      // 1000003 ^ 0 = 1000003`, while a non-null list contributes its element-order-dependent
      // `List.hashCode`.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (listBuyerDocuments == null) ? 0 : listBuyerDocuments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One child mapper serves every list element; this works because it holds no per-item state.
       */
      final ListBuyerDocument.Mapper listBuyerDocumentFieldMapper = new ListBuyerDocument.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reading has three layers: `readList` walks the array, each item is read as an object,
        // and that object's fields go to the child mapper. The result keeps the response order.
        final List<ListBuyerDocument> listBuyerDocuments = reader.readList($responseFields[0], new ResponseReader.ListReader<ListBuyerDocument>() {
          @Override
          public ListBuyerDocument read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ListBuyerDocument>() {
              @Override
              public ListBuyerDocument read(ResponseReader reader) {
                return listBuyerDocumentFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(listBuyerDocuments);
      }
    }
  }

  public static class ListBuyerDocument {
    /**
     * Positions 0–3 are used by index in the marshaller and `Mapper`, and entry 2 is cast to
     * `CustomTypeField`. All four fields are required, and `lastModified` is an `AWSDATETIME`
     * custom scalar.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("file", "file", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("lastModified", "lastModified", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("size", "size", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nonnull String file;

    final @Nonnull String lastModified;

    final int size;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ListBuyerDocument(@Nonnull String __typename, @Nonnull String file,
        @Nonnull String lastModified, int size) {
      // The three strings are required, so a null for any of them fails here with its message.
      // `size` is a primitive and needs no check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.file = Utils.checkNotNull(file, "file == null");
      this.lastModified = Utils.checkNotNull(lastModified, "lastModified == null");
      this.size = size;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String file() {
      return this.file;
    }

    public @Nonnull String lastModified() {
      return this.lastModified;
    }

    public int size() {
      return this.size;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], file);
          // `lastModified` goes through the custom-scalar path, matching the `readCustomType` call
          // in `Mapper`.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], lastModified);
          writer.writeInt($responseFields[3], size);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ListBuyerDocument{"
          + "__typename=" + __typename + ", "
          + "file=" + file + ", "
          + "lastModified=" + lastModified + ", "
          + "size=" + size
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListBuyerDocument) {
        ListBuyerDocument that = (ListBuyerDocument) o;
        // Every reference field is non-null after construction, so all are compared directly
        // without null checks.
        return this.__typename.equals(that.__typename)
         && this.file.equals(that.file)
         && this.lastModified.equals(that.lastModified)
         && this.size == that.size;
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
        h ^= file.hashCode();
        h *= 1000003;
        h ^= lastModified.hashCode();
        h *= 1000003;
        // `size` is XOR-ed in as its raw `int` value after the last multiply. Overflow in the
        // running product wraps silently.
        h ^= size;
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ListBuyerDocument> {
      @Override
      public ListBuyerDocument map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String file = reader.readString($responseFields[1]);
        // The custom scalar is cast to `String` and kept as text; no date parsing happens here.
        final String lastModified = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final int size = reader.readInt($responseFields[3]);
        return new ListBuyerDocument(__typename, file, lastModified, size);
      }
    }
  }
}
