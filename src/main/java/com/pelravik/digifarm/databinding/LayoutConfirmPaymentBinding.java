/*
 * Holds typed references to the views of the confirm-payment layout, so callers can reach them
 * without their own lookups. The inflate methods build the tree from
 * R.layout.layout_confirm_payment and hand it to bind. bind finds each required child by id and
 * passes them, with the root, to the private constructor. Callers then read the public final
 * fields, or call getRoot for the top LinearLayout to display. A missing child stops binding with
 * a NullPointerException rather than yielding a partly filled object.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class LayoutConfirmPaymentBinding implements ViewBinding
{
    private final LinearLayout rootView;
    public final LinearLayout llAmt;
    public final LinearLayout llCrop;
    public final LinearLayout llMpesa;
    /**
     * Not looked up by id: bind stores the root view here too, so llPaid is the same object as
     * getRoot returns.
     */
    public final LinearLayout llPaid;
    public final LinearLayout llPay;
    public final TextView tvAmountToPay;
    public final TextView tvCancel;
    public final TextView tvCrop;
    public final TextView tvLabel1;
    public final TextView tvLabel4;
    public final TextView tvPaymentMethod;
    public final View vLabel2;
    
    /**
     * Only bind calls this, and only after every lookup has succeeded, so no field of a built
     * instance is null.
     */
    private LayoutConfirmPaymentBinding(final LinearLayout rootView, final LinearLayout llAmt, final LinearLayout llCrop, final LinearLayout llMpesa, final LinearLayout llPaid, final LinearLayout llPay, final TextView tvAmountToPay, final TextView tvCancel, final TextView tvCrop, final TextView tvLabel1, final TextView tvLabel4, final TextView tvPaymentMethod, final View vLabel2) {
        this.rootView = rootView;
        this.llAmt = llAmt;
        this.llCrop = llCrop;
        this.llMpesa = llMpesa;
        this.llPaid = llPaid;
        this.llPay = llPay;
        this.tvAmountToPay = tvAmountToPay;
        this.tvCancel = tvCancel;
        this.tvCrop = tvCrop;
        this.tvLabel1 = tvLabel1;
        this.tvLabel4 = tvLabel4;
        this.tvPaymentMethod = tvPaymentMethod;
        this.vLabel2 = vLabel2;
    }
    
    /**
     * Each lookup is nested inside the previous success, so the first absent id in the fixed order
     * is the one named in the exception. For example, if ll_crop exists but ll_mpesa does not, id
     * holds R.id.ll_mpesa when control falls through to the throw.
     */
    public static LayoutConfirmPaymentBinding bind(final View view) {
        // id of the view currently looked up; reported if it is missing
        int id = R.id.ll_amt;
        final LinearLayout linearLayout = view.findViewById(R.id.ll_amt);
        if (linearLayout != null) {
            id = R.id.ll_crop;
            final LinearLayout linearLayout2 = view.findViewById(R.id.ll_crop);
            if (linearLayout2 != null) {
                id = R.id.ll_mpesa;
                final LinearLayout linearLayout3 = view.findViewById(R.id.ll_mpesa);
                if (linearLayout3 != null) {
                    // The root itself must be a LinearLayout; any other root type fails here with
                    // a ClassCastException, after the first three lookups have passed.
                    final LinearLayout linearLayout4 = (LinearLayout)view;
                    id = R.id.ll_pay;
                    final LinearLayout linearLayout5 = view.findViewById(R.id.ll_pay);
                    if (linearLayout5 != null) {
                        id = R.id.tv_amount_to_pay;
                        final TextView textView = view.findViewById(R.id.tv_amount_to_pay);
                        if (textView != null) {
                            id = R.id.tv_cancel;
                            final TextView textView2 = view.findViewById(R.id.tv_cancel);
                            if (textView2 != null) {
                                id = R.id.tv_crop;
                                final TextView textView3 = view.findViewById(R.id.tv_crop);
                                if (textView3 != null) {
                                    id = R.id.tv_label1;
                                    final TextView textView4 = view.findViewById(R.id.tv_label1);
                                    if (textView4 != null) {
                                        id = R.id.tv_label4;
                                        final TextView textView5 = view.findViewById(R.id.tv_label4);
                                        if (textView5 != null) {
                                            id = R.id.tv_payment_method;
                                            final TextView textView6 = view.findViewById(R.id.tv_payment_method);
                                            if (textView6 != null) {
                                                id = R.id.v_label2;
                                                final View viewById = view.findViewById(R.id.v_label2);
                                                if (viewById != null) {
                                                    // The arguments must follow the constructor's
                                                    // parameter order exactly; the root appears twice,
                                                    // first as rootView and again in the llPaid slot.
                                                    return new LayoutConfirmPaymentBinding(linearLayout4, linearLayout, linearLayout2, linearLayout3, linearLayout4, linearLayout5, textView, textView2, textView3, textView4, textView5, textView6, viewById);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the int id into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
    
    /**
     * With a null parent the inflated view is left unattached, and the root element's layout
     * parameters have no parent to be generated from.
     */
    public static LayoutConfirmPaymentBinding inflate(final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
    
    public static LayoutConfirmPaymentBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        // attachToRoot is always passed as false, because with true LayoutInflater returns the
        // parent, and bind needs the inflated layout root itself.
        final View inflate = layoutInflater.inflate(R.layout.layout_confirm_payment, viewGroup, false);
        if (b) {
            // Attaching happens only when b is true, and viewGroup must then be non-null.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
    
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
