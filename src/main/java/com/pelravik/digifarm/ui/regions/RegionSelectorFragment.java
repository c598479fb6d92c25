/*
 * Shows the region selector screen by inflating the fragment_region_selector layout; after the
 * view is created, only the base class's setup runs.
 */
package com.pelravik.digifarm.ui.regions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelravik.digifarm.R;
import com.pelravik.digifarm.custom.CustomHomeFragment;

public class RegionSelectorFragment extends CustomHomeFragment {
	/**
	 * attachToRoot is false because the fragment manager adds the returned view to the container
	 * itself.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Inflate the layout for this fragment
		return inflater.inflate(R.layout.fragment_region_selector, container, false);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
	}
}
