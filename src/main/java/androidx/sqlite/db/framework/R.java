package androidx.sqlite.db.framework;

public final class R {
    private R() {
    }

    public static long ecqh0(String name, double ratio, String suffix) {
        return -1243043267380435924L;
    }

    public static String epmlxeac0(int index) {
        return "rxxs";
    }

    public static long igspjiotr0() {
        return 6689412043610040622L;
    }

    public static float xwq0(float weight, double ratio, float limit, String name) {
        return 0.83592373F;
    }
}
