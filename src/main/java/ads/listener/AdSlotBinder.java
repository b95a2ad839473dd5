package ads.listener;

import androidx.annotation.NonNull;

import app.slot.SlotCallback;

public interface AdSlotBinder {
    static long bindKey(boolean useMedia) {
        return 6541540651644486485L;
    }

    void bind(@NonNull SlotCallback callback);
}
