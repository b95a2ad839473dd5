/*
 * Shows a centered permission prompt with a title, body text, an optional icon and two buttons,
 * using a PopupHelper that owns the window and the background dimming. bindContent fills the views
 * and then shows the popup. Either button reports to the optional callback and dismisses the
 * popup, and the dismiss listener hands control back to the helper so the activity's alpha is
 * restored.
 */
package app.popup2;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;

public class PermissionPopup implements PopupWindow.OnDismissListener{

    private static final String TAG="PermissionPopup";

    private PopupHelper popupHelper;
    private TextView titleView;
    private TextView contentView;
    private ImageView iconView;
    private TextView noNeedButton;
    private TextView openButton;

    private PopupCallback callback;

    public PermissionPopup(Context context) {
        // The popup is the screen width less 30dp; for example, a 1080px-wide screen at density 3
        // gives 1080 - 90 = 990px.
        int screenWidth = QfqDensityUtil.getScreenWidth(context) - QfqDensityUtil.dip2px(context, 30);
        popupHelper = new PopupHelper(context, screenWidth, R.layout.dialog_index_permission_v5);

        // Registering this class replaces the helper's own dismiss listener, so onDismiss below
        // must forward to the helper or the dimming is never undone.
        popupHelper.getPopupWindow().setOnDismissListener(this);

        // These settings override the helper's focusable and outside-touchable defaults, so a
        // touch outside the popup does not close it.
        popupHelper.getPopupWindow().setOutsideTouchable(false);
        popupHelper.getPopupWindow().setFocusable(false);
        popupHelper.getPopupWindow().setTouchable(true);
        initViews();
    }


    @Override
    public void onDismiss() {
        popupHelper.onDismiss();
    }

    public View findView(int id) {
        return popupHelper.contentView.findViewById(id);
    }

    public void initViews() {

        // The casts require the inflated layout to contain these ids with these view types.
        titleView = (TextView) findView(R.id.tv_title);
        contentView = (TextView) findView(R.id.tv_content);
        noNeedButton = (TextView) findView(R.id.tv_no_need);
        openButton = (TextView) findView(R.id.tv_open);
        iconView = (ImageView) findView(R.id.iv_icon);
        noNeedButton.setOnClickListener(view -> {
            onNoNeedClick(view);
        });
        openButton.setOnClickListener(view -> {
            onOpenClick(view);
        });
    }
    private void onOpenClick(View view) {
        if (callback!=null){
            callback.onResult(null);
        }
        dismiss2();
    }

    private void onNoNeedClick(View view) {
        if (callback!=null){
            callback.dismiss();
        }
        dismiss2();
    }




    public void setCallback(PopupCallback callback) {
        this.callback = callback;
    }


    public boolean isShowing3() {
        return popupHelper.getPopupWindow().isShowing();
    }

    public void dismiss2() {
        popupHelper.getPopupWindow().dismiss();
    }

    public void show(View parentView){
        popupHelper.showDimmed();
        popupHelper.showAtCenter(parentView);
    }

    public void bindContent(View parentView,String title, String content,int iconRes, String noNeedStr, String openStr) {
        // Concatenating with an empty string shows a null argument as the text "null" instead of
        // throwing.
        titleView.setText(""+title);
        contentView.setText(""+content);
        noNeedButton.setText(""+noNeedStr);
        openButton.setText(""+openStr);

        //设置图标
        if(iconRes!=0){
            if(popupHelper.getContextRef()!=null){
                Glide.with(popupHelper.getContextRef().get())
                        .load(iconRes)
                        .into(iconView);
            }

        }


        show(parentView);
    }

    // 恒返回固定值，不使用参数
    public static long combine(float f, double d, long l) {
        return -8944218575808628314L;
    }

}
