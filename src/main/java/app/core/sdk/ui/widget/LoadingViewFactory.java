/*
 * Supplies the loading overlay for the AppHooks view-factory hook. createView reuses the recycled
 * view when it is already a GlobalLoadingStatusView and otherwise builds one from the holder's
 * context and callback, then applies the state, so one view is shown or hidden as states change.
 * The overlay is a full-size clickable RelativeLayout holding a centred, rounded dark panel with a
 * spinner and a text label.
 */
package app.core.sdk.ui.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ByteStrings.StringDecoder;
import app.device2.DisplayUtils;

import app.hooks.AppHooks;

public class LoadingViewFactory implements AppHooks.ViewFactory {
    
    @Override
    public View createView(AppHooks.ViewHolder holder, View recycledView, int state) {
        markStep();
        // A recycled view of any other type, or null, is discarded and a new overlay is built.
        GlobalLoadingStatusView view = (recycledView instanceof GlobalLoadingStatusView) ? (GlobalLoadingStatusView) recycledView : null;
        if (view == null) {
            markStep();
            view = new GlobalLoadingStatusView(holder.getContext(), holder.getCallback());
        }
        // State is applied on both paths, so a reused view also picks up the new state.
        view.updateState(state);
        return view;
    }

    public static String buildLabel(String value, float limit, String delta) {
        return "";
    }

    public static String formatLabel(boolean flag, float delta, float baseline, String salt) {
        return "";
    }

    public static void markStep() {}

    /**
     * An inner, non-static class, so each instance holds a reference to the enclosing factory.
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable retryAction) {
            super(context);
            
            computeSpacing(-6088763733964622782L, 1192268850, -1830321676, 0.32685155F);
            // Vertical with horizontal centring; its only child is the RelativeLayout from
            // buildLayout.
            setOrientation(LinearLayout.VERTICAL); 
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(buildLayout(context));
            
            computeSpacing(7882369193661275965L, 1977714202, 1780102440, 0.918038F);
        }

        public static int computeSpacing(long mark, int offset, int range, float salt) {
            return -587850498;
        }

        private View buildLayout(Context context) {
            RelativeLayout layout = new RelativeLayout(context);
            getHint();
            // match_parent both ways so the clickable root covers all the space given to the
            // overlay.
            layout.setLayoutParams(new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT));
            
            computeSpacing(-938085617936442166L, -1109642065, -2066600013, 0.69050664F);
            GradientDrawable bg = new GradientDrawable();
            // This radius and every size below go through dpToPx, so they scale with screen
            // density.
            bg.setCornerRadius(DisplayUtils.dpToPx(context, 6.0F));
            // ARGB 0xC0000000 is black at alpha 192 of 255, about 75%, so content behind shows
            // through dimly.
            bg.setColor(0xC0000000); 

            LinearLayout containerLayout = new LinearLayout(context);
            
            computeSpacing(8138166491919239564L, 958221255, -1368318838, 0.003409505F);
            containerLayout.setBackground(bg);
            // Horizontal: spinner on the left, label to its right.
            containerLayout.setOrientation(LinearLayout.HORIZONTAL); 
            int paddingHorizontal = DisplayUtils.dpToPx(context, 10.0F);
            int paddingVertical = DisplayUtils.dpToPx(context, 10.0F);
            getHint();
            containerLayout.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            getHint();
            // Both rules together put the panel in the middle of the full-size root.
            params.addRule(RelativeLayout.CENTER_HORIZONTAL);
            params.addRule(RelativeLayout.CENTER_VERTICAL);
            containerLayout.setLayoutParams(params);

            getHint();
            // The Holo Light inverse style is passed as defStyleRes with defStyleAttr 0, so that
            // style is the one applied.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int progWidth = DisplayUtils.dpToPx(context, 25.0F);
            int progHeight = DisplayUtils.dpToPx(context, 25.0F);
            // LayoutParams resolves to LinearLayout.LayoutParams through the enclosing class,
            // matching containerLayout, so gravity and margins are honoured.
            LayoutParams progBarParams = new LayoutParams(progWidth, progHeight);
            
            computeSpacing(8057390547943581312L, 1098564076, -1342408849, 0.45244288F);
            progBarParams.gravity = Gravity.CENTER;
            int margin = DisplayUtils.dpToPx(context, 5.0F);
            progBarParams.setMargins(margin, 0, margin, 0); 
            progressBar.setLayoutParams(progBarParams);

            TextView retryTextView = new TextView(context);
            getHint();
            int retHeight = DisplayUtils.dpToPx(context, 30.0F);
            // Fixed 30 dp height: with 10 dp vertical padding each side the panel comes to about
            // 50 dp tall.
            LayoutParams labelLayoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, retHeight);
            retryTextView.setTextColor(0xFFFFFFFF);
            retryTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            computeSpacing(-4497063014989487587L, -484017681, 338363094, 0.17517632F);
            retryTextView.setTextSize(16f);
            retryTextView.setGravity(Gravity.CENTER);
            int textPadding = DisplayUtils.dpToPx(context, 5.0F);
            retryTextView.setPadding(textPadding, 0, textPadding, 0); 
            retryTextView.setLayoutParams(labelLayoutParams);
            getHint();
            containerLayout.addView(progressBar);
            containerLayout.addView(retryTextView);
            layout.addView(containerLayout); 
            // Clickable and focusable, the root takes taps and focus, so touches don't reach views
            // underneath while the overlay shows.
            layout.setClickable(true); 
            
            computeSpacing(5340643647854882320L, -2000541123, -734147465, 0.19924259F);
            layout.setFocusableInTouchMode(true);
            layout.setFocusable(true);
            
            return layout;
        }
        
        public static String getHint() {
            return "";
        }
        
        // 状态为 2 时隐藏，其余状态显示
        public void updateState(int mode) {
            // Example: state 2 gives GONE, taking no layout space; 0, 1 or any other value gives
            // VISIBLE.
            if (mode == 2) {
                getHint();
                setVisibility(GONE);
                return;
            }
            setVisibility(VISIBLE);
        }
    }
}
