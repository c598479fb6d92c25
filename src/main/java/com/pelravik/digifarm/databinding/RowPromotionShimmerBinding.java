/*
 * Wraps the row_promotion_shimmer layout so callers reach its button, background image and two
 * text views as typed fields. Both inflate overloads end in bind, which looks up each child once
 * and returns a binding whose public fields and getRoot callers then use.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class RowPromotionShimmerBinding implements ViewBinding {
    public final Button btnMore;
    public final CardView cardPromo;
    public final ImageView imPromoBackground;
    private final CardView rootView;
    public final TextView tvPromoDescription;
    public final TextView tvPromoTitle;

    private RowPromotionShimmerBinding(CardView rootView, Button btnMore, CardView cardPromo,
            ImageView imPromoBackground, TextView tvPromoDescription, TextView tvPromoTitle) {
        this.rootView = rootView;
        this.btnMore = btnMore;
        this.cardPromo = cardPromo;
        this.imPromoBackground = imPromoBackground;
        this.tvPromoDescription = tvPromoDescription;
        this.tvPromoTitle = tvPromoTitle;
    }

    @Override // androidx.viewbinding.ViewBinding
    public CardView getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, so the view gets no container layout params and stays detached.
     */
    public static RowPromotionShimmerBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static RowPromotionShimmerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent only shapes the root's layout params here; attaching is always left to the
        // addView below.
        View inflate = layoutInflater.inflate(R.layout.row_promotion_shimmer, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * id is reassigned before each lookup, so a failure reports the first missing child; e.g. if
     * btn_more exists but im_promo_background does not, the message names im_promo_background and
     * later ids are not checked.
     */
    public static RowPromotionShimmerBinding bind(View view) {
        int id = R.id.btn_more;
        Button button = (Button) view.findViewById(id);
        if (button != null) {
            // The root view itself is the promo card
            CardView cardView = (CardView) view;
            id = R.id.im_promo_background;
            ImageView imageView = (ImageView) view.findViewById(id);
            if (imageView != null) {
                id = R.id.tv_promo_description;
                TextView textView = (TextView) view.findViewById(id);
                if (textView != null) {
                    id = R.id.tv_promo_title;
                    TextView textView2 = (TextView) view.findViewById(id);
                    if (textView2 != null) {
                        // cardView fills two slots: the root returned by getRoot and the cardPromo
                        // field.
                        return new RowPromotionShimmerBinding(cardView, button, cardView, imageView, textView, textView2);
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
