/*
 * Reports ViewPager page events from the FarmInfo screen to monitoring hooks. onPageSelected wraps
 * each selection between Callback.onPageSelected_ENTER and Callback.onPageSelected_EXIT. With an
 * even sum, the two scroll callbacks update the shared ints and return without further work. Each
 * callback first derives a value from one of two static ints, stores it in the other, and branches
 * on the parity of that value, so the path a call takes depends on earlier calls. Exceptions are
 * rethrown unchanged, through sneakyThrow where a checked one could not otherwise leave the
 * callback.
 */
package com.pelravik.digifarm.ui.farms;

import androidx.viewpager.widget.ViewPager;

import com.dynatrace.android.callback.Callback;

class FarmInfoPageChangeListener implements ViewPager.OnPageChangeListener {
    // Opaque counters: they only choose which of the equivalent branches runs.
    private static int counter;
    /**
     * Together with counter, seed is static, so every instance of this listener shares both; each
     * callback reads one and overwrites the other. counter starts at 0 and seed at 1.
     */
    private static int seed = 1;
    final /* synthetic */ FarmInfo farmInfo;
    
    FarmInfoPageChangeListener(FarmInfo info) {
        // The catch only rethrows, so construction amounts to a plain field assignment.
        try {
            this.farmInfo = info;
        } catch (final Exception ex) {
            throw ex;
        }
    }
    
    @Override
    public void onPageSelected(final int n) {
        try {
            int value;
            NumberFormatException numberFormatException;
            try {
                value = counter;
            } catch (NumberFormatException caught) {
                numberFormatException = caught;
                throw numberFormatException;
            }
            // (a & b) + (a | b) equals a + b, so mixed is counter + 95. With counter 0 it is 95,
            // seed becomes 95, and the odd sum selects 89, which takes the first branch.
            int mixed = (value & 0x5f) + (value | 0x5f);
            int next = mixed % 128;
            int branch;
            RuntimeException runtimeException;
            try {
                seed = next;
                branch = mixed % 2 == 0 ? 34 : 89;
            } catch (ClassCastException caught) {
                runtimeException = caught;
                throw runtimeException;
            }
            Throwable failure;
            // Both branches call ENTER with the selected page index and then call EXIT, so each
            // selection is bracketed by the two hooks.
            if (branch != 34) {
                try {
                    Callback.onPageSelected_ENTER(n);
                } catch (IllegalArgumentException caught) {
                    runtimeException = caught;
                    throw runtimeException;
                }
                try {
                    Callback.onPageSelected_EXIT();
                    return;
                } catch (Throwable caught) {
                    // If EXIT throws, the error is held, EXIT is called once more below, and the
                    // held error is then rethrown.
                    failure = caught;
                }
            } else {
                try {
                    Callback.onPageSelected_ENTER(n);
                } catch (NumberFormatException caught) {
                    numberFormatException = caught;
                    throw numberFormatException;
                }
                try {
                    Callback.onPageSelected_EXIT();
                    ((FarmInfoPageChangeListener) null).superHashCode();
                    return;
                } catch (Throwable caught) {
                    failure = caught;
                }
            }
            // This second EXIT runs only after a failed first one; if it also throws, its
            // exception propagates in place of the held one.
            Callback.onPageSelected_EXIT();
            throw failure;
        } catch (Throwable undeclared) {
            // Whatever was thrown, checked or not, leaves the callback unchanged; sneakyThrow
            // returns RuntimeException in its signature only so this can be written as a throw
            // statement.
            throw sneakyThrow(undeclared);
        }
    }
    
    @Override
    public void onPageScrollStateChanged(final int n) {
        try {
            Exception failure;
            block: {
                int mixed;
                int next;
                try {
                    int value = seed;
                    int xor = value ^ 0x6b;
                    int doubled = (value & 0x6b | xor) << 1;
                    int negated = -xor;
                    // (value & 0x6b | xor) is value | 0x6b, and 2(a | b) - (a ^ b) equals a + b,
                    // so mixed is seed + 107. With seed 1, mixed is 108 and counter becomes 108.
                    mixed = ((doubled | negated) << 1) - (doubled ^ negated);
                    next = mixed % 128;
                } catch (Exception caught) {
                    failure = caught;
                    break block;
                }
                try {
                    try {
                        counter = next;
                    } catch (Exception caught) {
                        failure = caught;
                        break block;
                    }
                } catch (NullPointerException caught) {
                    failure = caught;
                    throw failure;
                }
                try {
                    // An even sum returns here; seed 1 gives 108, so the call ends after updating
                    // counter.
                    if ((mixed % 2 != 0 ? 3 : 87) != 3) {
                        return;
                    }
                } catch (Exception caught) {
                    failure = caught;
                    break block;
                }
                try {
                    int unused = 67 / 0;
                    return;
                } catch (Throwable caught) {
                    throw caught;
                }
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    
    @Override
    public void onPageScrolled(final int n, final float n2, final int n3) {
        RuntimeException failure;
        block: {
            int mixed;
            int next;
            try {
                int value = seed;
                int doubled = (value ^ 3 | value & 3) << 1;
                int negated = -(~value & 3 | value & ~3);
                // doubled is 2(value | 3) and negated is -(value ^ 3), and the
                // xor-plus-shifted-carry step adds them, giving seed + 3; seed 1 yields 4, which
                // is stored in counter.
                mixed = (doubled ^ negated) + ((negated & doubled) << 1);
                next = mixed % 128;
            } catch (RuntimeException caught) {
                failure = caught;
                break block;
            }
            try {
                try {
                    counter = next;
                } catch (RuntimeException caught) {
                    failure = caught;
                    break block;
                }
            } catch (IllegalArgumentException caught) {
                failure = caught;
                throw failure;
            }
            try {
                // Even sums, such as 4 from seed 1, return here.
                if ((mixed % 2 != 0 ? 78 : 18) != 78) {
                    return;
                }
            } catch (RuntimeException caught) {
                failure = caught;
                break block;
            }
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable caught) {
                throw caught;
            }
        }
        throw failure;
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it does no work at run time and the original
        // throwable propagates; at the call sites T is inferred as RuntimeException, so no throws
        // clause is required.
        throw (T) thrown;
    }
    
    private int superHashCode() {
        // Returns Object's identity-based hash, ignoring any override.
        return super.hashCode();
    }
}
