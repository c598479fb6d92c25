/*
 * Keeps its own copy of the settings list; update replaces that copy wholesale and then redraws
 * every row. Binding fills in the title and summary, hides the cb_setting view and configures the
 * switch. Two listener objects are created per row, and they call back into the static
 * onSettingClick and onSettingCheckedChanged. Both of those forward to the single listener the
 * adapter was built with.
 */
package com.pelravik.digifarm.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.digifarm.R;
import com.pelravik.digifarm.databinding.RowSettingBinding;
import com.pelravik.digifarm.interfaces.GenericListener;
import com.pelravik.digifarm.ui.settings.Setting;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the settings screen: title, summary and, for "SWITCH" settings, a switch showing the
 * value ("CHECKED"/"UNCHECKED"). A tap on the row or the switch goes to the listener as (position,
 * setting, switch state or null for a row tap).
 */
public class SettingsRecyclerAdapter extends RecyclerView.Adapter<SettingsRecyclerAdapter.SettingViewHolder> {

    private final GenericListener<Integer, Setting, Boolean> listener;
    /**
     * The settings are copied in, not shared, so later changes to the list passed to update reach
     * the adapter only when update is called again.
     */
    private final List<Setting> settings = new ArrayList<>();

    public SettingsRecyclerAdapter(GenericListener<Integer, Setting, Boolean> listener) {
        this.listener = listener;
    }

    public void update(List<Setting> settings) {
        this.settings.clear();
        this.settings.addAll(settings);
        // Redraws every row, because no per-item differences are computed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SettingViewHolder(RowSettingBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SettingViewHolder holder, int position) {
        Setting setting = settings.get(position);
        View row = holder.binding.getRoot();
        ((TextView) row.findViewById(R.id.tv_title)).setText(setting.getTitle());
        ((TextView) row.findViewById(R.id.tv_summary)).setText(setting.getSummary());
        // cb_setting is looked up and hidden on every bind, so it stays hidden in every bound row.
        row.findViewById(R.id.cb_setting).setVisibility(View.GONE);
        // Cleared before setChecked so that restoring a recycled row's state does not fire the
        // previous row's listener with a stale position and setting.
        holder.binding.sSetting.setOnCheckedChangeListener(null);
        holder.binding.sSetting.setVisibility("SWITCH".equals(setting.getType()) ? View.VISIBLE : View.GONE);
        // Any value other than exactly "CHECKED", including null, shows as unchecked. The checked
        // state is set even when the switch is hidden.
        holder.binding.sSetting.setChecked("CHECKED".equals(setting.getValue()));
        // Attached only after setChecked, so the bind itself does not produce a callback; only
        // changes made afterwards reach onSettingCheckedChanged.
        holder.binding.sSetting.setOnCheckedChangeListener(new SettingsRecyclerAdapterCheckedChangeListener(this, position, setting));
        row.setOnClickListener(new SettingsRecyclerAdapterRowClickListener(this, position, setting));
    }

    @Override
    public int getItemCount() {
        return settings.size();
    }

    public static void onSettingClick(SettingsRecyclerAdapter adapter, int position, Setting setting, View view) {
        // The third argument is null only here. A switch change passes isChecked, which is
        // autoboxed to a non-null Boolean, so the listener can tell the two kinds of event apart.
        adapter.listener.onGenericEvent(position, setting, null);
    }

    public static void onSettingCheckedChanged(SettingsRecyclerAdapter adapter, int position, Setting setting,
                                                           CompoundButton button, boolean isChecked) {
        adapter.listener.onGenericEvent(position, setting, isChecked);
    }

    static class SettingViewHolder extends RecyclerView.ViewHolder {
        final RowSettingBinding binding;

        SettingViewHolder(RowSettingBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
