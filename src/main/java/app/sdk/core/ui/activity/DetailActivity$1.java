/*
 * Runnable that, when run, passes its captured RewardPopupActivity and detail string to
 * RewardPopupActivity.applyDetail, so that call can be posted or scheduled to run later.
 */
package app.sdk.core.ui.activity;

import app.core.sdk.feature.activity.card.RewardPopupActivity;

public class DetailActivity$1 implements Runnable {
    public final RewardPopupActivity this$0;
    public final String val$detail;

    public DetailActivity$1(RewardPopupActivity this$0, String str) {
        this.this$0 = this$0;
        this.val$detail = str;
    }

    @Override
    public void run() {
        RewardPopupActivity.applyDetail(this.this$0, this.val$detail);
    }
}
