/*
 * Wraps a raw binder as a ZuiOaidService proxy with two remote calls: getOAID sends the first
 * transaction code and reads a string, and isSupport sends that code plus two and reads an int.
 * Both go through call, which sends the request and hands back the reply still open, so each
 * caller recycles the reply itself.
 */
package app.aidl;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The ZUI (Lenovo, Motorola) device id service's binder interface, as far as the OAID goes.
 */
public interface ZuiOaidService extends IInterface {

    String getOAID() throws RemoteException;

    boolean isSupport() throws RemoteException;

    abstract class Stub {
        private static final String DESCRIPTOR = "com.zui.deviceidservice.IDeviceidInterface";

        public static ZuiOaidService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            return new ZuiOaidService() {
                @Override
                public String getOAID() throws RemoteException {
                    Parcel reply = call(IBinder.FIRST_CALL_TRANSACTION);
                    try {
                        return reply.readString();
                    } finally {
                        reply.recycle();
                    }
                }

                @Override
                public boolean isSupport() throws RemoteException {
                    Parcel reply = call(IBinder.FIRST_CALL_TRANSACTION + 2);
                    try {
                        // Any nonzero int reads as supported; zero reads as not supported.
                        return reply.readInt() != 0;
                    } finally {
                        reply.recycle();
                    }
                }

                // Only the request parcel is recycled here; the reply is returned open, which is
                // why getOAID and isSupport recycle it in their own finally blocks.
                private Parcel call(int code) throws RemoteException {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(DESCRIPTOR);
                        binder.transact(code, data, reply, 0);
                        // Throws if the remote side reported a failure, so callers only read
                        // replies of calls that succeeded.
                        reply.readException();
                        return reply;
                    } finally {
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
