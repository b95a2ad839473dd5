/*
 * Wraps a raw binder as an OaidService proxy so the OAID can be fetched over IPC: getOAID writes
 * the interface token, sends the first transaction code and reads back one string.
 */
package app.aidl;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The Samsung device id service's binder interface, as far as the OAID goes.
 */
public interface OaidService extends IInterface {

    String getOAID() throws RemoteException;

    abstract class Stub {
        private static final String DESCRIPTOR = "com.samsung.android.deviceidservice.IDeviceIdService";

        public static OaidService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // A new anonymous proxy is built on each call, and no local interface is looked up, so
            // every call goes through transact.
            return new OaidService() {
                @Override
                public String getOAID() throws RemoteException {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(DESCRIPTOR);
                        binder.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
                        // Throws any exception the remote side wrote into the reply before the
                        // string is read.
                        reply.readException();
                        return reply.readString();
                    } finally {
                        // Both parcels go back to the pool in finally, even when transact or
                        // readException throws.
                        reply.recycle();
                        data.recycle();
                    }
                }

                @Override
                public IBinder asBinder() {
                    return binder;
                }
            };
        }
    }
}
