/*
 * Shows one carousel page: an image loaded through Glide, plus a title and description, all read
 * from the fragment's arguments bundle under the three key constants. onCreateView inflates the
 * layout, fills it and attaches a click listener built with this fragment, while onPageClick wraps
 * handleClick between Callback enter and exit calls.
 */
package com.pelravik.digifarm.ui.carousel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.dynatrace.android.callback.Callback;
import com.pelravik.digifarm.R;

public class ViewPagerCarouselFragment extends Fragment {

  /**
   * Argument keys that onCreateView reads back, so callers must store page values under these
   * names.
   */
  static final String IMAGE_RESOURCE_ID = "image_resource_id";
  static final String TITLE = "title";
  static final String DESCRIPTION = "description";
  private String title;
  private String description;
  private int imageResourceId;

  public ViewPagerCarouselFragment() {
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View v = inflater.inflate(R.layout.view_pager_carousel_fragment, container, false);

    ImageView image = v.findViewById(R.id.iv_carousel_image);
    TextView tv_title = v.findViewById(R.id.tv_carousel_title);
    TextView tv_description = v.findViewById(R.id.iv_carousel_descrption);

    // getArguments must not be null here, so a bundle has to be set before display; a missing
    // image key falls back to the first onboarding drawable.
    imageResourceId = getArguments().getInt(IMAGE_RESOURCE_ID, R.drawable.ic_onboarding_1);
    title = getArguments().getString(TITLE);
    description = getArguments().getString(DESCRIPTION);

    Glide.with(this).load(imageResourceId).into(image);
    tv_title.setText(title);
    tv_description.setText(description);

    v.setOnClickListener(new ViewPagerCarouselFragmentPageClickListener(this));

    return v;
  }

  static void onPageClick(ViewPagerCarouselFragment fragment, View view) {
    Callback.onClick_ENTER(view);
    // The finally block makes the exit call run even if handleClick throws, keeping every enter
    // paired with an exit.
    try {
      fragment.handleClick(view);
    } finally {
      Callback.onClick_EXIT();
    }
  }

  // Clicks on a carousel page currently trigger no action.
  private void handleClick(View v) {
  }
}
