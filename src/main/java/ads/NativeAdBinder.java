/*
 * Binds a self-rendered feed ad (TTFeedAd) into a container view supplied by the caller.
 * bindNativeAd reads the ad's image mode and calls findOrInflateContainer, which reuses a tagged
 * container already in the root or inflates the layout for that mode. It then hands the
 * container's tag id to the single-image, three-image or video binder. Each binder finds child
 * views by string tags read through BaseApplication.instance, hides the views that belong to other
 * styles, and collects the found view ids into a MediationViewBinder. Each binder then calls
 * bindAdViews, which wires the dislike button, registers clickable views through the listener and
 * fills in the text, icon and button label. A dislike hides the root view and notifies a
 * QfqNativeFeedCallback.
 */
package ads;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.base.BaseApplication;
import app.base.core.R;

import app.util.ScreenUtils;


import vch.qqf.common.loader.QfqAdLoader.QfqFeedCallback;
import vch.qqf.common.loader.QfqAdLoader.QfqNativeFeedCallback;
import vch.qqf.common.utils.QfqImageUtil;

// 所有的广告都需要绑定点击事件
public class NativeAdBinder {
    /**
     * Used only by the error log written when the root passed to bindAdViews is not a FrameLayout.
     */
    private static final String LOG_TAG = "loadNativeAd";

    /**
     * Holds the views found by tag for one bind. Any field stays null when the layout lacks that
     * tag, so every binder checks for null before reading an id. The constructors are private, so
     * only this class creates holders.
     */
    public static class NativeAdHolder {
        /**
         * Filled by the single-image and three-image binders; the video binder keeps its built
         * binder in a local variable instead.
         */
        public MediationViewBinder binder;
        public TextView title;
        public TextView source;
        public TextView description;
        public ImageView iconImage;
        /**
         * When this view exists it is the only view registered as clickable. When it is missing,
         * the root, title, description and image views are registered instead.
         */
        public View callToAction; // 立即下载/查看详情
        /**
         * Cleared and brought to the front before its id goes to the builder, so logo views left
         * by an earlier bind on the same container are removed.
         */
        public ViewGroup logoLayout;
        public View dislikeView;

        private NativeAdHolder() {
        }
    }

    /**
     * Adds the single main image used by the small, large and vertical layouts.
     */
    public static class SinglePicHolder extends NativeAdHolder {
        public ImageView mainImage;

        private SinglePicHolder() {
        }
    }

    /**
     * Adds the three images of the group layout; the first one also serves as the main-image id.
     */
    public static class GroupPicHolder extends NativeAdHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupPicHolder() {
        }
    }

    /**
     * Adds the frame that is registered as the media view for video ads.
     */
    public static class VideoHolder extends NativeAdHolder {
        public FrameLayout videoLayout;

        private VideoHolder() {
        }
    }

    /**
     * 按广告的图片模式绑定广告，不匹配的图片模式不处理
     *
     * @param rootView 是广告视图的直接容器
     */
    public static void bindNativeAd(final Activity activity, int templateId, final ViewGroup rootView, final TTFeedAd ad, final ads.listener.NativeAdBinder listener, final QfqFeedCallback callback) {
        // Nothing is bound when either argument is null, and no callback is called.
        if (ad == null || rootView == null) {
            return;
        }
        String imageModeInfo = "bindingNativeAd: " + ad.getImageMode();
        // Picks the layout by image mode, and modes 5 and 15 share the video path. Mode 16 reuses
        // the single-image binder with the vertical layout. Any other mode leaves rootView
        // untouched.
        switch (ad.getImageMode()) {
            case 2: { // 左面文字右面图片信息流广告（小图）
                // The returned value is a string resource id that the binder turns into a tag to
                // find its container. When the root already holds the all-in-one container, that
                // tag id is returned for every mode.
                int containerId = findOrInflateContainer(activity, rootView, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindSinglePicAd(activity, templateId, rootView, containerId, ad, listener, callback);
            }
            break;
            case 3: {// 单张大图
                int containerId = findOrInflateContainer(activity, rootView, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindSinglePicAd(activity, templateId, rootView, containerId, ad, listener, callback);
            }
            break;
            case 4: { // 三张图片信息流广告
                int containerId = findOrInflateContainer(activity, rootView, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupPicAd(activity, templateId, rootView, containerId, ad, listener, callback);
            }
            break;
            case 5:
            case 15: { // 视频
                int containerId = findOrInflateContainer(activity, rootView, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoAd(activity, templateId, rootView, containerId, ad, listener, callback);
            }
            break;
            case 16: { // 竖版图片
                int containerId = findOrInflateContainer(activity, rootView, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindSinglePicAd(activity, templateId, rootView, containerId, ad, listener, callback);
            }
            break;
            default:
                //不匹配的广告样式不处理
                break;
        }
    }

    /**
     * The video binder: it hides any single or group image views in the container, adds a video
     * frame to a shared all-in-one container when the container has none, then registers the found
     * ids.
     */
    private static void bindVideoAd(Activity activity, int templateId, @NonNull View convertView, int containerId, @NonNull TTFeedAd ad, ads.listener.NativeAdBinder listener, QfqFeedCallback callback) {
        VideoHolder holder;
        holder = new VideoHolder();
        // The container is the view in convertView whose tag matches containerId.
        View layout = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(containerId));

        //清除掉convertView中其他类型的ImageView
        View singleImage = layout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (singleImage != null)
            singleImage.setVisibility(View.GONE);
        View group = layout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (group != null)
            group.setVisibility(View.GONE);
        // The video frame is created only for the shared all-in-one container. A per-mode video
        // layout is expected to carry its own frame already.
        View videoView = layout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        //填充视频View布局
        if (R.string.qfq_tag_gm_native_type_all == containerId && videoView == null) {
            ViewGroup mainContent = layout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            videoView = (FrameLayout) LayoutInflater.from(BaseApplication.instance).inflate(R.layout.qfq_ad_tt_video, mainContent, false);
            //计算视频区域宽高
            int videoWidth = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F);
            int videoHeight = videoWidth / 2;
            //设置视频区域宽高
            ViewGroup.LayoutParams params = videoView.getLayoutParams();
            // Layout params come from inflating against mainContent, so they exist only when that
            // parent was found.
            if (params != null) {
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = videoHeight;
                videoView.setLayoutParams(params);
            }
            // If the main-content view was not found, the new frame is not attached, and the
            // lookup of the video tag below will not find it.
            if (mainContent != null) {
                mainContent.addView(videoView);
            }
        }
        holder.title = layout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = layout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = layout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = layout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));

        holder.callToAction = layout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = layout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // The tag is looked up again after the insert, so a frame added just above is picked up.
        holder.videoLayout = layout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeView = layout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // The template id goes to the builder, and each view found by tag contributes its resource
        // id. Views that were not found are left out of the binder.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(templateId);
        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            builder.descriptionTextId(holder.description.getId());
        }
        if (holder.videoLayout != null) {
            // Made visible again because the single-image and three-image binders set this tag to
            // GONE in a shared container.
            holder.videoLayout.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.videoLayout.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        MediationViewBinder binder = builder.build();
        // The whole root, not only the tagged container, is passed on. Dislike hides that root,
        // and the root is checked to be a FrameLayout before registration.
        bindAdViews(activity, convertView, containerId, holder, ad, binder, listener, callback);
    }

    /**
     * 绑定广告数据：
     * 1. 不感兴趣按钮：弹出 dislike 弹窗或直接隐藏广告
     * 2. 注册广告容器及可点击的View
     * 3. 设置标题/描述/来源/icon/按钮文字
     */
    private static void bindAdViews(final Activity activity, final View rootView,
                                    int containerId, NativeAdHolder holder,
                                    final TTFeedAd ad, MediationViewBinder binder,
                                    ads.listener.NativeAdBinder listener, final QfqFeedCallback callback) {
        // Both strings are built from SDK values before any views are touched.
        String dislikeInfo = "bindData dislike: " + ad.getMediationManager().hasDislike();
        String sourceInfo = "source" + ad.getSource();

        // A click shows the SDK's dislike dialog when the mediation manager reports one; otherwise
        // the ad is hidden and the callback told at once.
        if (holder.dislikeView != null) {
            holder.dislikeView.setVisibility(View.VISIBLE);
            holder.dislikeView.setOnClickListener(v -> {
                TTAdDislike dislikeDialog = ad.getMediationManager().hasDislike() ? ad.getDislikeDialog(activity) : null;
                if (dislikeDialog != null) {
                    dislikeDialog.showDislikeDialog();
                    // The interaction callback is attached right after the dialog is shown. Only
                    // onSelected dismisses the ad; cancelling or showing the dialog changes
                    // nothing.
                    dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            dismissAd(rootView, callback);
                        }

                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public void onShow() {

                        }
                    });
                } else {
                    hideAndNotifyDislike(rootView, callback);
                }
            });
        }
        // Clickable views trigger the ad's click handling, and creative views receive the
        // call-to-action role when the listener registers them.
        List<View> clickableViews = new ArrayList<>();
        List<View> creativeViewList = new ArrayList<>();
        // Without a call-to-action view, the root, title, description and the images of the
        // matching holder subtype are all added. Each lookup result is added as found.
        if (holder.callToAction == null) {
            clickableViews.add(rootView);
            clickableViews.add(holder.title);
            clickableViews.add(holder.description);
            //v-- 其他组件的添加
            if (holder instanceof SinglePicHolder) {
                clickableViews.add(((SinglePicHolder) holder).mainImage);
            } else if (holder instanceof VideoHolder) {
                clickableViews.add(((VideoHolder) holder).videoLayout);
            } else if (holder instanceof GroupPicHolder) {
                GroupPicHolder groupHolder = (GroupPicHolder) holder;
                clickableViews.add(groupHolder.groupImage1);
                clickableViews.add(groupHolder.groupImage2);
                clickableViews.add(groupHolder.groupImage3);
            }
        } else {
            //比如：立即点击广告 只有这里可被点击
            clickableViews.add(holder.callToAction);
        }
        // The call-to-action view is added to the creative list in both branches.
        creativeViewList.add(holder.callToAction);

        // Registration happens only for a FrameLayout root. Otherwise a toast and an error log are
        // shown, nothing is registered, and the text below is still filled in.
        if (rootView instanceof FrameLayout) {
            //自渲染convertView均为FrameLayout
            if (rootView.getVisibility() != View.VISIBLE) {
                rootView.setVisibility(View.VISIBLE);
            }
            // The container tagged with containerId is made visible. It becomes the ad container
            // when it is a FrameLayout; otherwise the root is used.
            View view = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(containerId));
            //把当前的可见区域展开
            if (view.getVisibility() != View.VISIBLE) {
                view.setVisibility(View.VISIBLE);
            }
            ViewGroup adContainer = (view instanceof FrameLayout) ? (FrameLayout) view : (FrameLayout) rootView;
            listener.registerViewForInteraction(activity, adContainer, clickableViews, creativeViewList, null, null, binder);
        } else {
            ToastUtils.showShort("自渲染的convertView非FrameLayout,请检查");
            Log.e(LOG_TAG, "自渲染的convertView非FrameLayout,请检查");
        }

        //<-- 设置标题/详细描述/icon -->
        if (holder.title != null) {
            holder.title.setText(ad.getTitle());
        }
        if (holder.description != null) {
            holder.description.setText(ad.getDescription());
        }
        if (holder.source != null) {
            // An empty source is replaced by a fixed placeholder label, so this view never shows
            // blank.
            holder.source.setText(TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource());
        }
        // The icon is loaded only when the ad has an icon image with a non-null URL; otherwise the
        // icon view keeps whatever it showed before.
        String imageUrl = ad.getIcon() != null ? ad.getIcon().getImageUrl() : null;
        if (imageUrl != null) {
            QfqImageUtil.load(holder.iconImage, imageUrl);
        }
        //<-- 根据广告交互类型设置按钮文字 -->
        String buttonText = ad.getButtonText();
        if (holder.callToAction != null) {
            // Interaction type 4 uses the ad's button text, or a download label when that text is
            // empty. Type 5 always shows a fixed call label and ignores the button text. Every
            // other type falls back to a details label. Button is a TextView subclass, so both
            // branches set the text the same way, and views of any other type keep their text.
            switch (ad.getInteractionType()) {
                case 4: { //下载类广告
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(buttonText) ? "立即下载" : buttonText);
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(buttonText) ? "立即下载" : buttonText);
                    }
                    break;
                }
                case 5: { //拨叫类广告
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText("立即拨打");
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText("立即拨打");
                    }
                    break;
                }
                default:
                    //其他交互类型显示查看详情
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(buttonText) ? "查看详情" : buttonText);
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(buttonText) ? "查看详情" : buttonText);
                    }
                    break;
            }
        }
    }

    /**
     * 单张图片广告
     *
     * @param rootView      是广告视图的直接容器
     * @param containerId   是广告视图的容器在 rootView 中的 tag
     */
    private static void bindSinglePicAd(Activity activity, int templateId, @NonNull View rootView,
                                        int containerId, @NonNull TTFeedAd ad,
                                        ads.listener.NativeAdBinder listener, QfqFeedCallback callback) {
        // A fresh holder is built on each call, so nothing from an earlier bind carries over
        // except the state of the views themselves.
        SinglePicHolder holder = new SinglePicHolder();
        // Looked up by the tag of containerId, which findOrInflateContainer either found or just
        // inflated.
        View convertView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(containerId));

        holder.title = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconImage = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.dislikeView = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        //清除掉convertView中其他类型结构中的ImageView
        View groupImage = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupImage != null)
            groupImage.setVisibility(View.GONE);
        View videoView = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null)
            videoView.setVisibility(View.GONE);

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(templateId);
        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            builder.descriptionTextId(holder.description.getId());
        }
        if (holder.mainImage != null) {
            // Made visible again because the group and video binders hide this tag in a shared
            // container.
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        holder.binder = builder.build();
        // Views are registered and text filled before the main image is requested.
        bindAdViews(activity, rootView, containerId, holder, ad, holder.binder, listener, callback);
        // Only the first image of the list is loaded; a null or empty list leaves the main image
        // view unloaded.
        if (CollectionUtils.isNotEmpty((ad.getImageList()))) {
            QfqImageUtil.load(holder.mainImage, ad.getImageList().get(0).getImageUrl());
        }
    }

    //三张图片的广告
    private static void bindGroupPicAd(Activity activity, int templateId, @NonNull View rootView,
                                       int containerId, @NonNull TTFeedAd ad,
                                       ads.listener.NativeAdBinder listener, QfqFeedCallback callback) {
        // Mirrors the single-image binder, but registers three image ids and shows the group
        // content.
        GroupPicHolder holder = new GroupPicHolder();
        View convertView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(containerId));

        // In the shared all-in-one container the group content is shown explicitly, because the
        // other binders set it to GONE.
        if (R.string.qfq_tag_gm_native_type_all == containerId) {
            View content = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            if (content != null)
                content.setVisibility(View.VISIBLE);
        }
        //清除掉convertView中其他类型的ImageView
        View singleImage = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (singleImage != null)
            singleImage.setVisibility(View.GONE);
        View videoView = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null)
            videoView.setVisibility(View.GONE);

        holder.title = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislikeView = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(templateId);
        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            builder.descriptionTextId(holder.description.getId());
        }
        // The first group image is also registered as the main image, so the SDK gets a main-image
        // id for this style too.
        if (holder.groupImage1 != null) {
            builder.mainImageId(holder.groupImage1.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        // Each group image id is registered only when its tag was found. A layout with only two
        // image tags registers two.
        if (holder.groupImage1 != null) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }
        holder.binder = builder.build();
        bindAdViews(activity, rootView, containerId, holder, ad, holder.binder, listener, callback);

        // Images are loaded only when at least three exist. With two URLs, for example, the method
        // returns and all three views stay unloaded.
        if (ad.getImageList() == null || ad.getImageList().size() < 3) {
            return;
        }
        String imageUrl1 = ad.getImageList().get(0).getImageUrl();
        String imageUrl2 = ad.getImageList().get(1).getImageUrl();
        String imageUrl3 = ad.getImageList().get(2).getImageUrl();
        // Each URL is loaded on its own, so one null URL leaves only its own view empty.
        if (imageUrl1 != null) {
            QfqImageUtil.load(holder.groupImage1, imageUrl1);
        }
        if (imageUrl2 != null) {
            QfqImageUtil.load(holder.groupImage2, imageUrl2);
        }
        if (imageUrl3 != null) {
            QfqImageUtil.load(holder.groupImage3, imageUrl3);
        }
    }

    /**
     * 查找或填充广告容器，返回容器所用的 containerId
     */
    private static int findOrInflateContainer(Activity activity, ViewGroup rootView, int defaultContainerId, int layoutResId) {

        // Step 1 checks for the shared all-in-one container anywhere under the root. When it is
        // found, its tag id wins over the mode's default for every image mode.
        View view = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        int containerId;
        //1. 尝试查找内嵌在 convertView 中的全部广告容器
        if (view != null) {
            containerId = R.string.qfq_tag_gm_native_type_all;
        }
        //2. 内嵌容器没有，查找默认广告容器
        else {
            // Step 2 falls back to the mode-specific tag. For example, mode 3 on a root already
            // holding the large layout reuses it without inflating.
            containerId = defaultContainerId;
            view = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(containerId));
        }

        //3. 没有容器，那就创建
        if (view == null) {
            // Step 3 runs when neither tag is found: every existing child is removed and the
            // mode's layout is inflated. For example, a root holding the small layout that now
            // gets mode 3 has that layout replaced. The default id is still returned, and the
            // binder looks that tag up in the new layout.
            rootView.removeAllViews();
            rootView.addView(LayoutInflater.from(BaseApplication.instance).inflate(layoutResId, rootView, false));
        }

        return containerId;
    }

    /**
     * Sets the root to GONE rather than removing it, so the same container can be bound again and
     * made visible by bindAdViews.
     */
    private static void hideAndNotifyDislike(View convertView, final QfqFeedCallback callback) {
        if (convertView != null) {
            convertView.setVisibility(View.GONE);
        }
        if (callback != null) {
            // Only a QfqNativeFeedCallback receives onDislike; a callback of any other type is not
            // told.
            if (callback instanceof QfqNativeFeedCallback) {
                ((QfqNativeFeedCallback) callback).onDislike();
            }
        }
    }

    /**
     * 隐藏广告条目并通知不感兴趣回调
     */
    public static void dismissAd(View convertView, QfqFeedCallback callback) {
        // The public entry used by the dislike dialog's selection; it has the same effect as the
        // direct path taken when no dialog is available.
        hideAndNotifyDislike(convertView, callback);
    }
}
