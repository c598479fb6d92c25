/*
 * Wraps the ward row layout, whose only view is a TextView, in a typed holder: inflate builds the
 * view detached and attaches it only on request, while bind casts the view and stores it as both
 * root and ward name field.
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

public final class RowWardsBinding implements ViewBinding {
   @NonNull
   private final TextView rootView;

   @NonNull
   public final TextView tvWardName;

   private RowWardsBinding(@NonNull TextView rootView, @NonNull TextView tvWardName) {
      this.rootView = rootView;
      this.tvWardName = tvWardName;
   }

   @Override
   @NonNull
   public TextView getRoot() {
      return this.rootView;
   }

   @NonNull
   public static RowWardsBinding inflate(@NonNull LayoutInflater inflater) {
      // Passes a null parent with attach off, so the caller must place the returned root itself.
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static RowWardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.row_wards, parent, false);
      // A true attachToParent requires a non-null parent; otherwise addView throws
      // NullPointerException.
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static RowWardsBinding bind(@NonNull View rootView) {
      // Checked by hand because the @NonNull annotation does not stop a null at run time.
      if (rootView == null) {
         throw new NullPointerException("rootView");
      }

      // The layout's root view is itself the ward name text view.
      TextView textView = (TextView)rootView;
      // Root and tvWardName are the same object, so changes made through either field show on the
      // same view.
      return new RowWardsBinding(textView, textView);
   }
}
