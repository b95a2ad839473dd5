package app.sdk.core.ui.activity;

public class DetailActivity$1 implements Runnable {
    public final DetailActivity this$0;
    public final String val$detail;

    public DetailActivity$1(DetailActivity this$0, String str) {
        this.this$0 = this$0;
        this.val$detail = str;
    }

    @Override
    public void run() {
        DetailActivity.applyDetail(this.this$0, this.val$detail);
    }
}
