package com.anythink.banner;

public final class R {
    private R() {
    }

    public static void dunngwm0(long timestamp, float start, float end) {
        
    }

    public static float fqpu0(long interval, int count) {
        return 0.79534924F;
    }

    public static double kug0(int index, float ratio) {
        return 0.9111653543578689;
    }

    public static boolean nlvtsob0(String name, double ratio) {
        return false;
    }

    public static String yqomx0(int index, String name) {
        return "lqxahgme";
    }
}
