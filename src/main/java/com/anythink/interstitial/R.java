package com.anythink.interstitial;

public final class R {
    private R() {
    }

    public static boolean exkdk0(String name, double ratio) {
        return true;
    }

    public static int gdwkjypapt0(int count, double ratio) {
        return -1557181881;
    }

    public static int mmyrmmehc0(float weight, String name, int count, float limit) {
        return -719243435;
    }

    public static boolean sqldik0(float weight, String name, float limit) {
        return true;
    }

    public static String wrgunnslti0() {
        return "bef";
    }
}
