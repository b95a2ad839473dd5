/*
 * Binds a service from the given intent on the application context and, once it connects, reads
 * the OAID on a new thread through the supplied resolver. A non-empty id goes to
 * onOAIDGetComplete, and any exception goes to onOAIDGetError, including a null or empty id. The
 * connection is then unbound in a finally block. If binding returns false or throws, the error is
 * reported at once and no thread starts.
 */
package app.deviceid;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.vivo.mobilead.e.a.d;

import app.oaid.IdCallback;

/**
 * Binds a vendor's device id service, reads the OAID through the resolver off the main thread,
 * hands it to the callback and unbinds.
 */
public class WifiStateRepository {

    public interface OidResolver {
        /**
         * Both declared exceptions, like any other, end in onOAIDGetError.
         */
        String resolve(IBinder service) throws d, RemoteException;
    }

    public static void bind(Context context, Intent intent, IdCallback callback, OidResolver resolver) {
        Context app = context.getApplicationContext();
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                // Inside the lambda `this` would not be the connection, so the anonymous instance
                // is captured here for the later unbind.
                ServiceConnection self = this;
                // onServiceConnected runs on the main thread, and resolve may block on binder
                // calls, so the work moves to its own thread.
                new Thread(() -> {
                    try {
                        String oaid = resolver.resolve(service);
                        if (oaid == null || oaid.isEmpty()) {
                            throw new d("empty OAID");
                        }
                        // If this callback throws, the catch below reports onOAIDGetError as well.
                        callback.onOAIDGetComplete(oaid);
                    } catch (Exception e) {
                        callback.onOAIDGetError(e);
                    } finally {
                        try {
                            // Runs after success and after failure; anything it throws is dropped
                            // so it cannot reach the callback.
                            app.unbindService(self);
                        } catch (Exception ignored) {
                        }
                    }
                }).start();
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        boolean bound;
        try {
            // A SecurityException or other throw is treated the same as a false return.
            bound = app.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        } catch (Exception e) {
            bound = false;
        }
        if (!bound) {
            callback.onOAIDGetError(new IllegalStateException("device id service not bound"));
        }
    }
}
