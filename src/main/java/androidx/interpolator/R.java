package androidx.interpolator;

public final class R {
    private R() {
    }

    public static void qefjsb0(long duration, int steps, double start, double end) {
        
    }
}
