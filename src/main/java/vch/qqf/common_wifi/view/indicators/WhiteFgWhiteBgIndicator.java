/*
 * Sets up a SlidingTabLayout with evenly spread tabs and the theme's main color as its background.
 * It adds a white bottom indicator over a transparent selected-tab background, and uses a custom
 * tab layout whose text goes into android.R.id.text1. Each constructor runs initTabs after the
 * superclass constructor, so subclasses can change the colors by overriding the getters.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import vch.qqf.common_wifi.R;

public class WhiteFgWhiteBgIndicator extends SlidingTabLayout {

    public WhiteFgWhiteBgIndicator(Context context) {
        super(context);

        initTabs(context, null, 0);
    }

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);

        initTabs(context, attrs, 0);
    }

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        initTabs(context, null, defStyle);
    }

    public void initTabs(Context context, AttributeSet attrs, int defStyle) {
        setDistributeEvenly(true);

        //设置tab的背景色，tab周围的颜色
        setBackgroundColor(getBackgroundColor());

        //设置tab的指示器颜色
        applyDefaultColors();

        // 设置单独的Tab的布局
        //第一个参数：Tab布局
        //第二个参数：textView的id
        setCustomTabView(R.layout.view_tab_indicator, android.R.id.text1);

    }

    public int getBackgroundColor() {
        // Read from resources on every call; initTabs uses it as the strip's background.
        return getResources().getColor(R.color.main_theme_color);
    }

    //获取底部下划线颜色
    public int getSelectedBottomColor() {
        return Color.parseColor("#ffffff");
    }

    public int getSelectedBgColor() {
        // Fully transparent, so the area behind the selected tab shows the layout background.
        return Color.parseColor("#00000000");
    }

    //设置tab的指示器颜色
    public void applyDefaultColors() {
        //Bottom下划线颜色，tab背景色
        setSelectedIndicatorColors(getSelectedBottomColor(), getSelectedBgColor());
    }

    @Override
    public void setSelectedIndicatorColors(int indicatorColor, int bgColor) {
        super.setSelectedIndicatorColors(indicatorColor, bgColor);
    }

}
