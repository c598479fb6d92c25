/*
 * Three spinners are chained through LiveData. A Room query on one background thread posts the
 * county list, and its observer fills the county spinner. Choosing a county looks the entity up by
 * its shown name and queries its sub-counties; choosing a sub-county queries its wards. Sub-county
 * and ward default to the first entry of each new list, and an empty sub-county list empties the
 * wards. OK closes the dialog and reports the three entities only when all are set.
 */
package com.pelravik.digifarm.ui.auth_register;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;

import com.pelravik.digifarm.data.RoomDatabase;
import com.pelravik.digifarm.data.entities.CountyEntity;
import com.pelravik.digifarm.data.entities.SubCountyEntity;
import com.pelravik.digifarm.data.entities.WardEntity;
import com.pelravik.digifarm.databinding.FragmentLocationPickerBinding;
import com.pelravik.digifarm.interfaces.GenericListener;
import com.pelravik.digifarm.utils.ShowToast;
import com.pelravik.digifarm.utils.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Picks the farmer's county, sub-county and ward from the offline lists in the database (filled
 * from R.raw.locations); "OK" hands the three to the listener.
 */
public class LocationPicker extends DialogFragment {

    private GenericListener<CountyEntity, SubCountyEntity, WardEntity> listener;
    private FragmentLocationPickerBinding binding;
    /**
     * One thread runs the database queries in the order they were queued.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final MutableLiveData<List<CountyEntity>> counties = new MutableLiveData<>();
    private final MutableLiveData<List<SubCountyEntity>> subCounties = new MutableLiveData<>();
    private final MutableLiveData<List<WardEntity>> wards = new MutableLiveData<>();
    private CountyEntity county;
    private SubCountyEntity subCounty;
    private WardEntity ward;

    public static void show(FragmentManager fragmentManager, GenericListener<CountyEntity, SubCountyEntity, WardEntity> listener) {
        LocationPicker picker = new LocationPicker();
        // The listener is kept on the instance, not in the arguments. A picker rebuilt by the
        // FragmentManager therefore has none, and OK then only dismisses.
        picker.listener = listener;
        picker.show(fragmentManager, "LocationPicker");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentLocationPickerBinding.inflate(inflater, container, false);
        binding.btnOk.setOnClickListener(view -> {
            // county stays null until the spinner reports a selection. ward is null when the
            // chosen sub-county has no wards, so such a choice can never be confirmed.
            if (county == null || subCounty == null || ward == null) {
                ShowToast.showMessage(requireContext(), "Select your county, sub-county and ward.", 0);
                return;
            }
            // The dialog is dismissed before the listener runs.
            dismiss();
            if (listener != null) {
                listener.onGenericEvent(county, subCounty, ward);
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Everything here runs on every resume, so the county list is queried again each time the
        // dialog comes back.
        RoomDatabase database = RoomDatabase.getInstance(requireContext());
        counties.observe(this, new LocationPickerCountiesObserver(this));
        subCounties.observe(this, new LocationPickerSubCountiesObserver(this));
        wards.observe(this, list -> {
            fill(binding.spvWard, names(list));
            // An empty ward list leaves ward null, which blocks OK.
            ward = list.isEmpty() ? null : list.get(0);
        });
        Utils.watchSpinner(binding.spvCounty, new LocationPickerCountySelectedListener(this, database));
        Utils.watchSpinner(binding.spvSubCounty, new LocationPickerSubCountySelectedListener(this));
        // A name not in the current ward list sets ward to null.
        Utils.watchSpinner(binding.spvWard, name -> ward = find(wards.getValue(), name));
        // postValue hands the list to the main thread, where the counties observer fills the
        // spinner.
        executor.execute(() -> counties.postValue(database.countiesDao().getAllCounties()));
    }

    /**
     * Each element must be a county, sub-county or ward; anything else fails at the WardEntity
     * cast.
     */
    private static List<String> names(List<?> entities) {
        List<String> names = new ArrayList<>();
        for (Object entity : entities) {
            names.add(entity instanceof CountyEntity ? ((CountyEntity) entity).name
                    : entity instanceof SubCountyEntity ? ((SubCountyEntity) entity).name : ((WardEntity) entity).name);
        }
        return names;
    }

    /**
     * The first entity whose name matches wins. Of two wards both named "Central", only the first
     * can ever be chosen. A null list or no match gives null.
     */
    private static <T> T find(List<T> entities, String name) {
        if (entities != null) {
            for (T entity : entities) {
                if (names(java.util.Collections.singletonList(entity)).get(0).equals(name)) {
                    return entity;
                }
            }
        }
        return null;
    }

    /**
     * A new adapter replaces the spinner's items and its selection.
     */
    private void fill(Spinner spinner, List<String> names) {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_item, names);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
    }

    // The counties.
    public void onCounties(List list) {
        // county itself is set only when the spinner reports a selection.
        fill(binding.spvCounty, names(list));
    }

    // The sub-counties of the chosen county.
    public void onSubCounties(List list) {
        fill(binding.spvSubCounty, names(list));
        // Defaults to the first sub-county, but its wards load only when the sub-county spinner
        // reports a selection.
        subCounty = list.isEmpty() ? null : (SubCountyEntity) list.get(0);
        if (subCounty == null) {
            // setValue is usable because observers run on the main thread. The empty list empties
            // the ward spinner and sets ward to null.
            wards.setValue(new ArrayList<>());
        }
    }

    // A county was chosen: its sub-counties.
    public void onCountySelected(RoomDatabase database, String name) {
        // A name not in the current list sets county to null and queues nothing, so the sub-county
        // list stays as it was.
        county = find(counties.getValue(), name);
        if (county != null) {
            // The id is copied before the task is queued, so a later change to county does not
            // alter this query.
            String countyId = county.id;
            executor.execute(() -> subCounties.postValue(database.subCountiesDao().getAllSubCounties(countyId)));
        }
    }

    // A sub-county was chosen: its wards.
    public void onSubCountySelected(String name) {
        subCounty = find(subCounties.getValue(), name);
        if (subCounty != null) {
            String subCountyId = subCounty.id;
            // The database is fetched again here, rather than passed in as in onCountySelected.
            RoomDatabase database = RoomDatabase.getInstance(requireContext());
            executor.execute(() -> wards.postValue(database.wardsDao().getAllWards(subCountyId)));
        }
    }
}
