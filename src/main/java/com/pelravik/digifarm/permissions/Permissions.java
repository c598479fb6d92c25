/*
 * Exposes Android's fine-location permission name through a public static field for reuse.
 */
package com.pelravik.digifarm.permissions;

import android.Manifest;

public class Permissions {

    public static String fine_location_permission = Manifest.permission.ACCESS_FINE_LOCATION;

}
