/*
 * Binds the views of one screen layout to typed, final fields so callers can reach them without
 * repeated lookups. The static inflate methods inflate R.layout.layout_add_farm_activity and pass
 * the root to bind. bind looks up each required child by id in a fixed order. It then either
 * builds the binding through the private constructor or throws, naming the first id it could not
 * find. The root must be a NestedScrollView, and it is exposed twice, through getRoot and through
 * nsvCart, which hold the same object; each reference is set once and never reassigned.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class LayoutAddFarmActivityBinding implements ViewBinding {
  /**
   * The inflated layout root, returned by getRoot. bind casts the passed view to NestedScrollView,
   * so a layout with any other root type fails in bind with a ClassCastException once the lookups
   * reach that cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The six EditText fields below hold the layout's text inputs. Each was found by id under the
   * root, so reading or writing them acts directly on the displayed views.
   */
  @NonNull
  public final EditText etEditActivity;

  @NonNull
  public final EditText etEditSeedVariety;

  @NonNull
  public final EditText etEditValuechain;

  @NonNull
  public final EditText etHarvestQty;

  @NonNull
  public final EditText etNotes;

  @NonNull
  public final EditText etOwnActivity;

  @NonNull
  public final ImageView ivCollectionInfo;

  /**
   * The LinearLayout fields from here to llValueChain are bound from ids beginning ll_. A field
   * name does not always match its id with the underscores removed, so check bind before renaming
   * an id in the layout.
   */
  @NonNull
  public final LinearLayout llActiveSave;

  @NonNull
  public final LinearLayout llActivity;

  @NonNull
  public final LinearLayout llAddNewActivity;

  @NonNull
  public final LinearLayout llAddValuechain;

  @NonNull
  public final LinearLayout llCollection;

  /**
   * Bound from R.id.ll_collection_centre_, with a trailing underscore, not from
   * ll_collection_centre; the id without the underscore goes to llCollectionCentre1.
   */
  @NonNull
  public final LinearLayout llCollectionCentre;

  /**
   * Bound from R.id.ll_collection_centre. Two ids, ll_collection_centre and ll_collection_centre_,
   * share the same stem, and this field holds the one without the underscore.
   */
  @NonNull
  public final LinearLayout llCollectionCentre1;

  @NonNull
  public final LinearLayout llContract;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llDummySave;

  @NonNull
  public final LinearLayout llEditActivity;

  @NonNull
  public final LinearLayout llEditSeedVariety;

  @NonNull
  public final LinearLayout llEditValuechain;

  /**
   * Bound from R.id.ll_farming_model_, with a trailing underscore. llOwnActivity
   * (ll_own_activity_) and llTransportOption (ll_transport_option_) follow the same pattern.
   */
  @NonNull
  public final LinearLayout llFarmingModel;

  @NonNull
  public final LinearLayout llHarvest;

  @NonNull
  public final LinearLayout llNearestCentre;

  @NonNull
  public final LinearLayout llOpenMarket;

  @NonNull
  public final LinearLayout llOwnActivity;

  @NonNull
  public final LinearLayout llSave;

  /**
   * Bound from R.id.ll_seed_variety_, with a trailing underscore; the id without the underscore is
   * bound to llSeedVariety1.
   */
  @NonNull
  public final LinearLayout llSeedVariety;

  /**
   * Bound from R.id.ll_seed_variety, the id without the trailing underscore.
   */
  @NonNull
  public final LinearLayout llSeedVariety1;

  @NonNull
  public final LinearLayout llSelectSeedVariety;

  @NonNull
  public final LinearLayout llSelfDelivery;

  @NonNull
  public final LinearLayout llTransportOption;

  @NonNull
  public final LinearLayout llValueChain;

  /**
   * Same object as rootView. bind assigns it by casting the root rather than by a findViewById
   * lookup, so changes made through nsvCart and through getRoot() affect one view.
   */
  @NonNull
  public final NestedScrollView nsvCart;

  /**
   * The three spinners are bound here, but no adapter or listener is set on them, so a caller must
   * attach those after binding.
   */
  @NonNull
  public final Spinner spActivity;

  @NonNull
  public final Spinner spSeedVariety;

  @NonNull
  public final Spinner spValueChain;

  /**
   * The TextView fields through tvViewOnMap are bound from tv_ ids. The binding only supplies the
   * references and sets no text.
   */
  @NonNull
  public final TextView tvActivity;

  @NonNull
  public final TextView tvBuyingPrice;

  @NonNull
  public final TextView tvCollection;

  @NonNull
  public final TextView tvContract;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDummySave;

  @NonNull
  public final TextView tvFarmingModel;

  @NonNull
  public final TextView tvHarvestQty;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNotes;

  @NonNull
  public final TextView tvOpenMarket;

  @NonNull
  public final TextView tvOwnActivity;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSeedVariety;

  @NonNull
  public final TextView tvSeedVarietyPrice;

  @NonNull
  public final TextView tvSelectDate;

  @NonNull
  public final TextView tvSelectSeedVariety;

  @NonNull
  public final TextView tvSelfDelivery;

  @NonNull
  public final TextView tvTelephone;

  @NonNull
  public final TextView tvTransportOption;

  @NonNull
  public final TextView tvValueChain;

  @NonNull
  public final TextView tvViewOnMap;

  /**
   * v1, v11, v2 and v22 come from the ids v_1, v_11, v_2 and v_22. Like the other vXxx fields they
   * are typed only as View, so a caller needs a cast to use any subclass behavior.
   */
  @NonNull
  public final View v1;

  @NonNull
  public final View v11;

  @NonNull
  public final View v2;

  @NonNull
  public final View v22;

  @NonNull
  public final View vHarvestQty;

  @NonNull
  public final View vNotes;

  @NonNull
  public final View vOwnActivity;

  /**
   * Private, so an instance can be obtained only through bind, either directly or via inflate. The
   * arguments are positional and many share a type, so the argument order in bind's final
   * constructor call must match this parameter list exactly. Swapping two TextViews there would
   * still compile and would bind the wrong views.
   */
  private LayoutAddFarmActivityBinding(@NonNull NestedScrollView rootView,
      @NonNull EditText etEditActivity, @NonNull EditText etEditSeedVariety,
      @NonNull EditText etEditValuechain, @NonNull EditText etHarvestQty,
      @NonNull EditText etNotes, @NonNull EditText etOwnActivity,
      @NonNull ImageView ivCollectionInfo, @NonNull LinearLayout llActiveSave,
      @NonNull LinearLayout llActivity, @NonNull LinearLayout llAddNewActivity,
      @NonNull LinearLayout llAddValuechain, @NonNull LinearLayout llCollection,
      @NonNull LinearLayout llCollectionCentre, @NonNull LinearLayout llCollectionCentre1,
      @NonNull LinearLayout llContract, @NonNull LinearLayout llDate,
      @NonNull LinearLayout llDummySave, @NonNull LinearLayout llEditActivity,
      @NonNull LinearLayout llEditSeedVariety, @NonNull LinearLayout llEditValuechain,
      @NonNull LinearLayout llFarmingModel, @NonNull LinearLayout llHarvest,
      @NonNull LinearLayout llNearestCentre, @NonNull LinearLayout llOpenMarket,
      @NonNull LinearLayout llOwnActivity, @NonNull LinearLayout llSave,
      @NonNull LinearLayout llSeedVariety, @NonNull LinearLayout llSeedVariety1,
      @NonNull LinearLayout llSelectSeedVariety, @NonNull LinearLayout llSelfDelivery,
      @NonNull LinearLayout llTransportOption, @NonNull LinearLayout llValueChain,
      @NonNull NestedScrollView nsvCart, @NonNull Spinner spActivity,
      @NonNull Spinner spSeedVariety, @NonNull Spinner spValueChain, @NonNull TextView tvActivity,
      @NonNull TextView tvBuyingPrice, @NonNull TextView tvCollection,
      @NonNull TextView tvContract, @NonNull TextView tvDate, @NonNull TextView tvDummySave,
      @NonNull TextView tvFarmingModel, @NonNull TextView tvHarvestQty, @NonNull TextView tvName,
      @NonNull TextView tvNotes, @NonNull TextView tvOpenMarket, @NonNull TextView tvOwnActivity,
      @NonNull TextView tvSave, @NonNull TextView tvSeedVariety,
      @NonNull TextView tvSeedVarietyPrice, @NonNull TextView tvSelectDate,
      @NonNull TextView tvSelectSeedVariety, @NonNull TextView tvSelfDelivery,
      @NonNull TextView tvTelephone, @NonNull TextView tvTransportOption,
      @NonNull TextView tvValueChain, @NonNull TextView tvViewOnMap, @NonNull View v1,
      @NonNull View v11, @NonNull View v2, @NonNull View v22, @NonNull View vHarvestQty,
      @NonNull View vNotes, @NonNull View vOwnActivity) {
    // Assigns each argument to the field of the same name without checks. Non-null values are
    // ensured by bind, which calls this only after every lookup has returned a view.
    this.rootView = rootView;
    this.etEditActivity = etEditActivity;
    this.etEditSeedVariety = etEditSeedVariety;
    this.etEditValuechain = etEditValuechain;
    this.etHarvestQty = etHarvestQty;
    this.etNotes = etNotes;
    this.etOwnActivity = etOwnActivity;
    this.ivCollectionInfo = ivCollectionInfo;
    this.llActiveSave = llActiveSave;
    this.llActivity = llActivity;
    this.llAddNewActivity = llAddNewActivity;
    this.llAddValuechain = llAddValuechain;
    this.llCollection = llCollection;
    this.llCollectionCentre = llCollectionCentre;
    this.llCollectionCentre1 = llCollectionCentre1;
    this.llContract = llContract;
    this.llDate = llDate;
    this.llDummySave = llDummySave;
    this.llEditActivity = llEditActivity;
    this.llEditSeedVariety = llEditSeedVariety;
    this.llEditValuechain = llEditValuechain;
    this.llFarmingModel = llFarmingModel;
    this.llHarvest = llHarvest;
    this.llNearestCentre = llNearestCentre;
    this.llOpenMarket = llOpenMarket;
    this.llOwnActivity = llOwnActivity;
    this.llSave = llSave;
    this.llSeedVariety = llSeedVariety;
    this.llSeedVariety1 = llSeedVariety1;
    this.llSelectSeedVariety = llSelectSeedVariety;
    this.llSelfDelivery = llSelfDelivery;
    this.llTransportOption = llTransportOption;
    this.llValueChain = llValueChain;
    // Receives the same reference as rootView, because bind passes the cast root for both
    // parameters.
    this.nsvCart = nsvCart;
    this.spActivity = spActivity;
    this.spSeedVariety = spSeedVariety;
    this.spValueChain = spValueChain;
    this.tvActivity = tvActivity;
    this.tvBuyingPrice = tvBuyingPrice;
    this.tvCollection = tvCollection;
    this.tvContract = tvContract;
    this.tvDate = tvDate;
    this.tvDummySave = tvDummySave;
    this.tvFarmingModel = tvFarmingModel;
    this.tvHarvestQty = tvHarvestQty;
    this.tvName = tvName;
    this.tvNotes = tvNotes;
    this.tvOpenMarket = tvOpenMarket;
    this.tvOwnActivity = tvOwnActivity;
    this.tvSave = tvSave;
    this.tvSeedVariety = tvSeedVariety;
    this.tvSeedVarietyPrice = tvSeedVarietyPrice;
    this.tvSelectDate = tvSelectDate;
    this.tvSelectSeedVariety = tvSelectSeedVariety;
    this.tvSelfDelivery = tvSelfDelivery;
    this.tvTelephone = tvTelephone;
    this.tvTransportOption = tvTransportOption;
    this.tvValueChain = tvValueChain;
    this.tvViewOnMap = tvViewOnMap;
    this.v1 = v1;
    this.v11 = v11;
    this.v2 = v2;
    this.v22 = v22;
    this.vHarvestQty = vHarvestQty;
    this.vNotes = vNotes;
    this.vOwnActivity = vOwnActivity;
  }

  /**
   * Returns the NestedScrollView given to bind, which is the view to place in a window or parent.
   * It is the same object as nsvCart.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With a null parent, LayoutInflater does not
   * turn the root's layout_ attributes into layout params.
   */
  @NonNull
  public static LayoutAddFarmActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, then binds it. When attachToParent is true, parent must be non-null,
   * because parent.addView is called directly; a null parent then throws NullPointerException
   * after inflation.
   */
  @NonNull
  public static LayoutAddFarmActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attaching. LayoutInflater.inflate with
    // attachToRoot true returns the parent rather than the inflated root, and bind needs the root
    // itself. Passing parent still lets the root's layout_ attributes produce layout params suited
    // to that parent.
    View root = inflater.inflate(R.layout.layout_add_farm_activity, parent, false);
    // Attaching by hand after inflation keeps the inflated root in hand for bind while still
    // adding it to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind may throw if a required id is missing. By that point the root may already have been
    // added to parent.
    return bind(root);
  }

  /**
   * Builds a binding from an already inflated view. findViewById searches rootView and all its
   * descendants, so an id may sit at any depth; if an id appears more than once, whichever match
   * the search returns first is bound. Each view found must also be of the declared type, or its
   * assignment fails with ClassCastException.
   */
  @NonNull
  public static LayoutAddFarmActivityBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. Because it is set before each findViewById, it still
    // names the failing id when control leaves the block.
    int id;
    // A labeled block used as a single failure exit. Any failed lookup breaks out to the code
    // after the block, which reports the id, and reaching the return inside means every lookup
    // succeeded.
    missingId: {
      // Lookups run in field order and stop at the first null, so only the first missing id is
      // reported. Example: if et_notes were absent but the four ids before it were present, four
      // lookups succeed and the fifth returns null. The exception then names et_notes, even if
      // later ids are missing too.
      id = R.id.et_edit_activity;
      EditText etEditActivity = rootView.findViewById(id);
      if (etEditActivity == null) {
        break missingId;
      }

      id = R.id.et_edit_seed_variety;
      EditText etEditSeedVariety = rootView.findViewById(id);
      if (etEditSeedVariety == null) {
        break missingId;
      }

      id = R.id.et_edit_valuechain;
      EditText etEditValuechain = rootView.findViewById(id);
      if (etEditValuechain == null) {
        break missingId;
      }

      id = R.id.et_harvest_qty;
      EditText etHarvestQty = rootView.findViewById(id);
      if (etHarvestQty == null) {
        break missingId;
      }

      id = R.id.et_notes;
      EditText etNotes = rootView.findViewById(id);
      if (etNotes == null) {
        break missingId;
      }

      id = R.id.et_own_activity;
      EditText etOwnActivity = rootView.findViewById(id);
      if (etOwnActivity == null) {
        break missingId;
      }

      id = R.id.iv_collection_info;
      ImageView ivCollectionInfo = rootView.findViewById(id);
      if (ivCollectionInfo == null) {
        break missingId;
      }

      id = R.id.ll_active_save;
      LinearLayout llActiveSave = rootView.findViewById(id);
      if (llActiveSave == null) {
        break missingId;
      }

      id = R.id.ll_activity;
      LinearLayout llActivity = rootView.findViewById(id);
      if (llActivity == null) {
        break missingId;
      }

      id = R.id.ll_add_new_activity;
      LinearLayout llAddNewActivity = rootView.findViewById(id);
      if (llAddNewActivity == null) {
        break missingId;
      }

      id = R.id.ll_add_valuechain;
      LinearLayout llAddValuechain = rootView.findViewById(id);
      if (llAddValuechain == null) {
        break missingId;
      }

      id = R.id.ll_collection;
      LinearLayout llCollection = rootView.findViewById(id);
      if (llCollection == null) {
        break missingId;
      }

      // The trailing underscore is part of the id. This lookup fills llCollectionCentre, and the
      // next one, with no underscore, fills llCollectionCentre1.
      id = R.id.ll_collection_centre_;
      LinearLayout llCollectionCentre = rootView.findViewById(id);
      if (llCollectionCentre == null) {
        break missingId;
      }

      id = R.id.ll_collection_centre;
      LinearLayout llCollectionCentre1 = rootView.findViewById(id);
      if (llCollectionCentre1 == null) {
        break missingId;
      }

      id = R.id.ll_contract;
      LinearLayout llContract = rootView.findViewById(id);
      if (llContract == null) {
        break missingId;
      }

      id = R.id.ll_date;
      LinearLayout llDate = rootView.findViewById(id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.ll_dummy_save;
      LinearLayout llDummySave = rootView.findViewById(id);
      if (llDummySave == null) {
        break missingId;
      }

      id = R.id.ll_edit_activity;
      LinearLayout llEditActivity = rootView.findViewById(id);
      if (llEditActivity == null) {
        break missingId;
      }

      id = R.id.ll_edit_seed_variety;
      LinearLayout llEditSeedVariety = rootView.findViewById(id);
      if (llEditSeedVariety == null) {
        break missingId;
      }

      id = R.id.ll_edit_valuechain;
      LinearLayout llEditValuechain = rootView.findViewById(id);
      if (llEditValuechain == null) {
        break missingId;
      }

      id = R.id.ll_farming_model_;
      LinearLayout llFarmingModel = rootView.findViewById(id);
      if (llFarmingModel == null) {
        break missingId;
      }

      id = R.id.ll_harvest;
      LinearLayout llHarvest = rootView.findViewById(id);
      if (llHarvest == null) {
        break missingId;
      }

      id = R.id.ll_nearest_centre;
      LinearLayout llNearestCentre = rootView.findViewById(id);
      if (llNearestCentre == null) {
        break missingId;
      }

      id = R.id.ll_open_market;
      LinearLayout llOpenMarket = rootView.findViewById(id);
      if (llOpenMarket == null) {
        break missingId;
      }

      id = R.id.ll_own_activity_;
      LinearLayout llOwnActivity = rootView.findViewById(id);
      if (llOwnActivity == null) {
        break missingId;
      }

      id = R.id.ll_save;
      LinearLayout llSave = rootView.findViewById(id);
      if (llSave == null) {
        break missingId;
      }

      id = R.id.ll_seed_variety_;
      LinearLayout llSeedVariety = rootView.findViewById(id);
      if (llSeedVariety == null) {
        break missingId;
      }

      // The id without the underscore fills llSeedVariety1, while the previous lookup,
      // ll_seed_variety_, filled llSeedVariety.
      id = R.id.ll_seed_variety;
      LinearLayout llSeedVariety1 = rootView.findViewById(id);
      if (llSeedVariety1 == null) {
        break missingId;
      }

      id = R.id.ll_select_seed_variety;
      LinearLayout llSelectSeedVariety = rootView.findViewById(id);
      if (llSelectSeedVariety == null) {
        break missingId;
      }

      id = R.id.ll_self_delivery;
      LinearLayout llSelfDelivery = rootView.findViewById(id);
      if (llSelfDelivery == null) {
        break missingId;
      }

      id = R.id.ll_transport_option_;
      LinearLayout llTransportOption = rootView.findViewById(id);
      if (llTransportOption == null) {
        break missingId;
      }

      id = R.id.ll_value_chain;
      LinearLayout llValueChain = rootView.findViewById(id);
      if (llValueChain == null) {
        break missingId;
      }

      // The root itself is cast, not looked up. If rootView is not a NestedScrollView this throws
      // ClassCastException, and it does so only after all the preceding lookups have succeeded.
      NestedScrollView nsvCart = (NestedScrollView) rootView;

      id = R.id.sp_activity;
      Spinner spActivity = rootView.findViewById(id);
      if (spActivity == null) {
        break missingId;
      }

      id = R.id.sp_seed_variety;
      Spinner spSeedVariety = rootView.findViewById(id);
      if (spSeedVariety == null) {
        break missingId;
      }

      id = R.id.sp_value_chain;
      Spinner spValueChain = rootView.findViewById(id);
      if (spValueChain == null) {
        break missingId;
      }

      id = R.id.tv_activity;
      TextView tvActivity = rootView.findViewById(id);
      if (tvActivity == null) {
        break missingId;
      }

      id = R.id.tv_buying_price;
      TextView tvBuyingPrice = rootView.findViewById(id);
      if (tvBuyingPrice == null) {
        break missingId;
      }

      id = R.id.tv_collection;
      TextView tvCollection = rootView.findViewById(id);
      if (tvCollection == null) {
        break missingId;
      }

      id = R.id.tv_contract;
      TextView tvContract = rootView.findViewById(id);
      if (tvContract == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_dummy_save;
      TextView tvDummySave = rootView.findViewById(id);
      if (tvDummySave == null) {
        break missingId;
      }

      id = R.id.tv_farming_model;
      TextView tvFarmingModel = rootView.findViewById(id);
      if (tvFarmingModel == null) {
        break missingId;
      }

      id = R.id.tv_harvest_qty;
      TextView tvHarvestQty = rootView.findViewById(id);
      if (tvHarvestQty == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_notes;
      TextView tvNotes = rootView.findViewById(id);
      if (tvNotes == null) {
        break missingId;
      }

      id = R.id.tv_open_market;
      TextView tvOpenMarket = rootView.findViewById(id);
      if (tvOpenMarket == null) {
        break missingId;
      }

      id = R.id.tv_own_activity;
      TextView tvOwnActivity = rootView.findViewById(id);
      if (tvOwnActivity == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_seed_variety;
      TextView tvSeedVariety = rootView.findViewById(id);
      if (tvSeedVariety == null) {
        break missingId;
      }

      id = R.id.tv_seed_variety_price;
      TextView tvSeedVarietyPrice = rootView.findViewById(id);
      if (tvSeedVarietyPrice == null) {
        break missingId;
      }

      id = R.id.tv_select_date;
      TextView tvSelectDate = rootView.findViewById(id);
      if (tvSelectDate == null) {
        break missingId;
      }

      id = R.id.tv_select_seed_variety;
      TextView tvSelectSeedVariety = rootView.findViewById(id);
      if (tvSelectSeedVariety == null) {
        break missingId;
      }

      id = R.id.tv_self_delivery;
      TextView tvSelfDelivery = rootView.findViewById(id);
      if (tvSelfDelivery == null) {
        break missingId;
      }

      id = R.id.tv_telephone;
      TextView tvTelephone = rootView.findViewById(id);
      if (tvTelephone == null) {
        break missingId;
      }

      id = R.id.tv_transport_option;
      TextView tvTransportOption = rootView.findViewById(id);
      if (tvTransportOption == null) {
        break missingId;
      }

      id = R.id.tv_value_chain;
      TextView tvValueChain = rootView.findViewById(id);
      if (tvValueChain == null) {
        break missingId;
      }

      id = R.id.tv_view_on_map;
      TextView tvViewOnMap = rootView.findViewById(id);
      if (tvViewOnMap == null) {
        break missingId;
      }

      // Ids with digits map to names without underscores, so v_1 and v_11 become v1 and v11; they
      // are two separate ids.
      id = R.id.v_1;
      View v1 = rootView.findViewById(id);
      if (v1 == null) {
        break missingId;
      }

      id = R.id.v_11;
      View v11 = rootView.findViewById(id);
      if (v11 == null) {
        break missingId;
      }

      id = R.id.v_2;
      View v2 = rootView.findViewById(id);
      if (v2 == null) {
        break missingId;
      }

      id = R.id.v_22;
      View v22 = rootView.findViewById(id);
      if (v22 == null) {
        break missingId;
      }

      id = R.id.v_harvest_qty;
      View vHarvestQty = rootView.findViewById(id);
      if (vHarvestQty == null) {
        break missingId;
      }

      id = R.id.v_notes;
      View vNotes = rootView.findViewById(id);
      if (vNotes == null) {
        break missingId;
      }

      id = R.id.v_own_activity;
      View vOwnActivity = rootView.findViewById(id);
      if (vOwnActivity == null) {
        break missingId;
      }

      // Casts rootView again for the rootView field, so nsvCart and rootView receive the same
      // reference.
      return new LayoutAddFarmActivityBinding((NestedScrollView) rootView, etEditActivity,
          etEditSeedVariety, etEditValuechain, etHarvestQty, etNotes, etOwnActivity,
          ivCollectionInfo, llActiveSave, llActivity, llAddNewActivity, llAddValuechain,
          llCollection, llCollectionCentre, llCollectionCentre1, llContract, llDate, llDummySave,
          llEditActivity, llEditSeedVariety, llEditValuechain, llFarmingModel, llHarvest,
          llNearestCentre, llOpenMarket, llOwnActivity, llSave, llSeedVariety, llSeedVariety1,
          llSelectSeedVariety, llSelfDelivery, llTransportOption, llValueChain, nsvCart, spActivity,
          spSeedVariety, spValueChain, tvActivity, tvBuyingPrice, tvCollection, tvContract, tvDate,
          tvDummySave, tvFarmingModel, tvHarvestQty, tvName, tvNotes, tvOpenMarket, tvOwnActivity,
          tvSave, tvSeedVariety, tvSeedVarietyPrice, tvSelectDate, tvSelectSeedVariety,
          tvSelfDelivery, tvTelephone, tvTransportOption, tvValueChain, tvViewOnMap, v1, v11, v2,
          v22, vHarvestQty, vNotes, vOwnActivity);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name so the message shows the readable id name.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout mismatch surfaces as a NullPointerException, so callers that catch only other
    // exception types will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
