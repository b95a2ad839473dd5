/*
 * Implements IdSupplier for one vendor's device-ID service. isSupported asks the package manager
 * whether the service package is installed. requestOaid binds to that service's explicit component
 * through WifiStateRepository.bind and passes a resolver that turns the returned binder into the
 * OAID string. requestOaid does not repeat the installation check, so callers should call
 * isSupported first.
 */
package app.deviceid;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.IBinder;
import android.os.RemoteException;

import app.aidl.OaidService;
import app.oaid.IdCallback;
import app.oaid.IdSupplier;
import app.oaid.Logger;

import com.vivo.mobilead.e.a.d;

public class SamsungIdSupplier implements IdSupplier{
    private final Context context;

    public SamsungIdSupplier(Context context) {
        this.context = context;
    }

    @Override
    public boolean isSupported(){
        if (context == null){
            return false;
        }
        try {
            // getPackageInfo throws when the package is not installed; the catch then logs and
            // returns false. Flags 0 requests no extra package detail.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo("com.samsung.android.deviceidservice", 0);
            return packageInfo != null;
        } catch (Exception e) {
           Logger.error(e);
            return false;
        }
    }

    @Override
    public void requestOaid(IdCallback callback) {
        // Without a context there is nothing to bind with, and without a callback nobody receives
        // a result, so the method returns silently and the callback is never invoked.
        if (this.context == null || callback == null) {
            return;
        }
        String serviceName = "com.samsung.android.deviceidservice.DeviceIdService";
        Intent intent = new Intent();
        intent.setClassName("com.samsung.android.deviceidservice", serviceName);
        WifiStateRepository.bind(this.context, intent, callback, new WifiStateRepository.OidResolver() {
            @Override
            public String resolve(IBinder service) throws d, RemoteException {
                // asInterface wraps the binder in a proxy and yields null for a null binder; in
                // that case the empty string is returned instead of an ID.
                OaidService oaidService = OaidService.Stub.asInterface(service);
                if (oaidService == null) {
                    return "";
                }
                return oaidService.getOAID();
            }
        });
    }

}
