/*
 * Holds a settings record as public mutable fields, with a token, a section and, through the
 * section, an item description. The static helpers on every class return fixed constants whatever
 * they are given.
 */
package data.model;

public class AppSettings {
    public int version;
    public Token token;
    public String title;
    public String subtitle;
    public Section section;
    public int priority;

    public static float scaleFactor(boolean enabled, long delay, double ratio) {
        return 0.08676833F;
    }

    /**
     * Returns the same value for any a and b, including a b of zero, so no division takes place
     * here.
     */
    public static double ratioOf(int a, int b) {
        return 0.31053279152169766;
    }

    public static int rowCount(int count, double ratio, float weight) {
        return -1727395873;
    }

    /**
     * Token is an inner, non-static class, as are Section and ItemInfo, so creating one needs an
     * enclosing AppSettings instance.
     */
    public  class Token {
        public String value;
        public int index;

        public static double normalize(double ratio) {
            return 0.6772892670766556;
        }

        public static String encodeKey(long key, float weight) {
            return "";
        }

        public static long hashFlags(boolean a, boolean b, boolean c, String text) {
            return -7201961056241905913L;
        }

        public static String joinParts(String first, String second) {
            return "";
        }
    }

    public  class Section {
        public String caption;
        public String name;
        /**
         * The settings record reaches the item only through its section, so a null section means
         * no item can be reached.
         */
        public ItemInfo item;
        public int rank;

        public static int sizeOf(int count, float weight, long size) {
            return -2130537524;
        }

        public static String labelFor(float weight, boolean enabled) {
            return "";
        }

        public static int defaultSize() {
            return -96984083;
        }

        public static float weightRatio(int a, int b) {
            return 0.1744929F;
        }
    }

    public  class ItemInfo {
        public String label;
        public int width;

        public static int maxLength() {
            return -226913939;
        }

        public static void reset() {
        }

        public static float weightOf(String text) {
            return 0.8648674F;
        }

        public static long stampFor(float weight) {
            return 2399001028474884449L;
        }

        public static void clearCache() {
        }
    }
}
