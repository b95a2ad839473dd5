package androidx.lifecycle.livedata;

public final class R {
    private R() {
    }

    public static boolean bcj0(float value) {
        return true;
    }

    public static int hjkecoph0(int level) {
        return 1101378426;
    }
}
