/*
 * Turns the single-view row layout into a typed holder: inflate loads the layout detached, adds it
 * to the parent only when asked, and hands the view to bind, which casts it to TextView and stores
 * it as both root and name field.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class RowValueChainsBinding implements ViewBinding {
   @NonNull
   private final TextView rootView;

   @NonNull
   public final TextView tvName;

   private RowValueChainsBinding(@NonNull TextView rootView, @NonNull TextView tvName) {
      this.rootView = rootView;
      this.tvName = tvName;
   }

   @Override
   @NonNull
   public TextView getRoot() {
      return this.rootView;
   }

   @NonNull
   public static RowValueChainsBinding inflate(@NonNull LayoutInflater inflater) {
      // Delegates with no parent and no attach, so the returned root belongs to no container.
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static RowValueChainsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // If attachToParent is true, parent must be non-null, or addView throws
      // NullPointerException.
      View root = inflater.inflate(R.layout.row_value_chains, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static RowValueChainsBinding bind(@NonNull View rootView) {
      // The @NonNull annotation is not enforced at run time, so a null argument is rejected here
      // explicitly.
      if (rootView == null) {
         throw new NullPointerException("rootView");
      }

      // The layout's root view is itself the name text view.
      TextView textView = (TextView)rootView;
      // Both fields point to one TextView, so text set through tvName shows on the root.
      return new RowValueChainsBinding(textView, textView);
   }
}
