/*
 * Shows each Depot in the given list as one row: name, location, a three-line hours block, phone
 * and email, plus a map link. The list is held by reference, so the owner can change its contents
 * and call notifyDataSetChanged to refresh the rows. Tapping the map link opens a maps search for
 * the depot's directions text.
 */
package com.pelravik.digifarm.ui.depots.adapters;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.databinding.RowNearMeDepotsBinding;
import com.pelravik.digifarm.ui.depots.models.Depot;
import java.util.List;

/** The depots near the device: name, location, opening hours, phone, email and a map link. */
public class NearMeDepotsAdapter extends RecyclerView.Adapter<NearMeDepotsAdapter.Holder> {
    private final Context context;
    private final List<Depot> depots;

    public NearMeDepotsAdapter(Context context, List<Depot> depots) {
        this.context = context;
        this.depots = depots;
    }

    /** "Map": the depot's directions in a maps app. */
    public static void handleNearMeDepotClick(NearMeDepotsAdapter adapter, Depot depot, View view) {
        // A geo URI centered at 0,0 with q= makes the maps app search the encoded directions text.
        adapter.context.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("geo:0,0?q=" + Uri.encode(depot.getDirections()))));
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_near_me_depots, parent, false);
        return new Holder(RowNearMeDepotsBinding.bind(row), row);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        Depot depot = depots.get(position);
        holder.row.tvName.setText(depot.getDepot_name());
        holder.row.tvLocation.setText(depot.getLocation());
        // Joins the hours into one labelled text. For example, weekdays 8-5, weekends 9-1 and
        // Sunday hours Closed give three lines: Weekdays: 8-5, Weekends: 9-1, Sundays and
        // holidays: Closed. A null value prints as the word null.
        holder.row.tvHours.setText("Weekdays: " + depot.getWeekdays() + "\nWeekends: " + depot.getWeekends()
                + "\nSundays and holidays: " + depot.getSun_and_holidays());
        holder.row.tvPhone.setText(depot.getPhone());
        holder.row.tvEmail.setText(depot.getEmail());
        // A new listener on each bind keeps the map link tied to the depot now shown in this
        // recycled row.
        holder.row.tvMap.setOnClickListener(new NearMeDepotItemClickListener(this, depot));
    }

    @Override
    public int getItemCount() {
        return depots.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final RowNearMeDepotsBinding row;

        Holder(RowNearMeDepotsBinding row, View view) {
            super(view);
            this.row = row;
        }
    }
}
