/*
 * Holds the values of one GraphQL input object and turns them into wire fields through Apollo's
 * InputFieldMarshaller. Callers fill a Builder, whose build() rejects null countyId, name or
 * subcategoryId and then passes every value to the package-private constructor, so the resulting
 * instance has only final fields. Optional values travel as Input wrappers so that the marshaller
 * can tell a field that was never set, which it omits, from one set to null, which it writes as
 * null. Image strings go out as custom scalar items, and each additional attribute is written
 * through its own nested marshaller.
 */
package marketplace.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class Agg_valuechainInput implements InputType {
  /**
   * Optional fields keep the Input wrapper rather than the bare value, because the marshaller
   * needs the defined flag to decide whether the key appears at all.
   */
  final Input<String> creationDate;

  final Input<String> last_aggregationDate;

  final Input<String> last_updated;

  /**
   * These three are plain references with no wrapper: build() refuses null for each, so any
   * instance made through the Builder carries non-null values here.
   */
  final @Nonnull String countyId;

  final @Nonnull String name;

  final @Nonnull String subcategoryId;

  final Input<Integer> quantity;

  final Input<String> unit;

  /**
   * A primitive has no absent state, so offerPrice is written on every marshal; a Builder that
   * never sets it sends 0.0.
   */
  final double offerPrice;

  final Input<String> variety;

  final Input<Boolean> status;

  final Input<List<String>> images;

  final Input<List<AddAttributesInput>> additionalAttributes;


  /**
   * Stores the references exactly as given and performs no checks; the null checks live only in
   * Builder.build().
   */
  Agg_valuechainInput(Input<String> creationDate, Input<String> last_aggregationDate,
      Input<String> last_updated, @Nonnull String countyId, @Nonnull String name,
      @Nonnull String subcategoryId, Input<Integer> quantity, Input<String> unit,
      double offerPrice, Input<String> variety, Input<Boolean> status,
      Input<List<String>> images, Input<List<AddAttributesInput>> additionalAttributes) {
    this.creationDate = creationDate;
    this.last_aggregationDate = last_aggregationDate;
    this.last_updated = last_updated;
    this.countyId = countyId;
    this.name = name;
    this.subcategoryId = subcategoryId;
    this.quantity = quantity;
    this.unit = unit;
    this.offerPrice = offerPrice;
    this.variety = variety;
    this.status = status;
    this.images = images;
    this.additionalAttributes = additionalAttributes;
  }

  /**
   * Returns the wrapped value, so the result is null both when the field was never set and when it
   * was set to null; the two cases differ only in what the marshaller writes.
   */
  public final @Nullable String creationDate() {
    return this.creationDate.value;
  }

  public final @Nullable String last_aggregationDate() {
    return this.last_aggregationDate.value;
  }

  public final @Nullable String last_updated() {
    return this.last_updated.value;
  }

  public final @Nonnull String countyId() {
    return this.countyId;
  }

  public final @Nonnull String name() {
    return this.name;
  }

  public final @Nonnull String subcategoryId() {
    return this.subcategoryId;
  }

  public final @Nullable Integer quantity() {
    return this.quantity.value;
  }

  public final @Nullable String unit() {
    return this.unit.value;
  }

  public final double offerPrice() {
    return this.offerPrice;
  }

  public final @Nullable String variety() {
    return this.variety.value;
  }

  public final @Nullable Boolean status() {
    return this.status.value;
  }

  public final @Nullable List<String> images() {
    return this.images.value;
  }

  public final @Nullable List<AddAttributesInput> additionalAttributes() {
    return this.additionalAttributes.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Marshaller for input fields
   */
  @SuppressWarnings("unused")
  @Override public final InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the outer instance's fields each time marshal runs and writes
    // them in declaration order, guarding each optional field with its defined flag.
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // defined is true once the matching Builder setter has been called, even with null:
        // creationDate(null) writes "creationDate": null, while never calling the setter leaves
        // the key out entirely.
        if ( Agg_valuechainInput.this.creationDate.defined) {
          writer.writeString("creationDate", Agg_valuechainInput.this.creationDate.value);
        }
        if ( Agg_valuechainInput.this.last_aggregationDate.defined) {
          writer.writeString("last_aggregationDate", Agg_valuechainInput.this.last_aggregationDate.value);
        }
        if ( Agg_valuechainInput.this.last_updated.defined) {
          writer.writeString("last_updated", Agg_valuechainInput.this.last_updated.value);
        }
        // countyId, subcategoryId and offerPrice are written with no defined check, matching the
        // required fields that build() enforces.
        writer.writeString("countyId", Agg_valuechainInput.this.countyId);
        writer.writeString(decodeString(new char[]{}).intern() , Agg_valuechainInput.this.name);
        writer.writeString("subcategoryId", Agg_valuechainInput.this.subcategoryId);
        if ( Agg_valuechainInput.this.quantity.defined) {
          writer.writeInt(decodeString(new char[]{}).intern() , Agg_valuechainInput.this.quantity.value);
        }
        if ( Agg_valuechainInput.this.unit.defined) {
          writer.writeString("unit", Agg_valuechainInput.this.unit.value);
        }
        writer.writeDouble("offerPrice", Agg_valuechainInput.this.offerPrice);
        if ( Agg_valuechainInput.this.variety.defined) {
          writer.writeString("variety", Agg_valuechainInput.this.variety.value);
        }
        if ( Agg_valuechainInput.this.status.defined) {
          writer.writeBoolean("status", Agg_valuechainInput.this.status.value);
        }
        if ( Agg_valuechainInput.this.images.defined) {
          // When images was set but to null, a null ListWriter is passed so the field is written
          // as null instead of iterating; otherwise each string is written as one AWSURL custom
          // scalar item.
          writer.writeList("images", Agg_valuechainInput.this.images.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : Agg_valuechainInput.this.images.value) {
                listItemWriter.writeCustom(CustomType.AWSURL, $item);
              }
            }
          } : null);
        }
        if ( Agg_valuechainInput.this.additionalAttributes.defined) {
          // Uses the same null handling as images, but each element goes through writeObject with
          // its own marshaller, so the attribute objects appear nested inside this input.
          writer.writeList("additionalAttributes", Agg_valuechainInput.this.additionalAttributes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (AddAttributesInput $item : Agg_valuechainInput.this.additionalAttributes.value) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          } : null);
        }
      }
    };
  }

  // The first char is the key; each following char is XORed with its index times the key and a fixed constant.
  private static String decodeString(char[] encoded) {
    char key = encoded[0];
    char[] decoded = new char[encoded.length - 1];
    for (int t = 1; t < encoded.length; t++) {
      decoded[t - 1] = (char) (encoded[t] ^ t * key ^ 4361588438927825293L);
    }
    String y = new String(decoded);
    return y;
  }

  /**
   * Optional fields start as Input.absent(), so any field the caller skips is left out of the
   * output; the required strings start as null until their setters run.
   */
  public static final class Builder {
    private Input<String> creationDate = Input.absent();

    private Input<String> last_aggregationDate = Input.absent();

    private Input<String> last_updated = Input.absent();

    private @Nonnull String countyId;

    private @Nonnull String name;

    private @Nonnull String subcategoryId;

    private Input<Integer> quantity = Input.absent();

    private Input<String> unit = Input.absent();

    private double offerPrice;

    private Input<String> variety = Input.absent();

    private Input<Boolean> status = Input.absent();

    private Input<List<String>> images = Input.absent();

    private Input<List<AddAttributesInput>> additionalAttributes = Input.absent();


    Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined whatever the argument, so passing null here
     * sends an explicit null rather than omitting the field.
     */
    public final Builder creationDate(@Nullable String creationDate) {
      this.creationDate = Input.fromNullable(creationDate);
      return this;
    }

    public final Builder last_aggregationDate(@Nullable String last_aggregationDate) {
      this.last_aggregationDate = Input.fromNullable(last_aggregationDate);
      return this;
    }

    public final Builder last_updated(@Nullable String last_updated) {
      this.last_updated = Input.fromNullable(last_updated);
      return this;
    }

    /**
     * Stores the raw string without checking it; a null is caught later, when build() runs.
     */
    public final Builder countyId(@Nonnull String countyId) {
      this.countyId = countyId;
      return this;
    }

    public final Builder name(@Nonnull String name) {
      this.name = name;
      return this;
    }

    public final Builder subcategoryId(@Nonnull String subcategoryId) {
      this.subcategoryId = subcategoryId;
      return this;
    }

    public final Builder quantity(@Nullable Integer quantity) {
      this.quantity = Input.fromNullable(quantity);
      return this;
    }

    public final Builder unit(@Nullable String unit) {
      this.unit = Input.fromNullable(unit);
      return this;
    }

    /**
     * The value is taken as given, and negative numbers or NaN are not rejected.
     */
    public final Builder offerPrice(double offerPrice) {
      this.offerPrice = offerPrice;
      return this;
    }

    public final Builder variety(@Nullable String variety) {
      this.variety = Input.fromNullable(variety);
      return this;
    }

    public final Builder status(@Nullable Boolean status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public final Builder images(@Nullable List<String> images) {
      this.images = Input.fromNullable(images);
      return this;
    }

    public final Builder additionalAttributes(@Nullable
        List<AddAttributesInput> additionalAttributes) {
      this.additionalAttributes = Input.fromNullable(additionalAttributes);
      return this;
    }

    /**
     * The checks run in order and the first null throws a NullPointerException carrying its
     * message, for example "countyId == null". offerPrice is not checked. Each call builds a new
     * instance from the Builder's current state, so one Builder can produce several inputs.
     */
    public final Agg_valuechainInput build() {
      Utils.checkNotNull(countyId, "countyId == null");
      Utils.checkNotNull(name, "name == null");
      Utils.checkNotNull(subcategoryId, "subcategoryId == null");
      return new Agg_valuechainInput(creationDate, last_aggregationDate, last_updated, countyId, name, subcategoryId, quantity, unit, offerPrice, variety, status, images, additionalAttributes);
    }
  }
}
