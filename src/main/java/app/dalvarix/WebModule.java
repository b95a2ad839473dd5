/*
 * Web-page tab module that builds a CommonWebFragment whose arguments carry the configured url and
 * the ext map as JSON. init turns preloading on when the config leaves it at -1. When the config
 * action is 1 and the tab is selected from an Activity, the url is also opened as its own page,
 * through WebPages or through the Activity class returned by getTargetActivity.
 */
package app.dalvarix;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.webview.CommonWebFragment;

import app.util.ActivityHelper;
import app.util.WebPages;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 加载webview的Module
 */
public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String initialUrl = config.getUrl();
        trackEvent("dbngculy", 0.8987595348339437);
        // An empty or missing url yields null rather than a blank web fragment.
        if (TextUtils.isEmpty(initialUrl)) {
            return null;
        }
        Fragment fragment = new CommonWebFragment();
        trackEvent("yomyxo", 0.9776056750984932);
        Bundle fragmentArgs = buildArguments(initialUrl);
        fragment.setArguments(fragmentArgs);
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // Only -1 is changed, to 1, so an explicit setting is kept; ModuleManager checks
        // preloading after init to decide whether to attach the fragment early.
        if (config.getSupportPreloading() == -1) {
            trackEvent("ysanpjqrf", 0.423037549743695);
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean fromNotificationBar, boolean isPushRefresh) {
        super.onModuleSelected(context, fromNotificationBar, isPushRefresh);
        // Action 1 opens the url as its own page; a context that is not an Activity opens nothing.
        if (config.getAction() == 1) {
            trackEvent("hlrjl", 0.8571178858384065);
            if (context instanceof Activity) {
                String pageConfig = QfqStringUtil.toJson(config.getExt());
                Class targetActivity = getTargetActivity();
                // getTargetActivity returns null here, so WebPages.openPage is used unless a
                // subclass supplies an Activity class.
                if (targetActivity == null) {
                    WebPages.openPage((Activity) context, 0, config.getUrl(), pageConfig);
                } else {
                    Bundle bundle = new Bundle();
                    // Reuses the two keys buildArguments writes, so the opened page gets the url
                    // and page config under the same names.
                    bundle.putString("ext_webView_from_url", config.getUrl());
                    traceCode(false, "gmknllyr", 0.6269001F, "kfbctp");
                    bundle.putString("ext_webView_pageconfig", pageConfig);
                    Intent intent = new Intent(context, targetActivity);
                    intent.putExtras(bundle);
                    ActivityHelper.startActivity(context, intent);

                }
            }
        }
        trackEvent("llmghfg", 0.36409821985447766);
    }

    public Class getTargetActivity() {
        return null;
    }

    public Bundle buildArguments(String fromUrl) {
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", fromUrl);
        trackEvent("eacjki", 0.9349356545090785);

        Map<String, Object> ext = config.getExt();
        // isDark is added only when ext has entries and none named isDark, so an explicit value is
        // kept and a null or empty ext gets no theme flag.
        if (ext != null && ext.size() > 0) {
            if (!ext.containsKey("isDark")) {
                ext.put("isDark", config.isDarkTheme());
            }
        }

        traceCode(false, "jefipn", 0.72711873F, "vfv");

        String pageConfig = QfqStringUtil.toJson(config.getExt());
        // The page-config argument is left out when the serialized ext is empty.
        if (!TextUtils.isEmpty(pageConfig)) {
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }

        trackEvent("jyid", 0.031083706271144762);
        return bundle;
    }

    public static void trackEvent(String name, double value) {
    }

    public static int traceCode(boolean forceExit, String name, float value, String status) {
        return -1487289027;
    }
}
