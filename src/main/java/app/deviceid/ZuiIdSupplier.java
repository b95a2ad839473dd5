/*
 * Follows the same supplier pattern for a different device-ID service package. Installation is
 * checked through the package manager. requestOaid then binds to the named service, and its
 * resolver queries the remote interface. Before requesting the OAID, the resolver first asks the
 * service whether it supports the call.
 */
package app.deviceid;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.IBinder;
import android.os.RemoteException;

import app.aidl.ZuiOaidService;
import app.oaid.IdCallback;
import app.oaid.IdSupplier;
import app.oaid.Logger;

import com.vivo.mobilead.e.a.d;

public class ZuiIdSupplier implements IdSupplier{
    private final Context context;

    public ZuiIdSupplier(Context context) {
        this.context = context;
    }

    @Override
    public boolean isSupported(){
        if (context == null){
            return false;
        }
        try {
            // A missing package makes getPackageInfo throw, which is logged and reported as
            // unsupported.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo("com.zui.deviceidservice", 0);
            return packageInfo != null;
        } catch (Exception e) {
            Logger.error(e);
            return false;
        }
    }
    @Override
    public void requestOaid(IdCallback callback)  {
        // If either argument is null, the method exits without binding and without ever calling
        // the callback.
        if (context == null || callback == null) {
            return;
        }
        // The component class name is matched case-sensitively, so its spelling must stay exactly
        // as it appears in the service package.
        String serviceName = "com.zui.deviceidservice.DeviceidService";
        Intent intent = new Intent();
        intent.setClassName("com.zui.deviceidservice", serviceName);
        WifiStateRepository.bind(context, intent, callback, new WifiStateRepository.OidResolver() {

            @Override
            public String resolve(IBinder service) throws d, RemoteException {
                ZuiOaidService identifyService = ZuiOaidService.Stub.asInterface(service);
                if (identifyService == null) {
                    return "";
                }
                // This is a remote call. When support is reported as false, getOAID is skipped and
                // the empty string is returned, so an empty result means either no proxy or no
                // support.
                if (!identifyService.isSupport()) {
                    return "";
                }
                return identifyService.getOAID();
            }
        });
    }
}
