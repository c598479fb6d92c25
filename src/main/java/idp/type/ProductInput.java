/*
 * Holds the fields of one product as an immutable GraphQL input object and writes them out through
 * Apollo's InputFieldWriter. Callers fill a Builder, whose build() null-checks three required
 * strings and passes every value to the package-private constructor. marshaller() then returns a
 * callback that writes the required strings and price every time, and each optional field only
 * when its Input was set. Some field keys are produced at marshalling time by decrypt. The two
 * static counters are shared by every instance and updated by both marshal and decrypt, so
 * concurrent marshalling touches the same state.
 */
package idp.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import com.google.internal.next;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class ProductInput implements InputType {
  // Counters stepped through the marshalling branches; boolCounter stays odd and doubleCounter even.
  private static int boolCounter = 1;

  /**
   * Starts at 0. Both counters stay within 0..127, because every update takes a non-negative sum
   * modulo 128.
   */
  private static int doubleCounter;

  /**
   * The four key characters go to each block decode in decrypt in the order key1, key2, key3,
   * key4; this class never reassigns them.
   */
  private static char key4 = '\u1d51';

  private static char key3 = '\u8e43';

  private static char key1 = '\u5a72';

  private static char key2 = '\u82a0';

  @Nonnull final String manufacturerUserId;

  /**
   * Optional fields use Input so an unset field (defined false) can be told apart from one set to
   * null; the marshaller writes only the defined ones.
   */
  final Input<String> description;

  @Nonnull final String name;

  /**
   * Primitive, so it always has a value: 0.0 when the builder's price() was never called, and it
   * is always written.
   */
  final double price;

  @Nonnull final String subCategoryId;

  final Input<String> unit;

  final Input<String> type;

  final Input<List<String>> image;

  final Input<Double> quantity;

  final Input<String> status;

  final Input<Double> weight;

  final Input<Double> rebates;

  final Input<Double> dmaPrice;

  final Input<String> company_name;

  /**
   * Package-private and unchecked; the null checks for the required strings live in
   * Builder.build(), the only caller in this file.
   */
  ProductInput(@Nonnull String manufacturerUserId, Input<String> description, @Nonnull String name,
      double price, @Nonnull String subCategoryId, Input<String> unit, Input<String> type,
      Input<List<String>> image, Input<Double> quantity, Input<String> status,
      Input<Double> weight, Input<Double> rebates, Input<Double> dmaPrice,
      Input<String> company_name) {
    this.manufacturerUserId = manufacturerUserId;
    this.description = description;
    this.name = name;
    this.price = price;
    this.subCategoryId = subCategoryId;
    this.unit = unit;
    this.type = type;
    this.image = image;
    this.quantity = quantity;
    this.status = status;
    this.weight = weight;
    this.rebates = rebates;
    this.dmaPrice = dmaPrice;
    this.company_name = company_name;
  }

  @Nonnull
  public String manufacturerUserId() {
    return manufacturerUserId;
  }

  /**
   * Returns null both when the field was never set and when it was set to null;
   * description.defined tells the two cases apart. The other Input-backed accessors behave the
   * same way.
   */
  @Nullable
  public String description() {
    return description.value;
  }

  @Nonnull
  public String name() {
    return name;
  }

  public double price() {
    return price;
  }

  @Nonnull
  public String subCategoryId() {
    return subCategoryId;
  }

  @Nullable
  public String unit() {
    return unit.value;
  }

  @Nullable
  public String type() {
    return type.value;
  }

  @Nullable
  public List<String> image() {
    return image.value;
  }

  @Nullable
  public Double quantity() {
    return quantity.value;
  }

  @Nullable
  public String status() {
    return status.value;
  }

  @Nullable
  public Double weight() {
    return weight.value;
  }

  @Nullable
  public Double rebates() {
    return rebates.value;
  }

  @Nullable
  public Double dmaPrice() {
    return dmaPrice.value;
  }

  @Nullable
  public String company_name() {
    return company_name.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Required strings start null and optional fields start absent, so a field whose setter is never
   * called is left out of the marshalled output.
   */
  public static final class Builder {
    @Nonnull private String manufacturerUserId;

    private Input<String> description = Input.absent();

    @Nonnull private String name;

    private double price;

    @Nonnull private String subCategoryId;

    private Input<String> unit = Input.absent();

    private Input<String> type = Input.absent();

    private Input<List<String>> image = Input.absent();

    private Input<Double> quantity = Input.absent();

    private Input<String> status = Input.absent();

    private Input<Double> weight = Input.absent();

    private Input<Double> rebates = Input.absent();

    private Input<Double> dmaPrice = Input.absent();

    private Input<String> company_name = Input.absent();

    Builder() {
    }

    public Builder manufacturerUserId(@Nonnull String manufacturerUserId) {
      this.manufacturerUserId = manufacturerUserId;
      return this;
    }

    /**
     * Input.fromNullable marks the field defined even for a null argument, so description(null)
     * sends an explicit null rather than leaving the key out.
     */
    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder name(@Nonnull String name) {
      this.name = name;
      return this;
    }

    public Builder price(double price) {
      this.price = price;
      return this;
    }

    public Builder subCategoryId(@Nonnull String subCategoryId) {
      this.subCategoryId = subCategoryId;
      return this;
    }

    public Builder unit(@Nullable String unit) {
      this.unit = Input.fromNullable(unit);
      return this;
    }

    public Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder image(@Nullable List<String> image) {
      this.image = Input.fromNullable(image);
      return this;
    }

    public Builder quantity(@Nullable Double quantity) {
      this.quantity = Input.fromNullable(quantity);
      return this;
    }

    public Builder status(@Nullable String status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder weight(@Nullable Double weight) {
      this.weight = Input.fromNullable(weight);
      return this;
    }

    public Builder rebates(@Nullable Double rebates) {
      this.rebates = Input.fromNullable(rebates);
      return this;
    }

    public Builder dmaPrice(@Nullable Double dmaPrice) {
      this.dmaPrice = Input.fromNullable(dmaPrice);
      return this;
    }

    public Builder company_name(@Nullable String company_name) {
      this.company_name = Input.fromNullable(company_name);
      return this;
    }

    /**
     * Throws on the first required string still null, checked in the order manufacturerUserId,
     * name, subCategoryId; price and the optional fields are not checked.
     */
    public ProductInput build() {
      Utils.checkNotNull(manufacturerUserId, "manufacturerUserId == null");
      Utils.checkNotNull(name, "name == null");
      Utils.checkNotNull(subCategoryId, "subCategoryId == null");
      return new ProductInput(manufacturerUserId, description, name, price, subCategoryId, unit, type, image, quantity, status, weight, rebates, dmaPrice, company_name);
    }
  }

  /**
   * Each call returns a new marshaller that reads this instance's final fields when marshal runs;
   * fields are written in their declared order.
   */
  @Override public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("manufacturerUserId", manufacturerUserId);
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        // The keys for name, price, type and quantity come from decrypt rather than literals;
        // intern() returns the pooled canonical String for each result.
        writer.writeString(decrypt(new char[] {}).intern(), name);
        writer.writeDouble(decrypt(new char[] {}).intern(), price);
        writer.writeString("subCategoryId", subCategoryId);
        if (unit.defined) {
          writer.writeString("unit", unit.value);
        }
        if (type.defined) {
          // Trace from the initial state: boolCounter 1 gives counter 86, so doubleCounter becomes
          // 86. An odd counter plus an odd number always leaves doubleCounter even.
          int counter = boolCounter + 85;
          doubleCounter = counter % 128;
          writer.writeString(decrypt(new char[] {}).intern(), type.value);
        }
        if (image.defined) {
          int counter = doubleCounter + 9;
          boolCounter = counter % 128;
          // A defined but null list is written as an explicit null by passing a null ListWriter;
          // otherwise each item is written as a plain string in list order.
          writer.writeList("image", image.value != null ? new InputFieldWriter.ListWriter() {
            @Override public void write(InputFieldWriter.ListItemWriter listItemWriter)
                throws IOException {
              for (String item : image.value) {
                listItemWriter.writeString(item);
              }
            }
          } : null);
          // doubleCounter is even here, so adding 111 keeps boolCounter odd; for example,
          // doubleCounter 86 gives 197 % 128 = 69.
          counter = doubleCounter + 111;
          boolCounter = counter % 128;
        }
        if (quantity.defined) {
          writer.writeDouble(decrypt(new char[] {}).intern(), quantity.value);
        }
        if (status.defined) {
          writer.writeString("status", status.value);
        }
        if (weight.defined) {
          writer.writeDouble("weight", weight.value);
        }
        if (rebates.defined) {
          // With boolCounter odd, counter is even, so the first branch is the one taken; for
          // example, boolCounter 69 gives 88, which also becomes doubleCounter.
          int counter = boolCounter + 19;
          doubleCounter = counter % 128;
          if (counter % 2 == 0) {
            writer.writeDouble("rebates", rebates.value);
          } else {
            writer.writeDouble("rebates", rebates.value);
            // Never reached while the counters keep their parities; would throw NullPointerException.
            ((Object) null).hashCode();
          }
        }
        if (dmaPrice.defined) {
          writer.writeDouble("dmaPrice", dmaPrice.value);
          // An even doubleCounter plus 25 is odd, so boolCounter stays odd; for example, 88 gives
          // 113.
          int counter = doubleCounter + 25;
          boolCounter = counter % 128;
        }
        if (company_name.defined) {
          writer.writeString("company_name", company_name.value);
        }
      }
    };
  }

  // Decodes an encoded key two characters at a time; the first decoded character holds the length.
  private static String decrypt(char[] encoded) {
    // An odd boolCounter plus 81 is even, so doubleCounter stays even; for example, 113 gives 194
    // % 128 = 66.
    int counter = boolCounter + 81;
    doubleCounter = counter % 128;
    char[] decoded = new char[encoded.length];
    char[] block = new char[2];
    int i = 0;
    // Reads two characters per pass, so encoded must have even length; an odd length would index
    // past the end at encoded[i + 1].
    while (i < encoded.length) {
      block[0] = encoded[i];
      block[1] = encoded[i + 1];
      // The pair in block is passed with the four keys, and the decoded pair is read back from
      // block after the call.
      next.decryptBlock$s12(block, key1, key2, key3, key4);
      decoded[i] = block[0];
      decoded[i + 1] = block[1];
      i += 2;
      counter = boolCounter + 105;
      doubleCounter = counter % 128;
    }
    // The first decoded character is the string length and the text starts right after it, so
    // decoded[0] must not exceed decoded.length - 1.
    return new String(decoded, 1, decoded[0]);
  }
}
