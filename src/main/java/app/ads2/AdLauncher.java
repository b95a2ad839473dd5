/*
 * Loads and plays dialog-style ads for a caller through the DialogAdLoader interface. show checks
 * the type and payload, then stores the listener and a new Handler. showAd parses the JSON into a
 * detail model, opens a dialog activity carrying it, and posts a delayed task that calls
 * dispatchAd with that model's ad type and code. dispatchAd drops the handler, checks a device
 * condition, and routes type 4 to a reward video and type 5 to an interstitial video. Each loader
 * reports completion as onDialogClose and failure as onDialogButton through the stored listener.
 * dismiss clears that listener so later callbacks are ignored.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import ads.listener.AdSdk;
import ads.listener.DialogAdLoader;
import ads.listener.DialogAdLoader.DialogAdListener;
import ads.listener.InterstitialAd;
import ads.listener.RewardVideoAd;
import ads.listener.RewardVideoAd.RewardVideoAdListener;
import app.sdk.core.net.model.AdConfig2;
import app.sdk.ads.core.data.model.AdContent;
import app.sdk.ads.core.data.model.AdDetail;
import app.sdk.core.ui.activity.dialog.VideoCoinDialog;
import app.sdk.core.ui.activity.dialog.VideoGiftDialog;
import app.device2.DeviceUtils2;
import app.adinit.AdSdkManager;
import ByteStrings.StringDecoder;
/**
 * 
 * 对外提供加载和播放广告的功能
 * 
 */
public class AdLauncher implements DialogAdLoader{

	// 回调给用户广告状态
	private DialogAdListener listener;
	// 用于延时播放广告
	private Handler handler;

	/** 
	 * 在指定页面上，加载并播放广告
	 * @param activity 弹出广告的页面
	 * @param adType 广告类型, 1 或 2
	 * @param jsonObject 广告的位置，广告类型，参数等信息
	 * @param listener 广告状态回调
	 * */
	@Override
	public void show(Activity activity, final int adType, final String jsonObject, final DialogAdListener listener) {

		// Type 1 is accepted even with an empty payload, while type 2 needs a non-empty string;
		// for example, type 2 with "" or type 3 with any payload goes to the else branch.
		if(adType==1 || (adType==2 && !DeviceUtils2.isNullOrEmpty(jsonObject))){
			this.listener = listener;
			// The no-argument Handler binds to the calling thread's looper, and showAd posts its
			// delayed dispatch on it, so showAd depends on show having run first.
			handler = new Handler();
			showAd(activity, adType, jsonObject);
		}else{
			// The listener passed to a rejected call is never stored, so this notifies only a
			// listener kept from an earlier accepted call, if there is one.
			if(this.listener != null){
				this.listener.onDialogButton(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	/**
	 * 释放资源
	 * */
	@Override
	public void dismiss(){
		// Only the listener is cleared; an already posted dispatch still runs and loads its ad,
		// but its callbacks then find no listener to notify.
		if(listener != null){
			listener = null;
		}
	}

	public void showAd(final Activity activity,final int adType, final String jsonObject){
		//插屏视频
		if(adType==1){ //1: 视频插屏
			try {
				JSONObject data = new JSONObject(jsonObject);
				final AdDetail detail = new AdDetail();
				detail.jsonToObject(data);
				Intent intent = new Intent();
				intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
				intent.setClass(activity, VideoCoinDialog.class);
				activity.startActivity(intent);
				// The delay defaults to 3 seconds, and a positive config time replaces it: time 5
				// posts after 5000 ms, while time 0 or a negative value keeps 3000 ms.
				int time = 3;
				if(detail.adConfig.time > 0){
					time = detail.adConfig.time;
				}
				// The JSON argument is passed as null, so the loaders reached from here always
				// build their configs with empty action and task ids.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						AdLauncher.this.dispatchAd(activity, detail.adConfig.adType, detail.adConfig.adCode, null);
					}
				}, time*1000);
			} catch (Exception e) {
			}
		}else if(adType==2){ //2: 插屏礼包
			// Same flow as type 1, but the payload is parsed as AdContent and shown in
			// VideoGiftDialog; a parse failure is swallowed, so no dialog, dispatch or callback
			// follows.
			try {
				JSONObject data = new JSONObject(jsonObject);
				final AdContent detail = new AdContent();
				detail.jsonToObject(data);
				Intent intent = new Intent();
				intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
				intent.setClass(activity, VideoGiftDialog.class);
				activity.startActivity(intent);
				int time = 3;
				if(detail.adConfig.time > 0){
					time = detail.adConfig.time;
				}

				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						AdLauncher.this.dispatchAd(activity, detail.adConfig.adType, detail.adConfig.adCode, null);
					}
				}, time*1000);
			} catch (Exception e) {
			}
		}
	}


	/**
	 * The handler field becomes null here, so a further showAd call before another show has no
	 * handler to post on.
	 */
	private void dispatchAd(Activity ac, final int adType, final String adCode, final String jsonObject){
		if (handler != null) {
			handler.removeCallbacks(null);
			handler = null;
		}
		// A failed device check ends the flow as a close rather than as an error.
		if(!DeviceUtils2.isClipboardValid()){
			if(listener != null)
				listener.onDialogClose();
			return;
		}
		// Any type other than 4 or 5 loads nothing and leaves the listener without a callback.
		if (adType==4) {  //全屏视频
			loadInterstitialAd(ac, adCode, jsonObject);
		} else if (adType==5) { //信息流视频
			loadFeedAd(ac, adCode, jsonObject);
		}
	}

	private void loadFeedAd(Activity ac, final String adCode,
			final String jsonObject) {

		// Both ids stay empty when the payload is null, empty or unparsable; optString also yields
		// an empty string for a missing key.
		String actionId="",taskId="";
		if(!DeviceUtils2.isNullOrEmpty(jsonObject)){
			try {
				JSONObject data = new JSONObject(jsonObject);
				actionId = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
				taskId = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		AdConfig2 adConfig = new AdConfig2.Builder()
				.adCode(adCode).adViewAcceptedSize(1080, 1920)
				.userId(AdSdkManager.getInstance().getUserId())
				.actionId(actionId)
				.taskId(taskId)
				.build();
		// A null result means no ad could be created, and it is reported the same way as a load
		// error.
		InterstitialAd supplier =  AdSdk.getFactory().createInterstitialVideo(adConfig, ac);
		if(supplier==null){
			if(listener!=null)
				listener.onDialogButton(StringDecoder.decode(new byte[]{}, new byte[]{}));
			return;
		}
		// Only the error and completion callbacks reach the caller; show, click and skip events
		// are ignored.
		supplier.setListener(new InterstitialAd.InterstitialAdListener() {

			@Override
			public void onSkippedVideo() {
			}

			@Override
			public void onAdVideoBarClick() {
			}

			@Override
			public void onError(int code, String message) {
				if(listener!=null)
					listener.onDialogButton(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}

			@Override
			public void onAdShow(String tagId){
			}

			@Override
			public void onAdComplete(String closeType) {
				if(listener!=null)
					listener.onDialogClose();
			}
		});
	}

	private void loadInterstitialAd(Activity ac, final String adCode,final String jsonObject) {

		String actionId="",taskId="";
		if(!DeviceUtils2.isNullOrEmpty(jsonObject)){
			try {
				actionId = new JSONObject(jsonObject).optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
				taskId = new JSONObject(jsonObject).optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		final AdConfig2 adConfig = new AdConfig2.Builder()
				.adCode(adCode).adViewAcceptedSize(1080, 1920)
				.userId(AdSdkManager.getInstance().getUserId())
				.actionId(actionId)
				.taskId(taskId)
				.build();
		final RewardVideoAd supplier =  AdSdk.getFactory().createRewardVideoAd(adConfig, ac);
		if(supplier==null){
			if(listener!=null)
				listener.onDialogButton(StringDecoder.decode(new byte[]{}, new byte[]{}));
			return;
		}

		// This first attempt's onError does not notify the caller; it hands the same config to
		// requestAd for another attempt.
		supplier.setListener(new RewardVideoAdListener() {
			
			@Override
			public void onSkippedVideo() {
			}
			
			@Override
			public void onRewardVerify() {
			}
			
			@Override
			public void onPlayError(int code, String message) {
			}

			@Override
			public void onDownloadFinished() {
			}
			
			@Override
			public void onInstalled() {
			}
			
			@Override
			public void onAdVideoBarClick() {
			}
			
			@Override
			public void onAdShow(String arg0){
			}
			
			@Override
			public void onVideoComplete(String arg0) {
				if(listener != null){
					listener.onDialogClose();
				}
			}
			
			@Override
			public void onError(int code, String message) {
				requestAd(ac, adConfig);
			}
		});
	}

	/** 开始请求广告 */
	private void requestAd(Activity ac,final AdConfig2 adConfig) {
		final RewardVideoAd supplier =  AdSdk.getFactory().createRewardVideoAd(adConfig,ac);
		if(supplier==null){
			if(listener!=null)
				listener.onDialogButton(StringDecoder.decode(new byte[]{}, new byte[]{}));
			return;
		}
		supplier.setListener(new RewardVideoAdListener() {
			@Override
			public void onSkippedVideo() {
			}
			
			@Override
			public void onRewardVerify() {
			}
			
			@Override
			public void onPlayError(int code, String message) {
			}
			
			// An error on this second attempt ends the flow, so a reward video load is tried at
			// most twice.
			@Override
			public void onError(int code, String message) {
				if(listener!=null)
					listener.onDialogButton(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			
			@Override
			public void onDownloadFinished() {
			}
			
			@Override
			public void onInstalled() {
			}
			
			@Override
			public void onAdVideoBarClick(){
			}
			
			@Override
			public void onAdShow(String s){
				
			}
			
			@Override
			public void onVideoComplete(String s) {
				if(listener!=null)
					listener.onDialogClose();
			}
		});
	}


}
