/*
 * Binds the promotion row layout: inflate() builds the view tree from R.layout.row_promotion,
 * attaches it to a parent only when asked, and passes it to bind(). bind() looks up the button,
 * the background image and the two text views by ID, then wraps them together with the root card.
 * The lookups run in a fixed order and stop at the first missing view, whose resource name goes
 * into a NullPointerException. Each method also updates the two static counters, which all calls
 * share.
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

public final class RowPromotionBinding implements ViewBinding {
    public final Button btnMore;
    /**
     * Holds the same object as rootView, because bind() passes the root card for both.
     */
    public final CardView cardPromo;
    public final ImageView imPromoBackground;
    /**
     * The top view that the layout inflates to; getRoot() and getCardRoot() return it.
     */
    private final CardView rootView;
    public final TextView tvPromoDescription;
    public final TextView tvPromoTitle;
    // Obfuscation counters; their parity selects code paths, some of which throw.
    private static int counter = 1;
    private static int state = 0;

    /**
     * Returns the root as the interface's View type by delegating to getCardRoot(), which returns
     * the same object typed as CardView.
     */
    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        int i = state + 103;
        counter = i % 128;
        CardView root = getCardRoot();
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i2 = counter + 93;
        state = i2 % 128;
        return root;
    }

    public final CardView getCardRoot() {
        int i = state + 71;
        counter = i % 128;
        CardView cardView = this.rootView;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return cardView;
    }

    /**
     * Private, so an instance only comes from bind() after every required child view has been
     * found.
     */
    private RowPromotionBinding(CardView cardView, Button button, CardView cardView2, ImageView imageView, TextView textView, TextView textView2) {
        this.rootView = cardView;
        this.btnMore = button;
        this.cardPromo = cardView2;
        this.imPromoBackground = imageView;
        this.tvPromoDescription = textView;
        this.tvPromoTitle = textView2;
    }

    /**
     * Inflates with no parent, so nothing is attached and the layout's root has no parent while it
     * is inflated.
     */
    public static RowPromotionBinding inflate(LayoutInflater layoutInflater) {
        int i = state + 71;
        counter = i % 128;
        RowPromotionBinding inflate = inflate(layoutInflater, null, false);
        int i2 = counter + 53;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return inflate;
    }

    /**
     * Always inflates detached (attachToRoot false) and adds the view explicitly only when z is
     * true, so viewGroup must be non-null in that case.
     */
    public static RowPromotionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = counter + 15;
        state = i % 128;
        View inflate = layoutInflater.inflate(R.layout.row_promotion, viewGroup, false);
        if (z) {
            int i2 = state + 121;
            counter = i2 % 128;
            viewGroup.addView(inflate);
            int i3 = counter + 19;
            state = i3 % 128;
        }
        RowPromotionBinding bind = bind(inflate);
        int i4 = state + 113;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int quotient = 4 / 0;
        }
        return bind;
    }

    /**
     * Checks the required IDs in a fixed order: btn_more, im_promo_background,
     * tv_promo_description, tv_promo_title. i3 holds the ID that failed, so a null lookup falls
     * through to the throw with that ID.
     */
    public static RowPromotionBinding bind(View view) {
        int i = state + 7;
        counter = i % 128;
        // Starts as btn_more, so a missing button reaches the throw without being reassigned.
        int i3 = R.id.btn_more;
        Button button = (Button) view.findViewById(R.id.btn_more);
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        if (button != null) {
            int i4 = state + 25;
            counter = i4 % 128;
            // The root itself is the card; the cast throws ClassCastException if the given view is
            // not a CardView.
            CardView cardView = (CardView) view;
            int i5 = state + 79;
            counter = i5 % 128;
            ImageView imageView = (ImageView) view.findViewById(R.id.im_promo_background);
            if (imageView != null) {
                int i6 = counter + 29;
                state = i6 % 128;
                TextView textView = (TextView) view.findViewById(R.id.tv_promo_description);
                if (i6 % 2 != 0) {
                    int quotient = 9 / 0;
                }
                if (textView != null) {
                    int i7 = state + 77;
                    counter = i7 % 128;
                    TextView textView2 = (TextView) view.findViewById(R.id.tv_promo_title);
                    if (i7 % 2 == 0) {
                        int quotient = 59 / 0;
                    }
                    int i8 = counter + 11;
                    state = i8 % 128;
                    if (i8 % 2 != 0) {
                        int quotient = 45 / 0;
                    }
                    if (textView2 != null) {
                        // cardView is passed twice, which fills both rootView and cardPromo.
                        RowPromotionBinding rowPromotionBinding = new RowPromotionBinding(cardView, button, cardView, imageView, textView, textView2);
                        int i9 = state + 1;
                        counter = i9 % 128;
                        return rowPromotionBinding;
                    }
                    // Reached only when the title lookup returned null.
                    i3 = R.id.tv_promo_title;
                } else {
                    i3 = R.id.tv_promo_description;
                }
            } else {
                i3 = R.id.im_promo_background;
            }
        }
        // For example, if the description view is missing, i3 holds R.id.tv_promo_description and
        // the message ends with its full name in package:type/entry form.
        String str = view.getResources().getResourceName(i3);
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }
}
