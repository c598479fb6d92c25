/*
 * Receives errors from a FragmentLessons request and hands them to the static
 * FragmentLessons.onLessonsError. As one shared instance, it serves every FragmentLessons without
 * telling them apart.
 */
package com.pelravik.digifarm.ui.learning.fragment;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Shared through INSTANCE and holds no fragment. The lesson error handler it calls is static and
 * cannot reach fragment state.
 */
public final class FragmentLessonsErrorListener implements Response.ErrorListener {
   public static final FragmentLessonsErrorListener INSTANCE = new FragmentLessonsErrorListener();

   private FragmentLessonsErrorListener() {
   }

   @Override
   public final void onErrorResponse(VolleyError error) {
      FragmentLessons.onLessonsError(error);
   }
}
