/*
 * Custom privacy controller for the ad SDK. It refuses location, MAC address, phone state,
 * storage, installed-package and network-state access, and the matching getters return empty
 * strings or null. OAID and Android ID calls go to the KsCustomController base class, so those two
 * follow whatever the base class decides.
 */
package taltevex;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class KsPrivacyController extends KsCustomController {

    public KsPrivacyController() {
        resolveFlag(0.8496305F, -49467737, false);
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public String getMacAddress() {
        // Returns an empty string, while getImeis and getInstalledPackages return null, so code
        // reading these values has to handle both forms.
        return "";
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public String getImei() {
        return "";
    }

    @Override
    public String[] getImeis() {
        return null;
    }

    @Override
    public boolean canUseOaid() {
        // Deferring to super keeps the base class default here instead of forcing a refusal like
        // the other permission checks.
        return super.canUseOaid();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    public static int resolveFlag(float f, int number, boolean b) {
        return -1018338354;
    }

    public static int resolveCode(int number, int newVal, long number2) {
        return -1869535531;
    }

}
