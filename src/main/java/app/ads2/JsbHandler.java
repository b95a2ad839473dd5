/*
 * Loads one banner express ad through the TTAdSdk native API, places its view in a container the
 * caller gives, and passes load, show, click, close and error events to an AdHost callback while
 * logging them through an event reporter of type 2. attachAd stores the container and callback and
 * builds the ad slot. It must then call loadAd to create the three SDK listeners before calling
 * loadBannerExpressAd, because the loadListener field is what it passes to the SDK. A successful
 * load stores the first ad in expressAd, and showAd attaches the interaction and dislike listeners
 * to it and swaps its view into the container. The anonymous listeners reach the adapter's private
 * state through the static accessors.
 */
package app.ads2;

import ad.launch.GuideStatsCache;
import app.adinit.AdSdkManager;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import app.sdk.ads.core.error.AdErrorCode;
import app.sdk.core.net.model.AdConfig2;
import app.sdk.core.net.model.AdInfo;
import app.sdk.core.net.model.EventReporter;
import ads.listener.AdHost;
import app.device2.DeviceUtils2;
import app.device2.EcpmHelper;
import ByteStrings.StringDecoder;
public class JsbHandler extends AbstractInterstitialAdapter implements AdHost {

    /**
     * Assigned by loadAd and passed to loadBannerExpressAd; it is null until loadAd runs, which is
     * why attachAd calls loadAd first.
     */
    private TTAdNative.NativeExpressAdListener loadListener;
    /**
     * Set in attachAd. Every place that forwards an event checks it for null first, so events that
     * arrive with no callback set are dropped instead of throwing.
     */
    private AdHost.AdListener2 callback;
    /**
     * Target for the ad view in showAd, and cleared by the dislike handler; while it is null,
     * showAd never adds the view.
     */
    private ViewGroup container;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    /**
     * Holds the first ad from the latest successful load. showAd, detachAd and the ECPM lookups in
     * the interaction listener all read it.
     */
    private TTNativeExpressAd expressAd;

    private static final String logTag = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public JsbHandler(AdConfig2 cfg, AdInfo info, Activity act) {
        super(cfg, info, act, false);
        markStep();
        // The reporter's type, 2, is also the key for the GuideStatsCache counts read in attachAd
        // and for the status saved in onAdShow.
        reportBuilder = EventReporter.create(cfg, 2, getSourceInfo());
    }

    // -----------------------------------------------------------------------
    //  Load
    // -----------------------------------------------------------------------
    private void loadAd(ValueHolder<TTNativeExpressAd> holder) {
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String msg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String tag = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ) + code + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ) + msg;
                // SDK load failures go through onLoadError, which formats the SDK code and message
                // into the text given to the callback.
                dispatchError(JsbHandler.this, AdErrorCode.BANNER_LOAD_ERROR, code, msg);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // Only the first ad is used, even when the SDK returns several. A null or empty
                // list counts as an empty ad, not as an SDK error.
                if (list != null && list.size() > 0) {
                    nextToken(2962514810828681369L, 1608259809264346929L);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // The ad must be stored before showLoadedAd runs, because showAd reads
                    // expressAd and adds nothing to the container when it is null.
                    setExpressAd(JsbHandler.this, list.get(0));
                    holder.setValue(getExpressAd(JsbHandler.this));
                    showLoadedAd(JsbHandler.this);
                } else {
                    isValid(0.5162303F, -7765370942814739437L, 0.8486082F);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // Empty results use handleLoadError, so the callback receives the
                    // AdErrorCode's own message with no SDK code.
                    dispatchLoadError(JsbHandler.this, AdErrorCode.BANNER_EMPTY_AD);
                }
            }

            public static boolean isReady(boolean flag, long value) {
                return true;
            }

            public static void reset() {
            }

            public static boolean isValid(float first, long value, float second) {
                return true;
            }

            public static long nextToken(long first, long second) {
                return -3985775847491071758L;
            }
        };

        markStep();

        // -----------------------------------------------------------------------
        //  Interaction
        // -----------------------------------------------------------------------
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View v, int type) {
                String tag = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
                StringDecoder.decode(new byte[]{}, new byte[]{});
                stamp(1327255754);
                reportSimple(reportBuilder, StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), "");
                // The ECPM info comes from the loaded ad. When it is null, no channel is resolved
                // and the AdSdkManager report is skipped.
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getExpressShowEcpm(getExpressAd(JsbHandler.this));
                if (ecpmInfo != null) {
                    tick();
                    String chan = DeviceUtils2.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // The click handler, not onAdShow, is where reportAdShow is sent, with the
                    // resolved channel and type 2.
                    AdSdkManager.getInstance().reportAdShow(chan, 2);
                }
                if (getCallback(JsbHandler.this) != null) {
                    label("", 1194487526763070188L);
                    getCallback(JsbHandler.this).onAdClicked();
                }
            }

            @Override
            public void onAdShow(View v, int type) {
                String tag = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
                StringDecoder.decode(new byte[]{}, new byte[]{});
                stamp(-827821277);
                // These stay null when no ECPM info exists, and are then passed as null to
                // reportAction and saveStatus.
                String channel = null;
                String requestId = null;
                String ecpm = null;
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getExpressShowEcpm(getExpressAd(JsbHandler.this));
                if (ecpmInfo != null) {
                    channel = DeviceUtils2.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform, slot ID and extra value are added to the reporter only when a
                    // non-empty channel is resolved, while the ECPM value is added whenever ECPM
                    // info exists.
                    if (!DeviceUtils2.isNullOrEmpty(channel)
                    ) {
                        label("", 7651276591907434444L);
                        reportBuilder.platform(channel).codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                ));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    stamp(-83046384);
                    reportBuilder.ecpm(ecpm);
                }
                reportAction(reportBuilder, StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), "", requestId);
                check("", -6206402180535706497L, false, -984393090);
                // Saves the channel and ECPM under the reporter's type, the same key attachAd
                // reads counts from when it builds the mediation slot.
                GuideStatsCache.saveStatus(reportBuilder.getType(), channel, ecpm);
                if (getCallback(JsbHandler.this) != null
                )
                    getCallback(JsbHandler.this).onAdShow();
                stamp(-934176683);
            }

            @Override
            public void onRenderFail(View v, String msg, int code) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String tag = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ) + code + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ) + msg;
                check("", -4059433691469797574L, true, 1442171901);
                // Render failures share the load-failure path, using BANNER_RENDER_FAILED as the
                // code.
                dispatchError(JsbHandler.this, AdErrorCode.BANNER_RENDER_FAILED, code, msg);
            }

            @Override
            public void onRenderSuccess(View v, float w, float h) {
                String tag = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
                String tag2 = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
            }

            public static String label(String text, long value) {
                return "";
            }

            public static boolean check(String text, long value, boolean flag, int index) {
                return true;
            }

            public static long stamp(int value) {
                return 7450488436478355906L;
            }

            public static long toBits(double value) {
                return 9137153852827107500L;
            }

            public static void tick() {
            }
        };
        markStep();

        // -----------------------------------------------------------------------
        //  Dislike
        // -----------------------------------------------------------------------
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                String tag = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
                String tag2 = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
                describe(0.03171187724496749, 0.98037213F, 0.91938317F, 3866301132261535219L);
                // A dislike selection clears the container, then destroys the ad, and only then
                // tells the callback, so the callback sees an empty container.
                if (getContainer(JsbHandler.this) != null) {
                    getContainer(JsbHandler.this).removeAllViews();
                }
                detachAd();
                describe(0.30907704948190684, 0.05999905F, 0.23632407F, 178468609630801247L);
                if (getCallback(JsbHandler.this) != null
                )
                    getCallback(JsbHandler.this).onAdClose();
            }

            public static String describe(double value, float first, float second, long id) {
                return "";
            }

            @Override
            public void onCancel() {
            }
        };
        markStep();
    }

    @Override
    public void attachAd(ViewGroup c, AdHost.AdListener2 callback) {
        container = c;
        reportStatus(-1352049699, false);
        this.callback = callback;

        ValueHolder<TTNativeExpressAd> holder = new ValueHolder<>();
        formatStep(0.543428690496657);
        TTAdNative api = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The code ID is the source ad ID, and the accepted image size is the ad info's width and
        // height.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight());
        traceStep("", 0.6881081697695248, true);
        AdSlot.Builder userBuilder = builder.setUserID(AdSdkManager.getInstance().getDeviceId());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder().setBidNotify(true);
        formatStep(0.39477658523086767);
        // The mediation slot enables bid notification and the close button, and carries the stored
        // counts for this reporter type as an extra object.
        AdSlot.Builder slotBuilder = userBuilder.setMediationAdSlot(
                mediationBuilder
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                GuideStatsCache.getCounts(reportBuilder.getType()))
                        .build()
        );
        traceStep("", 0.4680001450648562, false);
        AdSlot slot = slotBuilder.build();
        // loadAd must run before loadBannerExpressAd, because it is what assigns loadListener.
        // Calling the SDK first would pass null, or a listener left from an earlier attach.
        loadAd(holder);
        api.loadBannerExpressAd(slot, loadListener);
        markStep();
    }

    @Override
    public void detachAd() {
        // Does nothing to the SDK when no ad has been loaded yet.
        if (this.expressAd != null) expressAd.destroy();
        formatStep(0.09276818579969548);
    }

    /**
     * Static bridges like this one let the anonymous listeners call or update the adapter's
     * private members.
     */
    public static void showLoadedAd(JsbHandler adapter) {
        adapter.showAd();
    }

    public static TTNativeExpressAd setExpressAd(JsbHandler adapter, TTNativeExpressAd ad) {
        return adapter.expressAd = ad;
    }

    public static TTNativeExpressAd getExpressAd(JsbHandler adapter) {
        return adapter.expressAd;
    }

    /**
     * Handles conditions detected locally, such as an empty ad list. The callback receives the
     * error code's own message and code.
     */
    private void handleLoadError(AdErrorCode error) {
        String message = error.getMessage();
        reportSimple(reportBuilder, StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage());
        markStep();
        if (callback != null
        ) callback.onError(error.getErrorCode(), message);
    }

    public static void dispatchLoadError(JsbHandler adapter, AdErrorCode error) {
        adapter.handleLoadError(error);
    }

    private void onLoadError(AdErrorCode adErrorCode, int code, String msg) {
        // Builds the callback message with the default locale from three parts: the AdErrorCode
        // message, the SDK's numeric code and the SDK's text.
        String errorMessage = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), adErrorCode.getMessage(), Integer.valueOf(code), msg);
        reportStatus(1062200688, false);
        reportSimple(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), adErrorCode.getMessage());
        // Copied into a local so the null check and the call use the same reference.
        AdHost.AdListener2 listener = this.callback;
        if (listener != null) {
            listener.onError(adErrorCode.getErrorCode(), errorMessage);
        }
        markStep();
    }

    private void showAd() {
        if (this.expressAd != null) {
            traceStep("", 0.6865073063866084, true);
            // Both listeners are attached before the view is placed in the container.
            this.expressAd.setExpressInteractionListener(this.interactionListener);
            this.expressAd.setDislikeCallback(getActivity(), this.dislikeCallback);
            View expressAdView = this.expressAd.getExpressAdView();
            // The view replaces all current children of the container. If either the view or the
            // container is null, the ad stays loaded but is not shown.
            if (expressAdView != null && this.container != null) {
                reportStatus(618513307, true);
                this.container.removeAllViews();
                this.container.addView(expressAdView);
            }
        } else {
            reportStatus(-378497207, false);
            String str2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public static AdHost.AdListener2 getCallback(JsbHandler adapter) {
        return adapter.callback;
    }

    /**
     * Shared by the load and render failure callbacks, which differ only in the AdErrorCode they
     * pass.
     */
    public static void dispatchError(JsbHandler adapter, AdErrorCode error, int code, String msg) {
        adapter.onLoadError(error, code, msg);
    }

    public static ViewGroup getContainer(JsbHandler adapter) {
        return adapter.container;
    }

    public static boolean reportStatus(int code, boolean flag) {
        return true;
    }

    public static String formatStep(double value) {
        return "";
    }

    public static void traceStep(String text, double value, boolean flag) {
    }

    public static void markStep() {
    }
}
