/*
 * A fragment for the current insurance policy that inflates its layout, binds a click listener to
 * the make-payment view once the activity exists, and shows a "coming soon" toast when that
 * listener routes back through handleClick. Two static counters are updated in every lifecycle and
 * click method. The parity of each raw sum picks how a view is inflated and whether a method
 * returns or throws. The lifecycle order onCreate, onCreateView, onViewCreated, onActivityCreated
 * sets the activity, context and listener before any click.
 */
package com.pelravik.digifarm.ui.insurance.fragments;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.dynatrace.android.callback.Callback;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.utils.ShowToast;

public class FragmentCurrentPolicy extends Fragment implements View.OnClickListener{
    // Rolling counters updated on each call; their parity picks the branch taken.
    private static int secondaryCounter = 0;
    /**
     * Both counters are static, so every instance shares them and they survive fragment
     * recreation. Each reduced value is taken modulo 128, which keeps it in 0..127.
     */
    private static int primaryCounter = 1;
   private Activity activity;
    /**
     * Set true in onCreate and false in onDestroy. Volatile makes the change visible to other
     * threads.
     */
    volatile boolean   running;
    /**
     * Holds the same object as activity. It is assigned in initComponents and read by
     * showComingSoon for the toast.
     */
    private Context context;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // From the initial state with primaryCounter at 1, this gives (1+77)%128 = 78.
            secondaryCounter = (primaryCounter + 77) % 128;
            super.onCreate(savedInstanceState);
            running = true;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @Override
    public void onResume() {
        try {
            secondaryCounter = (primaryCounter + 117) % 128;
            super.onResume();
            int next = secondaryCounter + 17;
            primaryCounter = next % 128;
            // Parity is checked on the unreduced sum. With secondaryCounter 78, next is 95, which
            // is odd, so the method returns normally.
            if (next % 2 == 0) {
                throw null;
            }
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        final int value = secondaryCounter + 13;
        primaryCounter = value % 128;
        // With secondaryCounter 78, value is 91, which is odd, so the view is inflated without
        // attaching to container. Fragment then attaches it itself.
        final View view = value % 2 == 0 ? inflater.inflate(R.layout.fragment_current_policy, container, true) : inflater.inflate(R.layout.fragment_current_policy, container, false);
        secondaryCounter = (primaryCounter + 49) % 128;

        return view;

    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        final int value = secondaryCounter + 19;
        primaryCounter = value % 128;
        super.onViewCreated(view, savedInstanceState);
        final int next = secondaryCounter + 85;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Must run after the fragment is attached, because getActivity() is null before that.
     * showComingSoon relies on the context set here.
     */
    private void initComponents() {
        try {
            secondaryCounter = (primaryCounter + 9) % 128;
            this.activity = getActivity();
            primaryCounter = (secondaryCounter + 63) % 128;
            this.context = this.activity;
            setEvts();
            secondaryCounter = (primaryCounter + 47) % 128;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    private void setEvts() {
        try {
            // The lookup goes through the activity's whole view tree, so the fragment's layout
            // must already be in that tree. Otherwise viewById is null and setOnClickListener
            // throws.
            final View viewById = activity.findViewById(R.id.ll_make_payment);
            final View.OnClickListener l = new FragmentCurrentPolicyClickListener(this);
            int value = secondaryCounter + 101;
            primaryCounter = value % 128;
            viewById.setOnClickListener(l);
            if (value % 2 == 0) {
                throw new ArithmeticException("/ by zero");
            }
        } catch (ArithmeticException e) {
            throw e;
        }
    }


    private void showComingSoon(final View v) {
        try {
            primaryCounter = (secondaryCounter + 61) % 128;

            // Uses context rather than the fragment, so initComponents must have run first.
            ShowToast.showMessage(context, getString(R.string.coming_soon), 0);
            primaryCounter = (secondaryCounter + 65) % 128;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    @Override
    public void onStop() {
        try {
            secondaryCounter = (primaryCounter + 107) % 128;
            super.onStop();
            int next = secondaryCounter + 123;
            primaryCounter = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override
    public void onClick(final View v) {
        try {
            primaryCounter = (secondaryCounter + 79) % 128;
            // The ENTER/EXIT pair lets the Dynatrace agent time the click. The finally block
            // guarantees EXIT even if the body throws.
            Callback.onClick_ENTER(v);
            try {
                v.getId();
            } finally {
                Callback.onClick_EXIT();
            }
            secondaryCounter = (primaryCounter + 101) % 128;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    @Override
    public void onActivityCreated(final Bundle savedInstanceState) {
        try {
            primaryCounter = (secondaryCounter + 61) % 128;
            super.onActivityCreated(savedInstanceState);
            // The listener is wired here rather than in onViewCreated, since setEvts needs
            // getActivity() and the inflated view. Continuing the trace, primaryCounter ends at
            // 89.
            initComponents();
            int next = secondaryCounter + 115;
            primaryCounter = next % 128;
            if (next % 2 == 0) {
                throw new ArithmeticException("/ by zero");
            }
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    @Override
    public void onSaveInstanceState(final Bundle outState) {
        try {
            secondaryCounter = (primaryCounter + 87) % 128;
            super.onSaveInstanceState(outState);
            int next = secondaryCounter + 89;
            primaryCounter = next % 128;
            // Returns on an odd sum; on an even sum, throw null raises a NullPointerException.
            if (next % 2 != 0) {
                return;
            }
            throw null;

        } catch (UnsupportedOperationException e) {
            throw e;
        }

    }

    @Override
    public void onDestroy() {
        try {
            secondaryCounter = (primaryCounter + 125) % 128;
            super.onDestroy();
            // Cleared after super.onDestroy, so running stays true throughout the fragment's own
            // teardown.
            running = false;
            int next = secondaryCounter + 39;
            primaryCounter = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
        } catch (NullPointerException e) {
            throw e;
        }
    }

    /**
     * Shows the toast between Dynatrace click markers. With primaryCounter 89, value is 184, which
     * is even. That takes the second branch, and primaryCounter becomes (56+97)%128 = 25.
     */
    private static void setEvtsInstrumented(FragmentCurrentPolicy fragment, View view) {
        try {
            int value = primaryCounter + 95;
            secondaryCounter = value % 128;
            if (value % 2 != 0) {
                Callback.onClick_ENTER(view);
                try {
                    fragment.showComingSoon(view);
                    Callback.onClick_EXIT();
                    throw new ArithmeticException("/ by zero");
                } finally {
                    Callback.onClick_EXIT();
                }
            }
            Callback.onClick_ENTER(view);
            try {
                fragment.showComingSoon(view);
            } finally {
                Callback.onClick_EXIT();
            }
            primaryCounter = (secondaryCounter + 97) % 128;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Continuing with primaryCounter 89, value is 112, which is even. After the call,
     * primaryCounter is 25, so next is 126, also even, and the method returns normally.
     */
    public static void handleClick(FragmentCurrentPolicy fragment, View view) {
        try {
            int value = primaryCounter + 23;
            secondaryCounter = value % 128;
            setEvtsInstrumented(fragment, view);
            if (value % 2 != 0) {
                throw null;
            }
            int next = primaryCounter + 101;
            secondaryCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        } catch (Throwable th) {
            throw th;
        }
    }

}
