/*
 * A bottom tab bar that builds one tab view per module passed to setData, caches each tab's view
 * holder by position, and colours a tab through bindTabView according to whether its module
 * reports isShowing. Taps on the icon, title or content all reach applySelection. For an action-1
 * tab it only forwards the tap to the module; otherwise it hides the previous module, shows the
 * new one, notifies the listener, rebinds both tabs and clears the new tab's dot. Dots come from
 * ModuleManager tab items: updateTabDot draws them on the first window focus, setTabDot attaches
 * TabBadge overlays, and clearTabDot hides and persists them. setData must run before any
 * selection call, because selection indexes straight into the module list.
 */
package ads.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import vch.qqf.wifi.R;
import app.util.ScreenUtils;
import app.util.UserSession;

import app.dalvarix.ModuleManager;

import app.dalvarix.TabItem;

import badge.TabBadge;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 底部TabBar切换
 */
public class ModuleTabBar extends LinearLayout {

    /**
     * Index of the selected tab. setData overwrites it with ModuleManager's selected index, and
     * applySelection changes it only after both the old and the new tab have been rebound.
     */
    private int curPageIndex = 0;
    private List<IQfqModule> modules = new ArrayList<IQfqModule>();
    /**
     * Holders keyed by tab position, created lazily and never removed. After removeAllViews in a
     * later setData, the holder already stored at an index is reused instead of being inflated
     * again.
     */
    private final SparseArray<TabViewHolder> viewHolders = new SparseArray<>();
    private OnTabSelectedListener listener;
    private int tabHeight;
    // 是否有凸出的tab
    private boolean largeTabs;
    /**
     * Starts true and turns false once any module's ext map holds clipChildren=false; it is never
     * set back to true. While it is false, new tabs inflate the no-clip layout and bindTabView
     * resizes the showing tab.
     */
    private boolean clipChildren = true;
    /**
     * Badges keyed by tab position. The map stays null until setTabDot first runs, and
     * onWindowFocusChanged treats null as "dots not drawn yet".
     */
    private SparseArray<TabBadge> dotViews;

    public ModuleTabBar(Context context) {
        this(context, null);
    }

    public ModuleTabBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleTabBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * largeTabs is still false here, so the height starts at 49dp until setData reads the
     * protruding flag and recomputes it.
     */
    public ModuleTabBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return listener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height request is ignored and replaced by an EXACTLY spec of tabHeight.
        // OR-ing the pixel size with the mode works because the mode occupies only the top two
        // bits of a measure spec.
        super.onMeasure(widthMeasureSpec, tabHeight | MeasureSpec.EXACTLY);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Dots are drawn only on a focus gain while no badge map exists; once setTabDot has
        // created dotViews, later focus changes skip this loop. The loop stops at whichever is
        // smaller, holders or modules.
        if (hasFocus && dotViews == null) {
            for (int i = 0; i < viewHolders.size() && i < modules.size(); i++) {
                updateTabDot(i, viewHolders.get(i));
            }
        }
    }

    /**
     * Programmatic selection works like a tap but passes onUserClick false, so no click statistics
     * are sent.
     */
    public void setCurPosition(int index) {
        applySelection(index, false);
    }

    public void setData(List<IQfqModule> datas) {
        // A null or empty list is ignored, leaving the previous tabs and modules in place.
        if (datas == null || datas.isEmpty()) {
            return;
        }
        // The protruding flag and the starting index come from ModuleManager rather than from the
        // list, so the height is recomputed before the tabs are rebuilt.
        largeTabs = ModuleManager.getInstance().isHasProtruding();
        curPageIndex = ModuleManager.getInstance().getSelectedIndex();
        updateTabHeight();
        modules = datas;
        removeAllViews();
        for (int i = 0; i < datas.size(); i++) {
            // After one module disables clipping, this check is skipped for all later modules. The
            // parent then stops clipping so an enlarged tab can draw beyond the bar. A
            // backgroundColor value that Color.parseColor cannot read makes it throw
            // IllegalArgumentException out of setData.
            if (clipChildren) {
                Map<String, Object> ext = datas.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean clipChildrenForAd = (Boolean) ext.get("clipChildren");
                    if (clipChildrenForAd != null) {
                        if (!clipChildrenForAd) {
                            clipChildren = false;
                            final ViewGroup parent = (ViewGroup) getParent();
                            parent.setClipChildren(false);
                            final Object bgColor = ext.get("backgroundColor");
                            if (bgColor != null) {
                                setBackgroundColor(Color.parseColor(String.valueOf(bgColor)));
                            }
                        }
                    }
                }
            }
            // Only the module at the starting index is told it is selected, and it is counted as a
            // display statistic when the user is logged in. Other modules get no call here.
            if (curPageIndex == i) {
                IQfqModule module = datas.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (UserSession.isLoggedIn()) {
                    // 显示时统计
                    module.statistics(false);
                }
            }
            // The position is stored in the config before the tab view is built.
            datas.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * Any value other than VISIBLE is treated as GONE, and a running dot animation is cancelled
     * first. Holders whose root is not a ConstraintLayout have no ConstraintSet, so for them only
     * the animation is cancelled.
     */
    public void setDotState(int index, int visibility) {
        TabViewHolder holder = viewHolders.get(index);
        if (holder != null) {
            if (visibility != View.VISIBLE) {
                if (holder.dot.getAnimation() != null) {
                    holder.dot.getAnimation().cancel();
                }
            }
            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dot.getId(),
                        visibility == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * A badge is built once per index and then reused. Hiding removes it from the map, so the next
     * show builds a fresh badge from the TabItem passed at that time. Nothing happens if the tab
     * has no holder yet.
     */
    public void setTabDot(int index, TabItem data, boolean isShowDot) {
        TabViewHolder holder = viewHolders.get(index);
        if (holder == null) return;
        if (dotViews == null) {
            dotViews = new SparseArray<>();
        }
        TabBadge badge = dotViews.get(index);
        if (badge == null) {
            badge = new TabBadge(getContext(), data.title).bindTo(data.label);
            dotViews.put(index, badge);
        }
        if (isShowDot) {
            badge.show(holder.root);
        } else {
            badge.hide();
            dotViews.remove(index);
        }
    }

    /**
     * A bounds-checked lookup that returns null for a negative or out-of-range index, unlike
     * applySelection, which indexes directly.
     */
    public IQfqModule getModule(int index) {
        if (modules != null && modules.size() > 0 && index < modules.size() && index > -1) {
            IQfqModule module = modules.get(index);
            return module;
        }
        return null;
    }

    /**
     * 添加新Item
     */
    public void addTab(int index) {
        // Returns null when the index is outside the module list, in which case nothing is added.
        TabViewHolder holder = getOrCreateViewHolder(index);
        if (holder != null) {
            bindTabView(holder, index);
            addView(holder.root);
        }
    }

    public void selectTab(int index, boolean onUserClick) {
        applySelection(index, onUserClick);
    }

    private TabViewHolder getOrCreateViewHolder(int index) {
        // The layout is chosen at creation: protruding first, then the clipped default, else the
        // no-clip layout. Because holders are cached, a later change to clipChildren or to the
        // protruding flag does not re-inflate an index that already has a holder.
        if (index >= 0 && index < modules.size()) {
            final QfqModuleConfig config = modules.get(index).getConfig();
            TabViewHolder holder = viewHolders.get(index);
            if (holder == null) {
                View rootView;
                if (config.isProtruding()) {
                    rootView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
                } else if(clipChildren) {
                    rootView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    rootView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
                holder = new TabViewHolder(rootView);
                viewHolders.append(index, holder);
            }
            return holder;
        }
        return null;
    }

    /**
     * Colours follow module.isShowing(), not curPageIndex, so a tab looks selected only after its
     * module has been told it is shown.
     */
    private void bindTabView(TabViewHolder holder, int index) {
        if (index >= 0 && index < modules.size()) {
            final IQfqModule module = modules.get(index);
            final QfqModuleConfig config = module.getConfig();

            final boolean useIconTint = config.isUseIconTint();

            String iconName;
            if (module.isShowing()) {
                iconName = config.getSelectedImg();
                // The selected colour is used as a tint only when tinting is on and no selected
                // image exists; it then tints the normal image loaded below. When a selected image
                // exists, the tint is cleared so the image keeps its own colours.
                if (useIconTint && TextUtils.isEmpty(iconName)) {
                    holder.icon.setImageTintList(ColorStateList.valueOf(parseColor(config.getSelectedColor())));
                } else {
                    holder.icon.setImageTintList(null);
                }
                if (TextUtils.isEmpty(iconName)) {
                    iconName = config.getNormalImg();
                }
                // parseColor yields 0 (transparent) for an empty or unreadable colour string.
                holder.title.setTextColor(parseColor(config.getSelectedColor()));
            } else {
                iconName = config.getNormalImg();
                if (useIconTint) {
                    holder.icon.setImageTintList(ColorStateList.valueOf(parseColor(config.getNormalColor())));
                } else {
                    holder.icon.setImageTintList(null);
                }
                holder.title.setTextColor(parseColor(config.getNormalColor()));
            }
            // In no-clip mode, the showing tab grows to 66dp high with a 16dp title and a 48x44dp
            // icon. Other tabs wrap their content with a 12dp title and a 32dp square icon. The
            // ConstraintSet must be applied for the icon sizes to take effect.
            if (!clipChildren) {
                ViewGroup.LayoutParams layoutParams = holder.root.getLayoutParams();
                if (module.isShowing()) {
                    layoutParams.height = ScreenUtils.dpToPx(getContext(), 66);
                    holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                    if(holder.constraints != null) {
                        holder.constraints.constrainWidth(holder.icon.getId(), ScreenUtils.dpToPx(getContext(), 48));
                        holder.constraints.constrainHeight(holder.icon.getId(), ScreenUtils.dpToPx(getContext(), 44));
                    }
                } else {
                    layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                    int dpToPx = ScreenUtils.dpToPx(getContext(), 32);
                    if(holder.constraints != null) {
                        holder.constraints.constrainWidth(holder.icon.getId(), dpToPx);
                        holder.constraints.constrainHeight(holder.icon.getId(), dpToPx);
                    }
                }
                holder.root.setLayoutParams(layoutParams);
                if(holder.constraints != null) {
                    holder.constraints.applyTo((ConstraintLayout) holder.root);
                }
            }
            QfqImageUtil.load(holder.icon, iconName, 0, 0, 0, R.drawable.icon_default_tab);
            // A protruding tab gets a transparent background and separate listeners on its icon
            // and title. Other tabs listen on the content view. Each lambda captures its own
            // index.
            if (config.isProtruding()) {
                holder.root.setBackgroundColor(0);
                holder.icon.setOnClickListener(v -> onIconClick(index, v));
                holder.title.setOnClickListener(v -> onTitleClick(index, v));
            } else {
                if (clipChildren) {
                    holder.root.setBackgroundResource(R.drawable.bg_bottom_tab_view);
                }
                holder.content.setOnClickListener(v -> onContentClick(index, v));
            }
            holder.title.setText(config.getTitle());
        }
    }

    private void updateTabDot(int index, TabViewHolder holder) {
        final QfqModuleConfig config = modules.get(index).getConfig();
        final TabItem tabItem = ModuleManager.getInstance().findTabItem(config.getUrl(), config.getName());
        if(holder != null && holder.root != null) {
            // Tab 0 gets z 0 and tab 2 gets z -2, so lower-index tabs draw above higher ones where
            // tabs overlap.
            holder.root.setZ(-index);
        }
        // The item's url becomes the dot text. Its subtitle names a drawable and its icon names an
        // animation; each lookup treats an id of 0 as not found and sits in its own try, so a
        // failure in one does not stop the other.
        if (tabItem != null && config.isShowTabDot()) {
            if (tabItem.url != null) {
                // 显示小圆点
                holder.dot.setText(tabItem.url);
                if (holder.constraints != null) {
                    holder.constraints.setVisibility(holder.dot.getId(), View.VISIBLE);
                    holder.constraints.applyTo((ConstraintLayout) holder.root);
                }
                try {
                    if(!StringUtils.isEmpty(tabItem.subtitle)) {
                        int drawableId = QfqResourceUtil.getDrawableId(getContext(),
                                tabItem.subtitle);
                        if (drawableId != 0) {
                            holder.dot.setBackground(getResources().getDrawable(drawableId));
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    if(!StringUtils.isEmpty(tabItem.icon)) {
                        int resourceId = QfqResourceUtil.getAnimId(getContext(),
                                tabItem.icon);
                        if (resourceId != 0) {
                            Animation shake = AnimationUtils.loadAnimation(getContext(), resourceId);
                            if (shake != null)
                                holder.dot.startAnimation(shake);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if(holder.constraints != null) {
                // With showBadge, the dot becomes square: its height is derived from its width
                // through a 1:1 ratio. Otherwise the ratio is cleared and the height wraps the
                // text.
                if (tabItem.showBadge) {
                    holder.constraints.setDimensionRatio(holder.dot.getId(), "h,1:1");
                    holder.constraints.constrainHeight(holder.dot.getId(),
                            ConstraintLayout.LayoutParams.MATCH_CONSTRAINT);
                } else {
                    holder.constraints.setDimensionRatio(holder.dot.getId(), "");
                    holder.constraints.constrainHeight(holder.dot.getId(),
                            ConstraintLayout.LayoutParams.WRAP_CONTENT);
                }
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }
            if (!TextUtils.isEmpty(tabItem.label)) {
                // The label badge is posted 500ms later through the dot's message queue, after the
                // constraint changes above have been applied.
                holder.dot.postDelayed(() -> showDotDelayed(index, tabItem), 500);
            }
        }
    }

    private void showDotDelayed(int index, TabItem tabItem) {
        setTabDot(index, tabItem, true);
    }

    /**
     * An empty or unparseable string yields 0, which is a fully transparent colour.
     */
    private int parseColor(String colorString) {
        if (TextUtils.isEmpty(colorString)) {
            return 0;
        }
        try {
            return Color.parseColor(colorString);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    private void onIconClick(int index, View v) {
        performSelect(index);
    }

    private void onTitleClick(int index, View v) {
        performSelect(index);
    }

    private void onContentClick(int index, View v) {
        performSelect(index);
    }

    /**
     * Icon, title and content clicks all end here and are treated as user clicks.
     */
    private void performSelect(int index) {
        applySelection(index, true);
    }

    /**
     * 刷新Item
     */
    private void refreshTab(int index) {
        // Does nothing for an index without a holder, such as one never added through setData.
        TabViewHolder holder = viewHolders.get(index);
        if (holder == null) return;
        bindTabView(holder, index);
    }

    private void applySelection(int index, boolean onUserClick) {
        // A tab with no title and no images is ignored. For action 1, the module is called with
        // stayCurrentScene false and the method returns, so curPageIndex, the listener and the tab
        // colours stay unchanged. Example of a normal tap: with curPageIndex 0, tapping tab 2
        // hides module 0 and rebinds tab 0, shows module 2, calls the listener with 2, records
        // click statistics if logged in, rebinds tab 2, sets curPageIndex to 2 and clears tab 2's
        // dot.
        final IQfqModule module = modules.get(index);
        final QfqModuleConfig config = module.getConfig();
        if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg()) && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }
        final boolean isLogin = UserSession.isLoggedIn();
        if (1 == config.getAction()) {
            final boolean stayCurrentScene = false;
            module.onModuleSelected(getContext(), stayCurrentScene, onUserClick);
            if (onUserClick && isLogin) {
                // 点击时统计
                module.statistics(true);
            }
            return;
        }
        if (curPageIndex == index) return;
        // 更新上一个场景为隐藏
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        // 刷新
        refreshTab(curPageIndex);
        // 更新当前场景为显示
        final boolean stayCurrentScene = true;
        module.onModuleSelected(getContext(), stayCurrentScene, onUserClick);
        if (listener != null) {
            listener.onTabSelected(index);
        }
        if (onUserClick && isLogin) {
            // 点击时统计
            module.statistics(true);
        }

        // 刷新新选中的tab
        refreshTab(index);
        // The index is updated only after the previous tab has been rebound, because
        // refreshTab(curPageIndex) above still needs the old value.
        curPageIndex = index;
        // 清除该tab的小圆点
        clearTabDot(index, config);
    }

    private void clearTabDot(int index, QfqModuleConfig config) {
        // Acts only on visible items whose config shows dots. Setting url to null stops a later
        // updateTabDot from showing the same text dot again. When pendingUpdate is set, the item
        // is saved as JSON under the prefix plus its dotKey, falling back to its title.
        final TabItem tabItem = ModuleManager.getInstance().findTabItem(config.getUrl(), config.getName());
        if (tabItem != null && tabItem.visible && config.isShowTabDot()) {
            if (tabItem.url != null) {
                // 隐藏小圆点
                setDotState(index, View.GONE);
                tabItem.url = null;
            }
            if (!TextUtils.isEmpty(tabItem.label)) {
                setTabDot(index, tabItem, false);
            }
            if (tabItem.pendingUpdate) {
                final String key = TextUtils.isEmpty(tabItem.dotKey) ? tabItem.title : tabItem.dotKey;
                QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key, QfqStringUtil.toJson(tabItem));
            }
        }
    }
    /**
     * 72dp when a protruding tab exists, 49dp otherwise, converted to pixels for onMeasure.
     */
    private void updateTabHeight() {
        if (largeTabs) {
            tabHeight = ScreenUtils.dpToPx(getContext(), 72);
        } else {
            tabHeight = ScreenUtils.dpToPx(getContext(), 49);
        }
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int index);
    }

    /**
     * A linear scan that returns the first module whose config name matches exactly. Modules
     * without a config are skipped, and an empty name returns null.
     */
    public IQfqModule getModuleByName(String name) {
        if (TextUtils.isEmpty(name)) return null;
        for (IQfqModule module: modules) {
            final QfqModuleConfig config = module.getConfig();
            if (config != null && name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    /**
     * Looks up the tab's views by id once. A ConstraintSet exists only when the root is a
     * ConstraintLayout; it is cloned from the root's constraints at creation, so each later
     * applyTo starts from that snapshot plus the edits made through this set.
     */
    public static class TabViewHolder {
        public View root;
        public ImageView icon;
        public TextView title;
        public View content;
        public TextView dot;
        public ConstraintSet constraints;

        public TabViewHolder(View root) {
            this.root = root;
            icon = root.findViewById(R.id.iv_icon);
            title = root.findViewById(R.id.tv_name);
            content = root.findViewById(R.id.content);
            dot = root.findViewById(R.id.view_dot);
            if (root instanceof ConstraintLayout) {
                constraints = new ConstraintSet();
                constraints.clone((ConstraintLayout) this.root);
            }
        }
    }
}
