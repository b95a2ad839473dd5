/*
 * Keeps one tab view per adapter page inside a strip. setViewPager moves the page-change listener
 * from any earlier pager to the new one and rebuilds the tabs. Scroll offsets are passed on to the
 * strip, page selection marks only the matching tab selected, and a tab tap sets the pager's
 * current item. setCustomTabView and setDistributeEvenly are read only while the tabs are built,
 * so they must be called before setViewPager.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * A row of tab titles over a ViewPager. The SlidingTabStrip inside draws the indicator under the
 * selected title and follows the pager while it scrolls; a tapped title selects its page.
 */
public class SlidingTabLayout extends HorizontalScrollView {

    /**
     * Colours of the indicator and of the selected tab's background, per tab position.
     */
    public interface TabColorizer {

        int getIndicatorColor(int position);

        int getDividerColor(int position);
    }

    private final SlidingTabStrip tabStrip;
    private ViewPager viewPager;
    /**
     * The listener added to the current pager, kept so it can be removed when another pager is
     * set.
     */
    private ViewPager.OnPageChangeListener pageChangeListener;
    /**
     * Layout inflated for each tab, and below it the id of the TextView in that layout that takes
     * the page title.
     */
    private int tabViewLayoutId;
    private int tabViewTextViewId;
    private boolean distributeEvenly;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setHorizontalScrollBarEnabled(false);
        // Fill-viewport lets the strip stretch to the scroll view's width when the tabs are
        // narrower, which the even distribution relies on.
        setFillViewport(true);
        tabStrip = new SlidingTabStrip(context);
        addView(tabStrip, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    public void setDistributeEvenly(boolean distributeEvenly) {
        this.distributeEvenly = distributeEvenly;
    }

    public void setCustomTabView(int layoutResId, int textViewId) {
        tabViewLayoutId = layoutResId;
        tabViewTextViewId = textViewId;
    }

    public void setSelectedIndicatorColors(int indicatorColor, int bgColor) {
        tabStrip.setIndicatorAndBgColors(indicatorColor, bgColor);
    }

    public void setViewPager(ViewPager viewPager) {
        // Old tabs go first, so passing null leaves an empty strip with no listener attached.
        tabStrip.removeAllViews();
        if (this.viewPager != null && pageChangeListener != null) {
            this.viewPager.removeOnPageChangeListener(pageChangeListener);
        }
        this.viewPager = viewPager;
        if (viewPager != null) {
            viewPager.addOnPageChangeListener(pageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    tabStrip.onPageScrolled(position, positionOffset);
                }

                @Override
                public void onPageSelected(int position) {
                    // Only the tab at the new position stays selected; e.g. selecting page 2 of 4
                    // deselects tabs 0, 1 and 3.
                    for (int i = 0; i < tabStrip.getChildCount(); i++) {
                        tabStrip.getChildAt(i).setSelected(i == position);
                    }
                }
            });
            populateTabStrip();
        }
    }

    private void populateTabStrip() {
        final PagerAdapter adapter = viewPager.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Inflated with tabStrip as parent but not attached, so tabStrip generates the layout
            // params that the LinearLayout cast below expects.
            View tabView = LayoutInflater.from(getContext()).inflate(tabViewLayoutId, tabStrip, false);
            TextView tabTitleView = tabView.findViewById(tabViewTextViewId);
            if (distributeEvenly) {
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) tabView.getLayoutParams();
                // Width 0 with weight 1 gives every tab an equal share of the strip; e.g. three
                // tabs in 900 px get 300 px each.
                lp.width = 0;
                lp.weight = 1;
            }
            tabTitleView.setText(adapter.getPageTitle(i));
            final int position = i;
            tabView.setOnClickListener(v -> viewPager.setCurrentItem(position));
            // The first selection is set here to match the pager's current page, because
            // onPageSelected fires only on later changes.
            tabView.setSelected(i == viewPager.getCurrentItem());
            tabStrip.addView(tabView);
        }
    }
}
