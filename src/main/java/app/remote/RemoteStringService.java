/*
 * Defines a Binder interface with one boolean query and four string queries, plus a Stub and proxy
 * pair that carries those calls across processes. A server subclasses Stub and implements the five
 * methods; onTransact reads each request parcel, checks its interface token, calls the matching
 * method and writes the result. Clients call asInterface on an IBinder and get back either the
 * local object or a Proxy2, which packs arguments into parcels and calls transact with the
 * matching code. Interface tokens are stored as hex strings and turned back into text by a private
 * routine in each class. When a transaction is not handled, the proxy can fall back to a
 * process-wide default implementation.
 */
package app.remote;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface RemoteStringService extends IInterface {
    /**
     * Transaction code 1; getNameFor uses 2, getTitle 3, getName 4 and getTitleFor 5, and Stub and
     * Proxy2 have to keep these numbers in step.
     */
    boolean isAvailable() throws RemoteException;

    String getName() throws RemoteException;

    String getNameFor(String arg) throws RemoteException;

    String getTitle() throws RemoteException;

    String getTitleFor(String arg) throws RemoteException;

    public abstract static class Stub extends Binder implements RemoteStringService {
        private static final String DESCRIPTOR = decodeString("44626c2d2161647873686324237f796a7b7573320943794e486b6e726b6279", 0x49);

        /**
         * Returns the fallback stored in Proxy2.sDefaultImpl, or null when none has been set.
         */
        public static RemoteStringService getDefaultImpl() {
            return Proxy2.sDefaultImpl;
        }

        public static RemoteStringService asInterface(IBinder obj) {
            // A null binder gives null.
            if (obj == null) {
                return null;
            }
            // When the binder belongs to this process and implements the interface, the object is
            // returned directly and no parcels are built; any other binder is wrapped in a new
            // Proxy2.
            IInterface iin = obj.queryLocalInterface(decodeString("441c12535f1f1a060d161d5a5d010714050b0d4c773d07303615100c151c07", 0x37));
            if (iin != null && iin instanceof RemoteStringService) {
                return (RemoteStringService) iin;
            } else {
                return new Proxy2(obj);
            }
        }

        // Hex-decodes the text, then undoes a chained XOR on the bytes
        private static String decodeString(String text, int key) {
            // Stays empty when anything below throws, for example on empty input, where bytes[0]
            // does not exist.
            String result = "";

            try {
                // Two hex digits make one byte; an odd trailing character is ignored.
                int i = text.length() / 2;
                char[] items = text.toCharArray();
                byte[] bytes = new byte[i];

                for (int j = 0; j < i; ++j) {
                    int index = j * 2;
                    int high = decodeByte(items[index]) << 4;
                    int low = decodeByte(items[index + 1]);
                    // Example: the digits a and 3 give 10 << 4 | 3 = 163, stored as the signed
                    // byte -93. Characters outside lowercase 0-9a-f are not rejected: indexOf
                    // yields -1, which is ORed in as it is.
                    bytes[j] = (byte) (high | low);
                }

                // The key enters only through t; the first byte is masked with the fixed 0x27
                // alone.
                byte t = (byte) (key ^ 0x27);
                byte res = (byte) (bytes[0] ^ 0x27);
                bytes[0] = res;

                for (int p = 1; p < i; ++p) {
                    // Each byte is XORed with the previously decoded byte and with t, so decoding
                    // has to run front to back, and changing one input byte changes every output
                    // byte after it.
                    bytes[p] = (byte) (res ^ bytes[p] ^ t);
                    res = bytes[p];
                }

                result = new String(bytes, "UTF-8");
            } catch (Exception e) {
                e.printStackTrace();
            }

            return result;
        }

        private static int decodeByte(char hexChar) {
            // Uppercase hex digits are not recognized.
            return "0123456789abcdef".indexOf(hexChar);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // The expected token is decoded again on every transaction.
            String _desc = decodeString("44232d6c6020253932292265623e382b3a3432734802380f092a2f332a2338", 8);
            String _result;
            switch (code) {
                case 1:
                    // enforceInterface throws a SecurityException when the caller's token differs,
                    // so the method never runs on a mismatched request.
                    data.enforceInterface(_desc);
                    boolean _available = this.isAvailable();
                    reply.writeNoException();
                    // The boolean travels as an int, 1 for true and 0 for false; the proxy treats
                    // any non-zero value as true.
                    reply.writeInt(_available ? 1 : 0);
                    return true;
                case 2:
                    data.enforceInterface(_desc);
                    // The argument is read after the token, in the order the proxy wrote it.
                    String _arg1 = data.readString();
                    String _name = this.getNameFor(_arg1);
                    reply.writeNoException();
                    reply.writeString(_name);
                    return true;
                case 3:
                    data.enforceInterface(_desc);
                    _result = this.getTitle();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                case 4:
                    data.enforceInterface(_desc);
                    _result = this.getName();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                case 5:
                    data.enforceInterface(_desc);
                    String _arg0 = data.readString();
                    _result = this.getTitleFor(_arg0);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                // Answers with the descriptor and skips the token check.
                case IBinder.INTERFACE_TRANSACTION:
                    reply.writeString(_desc);
                    return true;
                default:
                    // Codes this switch does not handle fall through to Binder's own handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        public static class Proxy2 implements RemoteStringService {
            /**
             * Process-wide fallback, used only when transact reports that the code was not
             * handled; any caller can set it.
             */
            public static RemoteStringService sDefaultImpl;
            /**
             * The remote binder that every call is sent to; asBinder also returns it.
             */
            private IBinder remote;

            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            // Hex-decodes the text, then undoes a chained XOR on the bytes
            private static String decodeString(String text, int key) {
                String result = "";

                try {
                    int i = text.length() / 2;
                    char[] items = text.toCharArray();
                    byte[] bytes = new byte[i];

                    for (int j = 0; j < i; ++j) {
                        int index = j * 2;
                        int high = decodeByte(items[index]) << 4;
                        int low = decodeByte(items[index + 1]);
                        bytes[j] = (byte) (high | low);
                    }

                    // Works like Stub.decodeString but with its own constants: the key is XORed
                    // with 0x62 and the first byte with 0x67.
                    byte t = (byte) (key ^ 0x62);
                    byte res = (byte) (bytes[0] ^ 0x67);
                    bytes[0] = res;

                    for (int p = 1; p < i; ++p) {
                        bytes[p] = (byte) (res ^ bytes[p] ^ t);
                        res = bytes[p];
                    }

                    result = new String(bytes, "UTF-8");
                } catch (Exception e) {
                    e.printStackTrace();
                }

                return result;
            }

            private static int decodeByte(char hexChar) {
                return "0123456789abcdef".indexOf(hexChar);
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public boolean isAvailable() throws RemoteException {
                // Both parcels come from a pool and go back in the finally block, even on the
                // early return through the default implementation.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                boolean _result;
                try {
                    String _desc = decodeString("041f11505c1c19050e151e595e02041706080e4f743e04333516130f161f04", 0x71);
                    _data.writeInterfaceToken(_desc);
                    // Flags of 0 make this a blocking two-way call.
                    boolean _status = this.remote.transact(1, _data, _reply, 0);
                    // transact returns false when the remote side did not handle the code; only
                    // then, and only when a default is set, is the call redirected.
                    if (!_status && Stub.getDefaultImpl() != null) {
                        _result = Stub.getDefaultImpl().isAvailable();
                        return _result;
                    }

                    // Rethrows any exception the server wrote in place of a result, before the
                    // value is read.
                    _reply.readException();
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

            @Override
            public String getName() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                String _result;
                try {
                    String _desc = decodeString("04717f3e3272776b607b7037306c6a79686660211a506a5d5b787d6178716a", 0x1f);
                    _data.writeInterfaceToken(_desc);
                    boolean _status = this.remote.transact(4, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        _result = Stub.getDefaultImpl().getName();
                        return _result;
                    }

                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

            @Override
            public String getNameFor(String arg) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                String _result;
                try {
                    String _desc = decodeString("041f11505c1c19050e151e595e02041706080e4f743e04333516130f161f04", 0x71);
                    _data.writeInterfaceToken(_desc);
                    // The argument follows the token, matching the order in which the Stub reads
                    // it.
                    _data.writeString(arg);
                    boolean _status = this.remote.transact(2, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        _result = Stub.getDefaultImpl().getNameFor(arg);
                        return _result;
                    }

                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

            @Override
            public String getTitle() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                String _result;
                try {
                    String _desc = decodeString("045658191555504c475c5710174b4d5e4f4147063d774d7a7c5f5a465f564d", 0x38);
                    _data.writeInterfaceToken(_desc);
                    boolean _status = this.remote.transact(3, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        _result = Stub.getDefaultImpl().getTitle();
                        return _result;
                    }

                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

            @Override
            public String getTitleFor(String arg) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                String _result;
                try {
                    String _desc = decodeString("040709484404011d160d0641461a1c0f1e1016576c261c2b2d0e0b170e071c", 0x69);
                    _data.writeInterfaceToken(_desc);
                    _data.writeString(arg);
                    boolean _status = this.remote.transact(5, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        _result = Stub.getDefaultImpl().getTitleFor(arg);
                        return _result;
                    }

                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }
        }
    }
}
