/*
 * Holds the values for an add-farmer GraphQL input and hands them to AddFarmerInputMarshaller for
 * writing. Each field except phone is wrapped in an Apollo Input, whose defined flag tells a field
 * that was never set apart from one that was set. The nested Builder starts every optional field
 * as absent, and each setter call replaces that field with Input.fromNullable of its argument.
 * build() checks that phone was given before calling the package-private constructor, so a built
 * instance always has a non-null phone.
 */
package idp.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class AddFarmerInput implements InputType {
  /**
   * Optional fields hold an Input whose value may be null even when defined, so the marshaller
   * reads the defined flag rather than testing the value.
   */
  final Input<String> national_id;

  final Input<String> member_number;

  /**
   * The only required field, kept as a plain String and never wrapped, because it is always
   * written.
   */
  final @Nonnull String phone;

  final Input<String> first_name;

  final Input<String> middle_name;

  final Input<String> last_name;

  final Input<String> route;

  final Input<String> supply_category;

  final Input<String> mCC;

  final Input<String> gender;

  final Input<String> village;

  /**
   * Package-private so that instances come from Builder.build(), which has already checked phone;
   * the Input wrappers are stored as given.
   */
  AddFarmerInput(Input<String> national_id, Input<String> member_number, @Nonnull String phone,
                 Input<String> first_name, Input<String> middle_name, Input<String> last_name,
                 Input<String> route, Input<String> supply_category, Input<String> mCC,
                 Input<String> gender, Input<String> village) {
    this.national_id = national_id;
    this.member_number = member_number;
    this.phone = phone;
    this.first_name = first_name;
    this.middle_name = middle_name;
    this.last_name = last_name;
    this.route = route;
    this.supply_category = supply_category;
    this.mCC = mCC;
    this.gender = gender;
    this.village = village;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; only the
   * marshaller, which reads the defined flag, can tell the two apart.
   */
  public final @Nullable String national_id() {
    return this.national_id.value;
  }

  public final @Nullable String member_number() {
    return this.member_number.value;
  }

  public final @Nonnull String phone() {
    return this.phone;
  }

  public final @Nullable String first_name() {
    return this.first_name.value;
  }

  public final @Nullable String middle_name() {
    return this.middle_name.value;
  }

  public final @Nullable String last_name() {
    return this.last_name.value;
  }

  public final @Nullable String route() {
    return this.route.value;
  }

  public final @Nullable String supply_category() {
    return this.supply_category.value;
  }

  public final @Nullable String mCC() {
    return this.mCC.value;
  }

  public final @Nullable String gender() {
    return this.gender.value;
  }

  public final @Nullable String village() {
    return this.village.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call returns a new marshaller bound to this instance, which reads the fields directly.
   */
  @Override
  public final InputFieldMarshaller marshaller() {
    return new AddFarmerInputMarshaller(this);
  }

  public static final class Builder {
    /**
     * Starts absent, so a field whose setter is never called is left out of the written input.
     */
    private Input<String> national_id = Input.absent();

    private Input<String> member_number = Input.absent();

    /**
     * Has no default and stays null until phone(...) is called; build() rejects it in that case.
     */
    private @Nonnull String phone;

    private Input<String> first_name = Input.absent();

    private Input<String> middle_name = Input.absent();

    private Input<String> last_name = Input.absent();

    private Input<String> route = Input.absent();

    private Input<String> supply_category = Input.absent();

    private Input<String> mCC = Input.absent();

    private Input<String> gender = Input.absent();

    private Input<String> village = Input.absent();

    Builder() {
    }

    public final Builder national_id(@Nullable String national_id) {
      // fromNullable marks the field defined even for a null argument, so national_id(null) writes
      // an explicit null instead of omitting the field.
      this.national_id = Input.fromNullable(national_id);
      return this;
    }

    public final Builder member_number(@Nullable String member_number) {
      this.member_number = Input.fromNullable(member_number);
      return this;
    }

    public final Builder phone(@Nonnull String phone) {
      this.phone = phone;
      return this;
    }

    public final Builder first_name(@Nullable String first_name) {
      this.first_name = Input.fromNullable(first_name);
      return this;
    }

    public final Builder middle_name(@Nullable String middle_name) {
      this.middle_name = Input.fromNullable(middle_name);
      return this;
    }

    public final Builder last_name(@Nullable String last_name) {
      this.last_name = Input.fromNullable(last_name);
      return this;
    }

    public final Builder route(@Nullable String route) {
      this.route = Input.fromNullable(route);
      return this;
    }

    public final Builder supply_category(@Nullable String supply_category) {
      this.supply_category = Input.fromNullable(supply_category);
      return this;
    }

    public final Builder mCC(@Nullable String mCC) {
      this.mCC = Input.fromNullable(mCC);
      return this;
    }

    public final Builder gender(@Nullable String gender) {
      this.gender = Input.fromNullable(gender);
      return this;
    }

    public final Builder village(@Nullable String village) {
      this.village = Input.fromNullable(village);
      return this;
    }

    public final AddFarmerInput build() {
      // Fails with the message "phone == null" if phone(...) was never called, before any instance
      // is built.
      Utils.checkNotNull(phone, "phone == null");
      return new AddFarmerInput(national_id, member_number, phone, first_name, middle_name, last_name, route, supply_category, mCC, gender, village);
    }
  }
}
