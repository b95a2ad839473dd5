/*
 * Shows a guide screen that fades in, asks the user to find and open this app's own entry (its
 * name comes from the app_name string), and closes with the same fade when the content panel is
 * tapped.
 */
package vch.qqf.clean_lib.permission;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.clean_lib.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        magicInt();
        // The same fade pair is applied again right after finish() in onCloseClicked, so opening
        // and closing look alike.
        overridePendingTransition(R.anim.default_activity_fade_in,R.anim.default_activity_fade_out);
        setContentView(R.layout.netflow_activity_app_usage_permission);
        final TextView titleTv = findViewById(R.id.titleTv);
        // The step text is built at runtime because it has to embed the app's display name.
        titleTv.setText("1. 请找到【"+getString(R.string.app_name)+"】，点击进入");
        magicString(0.9546117648239318d, "ibjgetu", 1292438117024238201L, -364715950);

        findViewById(R.id.contentPnl).setOnClickListener(this::onCloseClicked);
    }

    /**
     * The whole content panel acts as the close button, so a tap anywhere on it dismisses the
     * guide.
     */
    private void onCloseClicked(View view){
        finish();
        magicLong();
        overridePendingTransition(R.anim.default_activity_fade_in,R.anim.default_activity_fade_out);
    }

    // 以下方法只返回固定值，没有副作用
    public static int magicInt(){return -660962379;}


    public static float magicFloat(){return 0.03919673f;}


    public static String magicString(double noop, String val, long hash, int index){return "nssxav";}


    public static long magicLong(){return 7216315098893895315L;}
}
