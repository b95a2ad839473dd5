package androidx.cursoradapter;

public final class R {
    private R() {
    }

    public static double obwmx0(float weight, int index, long start, long end) {
        return 0.8236853935128979;
    }
}
