/*
 * Holds direct references to the views of the row_order layout so callers can reach them without
 * repeated lookups. A binding is made in one of two ways: inflate inflates the layout and hands
 * its root to bind, or bind is called on an already inflated view. bind looks up every child by ID
 * and throws when any is absent. getRoot returns the root ConstraintLayout through getRoot_2.
 * Every static method and both root getters also update two static counters shared by all
 * instances, each new value taken modulo 128 from the other counter or from itself.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

/**
 * Implements ViewBinding so generic code can fetch the row's root through getRoot. The ten public
 * view fields are set once in the constructor and are never null after bind succeeds.
 */
public final class RowOrderBinding implements ViewBinding {
    // Counters driving the parity checks in the methods below.
    private static int booleanHashState;
    /**
     * Both counters are static, so every instance and every call shares them. Each assignment
     * stores a remainder modulo 128, and they start at 0 and 1. Every update adds a small positive
     * constant, so the values stay between 0 and 127 and no addition overflows.
     */
    private static int objectsNonNullState = 1;

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView cardOrder;

    @NonNull
    public final ImageView imMore;

    @NonNull
    public final LinearLayout llOrderHeader;

    @NonNull
    public final TextView mode;

    @NonNull
    public final TextView tvAllByDate;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvOrderDate;

    @NonNull
    public final TextView tvRef;

    /**
     * Private, so instances come only from bind, which has already checked each view for null. The
     * fields are final and fixed for the binding's whole life.
     */
    private RowOrderBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardOrder,
                            @NonNull ImageView imMore, @NonNull LinearLayout llOrderHeader, @NonNull TextView mode, @NonNull TextView tvAllByDate,
                            @NonNull TextView tvAmount, @NonNull TextView tvDate, @NonNull TextView tvName,
                            @NonNull TextView tvOrderDate, @NonNull TextView tvRef) {
        this.rootView = rootView;
        this.cardOrder = cardOrder;
        this.imMore = imMore;
        this.llOrderHeader = llOrderHeader;
        this.mode = mode;
        this.tvAllByDate = tvAllByDate;
        this.tvAmount = tvAmount;
        this.tvDate = tvDate;
        this.tvName = tvName;
        this.tvOrderDate = tvOrderDate;
        this.tvRef = tvRef;
    }

    /**
     * Satisfies ViewBinding by returning the same ConstraintLayout as getRoot_2, widened to View.
     * It first sets booleanHashState to objectsNonNullState plus 91 modulo 128, so a starting
     * value of 1 gives 92.
     */
    @Override
    @NonNull
    public final View getRoot()
    {
        int i = (objectsNonNullState+92)-1;
        booleanHashState = i%128;
        ConstraintLayout constraintLayout = getRoot_2();
        if (i%2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return constraintLayout;
    }

    @NonNull
    public final ConstraintLayout getRoot_2()
    {
        int i = objectsNonNullState;
        // Combining XOR with the shifted AND adds 113 without a plain plus. With i at 1, 1 XOR 113
        // is 112 and 1 AND 113 shifted left is 2, giving 114, which is stored as 114 modulo 128.
        int i2 = ((i&(~113))|((~i)&113))+((i&113)<<1);
        booleanHashState = i2%128;
        int i3 = i2%2;
        // The returned root is the view that bind passed to the constructor, so repeated calls
        // return the same object.
        ConstraintLayout constraintLayout = this.rootView;
        // objectsNonNullState is then rebuilt from booleanHashState plus 91, so across calls the
        // two counters feed each other.
        int i4 = (booleanHashState+92)-1;
        objectsNonNullState = i4%128;
        int i5 = i4%2;
        return constraintLayout;
    }

    /**
     * Shortcut for inflating with no parent and no attachment. The counter step adds 15 in total,
     * because the second line subtracts one after the first adds 16.
     */
    @NonNull
    public static RowOrderBinding inflate(@NonNull LayoutInflater inflater) {
        int i = objectsNonNullState;
        int i2 = (i+17)-1;
        int i3 = (i2&(-1))+(i2|(-1));
        booleanHashState = i3%128;
        return inflate(inflater, (ViewGroup) null, false);
    }

    /**
     * Inflates row_order under parent so that parent can supply layout parameters. It then
     * attaches the root when attachToParent is set and hands the root to bind, which fails if any
     * required child is absent. parent must be non-null when attachToParent is true, because
     * addView is called on it.
     */
    @NonNull
    public static RowOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent)
    {
        int i = objectsNonNullState;
        // These two lines add 106 and then subtract 1, so from 1 booleanHashState becomes 106. The
        // parity of that value picks which inflate call runs.
        int i2 = (i^106)+((i&106)<<1);
        int i3 = ~i2+((i2&(-1))<<1);
        booleanHashState = i3%128;
        View root;
        if (i3%2 == 0) {
            root = inflater.inflate(R.layout.row_order, parent, false);
        } else {
            root = inflater.inflate(R.layout.row_order, parent, true);
        }
        if (attachToParent) {
            int i4 = booleanHashState;
            int i5 = (i4&21)-~-(-(i4|21))-1;
            objectsNonNullState = i5%128;
            if (i5%2 != 0) {
                parent.addView(root);
            } else {
                parent.addView(root);
                int i6 = 58/0;
            }
        }
        // bind casts whatever view it receives to ConstraintLayout, so the view handed over here
        // must be one.
        RowOrderBinding rowOrderBinding = bind(root);
        int i7 = objectsNonNullState;
        int i8 = ((i7|15)<<1)-(i7^15);
        booleanHashState = i8%128;
        if (i8%2 == 0) {
            return rowOrderBinding;
        }
        Object obj = null;
        obj.hashCode();
        return rowOrderBinding;
    }

    @NonNull
    public static RowOrderBinding bind(@NonNull View view) {
        // Resolves each required child by ID in a fixed order: card_order, im_more,
        // ll_order_header, mode, tv_all_by_date, tv_amount, tv_date, tv_name, tv_order_date,
        // tv_ref. The first ID for which findViewById returns null stops the search, and that ID
        // goes into the exception message. A binding is built only when all ten are found.
        int i = booleanHashState;
        int i2 = ((i|63)&(~(i&63)))+((i&63)<<1);
        objectsNonNullState = i2%128;
        int i3 = i2%2;
        CardView cardOrder = (CardView) view.findViewById(R.id.card_order);
        int i4 = booleanHashState;
        int i5 = i4&51;
        int i6 = i4|51;
        int i7 = ((i5|i6)<<1)-(i6^i5);
        objectsNonNullState = i7%128;
        int i8 = i7%2;
        // Starts as the mode ID because the branch where mode is null has no else that assigns
        // missingId. Every other null case overwrites it before leaving the block.
        int missingId = R.id.mode;
        // The labeled block lets the tv_all_by_date and tv_amount checks jump straight to the
        // throw with break. The other checks fall out through nested else branches, and both paths
        // end at the same error.
        missing: {
            if (cardOrder != null) {
                int i9 = objectsNonNullState;
                int i10 = i9&39;
                int i11 = (i9|39)&(~i10);
                int i12 = i10<<1;
                int i13 = (i11^i12)+((i11&i12)<<1);
                booleanHashState = i13%128;
                int i14 = i13%2;
                ImageView imMore = (ImageView) view.findViewById(R.id.im_more);
                int i15 = booleanHashState;
                int i16 = ((i15|115)<<1)-(i15^115);
                objectsNonNullState = i16%128;
                int i17 = i16%2;
                if (imMore != null) {
                    int i18 = booleanHashState;
                    int i19 = i18&97;
                    int i20 = (i18^97)|i19;
                    int i21 = ((i19|i20)<<1)-(i20^i19);
                    objectsNonNullState = i21%128;
                    int i22 = i21%2;
                    LinearLayout llOrderHeader = (LinearLayout) view.findViewById(R.id.ll_order_header);
                    if (llOrderHeader != null) {
                        int i23 = objectsNonNullState;
                        int i24 = ((~i23&81)|(i23&(~81)))+((i23&81)<<1);
                        booleanHashState = i24%128;
                        TextView mode = (TextView) view.findViewById(R.id.mode);
                        if (i24%2 != 0) {
                            Object obj = null;
                            obj.hashCode();
                        }
                        if (mode != null) {
                            int i25 = booleanHashState;
                            int i26 = i25&51;
                            int i27 = ((i25|51)&(~i26))+(i26<<1);
                            objectsNonNullState = i27%128;
                            TextView tvAllByDate = (TextView) view.findViewById(R.id.tv_all_by_date);
                            if (i27%2 == 0) {
                                Object obj2 = null;
                                obj2.hashCode();
                            }
                            int i28 = objectsNonNullState;
                            int i29 = (i28^18)+((i28&18)<<1);
                            int i30 = ((i29|(-1))<<1)-~i29;
                            booleanHashState = i30%128;
                            if (i30%2 != 0) {
                                Object obj3 = null;
                                obj3.hashCode();
                            }
                            if (tvAllByDate == null) {
                                missingId = R.id.tv_all_by_date;
                                break missing;
                            }
                            TextView tvAmount = (TextView) view.findViewById(R.id.tv_amount);
                            int i31 = objectsNonNullState;
                            int i32 = ((i31|89)<<1)-(i31^89);
                            booleanHashState = i32%128;
                            if (i32%2 != 0) {
                                Object obj4 = null;
                                obj4.hashCode();
                            }
                            if (tvAmount == null) {
                                missingId = R.id.tv_amount;
                                break missing;
                            }
                            TextView tvDate = (TextView) view.findViewById(R.id.tv_date);
                            int i33 = (objectsNonNullState+53)-1;
                            int i34 = (i33&(-1))+(i33|(-1));
                            booleanHashState = i34%128;
                            int i35 = i34%2;
                            // From tv_date onward the checks nest again, and each trailing else
                            // below records the ID whose lookup returned null.
                            if (tvDate != null) {
                                int i36 = objectsNonNullState;
                                int i37 = (i36^1)+((i36&1)<<1);
                                booleanHashState = i37%128;
                                int i38 = i37%2;
                                TextView tvName = (TextView) view.findViewById(R.id.tv_name);
                                if (tvName != null) {
                                    int i39 = booleanHashState;
                                    int i40 = (i39&55)+(i39|55);
                                    objectsNonNullState = i40%128;
                                    int i41 = i40%2;
                                    TextView tvOrderDate = (TextView) view.findViewById(R.id.tv_order_date);
                                    if (tvOrderDate != null) {
                                        int i42 = objectsNonNullState;
                                        int i43 = i42&91;
                                        int i44 = i43-~((i42^91)|i43)-1;
                                        booleanHashState = i44%128;
                                        TextView tvRef = (TextView) view.findViewById(R.id.tv_ref);
                                        if (i44%2 != 0) {
                                            int i45 = 29/0;
                                        }
                                        if (tvRef != null) {
                                            // The root view itself is cast to ConstraintLayout, so
                                            // bind must be given the layout's root, not one of its
                                            // children, or the cast throws ClassCastException.
                                            RowOrderBinding rowOrderBinding = new RowOrderBinding(
                                                    (ConstraintLayout) view, cardOrder, imMore, llOrderHeader, mode,
                                                    tvAllByDate, tvAmount, tvDate, tvName, tvOrderDate, tvRef);
                                            int i46 = (booleanHashState+51)-1;
                                            int i47 = ((i46|(-1))<<1)-~i46;
                                            objectsNonNullState = i47%128;
                                            if (i47%2 != 0) {
                                                return rowOrderBinding;
                                            }
                                            Object obj5 = null;
                                            obj5.hashCode();
                                            return rowOrderBinding;
                                        }
                                        missingId = R.id.tv_ref;
                                    } else {
                                        missingId = R.id.tv_order_date;
                                    }
                                } else {
                                    missingId = R.id.tv_name;
                                }
                            } else {
                                missingId = R.id.tv_date;
                            }
                        }
                    } else {
                        missingId = R.id.ll_order_header;
                    }
                } else {
                    missingId = R.id.im_more;
                }
            } else {
                missingId = R.id.card_order;
            }
        }
        // getResourceName gives the full name of the absent ID in the form package:id/entry. For
        // example, a missing im_more yields a name ending in id/im_more, so the message names the
        // exact view the layout lacks.
        String resourceName = view.getResources().getResourceName(missingId);
        // Throwing here means callers never receive a binding with a null field, in keeping with
        // the NonNull annotations on every view field.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
