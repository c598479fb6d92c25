/*
 * Binds the my-farms screen layout to typed view fields: inflate builds the layout's view tree,
 * then bind looks up each required child by ID and stores it in a final field. Lookups run in a
 * fixed order, and the first one that fails stops binding with an exception naming that view's ID.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class ActivityMyFarmsBinding implements ViewBinding {
   private final CoordinatorLayout rootView;
   public final CoordinatorLayout clFarms;
   public final LinearLayout llAddFarm;
   public final LinearLayout llStickyAddFarm;
   public final TextView tvFarmCount;

   private ActivityMyFarmsBinding(CoordinatorLayout rootView, CoordinatorLayout clFarms, LinearLayout llAddFarm, LinearLayout llStickyAddFarm, TextView tvFarmCount) {
      this.rootView = rootView;
      this.clFarms = clFarms;
      this.llAddFarm = llAddFarm;
      this.llStickyAddFarm = llStickyAddFarm;
      this.tvFarmCount = tvFarmCount;
   }

   @Override
   public CoordinatorLayout getRoot() {
      return this.rootView;
   }

   public static ActivityMyFarmsBinding inflate(LayoutInflater inflater) {
      // With no parent, the root is inflated without a parent's layout params and is not attached.
      return inflate(inflater, null, false);
   }

   public static ActivityMyFarmsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Inflation never attaches; attaching is done below instead, so a true attachToParent needs
      // a non-null parent.
      View root = inflater.inflate(R.layout.activity_my_farms_, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   public static ActivityMyFarmsBinding bind(View rootView) {
      // The root view itself serves as both the binding root and clFarms
      int id = R.id.ll_add_farm;
      LinearLayout llAddFarm = (LinearLayout) rootView.findViewById(id);
      if (llAddFarm != null) {
         id = R.id.ll_sticky_add_farm;
         LinearLayout llStickyAddFarm = (LinearLayout) rootView.findViewById(id);
         if (llStickyAddFarm != null) {
            id = R.id.tv_farm_count;
            TextView tvFarmCount = (TextView) rootView.findViewById(id);
            if (tvFarmCount != null) {
               // This cast needs the layout's root element to be a CoordinatorLayout, or it throws
               // ClassCastException.
               CoordinatorLayout clFarms = (CoordinatorLayout) rootView;
               return new ActivityMyFarmsBinding(clFarms, clFarms, llAddFarm, llStickyAddFarm, tvFarmCount);
            }
         }
      }

      // Reached only after a lookup returned null; later lookups are skipped.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
