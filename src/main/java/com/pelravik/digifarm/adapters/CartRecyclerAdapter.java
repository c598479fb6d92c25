/*
 * Shows cart rows, each a triple of a string key, a stock search result and an Integer count, held
 * in an AsyncListDiffer that update fills and that binding and getItemCount read. Binding loads
 * the first cover image, fills name, stock, type, count and price text, and wires four click
 * targets. Each click goes from a public static onXClick method through a trackXClick wrapper,
 * which opens and closes a click callback around the call, to a private handler. The handler calls
 * the listener with position, triple and a tag built by decryptString, or a null tag for a tap on
 * the row itself.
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
import com.dynatrace.android.callback.Callback;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.interfaces.GenericListener;
import com.pelravik.digifarm.utils.JavaTriple;
import com.pelravik.digifarm.utils.Utils;

import idp.com.amazonaws.amplify.generated.graphql.SearchStockMobileQuery;

import java.util.List;

public class CartRecyclerAdapter extends RecyclerView.Adapter {

	/**
	 * Source characters that the three button handlers slice by offset and length to build their
	 * tags; offsets 0, 6 and 12 with lengths 6, 6 and 3 cover all 15 entries.
	 */
	private static char[] encodedChars = new char[]{56, 113, 117, 117, 121, 121, 55, 110, 105, 107, 107, 109, 125, 249, 249 };
	/**
	 * Looks up the row_cart views once per inflated row, so binding only sets values and
	 * listeners.
	 */
	static class CartViewHolder extends RecyclerView.ViewHolder {
        View parent, iv_delete;
        TextView tv_name, tv_type, tv_manufacturer, tv_price, tv_count;
        ImageView iv_remove, iv_add, iv_cover;

        public CartViewHolder(@NonNull View itemView) {
            super(itemView);
            this.parent = itemView.findViewById(R.id.parent);
            this.tv_name = itemView.findViewById(R.id.tv_title);
            this.tv_price = itemView.findViewById(R.id.tv_price);
            this.tv_manufacturer = itemView.findViewById(R.id.tv_manufacturer);
            this.tv_type = itemView.findViewById(R.id.tv_type);
            this.tv_count = itemView.findViewById(R.id.tv_count);
            this.iv_remove = itemView.findViewById(R.id.iv_remove);
            this.iv_add = itemView.findViewById(R.id.iv_add);
            this.iv_cover = itemView.findViewById(R.id.iv_cover);
            this.iv_delete = itemView.findViewById(R.id.iv_delete);
        }
    }

    /**
     * Holds the shown list and computes diffs between submitted lists off the main thread;
     * getItemCount and binding both read its current list.
     */
    AsyncListDiffer<JavaTriple<String, SearchStockMobileQuery.Result, Integer>> Inputs;
    /**
     * Receives row events as (position, triple, tag); the tag is null for a tap on the row body.
     */
    GenericListener<Integer, JavaTriple<String, SearchStockMobileQuery.Result, Integer>, String> listener;

    public CartRecyclerAdapter(@NonNull final GenericListener<Integer, JavaTriple<String, SearchStockMobileQuery.Result, Integer>, String> listener) {
        super();
        Inputs = new AsyncListDiffer<>(this, new DiffUtil.ItemCallback<JavaTriple<String, SearchStockMobileQuery.Result, Integer>>() {
            @Override
            public boolean areItemsTheSame(@NonNull
                                                   JavaTriple<String, SearchStockMobileQuery.Result, Integer> stringResultIntegerJavaTriple, @NonNull
                                                   JavaTriple<String, SearchStockMobileQuery.Result, Integer> t1) {
                // Rows count as the same item when their first strings are equal, so a changed
                // count keeps the row in place and only rebinds it.
                return stringResultIntegerJavaTriple.getFirst().equals(t1.getFirst());
            }

            @Override
            public boolean areContentsTheSame(@NonNull
                                                      JavaTriple<String, SearchStockMobileQuery.Result, Integer> stringResultIntegerJavaTriple, @NonNull
                                                      JavaTriple<String, SearchStockMobileQuery.Result, Integer> t1) {
                // The stock id and the count are compared, so a change in the count alone counts as
                // a content change.
                Integer oldCount = stringResultIntegerJavaTriple.getThird();
                Integer newCount = t1.getThird();
                // Null counts match only null counts; for example an old count of 2 and a new one
                // of 3 differ, so the row is rebound and shows 3.
                return stringResultIntegerJavaTriple.getSecond().id().equals(t1.getSecond().id())
                        && (oldCount == null ? newCount == null : oldCount.equals(newCount));
            }
        });
        // The diff callback is built first; the listener is checked and stored only after it.
        if (listener == null)
            throw new NullPointerException("listener is marked non-null but is null");
        else {
            this.listener = listener;
        }
    }

    /**
     * Every holder comes from createCartViewHolder, which the cast in onBindViewHolder relies on.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createCartViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        onBindViewHolder((CartViewHolder) holder, position);
    }

    /**
     * Besides the diffed update from submitList, notifyDataSetChanged asks for a full rebind of
     * the visible rows.
     */
    public void update(List<JavaTriple<String, SearchStockMobileQuery.Result, Integer>> list) {
        this.Inputs.submitList(list);
        notifyDataSetChanged();
    }

    /**
     * Returns what the differ shows now, which can lag a list just passed to update until its diff
     * finishes.
     */
    public List<JavaTriple<String, SearchStockMobileQuery.Result, Integer>> currentItems() {
        return Inputs.getCurrentList();
    }

    public CartViewHolder createCartViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because the RecyclerView attaches the row itself.
        return new CartViewHolder(inflater.inflate(R.layout.row_cart, parent, false));
    }

    public void onBindViewHolder(CartViewHolder holder, int position) {
        JavaTriple<String, SearchStockMobileQuery.Result, Integer> tr = Inputs.getCurrentList().get(position);
        if (tr != null) {
            List<String> img = tr.getSecond().image();
            // Only the first image URL is used; with none, clear drops any earlier load so a
            // recycled row does not keep another product's cover.
            if (img != null && img.size() > 0) {
                Glide.with(holder.parent.getContext()).load(img.get(0)).into(holder.iv_cover);
            } else {
                Glide.with(holder.parent.getContext()).clear(holder.iv_cover);
            }
            holder.tv_name.setText(tr.getSecond().name());
            String quantity;
            try {
                // The quantity string is parsed as an integer: "5" gives "type | 5 In Stock", null
                // or "0" gives "Out of Stock", and text such as "5.0" throws, so the catch leaves
                // the line empty.
                if (tr.getSecond().quantity() != null && Integer.valueOf(tr.getSecond().quantity()) > 0) {
                    quantity = tr.getSecond().type() + " | " + tr.getSecond().quantity() + " In Stock";
                } else {
                    quantity = "Out of Stock";
                }
            } catch (Exception e) {
                quantity = "";
            }
            holder.tv_type.setText(quantity);

            holder.tv_manufacturer.setText(tr.getSecond().type());
            // String.valueOf on a null count shows the text "null".
            holder.tv_count.setText(String.valueOf(tr.getThird()));
            holder.tv_price.setText("Ksh " + Utils.monetize(tr.getSecond().selling_price().doubleValue()));

            // Each lambda reads the holder's current adapter position when the click happens.
            holder.iv_delete.setOnClickListener(view -> onDeleteClick(this, holder.getAdapterPosition(), tr, view));
            holder.iv_remove.setOnClickListener(view -> onRemoveClick(this, holder.getAdapterPosition(), tr, view));
            holder.iv_add.setOnClickListener(view -> onAddClick(this, holder.getAdapterPosition(), tr, view));
            // The lambdas capture the triple as bound here, while the position is read at click
            // time.
            holder.parent.setOnClickListener(view -> onParentClick(this, holder.getAdapterPosition(), tr, view));
        }
    }

    private void onBindViewHolder_deleteClick(int position, JavaTriple tr, View view) {
        // Takes 6 chars from offset 0, applies the mask, skips rotation and reversal, then
        // subtracts 13 from each; intern returns the pooled instance, so repeated clicks pass the
        // same tag object.
        listener.onGenericEvent(position, tr, decryptString(new int[]{0, 6, 13, 0}, new byte[]{1, 1, 1, 1, 1, 1}, false).intern());
    }

    private void onBindViewHolder_removeClick(int position, JavaTriple tr, View view) {
        // Takes 6 chars from offset 6, applies the mask, rotates left by 4, reverses, and
        // subtracts nothing.
        listener.onGenericEvent(position, tr, decryptString(new int[]{6, 6, 0, 4}, new byte[]{1, 0, 0, 1, 1, 1}, true).intern());
    }

    private void onBindViewHolder_addClick(int position, JavaTriple tr, View view) {
        // Takes 3 chars from offset 12, applies a three-entry mask, rotates left by 1, and
        // subtracts 151 from each.
        listener.onGenericEvent(position, tr, decryptString(new int[]{12, 3, 151, 1}, new byte[]{1, 1, 1}, false).intern());
    }

    private void onBindViewHolder_parentClick(int position, JavaTriple tr, View view) {
        // A null tag separates a tap on the row body from the three button events.
        listener.onGenericEvent(position, tr, null);
    }

    @Override
    public int getItemCount() {
        return Inputs.getCurrentList().size();
    }

    // Decodes an event name from a slice of encodedChars.
    private static String decryptString(int[] indexParams, byte[] inplaceBitMask, boolean reverseArray) {
        // indexParams holds offset, length, amount to subtract and rotation count; the mask needs
        // at least length entries and the rotation count must not exceed length.
        int secretIndex = indexParams[0];
        int length = indexParams[1];
        int mdr = indexParams[2];
        int shouldReverse = indexParams[3];
        char[] secretArray = new char[length];
        System.arraycopy(encodedChars, secretIndex, secretArray, 0, length);

        if (inplaceBitMask != null) {
            char secondPrev = 0;
            char[] newChars = new char[length];
            for (int i = 0; i < length; i++) {
                // Each output is twice the input, plus the mask bit, minus the previous output;
                // for inputs 10 and 20 with bits 1 and 0 this gives 21, then 40 - 21 = 19.
                secondPrev = inplaceBitMask[i] == 1 ? (char) ((secretArray[i] << 1) + 1 - secondPrev) : (char) ((secretArray[i] << 1) - secondPrev);
                newChars[i] = secondPrev;
            }
            secretArray = newChars;
        }
        if (shouldReverse > 0) {
            char[] old = new char[length];
            System.arraycopy(secretArray, 0, old, 0, length);
            // Rotates left by shouldReverse; for "abcdef" and 4, old[0..4) lands at positions 2..5
            // and old[4..6) at 0..1, giving "efabcd".
            System.arraycopy(old, 0, secretArray, length - shouldReverse, shouldReverse);
            System.arraycopy(old, shouldReverse, secretArray, 0, length - shouldReverse);
        }
        if (reverseArray) {
            // Reversal runs after any rotation, so the two steps do not commute.
            char[] reverseArray2 = new char[length];
            for (int i = 0; i < length; i++) {
                reverseArray2[i] = secretArray[length - i - 1];
            }
            secretArray = reverseArray2;
        }

        if (mdr > 0) {
            for (int i = 0; i < length; i++) {
                // Char arithmetic is unsigned 16-bit, so subtracting more than a char's value
                // wraps around modulo 65536.
                secretArray[i] -= indexParams[2];
            }
        }
        return new String(secretArray);
    }

    // Wraps the click in Dynatrace user-action tracking.
    private static final void trackDeleteClick(CartRecyclerAdapter adapter, int position, JavaTriple triple, View view) {
        // ENTER runs before the handler and EXIT sits in finally, so the action is closed even
        // when the listener throws.
        Callback.onClick_ENTER(view);

        try {
            adapter.onBindViewHolder_deleteClick(position, triple, view);
        } finally {
            Callback.onClick_EXIT();
        }
    }

    private static final void trackRemoveClick(CartRecyclerAdapter adapter, int position, JavaTriple triple, View view) {
        Callback.onClick_ENTER(view);

        try {
            adapter.onBindViewHolder_removeClick(position, triple, view);
        } finally {
            Callback.onClick_EXIT();
        }
    }

    private static final void trackAddClick(CartRecyclerAdapter adapter, int position, JavaTriple triple, View view) {
        Callback.onClick_ENTER(view);

        try {
            adapter.onBindViewHolder_addClick(position, triple, view);
        } finally {
            Callback.onClick_EXIT();
        }
    }

    private static final void trackParentClick(CartRecyclerAdapter adapter, int position, JavaTriple triple, View view) {
        Callback.onClick_ENTER(view);

        try {
            adapter.onBindViewHolder_parentClick(position, triple, view);
        } finally {
            Callback.onClick_EXIT();
        }
    }

    /**
     * These static entry points take the adapter explicitly and forward to the matching tracking
     * wrapper, which then calls the private handler.
     */
    public static void onParentClick(CartRecyclerAdapter adapter, int position, JavaTriple triple, View view) {
        trackParentClick(adapter, position, triple, view);
    }

    public static void onDeleteClick(CartRecyclerAdapter adapter, int position, JavaTriple triple, View view) {
        trackDeleteClick(adapter, position, triple, view);
    }

    public static void onRemoveClick(CartRecyclerAdapter adapter, int position, JavaTriple triple, View view) {
        trackRemoveClick(adapter, position, triple, view);
	}

    public static void onAddClick(CartRecyclerAdapter adapter, int position, JavaTriple triple, View view) {
        trackAddClick(adapter, position, triple, view);
    }

}
