/*
 * A Binder base class that registers itself under a given interface descriptor and acts as its own
 * `IInterface`. Incoming transactions go through a fixed path: system codes go to `Binder`, and
 * call codes are checked for the descriptor token and then passed to `dispatchTransaction`, which
 * subclasses override.
 */
package com.google.android.gms.internal.base;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zaa extends Binder implements IInterface {
    private static zac zaa_3;

    public zaa(String authority) {
        // Attaching here lets `queryLocalInterface` return this object for callers in the same
        // process.
        this.attachInterface(this, authority);
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean base;
        // Codes above 16777215 (`LAST_CALL_TRANSACTION`) are system transactions, such as ping or
        // dump, and go to `Binder`'s default handling.
        if (code > 16777215) {
            base = super.onTransact(code, data, reply, flags);
        } else {
            // Throws `SecurityException` if the caller's parcel does not start with the token for
            // this descriptor.
            data.enforceInterface(this.getInterfaceDescriptor());
            base = false;
        }
        if (base) {
            return true;
        } else {
            return this.dispatchTransaction(code, data, reply, flags);
        }
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /**
     * Default handles nothing and returns false, which `onTransact` reports as an unrecognized
     * code.
     */
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return false;
    }
}
