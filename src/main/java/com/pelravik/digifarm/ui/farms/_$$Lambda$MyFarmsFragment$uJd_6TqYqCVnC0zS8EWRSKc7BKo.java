/*
 * Runnable that keeps one MyFarmsFragment and, each time run is called, passes it to a static
 * method of the MyFarmsFragment class.
 */
package com.pelravik.digifarm.ui.farms;

public final class _$$Lambda$MyFarmsFragment$uJd_6TqYqCVnC0zS8EWRSKc7BKo implements java.lang.Runnable {
    public final MyFarmsFragment f$0;

    public _$$Lambda$MyFarmsFragment$uJd_6TqYqCVnC0zS8EWRSKc7BKo(MyFarmsFragment myFarmsFragment) {
        this.f$0 = myFarmsFragment;
    }

    @Override
    public final void run() {
        MyFarmsFragment._lambda$uJd_6TqYqCVnC0zS8EWRSKc7BKo(this.f$0);
    }
}
