/*
 * Routes a tap on the turn-on-GPS control to ActivityGeotag.onTurnOnGpsClick, once per click, with
 * the activity fixed at construction. Both static fields are shared by all instances. sequence
 * holds 94 while the handler runs and 60 after it returns; if the handler throws, it stays at 94.
 */
package com.pelravik.digifarm.ui.geotag;

import android.view.View;

public final class ActivityGeotagTurnOnGpsClickListener implements View.OnClickListener {
    // Obfuscation counters; their parity keeps the throwing branch unreachable.
    private static int pending = 1;
    private static int sequence;
    public final ActivityGeotag activity;

    public ActivityGeotagTurnOnGpsClickListener(ActivityGeotag activity) {
        try {
            this.activity = activity;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    @Override
    public final void onClick(View view) {
        try {
            // Equals (pending + 93) % 128, i.e. 94; the value is overwritten below before anything
            // reads it.
            sequence = ((pending ^ 93) + ((pending & 93) << 1)) % 128;
            ActivityGeotag activityGeotag = this.activity;
            ActivityGeotag.onTurnOnGpsClick(activityGeotag, view);
            sequence = (pending + 59) % 128;
            // pending is never assigned in this class and stays 1, so 1 + 59 = 60 is even and the
            // test yields 15.
            if (((pending + 59) % 2 != 0 ? 10 : (char) 15) != 15) {
                int length = ((Object[]) null).length;
            }
        } catch (NullPointerException e) {
            // Every handler rethrows what it caught, so exceptions from onTurnOnGpsClick leave
            // onClick unchanged. The catch order runs from narrow to broad because Java rejects a
            // subclass caught after its superclass.
            throw e;
        } catch (NumberFormatException e2) {
            throw e2;
        } catch (IllegalArgumentException e3) {
            throw e3;
        } catch (RuntimeException e4) {
            throw e4;
        } catch (Throwable th) {
            throw th;
        }
    }
}
