/*
 * Handles the answer to the sign-out question by unboxing the event to a boolean and passing it,
 * with the captured activity, to HomeActivity.onSignOutAnswer. Any Throwable raised on the way
 * leaves through sneakyThrow unchanged, so checked exceptions escape without a throws clause.
 */
package com.pelravik.digifarm.ui.home;

import com.pelravik.digifarm.interfaces.SimpleGenericListener;

public final
class HomeActivitySignOutAnswerListener implements SimpleGenericListener {
	/**
	 * Never assigned in this class, so it stays 0 and every call computes i2 = 0 + 63 = 63.
	 */
	private static int doubleHashState;
	private static int longHashState = 1;
	public final HomeActivity activity;

	public HomeActivitySignOutAnswerListener(final HomeActivity homeActivity) {
		try {
			activity = homeActivity;
		} catch (NullPointerException e) {
			throw e;
		}
	}

	@Override
	public final void onGenericEvent(final Object vall) {
		try {
			 {
				try {
					// opaque counter update
					int i = doubleHashState;
					// i1 is i + 64 and i2 is i + 63, so longHashState is set to 63.
					int i1 = i + 65 - 1;
					int i2 = i1 - 1;
					int i3 = i2 % 128;
					longHashState = i3;
					// 63 is odd, so i4 is 0 and the else branch runs. Both branches break after
					// one pass, so the loop never repeats.
					for (int i4 = i2 % 2 != 0 ? 0 : 1; ; ) {
						if (i4 != 0) {
							try {
								HomeActivity _this = activity;
								boolean booleanValue = (Boolean) vall;
								HomeActivity.onSignOutAnswer(_this, booleanValue);
								// always throws NullPointerException
								int length = ((Object[]) null).length;
								break;
							} catch (ClassCastException e) {
								throw e;
							}
						} else {
							try {
								HomeActivity _this2 = activity;
								// A null vall fails unboxing with NullPointerException before the
								// callback runs.
								boolean booleanValue = (Boolean) vall;
								HomeActivity.onSignOutAnswer(_this2, booleanValue);
								break;
							} catch (ArrayStoreException e2) {
								throw e2;
							}
						}
					}
				}catch (Exception e){
					throw e;
				}
			}
		}catch (final Throwable th){
			// sneakyThrow always throws, so this throw is never reached; it only lets the compiler
			// see that the catch block ends.
			throw sneakyThrow(th);
		}
	}

	/**
	 * T is inferred as RuntimeException at the call, and the cast to T is erased at run time, so
	 * the original throwable is thrown as it is.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable th) throws T{
		throw (T) th;
	}
}
