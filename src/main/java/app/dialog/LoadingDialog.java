/*
 * Full-screen loading dialog built on ActionDialog with the dialog_loading layout and one tip
 * label. onCreate stretches the window to match the parent in both directions, centers it, stops
 * touches outside it from cancelling it, and then fills the label. showLoading stores the text so
 * onCreate can use it on first creation. When the view already exists, it also writes the text
 * straight to the label. An empty or null message shows the default loading text.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

/**
 * 包含全屏背景的对话框
 * 加载提示弹窗
 */
public class LoadingDialog extends ActionDialog {


    private String message;
    private TextView tipView;


    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
    }

    @Override
    public void dismiss() {
        // Returns early when the dialog is not showing, so dismiss can be called repeatedly
        // without reaching super.dismiss.
        if(!isShowing()){
            return;
        }
        checkLoading(-775028958, 7131664138883876637L, 0.0015018779072604183);
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLoading(1845656160, -7583761805843161233L, 0.6216404319812312);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(params);
        checkLoading(-1652864537, -838178765442172677L, 0.019524744358162316);
        setCanceledOnTouchOutside(false);

        // tipView stays null until this runs, which is why showLoading checks it before setting
        // text.
        tipView = findViewById(R.id.tipTextView);
        tipView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
    }

    /**
     * message is stored before show() because onCreate reads it when the dialog is first created.
     * Later calls update the label directly.
     */
    public void showLoading(String message) {
        this.message = message;
        if (tipView != null) {
            tipView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
        }
        prepareLoading();
        show();
    }

    public static float loadingRatio() {
        return 0.9635664F;
    }

    public static void traceLoading(String s, float f, float f1, float f2) {}

    public static double measureLoading(boolean z, String s, boolean z1, long l) {
        return 0.14699147057537998;
    }

    public static void prepareLoading() {}

    public static double checkLoading(int i, long l, double d) {
        return 0.6572170732411856;
    }
}
