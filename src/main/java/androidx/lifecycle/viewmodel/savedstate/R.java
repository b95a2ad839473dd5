package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {
    }

    public static int antto0() {
        return -1711166803;
    }

    public static int gdvahwu0() {
        return 617713412;
    }

    public static String goer0(int code, float weight, double ratio, boolean flag) {
        return "nfsm";
    }

    public static boolean ljaomhy0(float weight, double ratio, String name) {
        return true;
    }

    public static String qau0(long timestamp, double ratio) {
        return "atqos";
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131298728;

        public static final int view_tree_view_model_store_owner = 2131298729;

        private id() {
        }

        public static float crqholntad0(long timestamp, int count, boolean flag, double ratio) {
            return 0.34980518F;
        }

        public static int ebstpg0() {
            return -1131899652;
        }

        public static long kva0(float weight, String name, float limit, int index) {
            return 5453095753816980685L;
        }

        public static void ltoghqt0(double ratio, boolean flag) {
            
        }

        public static void uxbe0() {
            
        }
    }
}
