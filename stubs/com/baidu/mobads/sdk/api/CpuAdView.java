// Stand-in for the Baidu ad SDK, com.baidu.mobads, which no registry serves:
// the content feed view: a blank placeholder, reported impressed once it is on screen, or a
// load error when no channel is named.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Map;

import standin.Placeholder;

public class CpuAdView extends FrameLayout {
    private final String channelId;
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }

    /**
     * titleHeightPx and param are ignored; the real SDK uses them to lay out and fill the feed.
     */
    public CpuAdView(Context context, String channelId, int titleHeightPx, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.channelId = channelId;
        this.listener = listener;
    }

    public void requestData() {
        Placeholder.post(() -> {
            if (TextUtils.isEmpty(channelId)) {
                listener.loadDataError("channel id is empty");
                return;
            }
            View v = Placeholder.view(getContext());
            v.setOnClickListener(x -> listener.onAdClick());
            removeAllViews();
            addView(v, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            if (isAttachedToWindow()) {
                listener.onAdImpression("1");
            }
        });
    }

    /**
     * Each attach with the placeholder in place reports another impression, so a feed detached and
     * attached again counts twice.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getChildCount() > 0) {
            listener.onAdImpression("1");
        }
    }
}
