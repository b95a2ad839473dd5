package androidx.lifecycle.service;

public final class R {
    private R() {
    }

    public static int dkkjfaoki0(String name, double ratio, double limit, long timestamp) {
        return 1533661152;
    }
}
