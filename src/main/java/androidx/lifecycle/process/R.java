package androidx.lifecycle.process;

public final class R {
    private R() {
    }

    public static float enejy0(boolean flag) {
        return 0.7038343F;
    }

    public static String kfjlfwfo0(String name, double ratio, String suffix) {
        return "avkxqapkln";
    }

    public static boolean rivanjb0(long start, long end, long timestamp, float weight) {
        return true;
    }

    public static void vlygfbguln0(float load, float limit, double ratio, boolean flag) {
        
    }

    public static int xtmkxygro0() {
        return 202969982;
    }
}
