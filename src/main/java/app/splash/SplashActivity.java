/*
 * Abstract launch screen that waits for privacy consent, starts SDK initialization, shows a timed
 * progress bar and then hands off to a splash ad before finishing. onCreate builds the views,
 * reads the "code" extra and calls checkAppInit, which leads to loadSplash. loadSplash starts the
 * progress animation, registers one SDK callback and calls initSdk. The callback is moved to the
 * UI thread and reaches onLoadResult, which either loads the splash ad through prepareSplash or
 * shows the WeChat login button. The progress animator also acts as the load timeout: when it ends
 * with nothing loaded, it retries up to a configured count and then shows a tap-to-retry error.
 */
package app.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.sdk.base.R;
import app.main.base.sdk.SdkInitManager;
import app.privacy.PrivacyActivity;
import app.privacy.SplashConfig;
import app.privacy.SplashManager;
import app.privacy.SplashNavigator;

import app.config.AppConfig;
import app.config.ResultListener;

import app.util.ApplicationSetup;
import app.util.StatusBarStyle;
import app.util.ToastHelper;
import app.util.UserSession;

import app.wechat.share.WeChatLauncher;

import app.velmetro.AdFacade;

import ad.launch.AdController;

import app.adinit.AdSdkManager;

import app.popup.PopupListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * <p>应用启动页</p>
 */
public abstract class SplashActivity extends FragmentActivity {

  /**
   * Static flag, so other code can read it without an instance; set in onCreate and cleared in
   * onDestroy.
   */
  public static boolean isAlive = false;

  public final String TAG = "QfqSplashActivity";
  /**
   * Set on the first successful SDK result; the animator's end listener checks it to skip the
   * retry and error handling.
   */
  private boolean loaded = false;
  public String splashCode;
  /**
   * Counts automatic retries. A value above zero makes loadSplash call initSdk again and switches
   * the progress text to retry wording; it goes back to 0 after the error is shown.
   */
  private int retryCount;
  /**
   * Set by the cancel listener and cleared after every start. Cancel also fires onAnimationEnd, so
   * this flag keeps a cancelled run from triggering a retry.
   */
  private boolean animationCancelled;
  /**
   * Created and registered with SdkInitManager only once, so retries that call loadSplash again do
   * not add duplicate callbacks.
   */
  private ResultListener loadCallback;
  public ValueAnimator progressAnimator;
  private ImageView wxLoginButton;
  public ViewGroup splashContainer;
  private TextView appNameText;
  private View progressContainer;
  private ProgressBar progressBar;
  private TextView statusText;
  public WeakReference<FragmentActivity> activityRef;
  private AdController splashHelper;
  /**
   * Set by tapping retry and cleared by the next loadSplash; it forces initSdk even while a login
   * is pending.
   */
  private boolean userSkipped;

  /**
   * Broadcasts "EXIT_APP" so that receivers can close, then finishes this screen.
   */
  private void exitApp() {
    sendBroadcast(new Intent("EXIT_APP"));
    finish();
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only request code 70 is handled. RESULT_CANCELED (0) exits the app, RESULT_OK (-1)
    // initializes the application and calls the subclass hook onAuthorized, and other result codes
    // do nothing.
    if (requestCode == 70) {
      if (resultCode == 0) {
        exitApp();
        return;
      }
      if (resultCode == -1) {
        ApplicationSetup.initApplication(this.getApplication());
        onAuthorized();
      }
    }
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    StatusBarStyle.makeStatusBarTransparent(this);
    super.onCreate(savedInstanceState);
    // Applies the orientation returned by the subclass's abstract getRequestedOrientation
    // override.
    this.setRequestedOrientation(this.getRequestedOrientation());

    isAlive = true;

    // 隐藏标题
    this.requestWindowFeature(Window.FEATURE_NO_TITLE);
    // 隐藏状态栏
    this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
        WindowManager.LayoutParams.FLAG_FULLSCREEN);
    // The window features above must be requested before setContentView. A replacement layout from
    // getLayoutId must still contain the views initViews uses without a null check.
    this.setContentView(this.getLayoutId());
    activityRef = new WeakReference<>(this);
    this.initViews();

    // A missing or empty "code" extra falls back to "splash", which shows the progress animation.
    // Any other code shows the user name and later clears the container padding.
    splashCode = this.getIntent() != null ? this.getIntent().getStringExtra("code") : null;
    if (TextUtils.isEmpty(splashCode)) {
      splashCode = "splash";
    }
    splashHelper = new AdController();

    checkAppInit();
  }

  @Override
  public void onDestroy() {
    isAlive = false;
    // Cancelling here sets animationCancelled, so the end listener does not retry after
    // destruction.
    this.resetProgress();
    super.onDestroy();
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // The back key is consumed, and onBackPressed is empty too, so the user cannot dismiss the
    // splash.
    switch (keyCode) {
      case KeyEvent.KEYCODE_BACK: {
        return true;
      }
      default: {
        break;
      }
    }
    return super.onKeyDown(keyCode, event);
  }

  @Override
  public abstract int getRequestedOrientation();

  @Override
  public void onBackPressed() {
    return;
  }

  /**
   * Runs only when the config exists, privacy is accepted and a device token is present. For
   * example, token "abc" and 3 days shows "【abc + 3】" on tv_user for 500 ms.
   */
  public void showUserName() {
    AppConfig config = SdkInitManager.getInstance().getConfig();
    if (config == null || !config.isPrivacyAccepted()) {
      return;
    }

    String id = AdFacade.getDeviceToken();
    if (TextUtils.isEmpty(id)) {
      return;
    }

    TextView tvUser = findViewById(R.id.tv_user);
    tvUser.setVisibility(View.VISIBLE);
    tvUser.setText(QfqStringUtil.format("【%s + %d】", id, UserSession.getDays()));
    tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500);
  }

  public void proceedToLoad() {
    prepareSplash();
  }

  public abstract void onSplashResult(boolean success);

  public abstract void startLoadingAd();

  /**
   * 获取到用户授权后，定制化应用主初始化方法
   */
  public abstract void onAuthorized();

  /**
   * Both branches of onLoadResult end in prepareSplash, because proceedToLoad only calls it.
   */
  public boolean shouldShowAd() {
    return false;
  }

  public int getLayoutId() {
    return R.layout.activity_qfq_splash;
  }

  /**
   * 加载启动页数据
   */
  public void loadSplash(boolean manualRetry) {
    if ("splash".equals(splashCode)) {
      startProgressAnimation();
    } else {
      showUserName();
    }
    // The lambda forwards results to onSplashCallback, which moves them onto the UI thread.
    if (loadCallback == null) {
      loadCallback = loadSuccess -> onSplashCallback(loadSuccess);
      SdkInitManager.getInstance().addCallback(loadCallback);
    }
    // A retry or a user tap always calls initSdk again. The first attempt skips it while a login
    // is pending, so an in-progress WeChat login is not restarted.
    if (userSkipped || retryCount > 0) {
      userSkipped = false;
      SdkInitManager.getInstance().initSdk(getApplication());
    } else {
      if (!SdkInitManager.getInstance().isLoginPending()) {
        SdkInitManager.getInstance().initSdk(getApplication());
      }
    }
    // This subclass hook runs on every call, retries included.
    this.startLoadingAd();
  }

  /**
   * On success, loaded is set, the splash ad is loaded and the share code is bound. On failure
   * with a login button, a pending login hides the progress and shows the button, with the failure
   * text only at status 3; otherwise the button is hidden. The subclass is notified either way.
   */
  private void onLoadResult(boolean success) {
    if (success) {
      loaded = true;
      if (shouldShowAd()) {
        proceedToLoad();
      } else {
        prepareSplash();
      }
      SdkInitManager.getInstance().bindShareCode(getApplicationContext());
    } else {
      if (wxLoginButton != null) {
        if (SdkInitManager.getInstance().isLoginPending()) {
          resetProgress();
          if (3 == SdkInitManager.getInstance().getLoginStatus()) {
            showLoginFailed();
          }
          wxLoginButton.setVisibility(View.VISIBLE);
        } else {
          wxLoginButton.setVisibility(View.GONE);
        }
      }
    }
    this.onSplashResult(success);
  }

  private void onSplashCallback(boolean result) {
    // Posted to the UI thread because onLoadResult changes views.
    runOnUiThread(() -> {
      this.onLoadResult(result);
    });
  }

  private void onRetryClick(View v) {
    // The listener is removed first so repeated taps during a reload start only one load.
    progressContainer.setOnClickListener(null);
    userSkipped = true;
    this.loadSplash(true);
  }

  private void startProgressAnimation() {
    if (progressAnimator != null) {
      progressAnimator.cancel();
      progressAnimator = null;
    }
    // The animation runs from 1 to 99 and never shows 100; only showLoginFailed fills the bar.
    progressAnimator = ValueAnimator.ofInt(1, 99);
    SplashConfig config = SplashManager.getInstance().getConfig();
    progressContainer.setVisibility(View.VISIBLE);
    progressAnimator.addUpdateListener(animation -> updateProgressText(config, animation));
    progressAnimator.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationCancel(Animator animation) {
        animationCancelled = true;
      }

      @Override
      public void onAnimationEnd(Animator animation) {
        // With a pending login, the failure text is shown (only at login status 3) and retrying is
        // skipped. For example, with getAutoRetryTimes 2, timeouts raise retryCount to 1 and then
        // 2, and the third timeout shows the error and resets the count to 0. A null config goes
        // straight to the error.
        if (SdkInitManager.getInstance().isLoginPending()) {
          showLoginFailed();
          return;
        }
        if (!animationCancelled && !loaded) {
          SplashConfig retryConfig = SplashManager.getInstance().getConfig();
          if (retryConfig != null && retryCount < retryConfig.getAutoRetryTimes()) {
            retryCount++;
            loadSplash(true);
          } else {
            showLoadError();
            retryCount = 0;
          }
        }
      }
    });
    progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
    long timeOut;
    // The animation length is the load timeout: the configured value if positive, otherwise 15000
    // ms.
    if (config != null && config.getLoadSplashTimeout() > 0) {
      timeOut = config.getLoadSplashTimeout();
    } else {
      timeOut = 15_000;
    }
    progressAnimator.setDuration(timeOut);
    AnimationUtil.fixDurationScale();
    progressAnimator.start();
    // Cleared after start so that a cancel of the previous animator does not block retries for
    // this run.
    animationCancelled = false;
  }

  /**
   * Pending login shows the login text. For example, retryCount 1 at 40 gives "正在重试加载第1次…40%".
   * Custom tips are format patterns taking the retry count and then the percent. A null config or
   * a bad pattern throws inside the try and falls back to the built-in text.
   */
  private void updateProgressText(SplashConfig config, ValueAnimator animation) {
    int currentValue = (int) animation.getAnimatedValue();
    progressBar.setProgress(currentValue);
    String msg;
    if (SdkInitManager.getInstance().isLoginPending()) {
      msg = String.format("微信登录中…%d%%", currentValue);
    } else {
      if (retryCount > 0) {
        try {
          msg = String.format(Locale.getDefault(),
              TextUtils.isEmpty(config.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%"
                  : config.getReloadSplashTips(), retryCount, currentValue);
        } catch (Exception e) {
          msg = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, currentValue);
        }
      } else {
        try {
          msg = String.format(Locale.getDefault(),
              TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%"
                  : config.getLoadSplashTips(), currentValue);
        } catch (Exception e) {
          msg = String.format(Locale.getDefault(), "正在加载资源…%d%%", currentValue);
        }
      }
    }
    statusText.setText(msg);
  }

  public String getLoadFailTips() {
    return "加载失败，点击重试";
  }

  private void initLoginViews() {
    wxLoginButton = findViewById(R.id.btn_wx_login);
    // This one-shot preference turns on the config flag that isWxLoginEnabled requires and that
    // clears the padding below. The flag is then removed so it applies to one launch only.
    if (QfqPreferencesUtil.getBoolean(this.getApplicationContext(), "login_with_wx_once")) {
      SdkInitManager.getInstance().getConfig().setCrashReporting(true);
      QfqPreferencesUtil.remove(this.getApplicationContext(), "login_with_wx_once");
    }
    // Captured once, so the click handler uses the value read at setup.
    final boolean needShowLogin = this.isWxLoginEnabled();
    CheckBox cbPrivacy = findViewById(R.id.cb_privacy);
    if (needShowLogin && cbPrivacy != null) {
      cbPrivacy.setVisibility(View.VISIBLE);
    }
    if (wxLoginButton != null) {
      wxLoginButton.setOnClickListener(v -> {
        onWxLoginClick(needShowLogin, cbPrivacy, v);
      });
    }
    if (SdkInitManager.getInstance().getConfig().isCrashReporting()) {
      findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
      findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
    }
  }

  private void onWxLoginClick(boolean needShowLogin, CheckBox cbPrivacy, View v) {
    // Status 2 is set just before the auth request, so further taps are ignored while it holds.
    if (SdkInitManager.getInstance().getLoginStatus() == 2) {
      return;
    }
    QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
    // The checks run in order: privacy checkbox, closed account, app id, then WeChat API. Each
    // failure sends a statistics event and returns.
    if (needShowLogin && cbPrivacy != null && !cbPrivacy.isChecked()) {
      ToastHelper.showToast(getApplicationContext(), "请勾选同意协议");
      QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
      return;
    }
    if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
      ToastHelper.showToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
      QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
      return;
    }
    // The status is set before the app id checks, so those failures report through onLoginError.
    SdkInitManager.getInstance().setLoginStatus((byte) 2);
    String wxAppId = SdkInitManager.getInstance().getWeChatAppId(this.getApplicationContext());
    if (TextUtils.isEmpty(wxAppId)) {
      SdkInitManager.getInstance().onLoginError("未绑定微信APPId");
      ToastHelper.showToast(getApplicationContext(), "请联系客服绑定微信APPId");
      QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
      return;
    }
    if (WeChatLauncher.getApi(this.getApplicationContext(),
        SdkInitManager.getInstance().getWeChatAppId(this.getApplicationContext())) == null) {
      SdkInitManager.getInstance().onLoginError("登陆取消,没有微信");
      QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
      return;
    }
    wxLoginButton.clearAnimation();
    wxLoginButton.invalidate();
    wxLoginButton.setVisibility(View.GONE);
    WeChatLauncher.sendAuthRequest(this.getApplicationContext(),
        SdkInitManager.getInstance().getWeChatAppId(this.getApplicationContext()));
    // Start the animation only if it is not already running, so a timeout in progress is not
    // restarted.
    if (progressAnimator == null || !progressAnimator.isRunning()) {
      startProgressAnimation();
    }
  }

  private void showLoginFailed() {
    // Acts only at login status 3. Cancelling sets animationCancelled, so the end listener does
    // not retry; then the bar is set to 100 and the failure text shown.
    if (SdkInitManager.getInstance().getLoginStatus() != 3) {
      return;
    }
    if (progressAnimator != null && progressAnimator.isRunning()) {
      progressAnimator.cancel();
    }
    progressBar.setProgress(100);
    statusText.setVisibility(View.VISIBLE);
    statusText.setText("微信登录失败, 点击重试");
    progressContainer.setVisibility(View.VISIBLE);
  }

  /**
   * Uses the configured error tip, or getLoadFailTips when it is empty, then makes the progress
   * area tappable to retry.
   */
  private void showLoadError() {
    if (progressAnimator != null && progressAnimator.isRunning()) {
      progressAnimator.cancel();
    }
    SplashConfig errorConfig = SplashManager.getInstance().getConfig();
    String loadSplashErrorTips =
        errorConfig != null ? errorConfig.getLoadSplashErrorTips() : null;
    if (TextUtils.isEmpty(loadSplashErrorTips)) {
      loadSplashErrorTips = getLoadFailTips();
    }
    statusText.setVisibility(View.VISIBLE);
    statusText.setText(loadSplashErrorTips);
    progressContainer.setOnClickListener(this::onRetryClick);
  }

  public void checkAppInit() {
    // Loading starts here only when ensurePrivacyShown returns true.
    if (PrivacyActivity.ensurePrivacyShown(activityRef.get())) {
      this.loadSplash(false);
      QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
    }
  }

  public void prepareSplash() {
    // Non-default codes clear the padding. A bottom padding of 0 is later passed to
    // SplashNavigator.navigate as a flag.
    if (!"splash".equals(splashCode)) {
      splashContainer.setPadding(0, 0, 0, 0);
    }
    loadSplashAd();
  }

  public boolean isWxLoginEnabled() {
    // Requires both the channel meta-data value to equal "0" and the config flag set by
    // setCrashReporting.
    return "0".equals(QfqSystemUtil.getMetaData(this.getApplicationContext(), "UMENG_CHANNEL"))
        && SdkInitManager.getInstance().getConfig().isCrashReporting();
  }

  public void resetProgress() {
    if (progressAnimator != null && progressAnimator.isRunning()) {
      progressAnimator.cancel();
    }
    progressContainer.setVisibility(View.GONE);
  }

  public void loadSplashAd() {
    // Any event hides the progress and shows the user name. Any state change finishes the screen
    // with a fade transition.
    SplashManager.getInstance().addListener(new PopupListener() {
      @Override
      public void onEvent(String name, String elementData, String extra) {
        resetProgress();
        showUserName();
      }

      @Override
      public void onStateChanged(int state) {
        showUserName();
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
      }
    });
    // On a result, the AdController listener navigates, passing whether the bottom padding is 0
    // and whether the ad was a backup. Failure and close call finish with 2 and 4.
    splashHelper.setListener(new AdController.AdListener2() {
      @Override
      public void onResult(boolean isBackupAd) {
        SplashNavigator.navigate(activityRef.get(), splashCode,
            splashContainer.getPaddingBottom() == 0, isBackupAd);
      }

      @Override
      public void onFail(String msg) {
        SplashManager.getInstance().finish(2);
      }

      @Override
      public void onClose() {
        SplashManager.getInstance().finish(4);
      }
    });
    SplashConfig config = SplashManager.getInstance().getConfig();
    // && binds tighter than ||. SplashManager loads the ad when the config asks for the original
    // logic or either ad SDK config exists; otherwise AdController preloads with the manager's
    // timeout.
    if (config != null && config.isOriginalLogicLoadSplash() || AdSdkManager.getInstance()
        .getRewardConfig() != null || AdSdkManager.getInstance().getPlatformConfig() != null) {
      SplashManager.getInstance().loadSplash(activityRef.get(), splashContainer, splashCode,
          !"splash".equals(splashCode));
    } else {
      splashHelper.preload(activityRef.get(), splashCode,
          SplashManager.getInstance().getLoadTimeoutMillis());
    }
  }

  /**
   * The container, progress area, bar and status text are used later without null checks, so the
   * layout must contain them.
   */
  public void initViews() {
    splashContainer = findViewById(R.id.splash_container);
    splashContainer.setTag("SPLASH_CONTAINER_TAG");
    progressContainer = findViewById(R.id.ll_progress_container);
    progressBar = findViewById(R.id.pb_splash);
    statusText = findViewById(R.id.tv_status);
    initLoginViews();
    SplashConfig config = SplashManager.getInstance().getConfig();
    if (config != null) {
      appNameText = findViewById(R.id.tv_app_name);
      ImageView iconView = findViewById(R.id.iv_icon);
      if (iconView != null) {
        // The app name uses INVISIBLE, which keeps its space, while the top icon takes the
        // opposite state, so exactly one of the two shows.
        iconView.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
      }
      if (appNameText != null) {
        appNameText.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
      }
      ImageView topIcon = findViewById(R.id.iv_splash_top);
      if (topIcon != null) {
        topIcon.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
      }
    }
  }
}
