package com.pelravik.digifarm.ui.learning.fragment;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Shared through INSTANCE and holds no fragment. The getMyLearning error handler it calls is
 * static, so it cannot reach fragment state.
 */
public final class _$$Lambda$FragmentMyLearning$xQnrLn6NsaKDf1a9kMLxIEXPP20 implements Response.ErrorListener {
   public static final _$$Lambda$FragmentMyLearning$xQnrLn6NsaKDf1a9kMLxIEXPP20 INSTANCE = new _$$Lambda$FragmentMyLearning$xQnrLn6NsaKDf1a9kMLxIEXPP20();

   private _$$Lambda$FragmentMyLearning$xQnrLn6NsaKDf1a9kMLxIEXPP20() {
   }

   @Override
   public final void onErrorResponse(VolleyError error) {
      FragmentMyLearning._lambda$getMyLearning$3(error);
   }
}
