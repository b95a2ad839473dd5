/*
 * Portrait-locked splash screen built on SplashActivity: once authorization is reported it calls
 * loadSplash(true), while its ad-loading and splash-result hooks do nothing, so the inherited flow
 * runs without either step.
 */
package app.privacy;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.splash.SplashActivity;

import annotation.Sensitive;

public class PortraitPrivacyActivity extends SplashActivity {

  public static boolean shouldShowDialog(boolean hasShown, double currentTime) {
    return false;
  }

  @Override
  public int getRequestedOrientation() {
    return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
  }

  @Override
  public void onAuthorized() {
    loadSplash(true);
  }

  @Override
  public void onCreate(@Nullable @Sensitive Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  public void startLoadingAd() {
  }

  @Override
  public void onSplashResult(boolean success) {
  }
}
