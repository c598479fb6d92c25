/*
 * Tasks success callback that casts the delivered result to AppUpdateInfo and passes it to the
 * activity's onAppUpdateInfo; a result of any other type fails the cast.
 */
package com.pelravik.digifarm.custom;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.gms.tasks.OnSuccessListener;

public final class CustomActivityUpdateInfoSuccessListener implements OnSuccessListener {
    public final CustomActivity activity;

    public CustomActivityUpdateInfoSuccessListener(CustomActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(Object info) {
        this.activity.onAppUpdateInfo((AppUpdateInfo) info);
    }
}
