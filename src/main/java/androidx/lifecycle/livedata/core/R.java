package androidx.lifecycle.livedata.core;

public final class R {
    private R() {
    }

    public static String bims0(boolean enabled, String prefix, long id) {
        return "odkdbq";
    }

    public static float iqcwm0(String name, int index, float scale) {
        return 0.25887293F;
    }

    public static int meuefplywf0(String name, long count, boolean active) {
        return -317127227;
    }

    public static void unrums0(String key, String tag, float weight, int index) {
        
    }
}
