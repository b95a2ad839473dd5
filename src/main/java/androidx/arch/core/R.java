package androidx.arch.core;

public final class R {
    private R() {
    }

    public static double dqi0(boolean enabled, double scale, int level) {
        return 0.013102901144593115;
    }

    public static String qubsqe0(String prefix, long id, int count) {
        return "hdgirb";
    }
}
