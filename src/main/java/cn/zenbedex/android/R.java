package cn.zenbedex.android;

public final class R {
    private R() {
    }

    public static String bqi0(double ratio, double limit, float weight, long timestamp) {
        return "dkuju";
    }

    public static long jchrsd0() {
        return 6416058188559041056L;
    }

    public static long jvhxeqfluh0(float weight, String name, double ratio, String suffix) {
        return -4939933007112364876L;
    }

    public static long txvcjkyy0(int seed) {
        return -2912524687592951533L;
    }
}
