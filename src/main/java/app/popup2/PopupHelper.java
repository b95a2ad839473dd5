/*
 * Wraps a PopupWindow inflated from a layout and can show it centered, at the bottom or below an
 * anchor, and can dim and restore the host activity window. The context is held weakly, and
 * dimming assumes it is an Activity. If it is not an Activity or has been collected, the exception
 * is caught and printed and the window is left unchanged. Each show method does nothing while the
 * window is already showing.
 */
package app.popup2;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements PopupWindow.OnDismissListener , ValueAnimator.AnimatorUpdateListener {
    private PopupWindow popupWindow;
    private WeakReference contextRef;
    public View contentView;

    public PopupHelper(Context context, int width, int layoutId) {
        this(context,width, ViewGroup.LayoutParams.WRAP_CONTENT,layoutId);
    }

    /**
     * Inflating with a null parent ignores the layout root's own size, so the popup takes the
     * width and height given here; the three-argument constructor passes WRAP_CONTENT as the
     * height.
     */
    public PopupHelper(Context context, int width, int height, int layoutId) {
        contextRef=new WeakReference(context);
        contentView = LayoutInflater.from(context).inflate(layoutId, null);

        popupWindow=new PopupWindow(contentView,width,height);

        // Defaults to focusable and closing on an outside touch; PermissionPopup overrides both
        // settings and also replaces this dismiss listener.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setOnDismissListener(this);
    }

    public WeakReference<Context> getContextRef() {
        return contextRef;
    }

    /**
     * popup消失
     */
    @Override
    public void onDismiss() {
        try {
            // Resets the window alpha to fully opaque, undoing the 0.4 set by showDimmed.
            WindowManager.LayoutParams params=((Activity)contextRef.get()).getWindow().getAttributes();
            params.alpha=1f;
            ((Activity)contextRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity)contextRef.get()).getWindow().setAttributes(params);

        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {

    }

    public PopupWindow getPopupWindow(){
        return popupWindow;
    }

    /**
     * 窗口消失
     */
    public void dismissPopup(){
        // Returns quietly when there is no window or it is already hidden.
        if(popupWindow == null) {
            return;
        }
        if(!popupWindow.isShowing()){
            return;
        }
        popupWindow.dismiss();
    }

    public void showDimmed(){
        try {
            WindowManager.LayoutParams params= ((Activity) contextRef.get()).getWindow().getAttributes();
            // 0.4 makes the whole activity window 40% opaque behind the popup, and onDismiss sets
            // it back to 1.
            params.alpha = 0.4f;
            ((Activity)contextRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity)contextRef.get()).getWindow().setAttributes(params);
        } catch (Exception e) {

            e.printStackTrace();
        }
    }
    /**
     * 显示在锚点控件下方
     */
    public void showAsDropDown(View anchorWidget){
        if(popupWindow == null){
            return;
        }
        if(popupWindow.isShowing()){
            return;
        }
        popupWindow.showAsDropDown(anchorWidget);

    }
    public void showAsDropDownWithOffset(View anchor,int xoff,int yoff){

        if(popupWindow == null){
            return;
        }
        if(popupWindow.isShowing()){
            return;
        }
        popupWindow.showAsDropDown(anchor, xoff, yoff);
    }

    /**
     * 居中
     */
    public void showAtCenter(View anchorWidget){
        if(popupWindow == null){
            return;
        }
        if(popupWindow.isShowing()){
            return;
        }
        // Clearing the background is done on the shared window, so it also applies to every later
        // show call.
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(anchorWidget,Gravity.CENTER,0,0);
    }
    public void showAtBottom(View anchorWidget){
        if(popupWindow == null){
            return;
        }
        if(popupWindow.isShowing()){
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(anchorWidget,Gravity.BOTTOM,0,0);
    }

    // 以下方法均不做任何处理，只返回固定值
    public static void trace(int code, String label) {
    }

    public static boolean check(int code, String label) {
        return false;
    }

    public static String defaultTag() {
        return "virjkm";
    }

    public static void mark(int first, int second, boolean flag, int third) {
    }

    public static int blend(float first, float second, int code) {
        return -797212078;
    }
}
