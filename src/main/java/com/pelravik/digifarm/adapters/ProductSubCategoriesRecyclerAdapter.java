/*
 * Shows product sub-categories from a GraphQL query as rows with an image and a name, coloring the
 * name by each item's selected flag. The list lives in an AsyncListDiffer that update() feeds, and
 * every count and bind reads the differ's current list. A row click passes the clicked view, its
 * sub-category and its current adapter position to the single listener given at construction.
 */
package com.pelravik.digifarm.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.interfaces.GenericListener;

import idp.com.amazonaws.amplify.generated.graphql.GetSubCategoriesQuery;

import java.util.List;

public class ProductSubCategoriesRecyclerAdapter extends RecyclerView.Adapter<ProductSubCategoriesRecyclerAdapter.InputsViewHolder> {

    /**
     * Owns the displayed list; rows are matched by subCategoryId, so a new list keeps rows whose
     * id survives.
     */
    AsyncListDiffer<ProductSubCategory> categories;
    GenericListener<View, GetSubCategoriesQuery.GetSubCategory, Integer> listener;

    public ProductSubCategoriesRecyclerAdapter(@NonNull GenericListener<View, GetSubCategoriesQuery.GetSubCategory, Integer> listener) {
        this.categories = new AsyncListDiffer<>(this, new DiffUtil.ItemCallback<ProductSubCategory>() {

            @Override
            public boolean areItemsTheSame(@NonNull ProductSubCategory oldItem, @NonNull ProductSubCategory newItem) {
                // Two wrappers count as the same row when their sub-category ids are equal,
                // whatever their selected flags.
                return oldItem.getSubCategory().subCategoryId().equals(newItem.getSubCategory().subCategoryId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull ProductSubCategory oldItem, @NonNull ProductSubCategory newItem) {
                // Contents also include the selected flag, so a new wrapper with a flipped flag
                // makes that row rebind and recolor its text.
                return oldItem.getSubCategory().subCategoryId().equals(newItem.getSubCategory().subCategoryId()) && oldItem.isSelected() == newItem.isSelected();
            }
        });
        // Rejects a null listener with a NullPointerException; the differ has already been built
        // by then.
        if (listener == null) {
            throw new NullPointerException("listener is marked non-null but is null");
        }
        this.listener = listener;
    }

    @NonNull
    @Override
    public InputsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new InputsViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_category, parent, false));
    }

    public void update(List<ProductSubCategory> categories) {
        // The differ computes the change set against the previous list and dispatches row updates.
        this.categories.submitList(categories);
        // Also makes every visible row rebind at once, on top of the differ's own updates.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull final InputsViewHolder viewHolder, final int position) {
        final ProductSubCategory subCategory = categories.getCurrentList().get(position);
        final GetSubCategoriesQuery.GetSubCategory currentSubCategory = subCategory.getSubCategory();
        // Rows whose wrapper holds no sub-category are left unbound and get no click handler.
        if (currentSubCategory != null) {
            Glide.with(viewHolder.cv_category.getContext())
                    .load(currentSubCategory.image())
                    .into(viewHolder.iv_category);

            viewHolder.tv_category.setText(currentSubCategory.name());
            // Selected rows get black text and all others colorPrimary, so the color must be reset
            // on every bind of a reused view.
            viewHolder.tv_category.setTextColor(viewHolder.cv_category.getContext().getResources().getColor(subCategory.isSelected() ? R.color.black : R.color.colorPrimary));
            viewHolder.cv_category.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Passes the position looked up at click time, not the one captured at bind
                    // time.
                    int currentPosition = viewHolder.getAdapterPosition();
                    // NO_POSITION means the holder is no longer attached to a position, so the
                    // click is dropped.
                    if (currentPosition == RecyclerView.NO_POSITION) {
                        return;
                    }
                    notifyListener(currentSubCategory, currentPosition, v);
                }
            });
        }
    }

    /**
     * Forwards to the adapter's listener through the same path the row click handler uses.
     */
    static void onSubCategoryClick(ProductSubCategoriesRecyclerAdapter adapter, GetSubCategoriesQuery.GetSubCategory subCategory, int position, View v) {
        adapter.notifyListener(subCategory, position, v);
    }

    private void notifyListener(GetSubCategoriesQuery.GetSubCategory currentSubCategory, int position, View v) {
        listener.onGenericEvent(v, currentSubCategory, position);
    }

    @Override
    public int getItemCount() {
        // The count follows whatever list the differ has last applied, not the list passed most
        // recently to update().
        return this.categories.getCurrentList().size();
    }

    /**
     * Caches the row's views; cv_category is the layout's container view, which receives clicks.
     */
    static class InputsViewHolder extends RecyclerView.ViewHolder {

        View cv_category;
        TextView tv_category;
        ImageView iv_category;

        public InputsViewHolder(View iv) {
            super(iv);

            this.cv_category = iv.findViewById(R.id.cl_category);
            this.tv_category = iv.findViewById(R.id.tv_category);
            this.iv_category = iv.findViewById(R.id.iv_category);
        }
    }

    /**
     * Pairs one query result with a mutable selected flag; the no-argument constructor leaves the
     * sub-category null and the flag false.
     */
    public static class ProductSubCategory {
        boolean selected = false;
        GetSubCategoriesQuery.GetSubCategory subCategory;

        public ProductSubCategory(boolean selected, GetSubCategoriesQuery.GetSubCategory subCategory) {
            this.selected = selected;
            this.subCategory = subCategory;
        }

        public ProductSubCategory() {

        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public void setSubCategory(GetSubCategoriesQuery.GetSubCategory subCategory) {
            this.subCategory = subCategory;
        }

        public boolean isSelected() {
            return selected;
        }

        public GetSubCategoriesQuery.GetSubCategory getSubCategory() {
            return subCategory;
        }
    }
}
