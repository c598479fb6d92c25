/*
 * Relays a network result to HomeActivity.onMezzanineUser with the stored activity and name, the
 * payload cast to MezzanineUser, the unboxed success flag, a message and an exception. Static
 * counters are updated around the call.
 */
package com.pelravik.digifarm.ui.home;

import com.pelravik.digifarm.data.models.MezzanineUser;
import com.pelravik.digifarm.interfaces.NetworkListener;

public final
/* com.pelravik.digifarm.ui.home.HomeActivityNetworkListener */
 class HomeActivityNetworkListener implements NetworkListener {
    private static int objectsState;
    private static int hashState = 1;
    public final HomeActivity activity;
    public final String name;

    public HomeActivityNetworkListener(HomeActivity homeActivity, String str){
        try {
            activity = homeActivity;
        } catch (ClassCastException e) {
            throw e;
        }
        try {
            name = str;
        } catch (UnsupportedOperationException e1) {
            throw e1;
        }
    }

    @Override
    public final void onNetworkEvent(Object obj, Boolean bool, String str, Exception exc) {
        try {
            // opaque counter update
            int i = hashState;
            int i2 = i + 4 - 1;
            int i3 = i2 % 128;
            objectsState = i3;
            int i5 = i2 % 2;
            HomeActivity _this = activity;
            String str2 = name;
            MezzanineUser mezzanineUser = (MezzanineUser) obj;
            // A null bool throws NullPointerException here, before the activity is reached.
            boolean success = bool.booleanValue();
            // Equals hashState + 73, because (i & 73) << 1 plus i ^ 73 is the sum.
            int i4 = ((i & 73) << 1) + (i ^ 73);
            int i6 = i4 % 128;
            objectsState = i6;
            int i7 = i4 % 2;
            HomeActivity.onMezzanineUser(_this, str2, mezzanineUser, success, str, exc);
            int i10 = objectsState;
            int i11 = i10 + 102;
            // Since ~x + 2x is x - 1, i12 is objectsState + 101. From hashState 1, i4 is 74 and
            // i12 is 175, which is stored as 47. An odd hashState stays odd this way, so i8 is 0.
            int i12 = (~i11) + ((i11 & -1) << 1);
            int i13 = i12 % 128;
            hashState = i13;
            int i8 = i12 % 2 == 0 ? 1 : 0;
            if (i8 == 1) {
                // always throws NullPointerException
                int length = ((Object[]) null).length;
            }
        }catch (IndexOutOfBoundsException e4){
            throw e4;
        }
    }
}
