/*
 * Binder interface for a remote open-ID service whose getOpenId takes three strings.
 * Stub.asInterface returns the in-process implementation when the binder has one, and otherwise
 * wraps the binder in Proxy. Proxy writes the interface token and the arguments into a Parcel and
 * sends transaction code 1.
 */
package app.openid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * IOpenID.aidl
 */
public interface IOpenId extends IInterface {
    String getOpenId(String packageName, String sign, String packageSign) throws RemoteException;

    abstract class Stub extends Binder implements IOpenId {
        public static IOpenId asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // A non-null result means the service is in the same process, so its methods are
            // called directly without marshalling.
            IInterface localInterface = binder.queryLocalInterface("com.heytap.openid.IOpenID");
            if (localInterface != null && localInterface instanceof IOpenId) {
                return (IOpenId) localInterface;
            }
            // A new Proxy is created on each call when the service is remote.
            return new Proxy(binder);
        }

        public static IOpenId getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        public static class Proxy implements IOpenId {
            /**
             * Optional fallback used when the transaction reports that it was not handled.
             */
            public static IOpenId sDefaultImpl;
            private IBinder mRemote;

            public Proxy(IBinder binder) {
                mRemote = binder;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public String getOpenId(String packageName, String sign, String packageSign) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.heytap.openid.IOpenID");
                    // The arguments must be written in the same order the service reads them.
                    data.writeString(packageName);
                    data.writeString(sign);
                    data.writeString(packageSign);
                    // 远程调用失败时交给默认实现处理
                    if (!mRemote.transact(1, data, reply, 0) && IOpenId.Stub.getDefaultImpl() != null) {
                        return IOpenId.Stub.getDefaultImpl().getOpenId(packageName, sign, packageSign);
                    }
                    // Rethrows any exception the remote side wrote into the reply before the
                    // string result is read.
                    reply.readException();
                    return reply.readString();
                } finally {
                    // Both Parcels are recycled in finally, so they go back to the pool even when
                    // an exception is thrown.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
