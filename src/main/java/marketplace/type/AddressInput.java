/*
 * Builds the address input object sent in a GraphQL request: a required buyer id plus nine
 * optional string fields. The builder gathers the values, build() rejects a missing buyer id, and
 * the resulting immutable instance hands the Apollo writer a marshaller. That marshaller emits
 * buyerId unconditionally and each optional field only when its Input is defined. A setter called
 * with null still marks its field defined, so it is written as an explicit null, whereas a field
 * whose setter was never called is omitted from the payload.
 */
package marketplace.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import com.google.internal.next;

import java.io.IOException;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Represents a address settings
 */
public final class AddressInput implements InputType {
  private static char blockKeyFirst = '\u1932';

  private static char blockKeySecond = '\ufd00';

  private static char blockKeyThird = '\ucf3f';

  private static char blockKeyFourth = '\u6de2';

  /**
   * This is the one required field. It is a plain String rather than an Input because it is always
   * written, and build() guarantees it is non-null.
   */
  @Nonnull private final String buyerId;

  /**
   * Each optional field wraps its value in an Input whose defined flag records whether the
   * builder's setter was called at all.
   */
  private final Input<String> location;

  private final Input<String> information;

  private final Input<String> city;

  private final Input<String> creationDate;

  private final Input<String> lat;

  private final Input<String> lng;

  private final Input<String> modificationDate;

  private final Input<String> orgName;

  private final Input<String> placeId;

  AddressInput(@Nonnull String buyerId, Input<String> location, Input<String> information,
      Input<String> city, Input<String> creationDate, Input<String> lat, Input<String> lng,
      Input<String> modificationDate, Input<String> orgName, Input<String> placeId) {
    this.buyerId = buyerId;
    this.location = location;
    this.information = information;
    this.city = city;
    this.creationDate = creationDate;
    this.lat = lat;
    this.lng = lng;
    this.modificationDate = modificationDate;
    this.orgName = orgName;
    this.placeId = placeId;
  }

  @Nonnull public String buyerId() {
     return this.buyerId;
  }

  /**
   * Like the other optional getters, this returns null both for a never-set field and for one
   * explicitly set to null.
   */
  @Nullable public String location() {
     return this.location.value;
  }

  @Nullable public String information() {
     return this.information.value;
  }

  @Nullable public String city() {
     return this.city.value;
  }

  @Nullable public String creationDate() {
     return this.creationDate.value;
  }

  @Nullable public String lat() {
     return this.lat.value;
  }

  @Nullable public String lng() {
     return this.lng.value;
  }

  @Nullable public String modificationDate() {
     return this.modificationDate.value;
  }

  @Nullable public String orgName() {
     return this.orgName.value;
  }

  @Nullable public String placeId() {
     return this.placeId.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Decodes an encrypted string two chars at a time; the first decoded char holds the length.
   */
  private static String decryptString(char[] encrypted) {
    char[] decrypted = new char[encrypted.length];
    char[] block = new char[2];
    for (int i = 0; i < encrypted.length; i += 2) {
      block[0] = encrypted[i];
      int next = i + 1;
      block[1] = encrypted[next];
      com.google.internal.next.decryptBlock$s12(block, blockKeyFirst, blockKeySecond, blockKeyThird, blockKeyFourth);
      decrypted[i] = block[0];
      decrypted[next] = block[1];
    }
    char length = decrypted[0];
    return new String(decrypted, 1, length);
  }

  /**
   * The marshaller reads the instance's final fields at the time marshal runs, so it can be
   * invoked repeatedly and produces the same output each time.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Written without a defined check because build() has already ensured the value is
        // non-null.
        writer.writeString("buyerId", buyerId);
        if (location.defined) {
          writer.writeString(decryptString(new char[]{}).intern(), location.value);
        }
        if (information.defined) {
          writer.writeString("information", information.value);
        }
        if (city.defined) {
          writer.writeString("city", city.value);
        }
        if (creationDate.defined) {
          writer.writeString("creationDate", creationDate.value);
        }
        if (lat.defined) {
          writer.writeString("lat", lat.value);
        }
        if (lng.defined) {
          writer.writeString("lng", lng.value);
        }
        if (modificationDate.defined) {
          writer.writeString("modificationDate", modificationDate.value);
        }
        if (orgName.defined) {
          writer.writeString("orgName", orgName.value);
        }
        if (placeId.defined) {
          writer.writeString("placeId", placeId.value);
        }
      }
    };
  }

  public static final class Builder {
    /**
     * Starts as null and has no default, so build() fails unless buyerId(...) was first called
     * with a non-null value.
     */
    @Nonnull private String buyerId;

    /**
     * Optional fields default to absent, which keeps them out of the marshalled output until a
     * setter runs.
     */
    private Input<String> location = Input.absent();

    private Input<String> information = Input.absent();

    private Input<String> city = Input.absent();

    private Input<String> creationDate = Input.absent();

    private Input<String> lat = Input.absent();

    private Input<String> lng = Input.absent();

    private Input<String> modificationDate = Input.absent();

    private Input<String> orgName = Input.absent();

    private Input<String> placeId = Input.absent();

    Builder() {
    }

    /**
     * Stores the value without checking it; a null passed here is only reported when build() runs.
     */
    public Builder buyerId(@Nonnull String buyerId) {
      this.buyerId = buyerId;
      return this;
    }

    public Builder location(@Nullable String location) {
      this.location = Input.fromNullable(location);
      return this;
    }

    public Builder information(@Nullable String information) {
      this.information = Input.fromNullable(information);
      return this;
    }

    public Builder city(@Nullable String city) {
      this.city = Input.fromNullable(city);
      return this;
    }

    public Builder creationDate(@Nullable String creationDate) {
      this.creationDate = Input.fromNullable(creationDate);
      return this;
    }

    public Builder lat(@Nullable String lat) {
      this.lat = Input.fromNullable(lat);
      return this;
    }

    public Builder lng(@Nullable String lng) {
      this.lng = Input.fromNullable(lng);
      return this;
    }

    public Builder modificationDate(@Nullable String modificationDate) {
      this.modificationDate = Input.fromNullable(modificationDate);
      return this;
    }

    public Builder orgName(@Nullable String orgName) {
      this.orgName = Input.fromNullable(orgName);
      return this;
    }

    public Builder placeId(@Nullable String placeId) {
      this.placeId = Input.fromNullable(placeId);
      return this;
    }

    /**
     * Passes the builder's Input references straight to the constructor. Later setter calls
     * replace the builder's own fields and so do not change an instance that was already built.
     */
    public AddressInput build() {
      // Throws NullPointerException with the message "buyerId == null" when no buyer id was
      // supplied, before any object is created.
      Utils.checkNotNull(buyerId, "buyerId == null");
      return new AddressInput(buyerId, location, information, city, creationDate, lat, lng,
          modificationDate, orgName, placeId);
    }
  }
}
