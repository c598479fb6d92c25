/*
 * Hands the outcome of a Play services task to its activity. When the task finishes, the finished
 * task goes to onLastLocationResult.
 */
package com.pelravik.digifarm.ui.geotag;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class ActivityGeotagCompleteListener implements OnCompleteListener {

    public final ActivityGeotag geotag;

    public ActivityGeotagCompleteListener(ActivityGeotag activity) {

        this.geotag = activity;

    }

    @Override
    public final void onComplete(Task task) {

        // This runs after success, failure or cancellation alike, so the task is passed on
        // unchecked.
        this.geotag.onLastLocationResult(task);

    }
}
