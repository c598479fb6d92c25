/*
 * Binds a flat list of Depot items to two row layouts in a RecyclerView. Each item's isHeader flag
 * picks the view type, the holder class and what gets bound. Header rows show only the location.
 * Detail rows show contacts and hours, and get two click listeners: one opens the dialer and one
 * opens a maps query. The list is used in the order given, so that order decides which detail rows
 * sit under which header.
 */
package com.pelravik.digifarm.ui.depots.adapters;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.databinding.RowDepotDetailsBinding;
import com.pelravik.digifarm.databinding.RowDepotHeaderBinding;
import com.pelravik.digifarm.ui.depots.models.Depot;
import java.util.List;

/** A region's depots: a header row per location, then its depots' details. */
public class AdapterRegionDepots extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View type codes returned by getItemViewType and tested in onCreateViewHolder; any type other
     * than HEADER builds a detail row.
     */
    private static final int HEADER = 0;
    private static final int DETAILS = 1;
    private final Context context;
    private final List<Depot> depots;

    public AdapterRegionDepots(Context context, List<Depot> depots) {
        this.context = context;
        this.depots = depots;
    }

    /** "Directions": the depot's directions in a maps app. */
    public static void handleDepotClick(AdapterRegionDepots adapter, Depot depot, View view) {
        // The geo URI with a 0,0 center and a q= search lets a maps app treat the directions text
        // as a place query. Uri.encode keeps spaces and commas from breaking the URI.
        adapter.context.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("geo:0,0?q=" + Uri.encode(depot.getDirections()))));
    }

    /** The phone number: the dialer with it. */
    public static void handleViewClick(AdapterRegionDepots adapter, View view) {
        // The number is read from the clicked TextView's current text, not from the Depot, so the
        // view must be the tvPhone bound in onBindViewHolder.
        adapter.context.startActivity(new Intent(Intent.ACTION_DIAL,
                Uri.parse("tel:" + ((TextView) view).getText())));
    }

    @Override
    public int getItemViewType(int position) {
        return depots.get(position).isHeader() ? HEADER : DETAILS;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == HEADER) {
            View row = inflater.inflate(R.layout.row_depot_header, parent, false);
            return new Header(RowDepotHeaderBinding.bind(row), row);
        }
        View row = inflater.inflate(R.layout.row_depot_details, parent, false);
        return new Details(RowDepotDetailsBinding.bind(row), row);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Depot depot = depots.get(position);
        // The holder class was chosen in onCreateViewHolder from the same isHeader flag; a header
        // binds only the location and returns.
        if (holder instanceof Header) {
            ((Header) holder).row.tvHeader.setText(depot.getLocation());
            return;
        }
        RowDepotDetailsBinding row = ((Details) holder).row;
        row.tvName.setText(depot.getDepot_name());
        row.tvPhone.setText(depot.getPhone());
        row.tvEmail.setText(depot.getEmail());
        row.tvProducts.setText(depot.getProducts());
        row.tvWeekdays.setText(depot.getWeekdays());
        row.tvWeekends.setText(depot.getWeekends());
        row.tvSunAndHolidays.setText(depot.getSun_and_holidays());
        // Listeners are replaced on every bind, so a recycled row always acts on the depot now at
        // its position.
        row.tvPhone.setOnClickListener(new AdapterRegionDepotsClickListener(this));
        row.tvDirections.setOnClickListener(new AdapterRegionDepotItemClickListener(this, depot));
    }

    @Override
    public int getItemCount() {
        return depots.size();
    }

    static class Header extends RecyclerView.ViewHolder {
        final RowDepotHeaderBinding row;

        Header(RowDepotHeaderBinding row, View view) {
            super(view);
            this.row = row;
        }
    }

    static class Details extends RecyclerView.ViewHolder {
        final RowDepotDetailsBinding row;

        Details(RowDepotDetailsBinding row, View view) {
            super(view);
            this.row = row;
        }
    }
}
