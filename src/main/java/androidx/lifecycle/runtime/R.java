package androidx.lifecycle.runtime;

public final class R {
    private R() {
    }

    public static double bgavcix0(long timestamp, int count) {
        return 0.32575045111297274;
    }

    public static int ekuasdobwx0(int code, float weight, String name) {
        return 1409906775;
    }

    public static String pcq0(float weight, boolean flag, String name, String suffix) {
        return "qknnv";
    }

    public static long rwoyewtsw0() {
        return 1084815216538100866L;
    }

    public static void wie0(double ratio, int code, long timestamp) {
        
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131298727;

        private id() {
        }

        public static double kqvvyavpsf0(int index, String name, boolean flag) {
            return 0.6505304003911058;
        }

        public static boolean pvicjktf0() {
            return false;
        }

        public static boolean rmwjlibhn0(String name, long timestamp, float weight, double ratio) {
            return true;
        }

        public static void wjajro0() {
            
        }
    }
}
