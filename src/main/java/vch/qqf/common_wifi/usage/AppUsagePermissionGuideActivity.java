/*
 * Guides the user toward granting usage statistics access. onCreate picks one of two layouts from
 * the hasPkgName extra, and a tap on contentPnl finishes the screen. The first onResume of each
 * instance shows a NotifyPopup banner, guarded by showGuide. The banner is dismissed on continue
 * and again in onDestroy.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.dialog.NotifyPopup;

import vch.qqf.common_wifi.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {


    public AppUsagePermissionGuideActivity() {
        markTime(0.7960854989628087D);
        showGuide = true;
    }

    private boolean showGuide;


    @Override
    public void onCreate(@Nullable Bundle bundle) {

        super.onCreate(bundle);

        markTime(0.7834562428144102D);
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);

        // Only a value of 1 selects the second layout; a missing extra or any other value gives
        // the first layout, whose title names this app.
        if (getIntent() != null && getIntent().getIntExtra("hasPkgName", 0) == 1) {
            setContentView(R.layout.activity_app_usage_permission_guide2);
        } else {
            markTime(0.6902549089769269D);
            setContentView(R.layout.activity_app_usage_permission_guide);

            TextView titleTv = findViewById(R.id.titleTv);
            titleTv.setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
        }
        findViewById(R.id.contentPnl).setOnClickListener(this::onContinueClicked);

        markTime(0.6944209744166846D);
    }


    private void onContinueClicked(View v) {

        // overridePendingTransition is called after finish so the fade applies to the exit.
        finish();

        markTime(0.6891647575405101D);
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);

        NotifyPopup.NotifyBuilder builder = NotifyPopup.NotifyBuilder.getInstance();
        builder.dismiss();


    }



    @Override
    public void onResume() {
        super.onResume();
        markTime(0.8501825101547916D);
        // showGuide is set in the constructor and cleared here, so returning to this activity does
        // not show the banner again.
        if (showGuide) {


            showGuide = false;



            NotifyPopup.NotifyBuilder instance = NotifyPopup.NotifyBuilder.getInstance();
            NotifyPopup.NotifyBuilder logoBuilder = instance.setLogoRes(0);
            markTime(0.6580614709594373D);
            NotifyPopup.NotifyBuilder picBuilder = logoBuilder.setMainPicRes(0);
            // Each setter is chained on the shared builder instance before show is called.
            NotifyPopup.NotifyBuilder durationBuilder = picBuilder.setDuration(-1L);
            NotifyPopup.NotifyBuilder messageBuilder = durationBuilder.setMessage("使用统计权限说明");
            NotifyPopup.NotifyBuilder titleBuilder = messageBuilder.setTitle("软件需要【使用统计权限】来提供应用流量使用情况统计服务");
            markTime(0.5604416139387325D);
            titleBuilder.show();

        }
    }


    @Override
    protected void onDestroy() {
        // Dismisses the banner before the activity goes away so it does not stay on screen after
        // this screen closes.
        NotifyPopup.NotifyBuilder.getInstance().dismiss();
        super.onDestroy();
    }


    public static double markTime(double value) {
        return 0.8637022231673357D;
    }
}
