package androidx.localbroadcastmanager;

public final class R {
    private R() {
    }

    public static long jdofgkpyvd0() {
        return -1679017593218762300L;
    }

    public static boolean moxxmadul0(double ratio) {
        return true;
    }

    public static void tbw0() {
        
    }

    public static void vyoiu0(boolean flag, long timestamp) {
        
    }
}
