package com.pelravik.digifarm.services;

import android.app.Notification;
import android.app.NotificationManager;
import android.location.Location;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;
import com.pelravik.digifarm.data.entities.LatlngEntity;
import com.pelravik.digifarm.data.repository.LatlngRepository;
import com.pelravik.digifarm.interfaces.OnLocationChangedListener;

/**
 * Bound to one service instance; each fix updates its stored location, the listener and the
 * notification.
 */
class ForegroundLocationCallback extends LocationCallback {
  /**
   * Handles fused-location updates for one ForegroundOnlyLocationService. For each result it keeps
   * the newest location on the service, saves it as a row through LatlngRepository and passes it
   * to the registered listener. When the flag from access$200 is set, it also reposts the
   * service's notification with that location. All service state is read and written only through
   * the static access$ methods.
   */
  final ForegroundOnlyLocationService owner;

  ForegroundLocationCallback(ForegroundOnlyLocationService owner) {
    this.owner = owner;
  }

  @Override
  public void onLocationAvailability(LocationAvailability locationAvailability)
  {
    super.onLocationAvailability(locationAvailability);
  }

  @Override
  public void onLocationResult(LocationResult locationResult)
  {
    super.onLocationResult(locationResult);
    Location lastLocation = locationResult.getLastLocation();
    // An empty result gives a null last location; then only access$600 runs, with no listener call
    // or notification update.
    if (lastLocation == null) {
      // No fix available
      ForegroundOnlyLocationService.access$600(this.owner);
      return;
    }
    // The fix is stored on the owner first, so the listener and notification below read that same
    // stored location.
    ForegroundOnlyLocationService.access$002(this.owner, locationResult.getLastLocation());
    // The row gets its time stamp when this object is built and its id from the table on insert.
    LatlngEntity latlngEntity = new LatlngEntity();
    latlngEntity.setLatitude(ForegroundOnlyLocationService.access$000(this.owner).getLatitude());
    latlngEntity.setLongitude(ForegroundOnlyLocationService.access$000(this.owner).getLongitude());
    // A new repository is built for every update, with the service as its Context.
    new LatlngRepository(this.owner).insertCoordinate(latlngEntity);

    OnLocationChangedListener listener = ForegroundOnlyLocationService.access$100();
    // The listener comes from a static field and may be unset; the fix is then not forwarded.
    if (listener != null) {
      listener.onLocationChanged(ForegroundOnlyLocationService.access$000(this.owner));
    }

    // Refresh the foreground notification with the new location
    if (ForegroundOnlyLocationService.access$200(this.owner).booleanValue()) {
      // Reached only when access$200 is true; otherwise the notification keeps its earlier
      // content. Posting under the same id replaces the notification already shown.
      NotificationManager notificationManager = ForegroundOnlyLocationService.access$500(this.owner);
      int notificationId = ForegroundOnlyLocationService.access$300(this.owner);
      Notification notification = ForegroundOnlyLocationService.access$400(this.owner, ForegroundOnlyLocationService.access$000(this.owner));
      notificationManager.notify(notificationId, notification);
    }
  }
}
