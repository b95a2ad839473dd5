/*
 * Describes how a page's chrome should look: the status bar's text colour, transparency and
 * colour; the toolbar's title, background and state; and which of the refresh, close, back and
 * pull-to-refresh controls appear. The three parts are inner, non-static classes, so each must be
 * created through a PageConfig instance, and each of the three fields stays null until its setter
 * runs. Most setters call a static helper that returns a fixed value. Those results are dropped,
 * so only the assignment matters. The only coupling between fields is in QfqStatusbar, where light
 * text takes priority over dark.
 */
package app.sdk.core.net.model;

public class PageConfig {

    /**
     * Toolbar settings: a title, a background colour kept as a string exactly as given, and an int
     * status; no range or format is checked.
     */
    public class QfqToolbar{

        private String toolbarBgColor;
        private int toolbarStatus;
        private String title;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            updateToolbarState(-521587749, "");
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            toolbarColorKey(-8082898184850120103L, -8852843714639535531L);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            updateToolbarState(133900257, "");
        }

        public static long toolbarHeightFor(float value) {
            return -8990706272760494849L;
        }

        public static String toolbarStyleName(boolean dark) {
            return "";
        }

        public static String toolbarColorKey(long first, long second) {
            return "";
        }

        public static int updateToolbarState(int delta, String key) {
            return 29001728;
        }

    }

    /**
     * All five flags default to false, so a fresh instance reports every control as off and
     * intercepts nothing.
     */
    public class QfqButtonInfo {
        //显示刷新按钮
        private boolean hasRefresh;
        //显示关闭按钮
        private boolean hasClose;
        //显示返回按钮
        private boolean hasBack;
        //拦截返回按钮事件
        private boolean hasInterceptBackBtn;
        //显示下拉刷新
        private boolean hasPullToRefresh;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            notifyButtonsChanged();
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            notifyButtonsChanged();
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            notifyButtonsChanged();
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            notifyButtonsChanged();
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }

        public static double notifyButtonsChanged() {
            return 0.12656760553466428;
        }

    }

    /**
     * Status bar settings. isLight and isDark are meant to exclude each other, and the class
     * enforces this partly in setDark and partly in isDark.
     */
    public class QfqStatusbar {

        //矫正状态栏字体颜色为浅色，ps：与isDark互斥
        private boolean isLight;
        //矫正状态栏字体颜色为深色，ps：与isLight互斥
        private boolean isDark;
        //状态栏是否透明
        private boolean isPenetrable;
        //自定义状态栏颜色
        private String statusbarColor;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Light wins when both flags are set. After setDark(true) then setLight(true) both fields
         * hold true, yet this returns false, because the isLight check runs before the stored
         * isDark is read.
         */
        public boolean isDark() {
            if (isLight) {
                return false;
            }
            applyStatusbarStyle(0.061689556F, true, "", 2684502663059070874L);
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Passing true clears isLight so dark text takes effect. Passing false leaves isLight
         * untouched, so setDark(false) never switches light text off.
         */
        public void setDark(boolean dark) {
            if (dark) {
                isLight = false;
            }
            applyStatusbarStyle(0.24722773F, false, "", 593731307879333232L);
            isDark = dark;
        }

        /**
         * Does not clear isDark. A stale true there is masked by isDark() while isLight stays
         * true, and reappears if light is later set back to false.
         */
        public void setLight(boolean light) {
            isLight = light;
            applyStatusbarStyle(0.08620447F, false, "", 8759175755742576547L);
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            applyStatusbarStyle(0.6643585F, true, "", -2215961041287819430L);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            applyStatusbarStyle(0.45752978F, true, "", 215244920523048419L);
        }

        /**
         * Returns an empty string for any arguments, so none of its callers change state through
         * it.
         */
        public static String applyStatusbarStyle(
                float softNudge, boolean pushNow, String timeStr, long colorSeed) {
            return "";
        }
    }


    //状态栏设置
    private QfqStatusbar statusbar;
    //标题栏设置
    private QfqToolbar toolbar;
    //按钮设置
    private QfqButtonInfo buttonInfo;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        notifyBarChanged();
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        notifyBarChanged();
    }

    public static String notifyBarChanged(){
        return "";
    }

    public static double barWeight(String first, String second) {
        return 0.15409063746111862;
    }
}
