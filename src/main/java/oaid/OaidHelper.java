/*
 * Chooses an OAID supplier from Build.MANUFACTURER, then either asks it for the OAID or reports
 * through the listener that the device is unsupported. Both public methods call supplierFor again,
 * so each call builds a fresh supplier.
 */
package oaid;

import android.content.Context;
import android.os.Build;

import app.deviceid.SamsungIdSupplier;
import app.deviceid.ZuiIdSupplier;
import app.oaid.IdSupplier;

/**
 * Picks the OAID supplier of this device's maker.
 */
public class OaidHelper {

    private static IdSupplier supplierFor(Context context) {
        // A null manufacturer becomes "", so no branch matches and null is returned. Matching is
        // by substring of the lower-cased name: "Motorola" gives "motorola" and a ZuiIdSupplier.
        String maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase();
        if (maker.contains("samsung")) {
            return new SamsungIdSupplier(context);
        }
        if (maker.contains("lenovo") || maker.contains("motorola") || maker.contains("zuk")) {
            return new ZuiIdSupplier(context);
        }
        return null;
    }

    public static boolean isSupported(Context context) {
        IdSupplier supplier = supplierFor(context);
        return supplier != null && supplier.isSupported();
    }

    public static void fetchOaid(Context context, OaidListener listener) {
        IdSupplier supplier = supplierFor(context);
        if (supplier == null || !supplier.isSupported()) {
            // An unsupported device is reported through the listener's error callback, with the
            // manufacturer as its message, rather than by a thrown exception.
            listener.onOAIDGetError(new UnsupportedOperationException(Build.MANUFACTURER));
            return;
        }
        supplier.requestOaid(listener);
    }
}
