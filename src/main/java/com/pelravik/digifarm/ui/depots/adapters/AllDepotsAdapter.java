/*
 * Lists region names in a RecyclerView from a filtered copy of the full region list. The
 * constructor fills that copy with every region. filter rebuilds the copy from the full list on
 * each call, so both narrowing and widening a search work, and all binding and counting read only
 * the copy. Tapping a row starts ActivityRegionDepots for that region.
 */
package com.pelravik.digifarm.ui.depots.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.databinding.RowAllDepotsBinding;
import com.pelravik.digifarm.ui.depots.ActivityRegionDepots;
import com.pelravik.digifarm.ui.depots.models.Regions;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The regions; a search narrows them by name, a tap opens the region's depots. */
public class AllDepotsAdapter extends RecyclerView.Adapter<AllDepotsAdapter.Holder> {
    private final Context context;
    private final List<Regions> regions;
    /**
     * The regions now displayed; RecyclerView positions index into this list, not into regions.
     */
    private final List<Regions> shown = new ArrayList<>();

    public AllDepotsAdapter(Context context, List<Regions> regions) {
        this.context = context;
        this.regions = regions;
        shown.addAll(regions);
    }

    /** Keeps the regions whose name contains the query (any case); returns how many. */
    public int filter(String query) {
        shown.clear();
        // Both sides are lowercased with Locale.ROOT, so matching does not shift with the device
        // language. An empty query keeps every region whose name is non-null, because any string
        // contains "", while regions with a null name are always dropped.
        String q = query.toLowerCase(Locale.ROOT);
        for (Regions r : regions) {
            if (r.getRegion_name() != null && r.getRegion_name().toLowerCase(Locale.ROOT).contains(q)) {
                shown.add(r);
            }
        }
        notifyDataSetChanged();
        return shown.size();
    }

    public static void handleRegionClick(AllDepotsAdapter adapter, Regions region, View view) {
        Intent intent = new Intent(adapter.context, ActivityRegionDepots.class);
        // ActivityRegionDepots receives the region under the keys region_id and region_name.
        intent.putExtra("region_id", region.getRegion_id());
        intent.putExtra("region_name", region.getRegion_name());
        adapter.context.startActivity(intent);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_all_depots, parent, false);
        return new Holder(RowAllDepotsBinding.bind(row), row);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // Reads from shown, so after a filter, position 0 is the first match, not the first
        // region.
        Regions region = shown.get(position);
        holder.row.tvAllDepots.setText(region.getRegion_name());
        holder.row.rlAllDepots.setOnClickListener(new AllDepotsRegionClickListener(this, region));
    }

    @Override
    public int getItemCount() {
        return shown.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final RowAllDepotsBinding row;

        Holder(RowAllDepotsBinding row, View view) {
            super(view);
            this.row = row;
        }
    }
}
