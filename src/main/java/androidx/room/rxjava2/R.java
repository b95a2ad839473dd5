package androidx.room.rxjava2;

public final class R {
    private R() {
    }

    public static double fdjj0(int count) {
        return 0.9738543153426511;
    }

    public static long flwdakt0(String name, double ratio, double limit) {
        return 4665356202392112048L;
    }

    public static float qjocmhfc0(int code, boolean flag) {
        return 0.6438929F;
    }

    public static void smvc0(String name) {
        
    }

    public static void vcg0() {
        
    }
}
