/*
 * Shows a privacy consent screen, started for a result, that records the user's agreement in
 * preferences. onCreate fills the first panel with styled text, tappable policy and agreement
 * links, and agree/decline buttons; declining may swap to a second panel (showDisagreeView) in the
 * same activity, or that panel can be opened directly through the SHOW_DISAGREE intent extra.
 * Every exit goes through finishWithResult, which saves the shown flag and notifies the
 * initializer only on RESULT_OK. Callers use ensurePrivacyShown or launchShowDisagree to start it
 * and isPrivacyShown or resetPrivacyShown to read or clear the stored flag.
 */
package app.privacy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import vch.qqf.wifi.R;
import app.main.base.sdk.SdkInitManager;

import app.util.ActivityHelper;
import app.util.StatusBarStyle;
import app.util.ToastHelper;
import app.util.WebPages;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {
  /**
   * Request code used by both static launchers, so the caller's onActivityResult can match it.
   */
  public static final int REQUEST_CODE_PRIVACY = 70;
  /**
   * Intent extra that makes onCreate skip the first panel and open the decline panel at once.
   */
  private static final String SHOW_DISAGREE_KEY = "SHOW_DISAGREE";
  /**
   * Preference key set to true when the user agrees; isPrivacyShown reads it and resetPrivacyShown
   * clears it.
   */
  private static final String PRIVACY_SHOWN_KEY = "HAS_SHOW_PRIVACY";

  private ImageView headerImage;
  private TextView titleText;
  private TextView contentText;
  private CheckBox privacyCheckBox;
  private TextView positiveButton;
  private TextView negativeButton;
  private CheckBox secondCheckBox;

  /**
   * Read from the SDK config in onCreate before the extra is checked, so both panels know whether
   * their checkbox must be ticked.
   */
  private boolean mustAgreeProtocol;

  public static String getTag(float sampleFloat, double sampleDouble, long sampleLong) {
    return "iinlp";
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      // The back key is swallowed on this screen.
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    // The transparent status bar is applied before super.onCreate and before the content view is
    // set.
    StatusBarStyle.applyStatusBarColor(this, Color.TRANSPARENT);
    super.onCreate(savedInstanceState);


    setContentView(R.layout.activity_qfq_privacy);

    headerImage = findViewById(R.id.iv_header);
    headerImage.setVisibility(View.GONE);
    titleText = findViewById(R.id.tv_title);
    titleText.setVisibility(View.GONE);
    contentText = findViewById(R.id.tv_content);
    positiveButton = findViewById(R.id.tv_positive);
    negativeButton = findViewById(R.id.tv_negative);
    privacyCheckBox = findViewById(R.id.cb_privacy);
    privacyCheckBox.setChecked(false);

    mustAgreeProtocol = SdkInitManager.getInstance().getConfig().isProtocolEnabled();

    // When the extra is set the method returns right after building the decline panel, so the
    // first panel's text and listeners are never set up.
    Intent data = getIntent();
    if (data != null && data.getBooleanExtra(SHOW_DISAGREE_KEY, false)) {
      showDisagreeView();
      return;
    }

    SpannableStringBuilder builder = new SpannableStringBuilder();
    builder.append("本隐私政策将向您说明:\n");
    appendSmallNewline(builder);
    builder.append(
        "1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
    appendSmallNewline(builder);
    builder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
    appendSmallNewline(builder);
    builder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
    appendSmallNewline(builder);
    builder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");

    // Offsets 0 to 12 cover the heading line exactly: its 11 characters plus the trailing newline.
    builder.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    builder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    builder.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

    // The last appended sentence ends in 38 characters that begin at the first 《, so length-38 to
    // length-32 is the six-character 《隐私政策》 link; these offsets must change whenever that sentence
    // does.
    builder.setSpan(new ClickSpan() {
                      @Override
                      public void onClick(@NonNull View view) {
                        openPrivacyPolicy();
                      }
                    },
                    builder.length() - 38,
                    builder.length() - 32,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    // length-31 to length-23 spans the eight characters 《用户服务协议》, starting just after 和 and ending
    // before the final sentence's first 。.
    builder.setSpan(new ClickSpan() {
                      @Override
                      public void onClick(@NonNull View view) {
                        openUserAgreement();
                      }
                    },
                    builder.length() - 31,
                    builder.length() - 23,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    // This size span covers the whole text, on top of the 16dp heading span and the 4dp newline
    // spans added earlier.
    builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

    contentText.setText(builder);
    // Without LinkMovementMethod the ClickSpan regions would not receive taps.
    contentText.setMovementMethod(LinkMovementMethod.getInstance());

    SpannableStringBuilder okBuilder = new SpannableStringBuilder("同意并继续");
    okBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, okBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    positiveButton.setText(okBuilder);

    SpannableStringBuilder cancelBuilder = new SpannableStringBuilder("拒绝");
    cancelBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, cancelBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    negativeButton.setText(cancelBuilder);

    positiveButton.setOnClickListener(v -> onAgreeClicked(v));
    negativeButton.setOnClickListener(v -> onDisagreeClicked(v));

    // The checkbox is unchecked above, so when agreement is required the user must tick it before
    // agreeing succeeds.
    if (mustAgreeProtocol) {
      privacyCheckBox.setVisibility(View.VISIBLE);
    } else {
      privacyCheckBox.setVisibility(View.GONE);
    }
  }

  /**
   * Replaces the first panel with the second in place, so a decline never leaves the activity; the
   * second panel holds its own text, title, checkbox and buttons.
   */
  private void showDisagreeView() {
    findViewById(R.id.ll_content_1).setVisibility(View.GONE);
    findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

    SpannableStringBuilder builder = new SpannableStringBuilder();
    builder.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
    // Link offsets come from prefix lengths: "需同意" is 3 characters, so the privacy link spans 3 to
    // 7, and the second link spans 8 to 12 after the 8-character prefix that ends in 、.
    builder.setSpan(new ClickSpan() {
                      @Override
                      public void onClick(@NonNull View view) {
                        openPrivacyPolicy();
                      }
                    },
                    "需同意".length(),
                    "需同意".length() + "隐私政策".length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    builder.setSpan(new ClickSpan() {
                      @Override
                      public void onClick(@NonNull View view) {
                        openUserAgreement();
                      }
                    },
                    "需同意隐私政策、".length(),
                    "需同意隐私政策、服务条款".length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

    TextView secondContentTextView = findViewById(R.id.tv_content_2);
    secondContentTextView.setText(builder);
    secondContentTextView.setMovementMethod(LinkMovementMethod.getInstance());

    SpannableStringBuilder titleBuilder = new SpannableStringBuilder("隐私政策及权限说明");
    titleBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, titleBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    titleBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, titleBuilder.length(),
                         Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    titleBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, titleBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    TextView titleTextView = findViewById(R.id.tv_title);
    titleTextView.setText(titleBuilder);
    titleTextView.setVisibility(View.VISIBLE);

    TextView exitAppText = findViewById(R.id.tv_exit_app);
    TextView okText = findViewById(R.id.tv_ok);
    // This checkbox is local and reset each time the panel is built; the lambda below captures it
    // so the agree handler can check it.
    CheckBox cb_privacy2 = findViewById(R.id.cb_privacy2);
    cb_privacy2.setChecked(false);
    if (mustAgreeProtocol) {
      cb_privacy2.setVisibility(View.VISIBLE);
    } else {
      cb_privacy2.setVisibility(View.GONE);
    }

    SpannableStringBuilder exitBuilder = new SpannableStringBuilder("拒绝，退出APP");
    exitBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, exitBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    exitAppText.setText(exitBuilder);

    SpannableStringBuilder agreeBuilder = new SpannableStringBuilder("同意并继续");
    agreeBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, agreeBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    okText.setText(agreeBuilder);

    exitAppText.setOnClickListener(v -> onExitClicked(v));
    okText.setOnClickListener(v -> onSecondAgreeClicked(cb_privacy2, v));
  }

  /**
   * Adds a newline rendered at 4dp, giving a small gap between paragraphs instead of a full blank
   * line.
   */
  private void appendSmallNewline(SpannableStringBuilder builder) {
    builder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
  }

  /**
   * Both link handlers set the same clickedPrivacyPolicy flag before opening their page, so it
   * records a tap on either link.
   */
  private void openPrivacyPolicy() {
    QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
    WebPages.openPrivacyPage(this);
  }

  private void openUserAgreement() {
    QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
    WebPages.openUserProtocol(this);
  }

  /**
   * With agreement required, an unticked checkbox only shows a toast and the activity stays open;
   * otherwise agreeing finishes at once with RESULT_OK.
   */
  private void onAgreeClicked(View v) {
    if (mustAgreeProtocol) {
      if (privacyCheckBox.isChecked()) {
        finishWithResult(Activity.RESULT_OK);
      } else {
        ToastHelper.showToast(getApplicationContext(), "请勾选同意协议");
      }
    } else {
      finishWithResult(Activity.RESULT_OK);
    }
  }

  /**
   * Delegates so the first panel's decline button follows the splash config's rule.
   */
  private void onDisagreeClicked(View v) {
    checkProtocolMustAgree();
  }

  /**
   * The only path that finishes with RESULT_CANCELED, so the shown flag stays unset and
   * ensurePrivacyShown will launch the screen again next time.
   */
  private void onExitClicked(View v) {
    finishWithResult(Activity.RESULT_CANCELED);
  }

  /**
   * Same rule as onAgreeClicked, but checks the second panel's checkbox passed in from
   * showDisagreeView.
   */
  private void onSecondAgreeClicked(CheckBox cb_privacy2, View v) {
    if (mustAgreeProtocol) {
      if (cb_privacy2.isChecked()) {
        finishWithResult(Activity.RESULT_OK);
      } else {
        ToastHelper.showToast(getApplicationContext(), "请勾选同意协议");
      }
    } else {
      finishWithResult(Activity.RESULT_OK);
    }
  }

  /**
   * Reads the splash config rather than the SDK config behind mustAgreeProtocol: if it requires
   * agreement the decline panel is shown, otherwise declining finishes with RESULT_OK just as
   * agreeing does and sets the shown flag.
   */
  private void checkProtocolMustAgree() {
    SplashConfig config = SplashManager.getInstance().getConfig();
    if (config.isMustAgreeProtocol()) {
      showDisagreeView();
    } else {
      finishWithResult(Activity.RESULT_OK);
    }
  }

  /**
   * Starts the activity with the extra set, so it opens directly on the decline panel with fade
   * animations.
   */
  public static void launchShowDisagree(Activity activity) {
    Bundle bundle = new Bundle();
    bundle.putBoolean(SHOW_DISAGREE_KEY, true);
    ActivityHelper.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE_PRIVACY);
    activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
  }

  /**
   * Returns true only when the flag is already saved; it returns false both for a null activity
   * and when it has just launched the screen, so callers must wait for the REQUEST_CODE_PRIVACY
   * result before continuing.
   */
  public static boolean ensurePrivacyShown(Activity activity) {
    if (activity == null) {
      return false;
    }
    if (isPrivacyShown(activity.getApplicationContext())) {
      return true;
    }
    ActivityHelper.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE_PRIVACY);
    activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    return false;
  }

  /**
   * setResult must run before finish so the caller receives the code; overridePendingTransition(0,
   * 0) removes the exit animation.
   */
  private void finishWithResult(int resultCode) {
    if (resultCode == Activity.RESULT_OK) {
      QfqPreferencesUtil.putBoolean(getApplicationContext(), PRIVACY_SHOWN_KEY, true);
      QfqBaseInitializer.notifyPrivacyConfirm();
    }
    setResult(resultCode);
    finish();
    overridePendingTransition(0, 0);
  }

  public static boolean isPrivacyShown(Context context) {
    return QfqPreferencesUtil.getBoolean(context, PRIVACY_SHOWN_KEY);
  }

  public static void resetPrivacyShown(Context context) {
    QfqPreferencesUtil.putBoolean(context, PRIVACY_SHOWN_KEY, false);
  }

  /**
   * Abstract with a private constructor, so only anonymous subclasses inside PrivacyActivity can
   * create it, each supplying onClick.
   */
  public abstract static class ClickSpan extends ClickableSpan {
    private ClickSpan() {}

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
      int color = Color.rgb(99, 169, 248);
      ds.setColor(color);
      ds.setUnderlineText(false);
    }

    public static boolean shouldUnderline(int viewId, int senderHash, float touchY) {
      return false;
    }
  }
}
