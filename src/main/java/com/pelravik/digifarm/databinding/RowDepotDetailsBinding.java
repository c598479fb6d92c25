/*
 * Binds the row_depot_details layout to typed fields: inflate turns the layout into a view tree,
 * optionally adds it to a parent, and hands it to bind, which finds eight TextViews by ID and
 * wraps them with the root LinearLayout. bind checks the views one by one, and the first missing
 * one ends the call with an exception naming its resource ID. Two static counters are shared by
 * all instances and all calls; each method reads one, adds a constant and stores the result modulo
 * 128 in the other, and its parity picks some branches.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

/**
 * Holds one row's root LinearLayout and its eight TextViews. The constructor is private, so
 * instances come only from bind, directly or through inflate.
 */
public final class RowDepotDetailsBinding implements ViewBinding {
    // Counters advanced on every call; their parity selects the branches below.
    private static int counterA = 1;
    /**
     * Each write takes a non-negative sum modulo 128, so both counters stay in the range 0 to 127.
     */
    private static int counterB = 0;
    /**
     * Returned by getRoot and getRootLayout; it is the same view that was passed to bind.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvDirections;

    @NonNull
    public final TextView tvEmail;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPhone;

    @NonNull
    public final TextView tvProducts;

    @NonNull
    public final TextView tvSunAndHolidays;

    @NonNull
    public final TextView tvWeekdays;

    @NonNull
    public final TextView tvWeekends;

    @Override
    @NonNull
    public View getRoot() {
        // Returns what getRootLayout returns and adjusts the counters around that call. For
        // example, with counterA at 1, counterB becomes 62 before the delegation.
        int c = counterA;
        int a = c + 61;
        counterB = a % 128;
        int b = a % 2;
        LinearLayout rootView = getRootLayout();
        int a2 = counterA;
        counterB = (a2 + 29) % 128;
        return rootView;
    }

    private RowDepotDetailsBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDirections,
            @NonNull TextView tvEmail, @NonNull TextView tvName, @NonNull TextView tvPhone,
            @NonNull TextView tvProducts, @NonNull TextView tvSunAndHolidays,
            @NonNull TextView tvWeekdays, @NonNull TextView tvWeekends) {
        this.rootView = rootView;
        this.tvDirections = tvDirections;
        this.tvEmail = tvEmail;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvProducts = tvProducts;
        this.tvSunAndHolidays = tvSunAndHolidays;
        this.tvWeekdays = tvWeekdays;
        this.tvWeekends = tvWeekends;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // (c & 103) + (c | 103) equals c + 103, because AND plus OR of two numbers is their sum.
        // With counterB at 0, counterA becomes 103.
        int c = counterB;
        int a = ((c & 103) + (c | 103));
        counterA = a % 128;
        int sum = a % 2;
        LinearLayout rootView = this.rootView;
        int a2 = counterB;
        counterA = (a2 + 85) % 128;
        return rootView;
    }

    @NonNull
    public static RowDepotDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        int a = counterA;
        int b = ((a & 29) + (a | 29));
        counterB = b % 128;
        int b2 = b % 2;
        // A null parent with attach false gives an unattached root, which the caller must add to a
        // hierarchy itself.
        RowDepotDetailsBinding binding = inflate(inflater, null, false);
        int c = counterB;
        int a2 = ((c & 9) + (c | 9));
        counterA = a2 % 128;
        if (a2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return binding;
    }

    @NonNull
    public static RowDepotDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // As in getRootLayout, this sum equals a + 23, so counterB becomes (counterA + 23) % 128.
        int a = counterA;
        int b = ((a & 23) + (a | 23));
        counterB = b % 128;
        View root;
        if ((b % 2 == 0 ? false : true)) {
            root = inflater.inflate(R.layout.row_depot_details, parent, true);
        } else {
            root = inflater.inflate(R.layout.row_depot_details, parent, false);
        }
        // Callers that pass true must also pass a non-null parent, because addView is called on it
        // in both branches.
        if (attachToParent) {
            int a2 = counterB;
            int b2 = ((a2 & 55) + (a2 | 55));
            counterA = b2 % 128;
            if (b2 % 2 == 0) {
                parent.addView(root);
                Object obj = null;
                obj.hashCode();
            } else {
                parent.addView(root);
            }
            int a3 = counterB;
            // (x ^ 66) + ((x & 66) << 1) is x + 66. On the next line, b3 | -1 is always -1, so
            // counterA becomes (a3 + 65) % 128. For example, a3 = 10 gives 75.
            int b3 = ((a3 ^ 66) + ((a3 & 66) << 1));
            counterA = (b3 + (b3 | (-1))) % 128;
        }
        // The root is bound the same way whether or not it was attached, so the fields point into
        // whichever tree the parent now holds.
        RowDepotDetailsBinding binding = bind(root);
        int a4 = counterA;
        int b4 = (a4 & 125) + (a4 | 125);
        counterB = b4 % 128;
        if (b4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return binding;
    }

    @NonNull
    public static RowDepotDetailsBinding bind(@NonNull View rootView) {
        int c = counterA;
        // Adding 99 and then subtracting 1 twice leaves counterB at (counterA + 97) % 128.
        int a = ((c + 99) - 1) - 1;
        counterB = a % 128;
        int b = a % 2;
        // id always holds the ID of the lookup just made. Because the checks are nested, the first
        // null result leaves id at that view. For example, a layout without tv_email reaches the
        // throw with id equal to R.id.tv_email.
        int id = R.id.tv_directions;
        TextView tvDirections = rootView.findViewById(R.id.tv_directions);
        int a2 = counterB;
        int b2 = ((a2 & 61) + (a2 | 61));
        counterA = b2 % 128;
        int b3 = b2 % 2;
        // Views are looked up in a fixed order: directions, email, name, phone, products, Sundays
        // and holidays, weekdays, weekends. Any null result drops to the throw at the end.
        if (tvDirections != null) {
            int a3 = counterB;
            int b4 = a3 + 119;
            counterA = b4 % 128;
            id = R.id.tv_email;
            TextView tvEmail = rootView.findViewById(R.id.tv_email);
            if (b4 % 2 == 0) {
                int zero = 99 / 0;
            }
            if (tvEmail != null) {
                id = R.id.tv_name;
                TextView tvName = rootView.findViewById(R.id.tv_name);
                int a4 = counterB;
                int b5 = (a4 & 41) + (a4 | 41);
                counterA = b5 % 128;
                int b6 = b5 % 2;
                if (tvName != null) {
                    int c2 = counterA;
                    int a5 = c2 + 117;
                    counterB = a5 % 128;
                    int b7 = a5 % 2;
                    id = R.id.tv_phone;
                    TextView tvPhone = rootView.findViewById(R.id.tv_phone);
                    int c3 = counterA;
                    int a6 = c3 + 37;
                    counterB = a6 % 128;
                    if (a6 % 2 != 0) {
                        Object obj = null;
                        obj.hashCode();
                    }
                    if (tvPhone != null) {
                        id = R.id.tv_products;
                        TextView tvProducts = rootView.findViewById(R.id.tv_products);
                        int a7 = counterA;
                        int b8 = a7 + 15;
                        counterB = b8 % 128;
                        int b9 = b8 % 2;
                        if (tvProducts != null) {
                            // Adding 58 and subtracting 1 stores (counterB + 57) % 128 in
                            // counterA.
                            int b10 = (counterB + 58) - 1;
                            counterA = b10 % 128;
                            int b11 = b10 % 2;
                            id = R.id.tv_sun_and_holidays;
                            TextView tvSunAndHolidays = rootView
                                    .findViewById(R.id.tv_sun_and_holidays);
                            if (tvSunAndHolidays != null) {
                                int c4 = counterB;
                                int a8 = c4 + 125;
                                counterA = a8 % 128;
                                int b12 = a8 % 2;
                                id = R.id.tv_weekdays;
                                TextView tvWeekdays = rootView.findViewById(R.id.tv_weekdays);
                                if (tvWeekdays != null) {
                                    int c5 = counterB;
                                    int a9 = (c5 + 36) - 1;
                                    counterA = a9 % 128;
                                    id = R.id.tv_weekends;
                                    TextView tvWeekends = rootView
                                            .findViewById(R.id.tv_weekends);
                                    if (a9 % 2 == 0) {
                                        Object obj2 = null;
                                        obj2.hashCode();
                                    }
                                    if (tvWeekends != null) {
                                        // The cast requires the bound root to be a LinearLayout;
                                        // any other view type throws ClassCastException here, even
                                        // though all eight children were found.
                                        RowDepotDetailsBinding binding = new RowDepotDetailsBinding(
                                                (LinearLayout) rootView,
                                                tvDirections,
                                                tvEmail,
                                                tvName,
                                                tvPhone,
                                                tvProducts,
                                                tvSunAndHolidays,
                                                tvWeekdays,
                                                tvWeekends);
                                        int c6 = counterB;
                                        int a10 = (c6 + 52) - 1;
                                        counterA = a10 % 128;
                                        if (a10 % 2 != 0) {
                                            return binding;
                                        }
                                        Object o = null;
                                        o.hashCode();
                                        return binding;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This line is reached only after a lookup returned null. getResourceName turns id into
        // its full package:type/entry name, so the message identifies the exact view the layout
        // lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
