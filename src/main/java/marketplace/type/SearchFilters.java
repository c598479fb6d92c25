/*
 * Collects optional search criteria: region and subcategory ids, a list of extra attribute inputs,
 * and weight and price ranges. They are assembled with Builder and written into a GraphQL request
 * by marshaller. Every field starts absent and is written only when defined. Nested values are
 * handed to their own marshallers, the list items one by one and each range as one object. The
 * price key is produced at write time by decodeString, which unpacks int pairs, runs them through
 * estimateSize.encryptBlock$s43 with a copy of stringKey, and cuts the result to a computed
 * length.
 */
package marketplace.type;

import android.util.TypedValue;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.google.internal.estimateSize;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

public final class SearchFilters implements InputType {
  /**
   * decodeString clones this array on each call before use, so the block call works on its own
   * copy and the static array is left as it was.
   */
  private static int[] stringKey = {};

  final Input<String> regionId;

  final Input<String> subcategoryId;

  final Input<List<AddAttributesInput>> additionalAttributes;

  final Input<RangedFilter> weight;

  final Input<RangedFilter> price;

  SearchFilters(Input<String> regionId, Input<String> subcategoryId,
      Input<List<AddAttributesInput>> additionalAttributes, Input<RangedFilter> weight,
      Input<RangedFilter> price) {
    this.regionId = regionId;
    this.subcategoryId = subcategoryId;
    this.additionalAttributes = additionalAttributes;
    this.weight = weight;
    this.price = price;
  }

  public @Nullable String regionId() {
    return this.regionId.value;
  }

  public @Nullable String subcategoryId() {
    return this.subcategoryId.value;
  }

  public @Nullable List<AddAttributesInput> additionalAttributes() {
    return this.additionalAttributes.value;
  }

  public @Nullable RangedFilter weight() {
    return this.weight.value;
  }

  public @Nullable RangedFilter price() {
    return this.price.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (regionId.defined) {
          writer.writeString("regionId", regionId.value);
        }
        if (subcategoryId.defined) {
          writer.writeString("subcategoryId", subcategoryId.value);
        }
        if (additionalAttributes.defined) {
          // A defined null list is written as null. Otherwise the ListWriter emits each
          // AddAttributesInput through that item's own marshaller, in list order.
          writer.writeList("additionalAttributes", additionalAttributes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (AddAttributesInput item : additionalAttributes.value) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          } : null);
        }
        if (weight.defined) {
          // A defined null range writes a null object instead of calling marshaller on null.
          writer.writeObject("weight", weight.value != null ? weight.value.marshaller() : null);
        }
        if (price.defined) {
          InputFieldMarshaller priceMarshaller = price.value != null ? price.value.marshaller() : null;
          // TypedValue.complexToFloat(0) is 0.0F, because a zero mantissa is zero in every radix.
          // The sign expression therefore yields 0, and the length passed to decodeString is 5.
          float complexToFloat = TypedValue.complexToFloat(0);
          writer.writeObject(
              decodeString(new int[]{}, 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)).intern(),
              priceMarshaller);
        }
      }
    };
  }

  // Decodes an obfuscated string literal stored as pairs of packed chars.
  private static String decodeString(int[] encoded, int length) {
    // Each int holds two chars, high 16 bits first, then low 16 bits. Two ints make one four-char
    // block, so encoded must have even length and the output has twice as many chars as ints.
    char[] block = new char[4];
    char[] decoded = new char[encoded.length << 1];
    int[] key = stringKey.clone();
    for (int i = 0; i < encoded.length; i += 2) {
      block[0] = (char) (encoded[i] >> 16);
      block[1] = (char) encoded[i];
      block[2] = (char) (encoded[i + 1] >> 16);
      block[3] = (char) encoded[i + 1];
      estimateSize.encryptBlock$s43(block, key, false);
      // Block k starts at int index i = 2k and lands at char offset 2i = 4k; for i = 2, the four
      // chars go to positions 4 to 7.
      int offset = i << 1;
      decoded[offset] = block[0];
      decoded[offset + 1] = block[1];
      decoded[offset + 2] = block[2];
      decoded[offset + 3] = block[3];
    }
    // Only the first length chars are kept. For example, four ints give eight chars, and a length
    // of 5 keeps the first five.
    return new String(decoded, 0, length);
  }

  public static final class Builder {
    private Input<String> regionId = Input.absent();

    private Input<String> subcategoryId = Input.absent();

    private Input<List<AddAttributesInput>> additionalAttributes = Input.absent();

    private Input<RangedFilter> weight = Input.absent();

    private Input<RangedFilter> price = Input.absent();

    Builder() {
    }

    public Builder regionId(@Nullable String regionId) {
      this.regionId = Input.fromNullable(regionId);
      return this;
    }

    public Builder subcategoryId(@Nullable String subcategoryId) {
      this.subcategoryId = Input.fromNullable(subcategoryId);
      return this;
    }

    /**
     * A null list still marks the field defined, so marshal writes null for it instead of leaving
     * the key out.
     */
    public Builder additionalAttributes(@Nullable List<AddAttributesInput> additionalAttributes) {
      this.additionalAttributes = Input.fromNullable(additionalAttributes);
      return this;
    }

    public Builder weight(@Nullable RangedFilter weight) {
      this.weight = Input.fromNullable(weight);
      return this;
    }

    public Builder price(@Nullable RangedFilter price) {
      this.price = Input.fromNullable(price);
      return this;
    }

    /**
     * The fields are passed on without checks, so a price with no lower or upper bound is whatever
     * RangedFilter itself allows.
     */
    public SearchFilters build() {
      return new SearchFilters(regionId, subcategoryId, additionalAttributes, weight, price);
    }
  }
}
