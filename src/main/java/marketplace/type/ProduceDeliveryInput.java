/*
 * An immutable GraphQL input object describing one produce delivery. It can only be assembled
 * through the nested Builder, because the constructor is package-private. The Builder starts every
 * optional field as Input.absent(), wraps each setter value with Input.fromNullable, and checks
 * the three required strings in build. The accessors unwrap the Input values. marshaller hands the
 * instance to ProduceDeliveryInput$1, which reads the package-private fields directly and writes
 * an optional field only when its defined flag is set. Package-private access is what lets that
 * separate class in the same package read the fields.
 */
package marketplace.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class ProduceDeliveryInput implements InputType {
  /**
   * Each Input field tells apart "never set" (absent, with defined false) from "explicitly set",
   * possibly to null. The marshaller relies on that difference.
   */
  final @Nullable Input<String> availabilityDate;

  final @Nullable Input<String> aggregationDate;

  /**
   * Required: build rejects null, so this field is non-null on any built instance.
   */
  final @Nonnull String agg_valuechainId;

  final @Nullable Input<String> countyId;

  final @Nullable Input<DeliveryStatus> deliveryStatus;

  final @Nullable Input<String> modificationDate;

  final @Nullable Input<String> paymentStatus;

  final @Nonnull String farmerId;

  final @Nullable Input<String> deliveryId;

  /**
   * A primitive with no absent state: an unset builder value becomes 0 and is still sent.
   */
  final int quantity;

  final @Nullable Input<String> seedType;

  /**
   * The only optional numeric field; the marshaller sends it with writeDouble, not writeString.
   */
  final @Nullable Input<Double> produceAmount;

  final @Nullable Input<String> quality;

  final @Nonnull String farmId;

  final @Nullable Input<String> variety;

  final @Nullable Input<String> grade;

  final @Nullable Input<String> moistureContent;

  final @Nullable Input<String> aflatoxin;

  final @Nullable Input<String> comments;

  final @Nullable Input<String> deleted;

  /**
   * Stores the wrapped values as given, without null checks. build performs the required-field
   * checks before calling this constructor.
   */
  ProduceDeliveryInput(@Nullable Input<String> availabilityDate, @Nullable Input<String> aggregationDate,
      @Nonnull String agg_valuechainId, @Nullable Input<String> countyId,
      @Nullable Input<DeliveryStatus> deliveryStatus, @Nullable Input<String> modificationDate,
      @Nullable Input<String> paymentStatus, @Nonnull String farmerId, @Nullable Input<String> deliveryId,
      int quantity, @Nullable Input<String> seedType, @Nullable Input<Double> produceAmount,
      @Nullable Input<String> quality, @Nonnull String farmId, @Nullable Input<String> variety,
      @Nullable Input<String> grade, @Nullable Input<String> moistureContent, @Nullable Input<String> aflatoxin,
      @Nullable Input<String> comments, @Nullable Input<String> deleted) {
    this.availabilityDate = availabilityDate;
    this.aggregationDate = aggregationDate;
    this.agg_valuechainId = agg_valuechainId;
    this.countyId = countyId;
    this.deliveryStatus = deliveryStatus;
    this.modificationDate = modificationDate;
    this.paymentStatus = paymentStatus;
    this.farmerId = farmerId;
    this.deliveryId = deliveryId;
    this.quantity = quantity;
    this.seedType = seedType;
    this.produceAmount = produceAmount;
    this.quality = quality;
    this.farmId = farmId;
    this.variety = variety;
    this.grade = grade;
    this.moistureContent = moistureContent;
    this.aflatoxin = aflatoxin;
    this.comments = comments;
    this.deleted = deleted;
  }

  /**
   * Unwraps the value, so an absent field and a field explicitly set to null both read as null;
   * only the marshaller sees the difference. Builder never leaves an Input field null, so the
   * dereference here is always on a real Input object.
   */
  public @Nullable String availabilityDate() {
    return this.availabilityDate.value;
  }

  public @Nullable String aggregationDate() {
    return this.aggregationDate.value;
  }

  /**
   * A plain required field, returned directly without unwrapping.
   */
  public @Nonnull String agg_valuechainId() {
    return this.agg_valuechainId;
  }

  public @Nullable String countyId() {
    return this.countyId.value;
  }

  /**
   * The marshaller sends this enum by its constant name.
   */
  public @Nullable DeliveryStatus deliveryStatus() {
    return this.deliveryStatus.value;
  }

  public @Nullable String modificationDate() {
    return this.modificationDate.value;
  }

  public @Nullable String paymentStatus() {
    return this.paymentStatus.value;
  }

  public @Nonnull String farmerId() {
    return this.farmerId;
  }

  public @Nullable String deliveryId() {
    return this.deliveryId.value;
  }

  /**
   * Returns 0 when the builder never set quantity.
   */
  public int quantity() {
    return this.quantity;
  }

  public @Nullable String seedType() {
    return this.seedType.value;
  }

  /**
   * A boxed Double; it is null both when absent and when explicitly set to null.
   */
  public @Nullable Double produceAmount() {
    return this.produceAmount.value;
  }

  public @Nullable String quality() {
    return this.quality.value;
  }

  public @Nonnull String farmId() {
    return this.farmId;
  }

  public @Nullable String variety() {
    return this.variety.value;
  }

  public @Nullable String grade() {
    return this.grade.value;
  }

  public @Nullable String moistureContent() {
    return this.moistureContent.value;
  }

  public @Nullable String aflatoxin() {
    return this.aflatoxin.value;
  }

  public @Nullable String comments() {
    return this.comments.value;
  }

  public @Nullable String deleted() {
    // deleted is carried as a string, not a boolean.
    return this.deleted.value;
  }

  /**
   * Each call returns a new, independent Builder.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new marshaller is created on each call and holds a reference to this instance. All fields
    // are final, so it writes the values fixed at build time.
    return new ProduceDeliveryInput$1(this);
  }

  /**
   * Unsynchronized and mutable. Setters return this for chaining and may be called in any order
   * and more than once; the last call wins.
   */
  public static final class Builder {
    /**
     * Optional fields start absent, so a field that is never set is left out of the request
     * instead of being sent as null.
     */
    private @Nullable Input<String> availabilityDate = Input.absent();

    private @Nullable Input<String> aggregationDate = Input.absent();

    /**
     * Has no default; build throws if no setter supplied a value.
     */
    private @Nonnull String agg_valuechainId;

    private @Nullable Input<String> countyId = Input.absent();

    private @Nullable Input<DeliveryStatus> deliveryStatus = Input.absent();

    private @Nullable Input<String> modificationDate = Input.absent();

    private @Nullable Input<String> paymentStatus = Input.absent();

    private @Nonnull String farmerId;

    private @Nullable Input<String> deliveryId = Input.absent();

    /**
     * Defaults to 0 when quantity is never called.
     */
    private int quantity;

    private @Nullable Input<String> seedType = Input.absent();

    private @Nullable Input<Double> produceAmount = Input.absent();

    private @Nullable Input<String> quality = Input.absent();

    private @Nonnull String farmId;

    private @Nullable Input<String> variety = Input.absent();

    private @Nullable Input<String> grade = Input.absent();

    private @Nullable Input<String> moistureContent = Input.absent();

    private @Nullable Input<String> aflatoxin = Input.absent();

    private @Nullable Input<String> comments = Input.absent();

    private @Nullable Input<String> deleted = Input.absent();

    Builder() {
    }

    public Builder availabilityDate(@Nullable String availabilityDate) {
      // Input.fromNullable marks the field defined even when the argument is null. Calling a
      // setter with null therefore sends an explicit null instead of omitting the field.
      this.availabilityDate = Input.fromNullable(availabilityDate);
      return this;
    }

    public Builder aggregationDate(@Nullable String aggregationDate) {
      this.aggregationDate = Input.fromNullable(aggregationDate);
      return this;
    }

    /**
     * A null passed here is accepted and is only caught later, by build.
     */
    public Builder agg_valuechainId(@Nonnull String agg_valuechainId) {
      this.agg_valuechainId = agg_valuechainId;
      return this;
    }

    public Builder countyId(@Nullable String countyId) {
      this.countyId = Input.fromNullable(countyId);
      return this;
    }

    public Builder deliveryStatus(@Nullable DeliveryStatus deliveryStatus) {
      this.deliveryStatus = Input.fromNullable(deliveryStatus);
      return this;
    }

    public Builder modificationDate(@Nullable String modificationDate) {
      this.modificationDate = Input.fromNullable(modificationDate);
      return this;
    }

    public Builder paymentStatus(@Nullable String paymentStatus) {
      this.paymentStatus = Input.fromNullable(paymentStatus);
      return this;
    }

    public Builder farmerId(@Nonnull String farmerId) {
      this.farmerId = farmerId;
      return this;
    }

    public Builder deliveryId(@Nullable String deliveryId) {
      this.deliveryId = Input.fromNullable(deliveryId);
      return this;
    }

    public Builder quantity(int quantity) {
      this.quantity = quantity;
      return this;
    }

    public Builder seedType(@Nullable String seedType) {
      this.seedType = Input.fromNullable(seedType);
      return this;
    }

    public Builder produceAmount(@Nullable Double produceAmount) {
      this.produceAmount = Input.fromNullable(produceAmount);
      return this;
    }

    public Builder quality(@Nullable String quality) {
      this.quality = Input.fromNullable(quality);
      return this;
    }

    public Builder farmId(@Nonnull String farmId) {
      this.farmId = farmId;
      return this;
    }

    public Builder variety(@Nullable String variety) {
      this.variety = Input.fromNullable(variety);
      return this;
    }

    public Builder grade(@Nullable String grade) {
      this.grade = Input.fromNullable(grade);
      return this;
    }

    public Builder moistureContent(@Nullable String moistureContent) {
      this.moistureContent = Input.fromNullable(moistureContent);
      return this;
    }

    public Builder aflatoxin(@Nullable String aflatoxin) {
      this.aflatoxin = Input.fromNullable(aflatoxin);
      return this;
    }

    public Builder comments(@Nullable String comments) {
      this.comments = Input.fromNullable(comments);
      return this;
    }

    public Builder deleted(@Nullable String deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public ProduceDeliveryInput build() {
      Utils.checkNotNull(agg_valuechainId, "agg_valuechainId == null");
      Utils.checkNotNull(farmerId, "farmerId == null");
      Utils.checkNotNull(farmId, "farmId == null");
      // The argument order must match the constructor's parameter order. Many neighbouring
      // parameters share the type Input<String>, so swapping two of them would still compile but
      // move values between fields.
      return new ProduceDeliveryInput(availabilityDate, aggregationDate, agg_valuechainId, countyId, deliveryStatus, modificationDate, paymentStatus, farmerId, deliveryId, quantity, seedType, produceAmount, quality, farmId, variety, grade, moistureContent, aflatoxin, comments, deleted);
    }
  }
}
