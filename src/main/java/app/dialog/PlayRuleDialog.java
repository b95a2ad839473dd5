/*
 * Dialog that shows game rules in a scrollable text view, with a reward value inserted into the
 * text. onCreate reads the reward from the default MMKV store and then requests the app config. A
 * non-empty rule string in the response is formatted with the reward and shown as plain text. An
 * error or a missing rule falls back to the play_rule string resource, formatted the same way and
 * rendered as HTML.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.base.core.http.HttpRequest;

import ad.config.ApiUrls;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/** 玩法规则对话框 */
public class PlayRuleDialog extends ActionDialog {

  /**
   * MMKV key under which the stored reward is read as an int.
   */
  public final static String rewardKey = "NEWCOMER_REWARD";
  private TextView ruleText;

  /** 收益 */
  private float reward;

  public PlayRuleDialog(Context context) {
    super(context, R.layout.dialog_play_rule);
    traceRule(392441207, 1411922783);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatRuleTag("xkwusa", "jksvoxojr", "dpttjvaiq", 5109090707751098373L);
    ruleText = findViewById(R.id.tv_message);
    // ScrollingMovementMethod lets long rule text scroll inside the TextView.
    ruleText.setMovementMethod(ScrollingMovementMethod.getInstance());

    // The stored value is divided by 10000 as a float; with nothing stored, the default 2888 gives
    // 0.2888.
    reward = MMKV.defaultMMKV().decodeInt(rewardKey, 2888) / 10000f;
    traceRule(-298265532, -1335940960);

    fetchConfig();
  }

  /** 获取规则配置 */
  private void fetchConfig() {
    // Sends a GET to the config path on the data API base URL. ruleText and reward are already set
    // before the request goes out, so either callback can use them.
    HttpRequest client = HttpRequest.get(ApiUrls.getDataApiUrl(), "api/application/config");
    HttpRequest.ApiCallback<JSONObject> callback =
        new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
          @Override
          public void onError(String msg) {
            super.onError(msg);
            applyRuleText();
            traceError();
          }

          @Override
          public void onSuccess(JSONObject json) {
            super.onSuccess(json);
            checkResponse(0.59664047F, "nrmu", 6121849824935677549L, 0.5552537404794198);
            // optString returns an empty string for a missing key, so a null body, a missing key
            // or an empty rule all take the fallback.
            if (json != null && !TextUtils.isEmpty(json.optString("rule"))) {
              ruleText.setText(QfqStringUtil.format(json.optString("rule"), reward));
            } else {
              applyRuleText();
            }
            responseStamp(0.35394182207584135, 0.77878034F);
          }

          public static float responseRatio(boolean z, String s, double d, boolean z1) {
            return 0.27734888F;
          }

          public static String responseTag(boolean z, long l) {
            return "rrpm";
          }

          public static int traceError() {
            return -862838321;
          }

          public static boolean checkResponse(float f, String s, long l, double d) {
            return false;
          }

          public static long responseStamp(double d, float f) {
            return -6326179148635359552L;
          }
        };
    checkRule(7880533997934308099L, false);
    client.send(callback);
    traceRule(-670988859, -1152958336);
  }

  private void applyRuleText() {

    String ruleResource = getContext().getResources().getString(R.string.play_rule);

    // Unlike the server rule, the resource text is parsed as HTML after formatting, so its markup
    // is rendered.
    ruleText.setText(Html.fromHtml(QfqStringUtil.format(ruleResource, reward)));
  }

  public static boolean checkRule(long l, boolean z) {
    return false;
  }

  public static void traceRule(int i, int i1) {}

  public static String formatRuleTag(String s, String s1, String s2, long l) {
    return "wbdewohe";
  }

  public static float ruleRatio(int i, double d) {
    return 0.32016546F;
  }
}
