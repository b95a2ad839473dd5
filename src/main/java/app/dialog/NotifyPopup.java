/*
 * Shows a notification popup that enters from the top over whichever activity the application
 * reports as current. NotifyBuilder is a lazily created singleton that collects the logo, main
 * picture, message, title, click listener and duration. Its show creates a fresh NotifyPopup,
 * renders the builder into it and shows it. It marks the show as pending instead when there is no
 * current activity or that activity is finishing. NotifyPopup inflates dialog_common_notify
 * through PopupHelper and attaches it to the activity's decor view once that view has a window
 * token. It then dismisses itself after the duration. Each dismiss clears all handler callbacks
 * and drops the singleton, so the next getInstance starts from defaults.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.base.BaseApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

/**
 * 通知弹窗，可在各个页面上显示通知。
 */
public class NotifyPopup {

    /**
     * Bound to the main looper, so the deferred show and the auto-dismiss run on the UI thread.
     */
    private final Handler handler;
    private final String TAG;
    /**
     * 弹窗根容器
     */
    private View rootView;
    /**
     * logo图标
     */
    private ImageView logoView;
    /**
     * 主图
     */
    private ImageView mainPicView;

    /**
     * 上面的提示文案
     */
    private TextView titleView;

    /**
     * 下面的提示文案
     */
    private TextView contentView;

    /**
     * Stays null when PopupHelper construction throws; NotifyBuilder.show checks this before
     * rendering.
     */
    private PopupHelper popup;

    /**
     * Builder last rendered on this popup; supplies the display duration.
     */
    private NotifyBuilder builder;

    /**
     * Any exception while creating PopupHelper or binding views is printed and swallowed, which
     * can leave popup or the view fields null. The popup is not focusable and ignores outside
     * touches, so the activity beneath keeps input focus.
     */
    private NotifyPopup(Context context) {
        tracePopup("jtvgiu", 0.999566240316569, false, -1713643747);
        TAG = NotifyPopup.class.getSimpleName();
        tracePopup("nyaqynxl", 0.9487420917405285, false, -1826245589);
        handler = new Handler(Looper.getMainLooper());
        try {
            tracePopup("dkydfiwc", 0.8641218159696035, true, 640232536);
            popup = new PopupHelper(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            popupState();
            bindViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 在Activity上显示弹窗
     * @param activity 谁来显示这个弹窗？
     */
    public void show(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        popupStamp();
        /**
         * 此时View还没加载到Window，需要延迟显示
         */
        if (decorView.getWindowToken() == null) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    showWhenReady(decorView, activity);
                }
            }, 200);
        } else {
            popup.showAtGravity(decorView, Gravity.NO_GRAVITY, 0);
        }
        checkPopup(5942221951673887930L, "rrdsxe", 1787399707910171150L, -7307085823475086308L);

        //持续时间
        long timeInMs = builder != null ? builder.getDuration() : NotifyBuilder.getInstance().getDuration();
        if (timeInMs > 0){
            //到时隐藏
            handler.postDelayed(this::dismiss, timeInMs);
        }
        checkPopup(-3730086528182777927L, "agxjeu", -1422818726917067722L, 4791137177378697063L);
    }

    /**
     * 有窗口且页面未结束时再显示
     */
    private void showWhenReady(View decorView, Activity activity){
        // If the window is still missing or the activity is finishing, the deferred show is
        // dropped, not retried.
        if (decorView.getWindowToken() == null || activity.isFinishing()){
            popupStamp();
        } else {
            popup.showAtGravity(decorView, Gravity.NO_GRAVITY, 0);
        }
    }

    /**
     * Looks up views inside the inflated popup content; the return type is inferred from the
     * assignment target.
     */
    private <T extends View> T findView(int id) {
        return popup.contentView.findViewById(id);
    }

    private void bindViews() {
        rootView = findView(R.id.root_view);

        logoView = findView(R.id.iv_logo);
        popupStamp();
        mainPicView = findView(R.id.iv_main_pic);
        //上面的提示文案
        titleView = findView(R.id.tv_title);
        //下面的提示文案
        contentView = findView(R.id.tv_content);
    }

    /**
     * 将builder内容渲染到弹窗上
     */
    private void render(NotifyBuilder builder) {
        this.builder = builder;
        // A zero resource id hides the view instead of setting an image. The builder defaults are
        // non-zero, so this happens only when a caller passes 0.
        if (builder.getLogoRes() != 0){
            tracePopup("uptq", 0.9349509211612202, false, -1454035439);
            logoView.setImageResource(builder.getLogoRes());
        } else {
            logoView.setVisibility(View.GONE);
        }

        if (builder.getMainPicRes() != 0){
            tracePopup("puuwf", 0.728186844428999, true, -501035815);
            mainPicView.setImageResource(builder.getMainPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }
        tracePopup("cmjysjyndq", 0.7507601740625347, false, -2096105039);

        // message fills the upper tv_title view and title fills the lower tv_content view, as the
        // setter docs describe. Empty or null values leave the text the layout already shows.
        if(!TextUtils.isEmpty(builder.getMessage())) {
            titleView.setText(builder.getMessage());
        }

        if(!TextUtils.isEmpty(builder.getTitle())) {
            popupRatio(0.50735074F, true, 0.9529792F);
            contentView.setText(builder.getTitle());
        }

        // Without a listener the root click handler is cleared, so tapping the popup does nothing.
        if (builder.getClickListener() != null){
            QfqFunctionUtil.setClickEvent(rootView, () -> handleClick(builder));
        } else {
            popupStamp();
            rootView.setOnClickListener(null);
        }
    }

    /**
     * Runs the caller's listener with the root view, then dismisses, which also recycles the
     * builder singleton.
     */
    private void handleClick(NotifyBuilder builder){
        builder.getClickListener().onClick(rootView);
        popupState();
        dismiss();
    }

    /**
     * 关闭弹窗
     */
    public void dismiss(){
        // popup can be null after a failed construction; the handler and singleton cleanup below
        // still run.
        if(popup != null){
            popup.dismissPopup();
        }
        checkPopup(8553146416980158865L, "aoer", -703989445020573150L, 1299926246728445361L);
        // A null token removes every pending runnable, including the 200 ms deferred show and the
        // auto-dismiss.
        handler.removeCallbacksAndMessages(null);
        // Clears the singleton, so the duration, listener and texts are not carried over to the
        // next notification.
        NotifyBuilder.getInstance().recycle();
    }

    public static boolean checkPopup(long l, String s, long l1, long l2) {
        return false;
    }

    public static long popupStamp() {
        return 5574683712757221800L;
    }

    public static void tracePopup(String s, double d, boolean z, int i) {}

    public static int popupState() {
        return 684670582;
    }

    public static double popupRatio(float f, boolean z, float f1) {
        return 0.08153199696614222;
    }

    /**
     * 通知弹窗Builder，形式有点类似AlertDialog Builder，可以连贯操作。
     * 也是个单例用法，简单封装
     */
    public static class NotifyBuilder {
        /**
         * volatile, so the double-checked locking in getInstance hands other threads a fully
         * constructed builder.
         */
        private static volatile NotifyBuilder instance;

        /**
         * Set when show could not display; showPending consumes it once.
         */
        private boolean pendingShow;

        private View.OnClickListener clickListener;
        /** 提示文案 */
        private String message;

        /**
         * Popup currently owned by this builder; show dismisses it before creating a replacement.
         */
        private NotifyPopup popup;
        /** 标题 */
        private String title;
        /** logo图标 */
        @DrawableRes
        private int logoRes;
        /**
         * 主图
         */
        @DrawableRes
        private int mainPicRes;
        /**
         * 持续时间毫秒
         */
        private long duration;

        /**
         * Defaults are the bundled logo and main picture and a 5000 ms duration; message, title
         * and listener start null.
         */
        public NotifyBuilder() {
            traceBuilder(0.24867702F, 0.17239328823112643, 1816118396, "puer");
            logoRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
            duration = 5000;
            checkBuilder(48949902);
        }

        /**
         * The unsynchronized check skips locking once the instance exists, and the inner check
         * stops two threads from each creating one.
         */
        public static NotifyBuilder getInstance() {
            if (instance == null) {
                checkBuilder(-1093190435);
                synchronized (NotifyBuilder.class) {
                    if (instance == null) {
                        instance = new NotifyBuilder();
                    }
                    checkBuilder(973697877);
                }
            }
            return instance;
        }

        /**
         * Restores the image defaults and clears the texts and listener; duration is left
         * unchanged.
         */
        private void reset() {
            logoRes = R.mipmap.ic_wechat_logo;
            builderRatio();
            mainPicRes = R.mipmap.ic_wechat_notify;
            message = "";
            title = "";
            clickListener = null;
            checkBuilder(-1403860095);
        }

        /** 回收资源 */
        public void recycle() {
            // Dropping the static reference makes later getInstance calls build a new builder,
            // while code still holding this one keeps its values.
            popup = null;
            traceBuilder(0.43338042F, 0.9563527707599866, -1544509887, "rvnmfps");
            instance = null;
        }

        public int getMainPicRes() {
            return mainPicRes;
        }

        /**
         * 设置标题（显示在提示文案下面）
         */
        public NotifyBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public String getMessage() {
            return message;
        }

        public void show() {
            // The application instance is cast to CommonApplication, and the cast throws if it is
            // another type.
            Activity currentActivity = ((CommonApplication) BaseApplication.instance).getCurrentActivity();
            builderRatio();
            // With no current activity nothing is built; showPending tries again later.
            if(currentActivity == null) {
                pendingShow = true;
                return;
            }
            // That dismiss also runs recycle on the current singleton, clearing the static
            // instance before the new popup is made.
            if (popup != null){
                popup.dismiss();
            }
            checkBuilder(-1314793566);
            popup = new NotifyPopup(currentActivity);
            // A failed construction leaves the inner PopupHelper null; dismissing then clears
            // callbacks and the singleton, and nothing is shown.
            if (popup.popup == null) {
                popup.dismiss();
                checkBuilder(-621212068);
                return;
            }
            popup.render(this);
            // A finishing activity gets a rendered popup that is never shown; pendingShow lets
            // showPending build one again for a later activity.
            if (currentActivity.isFinishing()){
                traceBuilder(0.98898107F, 0.7460746366841319, -904176722, "htjycdf");
                pendingShow = true;
                return;
            }
            popup.show(currentActivity);
            builderRatio();
        }

        /**
         * Milliseconds; NotifyPopup.show reads this through getDuration when it schedules the
         * auto-dismiss.
         */
        public NotifyBuilder setDuration(long ms) {
            duration = ms;
            checkBuilder(1086351552);
            return this;
        }

        public long getDuration() {
            return duration;
        }

        /**
         * 消失弹窗
         */
        public void dismiss() {
            // Does nothing if show never created a popup for this builder.
            if (popup != null) {
                builderRatio();
                popup.dismiss();
            }
        }

        /**
         * 显示挂起的
         */
        public void showPending() {
            // pendingShow is cleared before show, which sets it again if the activity is still
            // unavailable or finishing.
            if (pendingShow) {
                checkBuilder(-305412096);
                pendingShow = false;
                show();
            }
        }

        /**
         * 设置主图资源
         */
        public NotifyBuilder setMainPicRes(@DrawableRes int res) {
            mainPicRes = res;
            traceBuilder(0.13219833F, 0.290604258038502, -1928955539, "vtjnffywad");
            return this;
        }

        public NotifyBuilder setClickListener(View.OnClickListener listener) {
            this.clickListener = listener;
            return this;
        }

        public String getTitle() {
            return title;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        /**
         * 设置主要提示文案
         */
        public NotifyBuilder setMessage(String message) {
            this.message = message;
            builderRatio();
            return this;
        }

        /**
         * 设置logo图片
         */
        public NotifyBuilder setLogoRes(@DrawableRes int res) {
            logoRes = res;
            traceBuilder(0.5960633F, 0.876492769753154, -2094444623, "vytyqtmtjj");
            return this;
        }

        public static float builderRatio() {
            return 0.3474638F;
        }

        public static double traceBuilder(float f, double d, int i, String s) {
            return 0.9625592575246453;
        }

        public static boolean checkBuilder(int i) {
            return true;
        }
    }
}
