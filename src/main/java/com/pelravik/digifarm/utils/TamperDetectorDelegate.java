/*
 * Runs a startup integrity check and ends the application when it fails. The app context is passed
 * through two helper calls, then an apply instance built on it checks "classes.dex", and any
 * result other than 1 leads to Utils.exitApplication.
 */
package com.pelravik.digifarm.utils;

import android.content.Context;

import com.google.internal.$r8$wrapper$java$util$function$BiConsumer$_WRP;
import com.google.internal.$r8$wrapper$java$util$function$BiFunction$_V_WRP;
import com.google.internal.apply;
import com.pelravik.digifarm.AppController;

public class TamperDetectorDelegate {

    // This delegate handles the tamper detection initialization

    public void checkAndInitialize() {
        Context appContext = AppController.getAppContext();
        $r8$wrapper$java$util$function$BiConsumer$_WRP.hashCode(appContext, 1);
        $r8$wrapper$java$util$function$BiFunction$_V_WRP.$r8$backportedMethods$utility$Long$1$hashCode(appContext, 1);
        apply detector = new apply(appContext);
        int result = detector.$r8$backportedMethods$utility$Double$1$hashCode("classes.dex", 1);
        detector.$r8$backportedMethods$utility$Objects$1$nonNull(1);
        // Any result other than the expected value 1 means the check failed
        if (result != 1) {
            // Exits through a freshly fetched application context rather than the local
            // appContext.
            Utils.exitApplication(AppController.getAppContext());
        }
    }

}
