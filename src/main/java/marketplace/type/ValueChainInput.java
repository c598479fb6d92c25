/*
 * Immutable GraphQL input for a value chain. It holds a required agg_valuechainId and status, a
 * primitive price, and five optional fields wrapped in Input. The Builder starts the optional
 * fields absent, and build rejects a missing id or status. marshaller hands the object to
 * ValueChainInput$1, which reads the package-private fields directly to write them.
 */
package marketplace.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class ValueChainInput implements InputType {
  final Input<String> description;

  @Nonnull final String agg_valuechainId;

  final Input<String> creationDate;

  final Input<String> modificationDate;

  /**
   * Image strings that the marshaller writes one by one as AWSURL values through
   * ValueChainInput$1$1.
   */
  final Input<List<String>> images;

  /**
   * Written by its enum constant name.
   */
  @Nonnull final valueChainStatus status;

  final Input<String> packages;

  /**
   * A primitive with no absent state, so the marshaller writes it every time; if Builder.price is
   * never called it is 0.0.
   */
  final double price;

  ValueChainInput(Input<String> description, @Nonnull String agg_valuechainId,
      Input<String> creationDate, Input<String> modificationDate, Input<List<String>> images,
      @Nonnull valueChainStatus status, Input<String> packages, double price) {
    this.description = description;
    this.agg_valuechainId = agg_valuechainId;
    this.creationDate = creationDate;
    this.modificationDate = modificationDate;
    this.images = images;
    this.status = status;
    this.packages = packages;
    this.price = price;
  }

  @Nullable
  public final String description() {
    return description.value;
  }

  @Nonnull
  public final String agg_valuechainId() {
    return agg_valuechainId;
  }

  @Nullable
  public final String creationDate() {
    return creationDate.value;
  }

  @Nullable
  public final String modificationDate() {
    return modificationDate.value;
  }

  @Nullable
  public final List<String> images() {
    // Returns the list held by the Input wrapper; no copy is made here.
    return images.value;
  }

  @Nonnull
  public final valueChainStatus status() {
    return status;
  }

  @Nullable
  public final String packages() {
    return packages.value;
  }

  public final double price() {
    return price;
  }

  @Override
  public final InputFieldMarshaller marshaller() {
    return new ValueChainInput$1(this);
  }

   public static Builder builder() {
      return new Builder();
   }

   public static final class Builder {
      @Nonnull
      private String agg_valuechainId;
      private Input<String> description;
      private Input<String> creationDate;
      private Input<String> modificationDate;
      private Input<List<String>> images;
      @Nonnull
      private valueChainStatus status;
      private Input<String> packages;
      private double price;

      /**
       * Only the Input fields are set here. agg_valuechainId and status stay null until their
       * setters run, and price stays 0.0.
       */
      Builder() {
         this.description = Input.absent();
         this.creationDate = Input.absent();
         this.modificationDate = Input.absent();
         this.images = Input.absent();
         this.packages = Input.absent();
      }

      public final Builder description(@Nullable String description) {
         this.description = Input.fromNullable(description);
         return this;
      }

      public final Builder agg_valuechainId(@Nonnull String agg_valuechainId) {
         this.agg_valuechainId = agg_valuechainId;
         return this;
      }

      public final Builder creationDate(@Nullable String creationDate) {
         this.creationDate = Input.fromNullable(creationDate);
         return this;
      }

      public final Builder modificationDate(@Nullable String modificationDate) {
         this.modificationDate = Input.fromNullable(modificationDate);
         return this;
      }

      public final Builder images(@Nullable List<String> images) {
         // Passing null still marks images defined, so the marshaller writes the key with a null
         // list writer.
         this.images = Input.fromNullable(images);
         return this;
      }

      public final Builder status(@Nonnull valueChainStatus status) {
         this.status = status;
         return this;
      }

      public final Builder packages(@Nullable String packages) {
         this.packages = Input.fromNullable(packages);
         return this;
      }

      public final Builder price(double price) {
         this.price = price;
         return this;
      }

      public final ValueChainInput build() {
         // The id is checked before status, so when both are missing the message names
         // agg_valuechainId.
         Utils.checkNotNull(this.agg_valuechainId, "agg_valuechainId == null");
         Utils.checkNotNull(this.status, "status == null");
         return new ValueChainInput(this.description, this.agg_valuechainId, this.creationDate, this.modificationDate, this.images, this.status, this.packages, this.price);
      }
   }
}
