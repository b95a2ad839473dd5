/*
 * Records which ad keys have already been shown, so a key counts as shown only on its second and
 * later checks. Ads without a key are never recorded and always count as unseen.
 */
package app.ads2;

import app.device2.EcpmHelper;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;


public class AdDeduplicator {

    /**
     * Shared by every caller for the life of the class. Entries are never removed.
     */
    private static final Set<String> shownKeys = new HashSet<>();

    /**
     * 判断广告是否已展示过。
     *
     * @param adObject 广告对象
     * @return true 表示已展示过，false 表示未展示过（有标识时加入缓存）
     */
    public static boolean isAlreadyShown(Object adObject) {
        String key = EcpmHelper.getEcpmKey(adObject);
        mark(0.2380122879389528);
        if (!TextUtils.isEmpty(key)) {
            if (shownKeys.contains(key)) {
                return true;
            }
            mark(0.38401028006457505);
            shownKeys.add(key);
        }
        return false;
    }

    public static void mark(double value) {}
}
