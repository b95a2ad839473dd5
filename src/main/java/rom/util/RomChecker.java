/*
 * Detects a vendor ROM in two ways: by comparing Build.MANUFACTURER with decoded names, or by
 * asking SysPropReader whether a decoded property is non-empty. RomChecker is created lazily as
 * one shared instance, and the markChecked calls do nothing.
 */
package rom.util;

import android.os.Build;
import android.text.TextUtils;

import ByteStrings.StringDecoder;
/**
 * Detects vendor ROMs by the device manufacturer or by the presence of a system property.
 */
public class RomChecker {

    private static RomChecker instance;

    private String readProperty(String propName) {
        return SysPropReader.getInstance().readProp(propName);
    }

    /**
     * Creates the instance at most once under the class lock, and the outer null test skips
     * locking after the first call.
     */
    public static RomChecker getInstance() {
        if (instance == null) {
            markChecked();
            synchronized (RomChecker.class) {
                if (instance == null) {
                    instance = new RomChecker();
                }
                markChecked();
            }
        }
        return instance;
    }

    public final boolean isManufacturerMatch() {
        String manufacturer = Build.MANUFACTURER;
        markChecked();
        // equalsIgnoreCase is called on the decoded name rather than on the manufacturer, so a
        // null MANUFACTURER yields false instead of throwing.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    public final boolean containsManufacturer() {
        String mfr = Build.MANUFACTURER;
        markChecked();
        // Unlike the two exact checks, this one matches when the decoded text appears anywhere in
        // the manufacturer name. The isEmpty test keeps a null name away from contains.
        if (!TextUtils.isEmpty(mfr) && mfr.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        markChecked();
        return false;
    }

    public final boolean isManufacturerExact() {
        String m = Build.MANUFACTURER;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(m)) {
            return true;
        }
        markChecked();
        return false;
    }

    public final boolean hasPropertyValueAlt() {
        String val = readProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markChecked();
        // readProp returns an empty string both when the property is missing and when the lookup
        // fails, so either case reports false.
        return !TextUtils.isEmpty(val);
    }

    public static void markChecked() {
    }

    public final boolean hasPropertyValue() {
        String value = readProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markChecked();
        return !TextUtils.isEmpty(value);
    }
}
