/*
 * Declares a binder that attaches to an AdRequestListener callback, which must be non-null.
 */
package ads.listener;

import androidx.annotation.NonNull;



public interface AdSlotBinder {
    static long bindKey(boolean useMedia) {
        return 6541540651644486485L;
    }

    void bind(@NonNull AdRequestChain.AdRequestListener callback);
}
