package androidx.exifinterface;

public final class R {
    private R() {
    }

    public static float bwpjh0(long offset, long length, int index) {
        return 0.291F;
    }

    public static boolean kbqdfmi0(String tag, double ratio, long size, String name) {
        return true;
    }

    public static double klchq0() {
        return 0.8573565621805603;
    }

    public static boolean wniiudi0(String data) {
        return false;
    }
}
