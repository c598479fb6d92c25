/*
 * Wraps a GraphQL query that sends one optional VerifyFarmerInput as the variable "verifyFarmer"
 * and reads back only the __typename of the verifyFarmerCooperativeAssociation result. A caller
 * builds the query through the constructor or Builder, which store the input in an immutable
 * Variables object. The Apollo client takes the document text, id, name and Variables from the
 * query's accessor methods. Data.Mapper then turns the response into a Data object, delegating the
 * nested object to VerifyFarmerCooperativeAssociation.Mapper. Data and
 * VerifyFarmerCooperativeAssociation are immutable and cache their toString and hashCode results
 * lazily.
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

import idp.type.VerifyFarmerInput;

public final class VerifyFarmerCooperativeAssociationQuery implements Query<VerifyFarmerCooperativeAssociationQuery.Data, VerifyFarmerCooperativeAssociationQuery.Data, VerifyFarmerCooperativeAssociationQuery.Variables> {
  /**
   * The selection asks only for __typename, so a response shows whether the field came back
   * non-null and with which type name, and carries no other data.
   */
  public static final String OPERATION_DEFINITION = "query VerifyFarmerCooperativeAssociation($verifyFarmer: VerifyFarmerInput) {\n"
      + "  verifyFarmerCooperativeAssociation(verifyFarmer: $verifyFarmer) {\n"
      + "    __typename\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Returned as-is by operationId(); it does not depend on the variables passed in.
   */
  public static final String OPERATION_ID = "c24195427a82c2aaf4df8fee8f0bf046d19ec910d90dd2eb36466e7fec76964e";

  /**
   * One shared instance serves every query object; its name matches the operation name written in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "VerifyFarmerCooperativeAssociation";
    }
  };

  private final VerifyFarmerCooperativeAssociationQuery.Variables variables;

  /**
   * A null input is allowed: Variables then holds and writes an explicit null for "verifyFarmer"
   * rather than leaving it out.
   */
  public VerifyFarmerCooperativeAssociationQuery(@Nullable VerifyFarmerInput verifyFarmer) {
    variables = new VerifyFarmerCooperativeAssociationQuery.Variables(verifyFarmer);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public VerifyFarmerCooperativeAssociationQuery.Data wrapData(VerifyFarmerCooperativeAssociationQuery.Data data) {
    return data;
  }

  @Override
  public VerifyFarmerCooperativeAssociationQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<VerifyFarmerCooperativeAssociationQuery.Data> responseFieldMapper() {
    // A fresh mapper is created on each call; it carries no state apart from a nested mapper that
    // has no fields, so sharing or recreating it gives the same result.
    return new VerifyFarmerCooperativeAssociationQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * build() never fails, because the only field may be null; an unset builder yields a query whose
   * variable is null.
   */
  public static final class Builder {
    private @Nullable VerifyFarmerInput verifyFarmer;

    Builder() {
    }

    public Builder verifyFarmer(@Nullable VerifyFarmerInput verifyFarmer) {
      this.verifyFarmer = verifyFarmer;
      return this;
    }

    public VerifyFarmerCooperativeAssociationQuery build() {
      return new VerifyFarmerCooperativeAssociationQuery(verifyFarmer);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable VerifyFarmerInput verifyFarmer;

    /**
     * LinkedHashMap keeps the variables in insertion order, and transient leaves the map out of
     * Java serialization, since it duplicates the verifyFarmer field.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable VerifyFarmerInput verifyFarmer) {
      this.verifyFarmer = verifyFarmer;
      // The key is stored even when the value is null, so valueMap() always has exactly one entry.
      this.valueMap.put("verifyFarmer", verifyFarmer);
    }

    public @Nullable VerifyFarmerInput verifyFarmer() {
      return verifyFarmer;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or remove variables behind the query's
      // back.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The input's own marshaller writes its fields as a nested object; a null input is
          // written as a null object.
          writer.writeObject("verifyFarmer", verifyFarmer != null ? verifyFarmer.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The arguments map tells Apollo to fill the "verifyFarmer" argument from the variable of the
     * same name rather than from a literal; true marks the field as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("verifyFarmerCooperativeAssociation", "verifyFarmerCooperativeAssociation", new UnmodifiableMapBuilder<String, Object>(1)
        .put("verifyFarmer", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "verifyFarmer")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable VerifyFarmerCooperativeAssociation verifyFarmerCooperativeAssociation;

    /**
     * Lazily filled caches: safe to keep because every field they read is final; volatile makes a
     * value written by one thread visible to others.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable VerifyFarmerCooperativeAssociation verifyFarmerCooperativeAssociation) {
      this.verifyFarmerCooperativeAssociation = verifyFarmerCooperativeAssociation;
    }

    public @Nullable VerifyFarmerCooperativeAssociation verifyFarmerCooperativeAssociation() {
      return this.verifyFarmerCooperativeAssociation;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], verifyFarmerCooperativeAssociation != null ? verifyFarmerCooperativeAssociation.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built only on the first call; later calls return the same string instance.
        $toString = "Data{"
          + "verifyFarmerCooperativeAssociation=" + verifyFarmerCooperativeAssociation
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
        return ((this.verifyFarmerCooperativeAssociation == null) ? (that.verifyFarmerCooperativeAssociation == null) : this.verifyFarmerCooperativeAssociation.equals(that.verifyFarmerCooperativeAssociation));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The separate flag lets a computed hash of 0 still be cached. Example: with a null field, h
      // = 1 * 1000003, then XOR 0, giving 1000003. Two threads may both compute it once, but they
      // store the same value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (verifyFarmerCooperativeAssociation == null) ? 0 : verifyFarmerCooperativeAssociation.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * This nested mapper has no state, so it is created once per Data.Mapper and reused for
       * every read.
       */
      final VerifyFarmerCooperativeAssociation.Mapper verifyFarmerCooperativeAssociationFieldMapper = new VerifyFarmerCooperativeAssociation.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The field is read through $responseFields[0] so that its response name matches the one
        // the marshaller writes with.
        final VerifyFarmerCooperativeAssociation verifyFarmerCooperativeAssociation = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<VerifyFarmerCooperativeAssociation>() {
          @Override
          public VerifyFarmerCooperativeAssociation read(ResponseReader reader) {
            return verifyFarmerCooperativeAssociationFieldMapper.map(reader);
          }
        });
        return new Data(verifyFarmerCooperativeAssociation);
      }
    }
  }

  public static class VerifyFarmerCooperativeAssociation {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public VerifyFarmerCooperativeAssociation(@Nonnull String __typename) {
      // __typename is declared non-nullable in $responseFields, so a response missing it fails
      // here instead of producing an object with a null type name.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "VerifyFarmerCooperativeAssociation{"
          + "__typename=" + __typename
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof VerifyFarmerCooperativeAssociation) {
        VerifyFarmerCooperativeAssociation that = (VerifyFarmerCooperativeAssociation) o;
        return this.__typename.equals(that.__typename);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<VerifyFarmerCooperativeAssociation> {
      @Override
      public VerifyFarmerCooperativeAssociation map(ResponseReader reader) {
        // Reads the only declared field by its index; the constructor then rejects a null value.
        final String __typename = reader.readString($responseFields[0]);
        return new VerifyFarmerCooperativeAssociation(__typename);
      }
    }
  }
}
