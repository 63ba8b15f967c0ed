package com.farsitel.bazaar;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Stand-in for the app store's update-check service interface, which can't be had here: the
 * version code of a newer build of a package, or -1 when there is none.
 */
public interface IUpdateCheckService extends IInterface {

    long getVersionCode(String packageName) throws RemoteException;

    /** The service's side; asInterface gives it back from the binder that a bind hands on. */
    abstract class Stub extends Binder implements IUpdateCheckService {
        private static final String DESCRIPTOR = "com.farsitel.bazaar.IUpdateCheckService";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IUpdateCheckService asInterface(IBinder binder) {
            return binder == null ? null : (IUpdateCheckService) binder.queryLocalInterface(DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
