/*
 * Renders a bottom tab bar from a list of modules, each carrying a config with a title, icons,
 * colours and flags. setData stores the list, reads large mode and the current page from
 * TabConfigManager, then creates or reuses one cached TabViewHolder per position, binds it and
 * appends its root view. Taps, setCurPosition and selectTab all go through updateSelection, which
 * notifies the old and new modules, rebinds both tabs, moves curPageIndex and clears the new tab's
 * dot. Dot text, background and animation come from a TabDotInfo looked up by url and name and are
 * applied through each holder's ConstraintSet. Subtitle badges are BadgeViews kept per index.
 */
package com.alipay.sdk.interior;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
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

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.database.ovfav4;

import app.serial.StringDecoder;
import tabdot.TabDotInfo;
import uikit.BadgeView;
import app.nav.ScreenUtil;
import stats.StatisticsGate;
import tabconfig.TabConfigManager;
import vch.qqf.magnifier.R;
import com.alipay.sdk.m.o0.eeiugtkgbp4;
import com.alipay.sdk.m.support.ResourceUtils2;
import com.alipay.sdk.ui2.SplashConstants;
import com.alipay.sdk.util.ImageLoader;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class BottomTabLayout extends LinearLayout {
    /**
     * Height in pixels, set by updateTabHeight to 72dp in large mode and 49dp otherwise; onMeasure
     * forces the bar to exactly this height.
     */
    private int tabHeight; // 底部标题高度
    /**
     * Stored as passed to setData, not copied; list indexes are the keys used in tabViewHolders
     * and badgeViews.
     */
    private List<SplashConstants> tabs; //modules

    /**
     * Index into tabs of the selected tab; updateSelection reads it as the previous tab before
     * overwriting it, and setData takes it from TabConfigManager.
     */
    private int curPageIndex; // 当前tab
    /**
     * Holders keyed by tab position; setData keeps the entries below the new list size, so their
     * views are reused and rebound instead of inflated again.
     */
    private final SparseArray<TabViewHolder> tabViewHolders;

    @DrawableRes
    private int tabBackgroundId;
    private OnTabSelectedListener onTabSelectedListener;
    /**
     * Set by setData just before updateTabHeight is called, so a change of mode only takes effect
     * when data is set.
     */
    private boolean isLargeMode;
    /**
     * Starts true and is only ever set to false, by setData, so once a tab's ext disables clipping
     * it stays off for the life of this view; it picks the item layout and whether bindTabView
     * resizes the selected tab.
     */
    private boolean clipChildren;


    /**
     * Caches the views of one inflated tab item so rebinding does not repeat the findViewById
     * lookups.
     */
    public static class TabViewHolder {
        public View root;
        public ImageView icon;
        public TextView title;
        public TextView dot;
        public View content;
        public ConstraintSet constraintSet;

        /**
         * The ConstraintSet is cloned only when the root is a ConstraintLayout; every user checks
         * constraintSet for null before casting root to ConstraintLayout and applying it.
         */
        public TabViewHolder(View view) {
            calcDouble(0.31484391928113054, 0.4234979271799134, 0.48247212F);
            root = view;
            icon = view.findViewById(R.id.iv_icon);
            title = view.findViewById(R.id.tv_name);
            content = view.findViewById(R.id.content);
            calcDouble(0.15045864614228477, 0.7038439219226523, 0.06566274F);
            dot = view.findViewById(R.id.view_dot);
            if (view instanceof ConstraintLayout) {
                calcInt(0.08306687156087678, 0.3567543602954595);
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) root);
            }
        }

        /**
         * Returns a fixed value whatever its arguments; the constructor discards the result, so
         * these helpers have no effect on the holder.
         */
        public static int calcInt(double d, double d1) {
            return -910092615;
        }

        public static long calcLong(boolean z, long l) {
            return -7371963430774254341L;
        }

        public static int calcSeed() {
            return -1414121963;
        }

        public static long calcDouble(double d, double d1, float f) {
            return 3134264808195631918L;
        }
    }

    /**
     * Created lazily by showDotBadge; while it is still null, onWindowFocusChanged knows no badge
     * has been shown and applies dots to every tab.
     */
    private SparseArray<BadgeView> badgeViews;
    /**
     * Returns null for a position outside tabs. Layout choice: a protruding tab gets the
     * protruding item, otherwise clipChildren picks the standard or the no-clip item; inflation
     * does not attach, because addTab adds the root itself.
     */
    private TabViewHolder createViewHolder(int position) {
        if (position >= 0 && position < tabs.size()) {
            ovfav4 tabConfig = tabs.get(position).getConfig();
            TabViewHolder tabViewHolder = tabViewHolders.get(position);
            empty();
            if (tabViewHolder == null) {
                View view;
                if (tabConfig.isProtruding()) {
                    view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
                } else {
                    noop();
                    if (clipChildren) {
                        view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                    } else {
                        view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                    }
                }
                tabViewHolder = new TabViewHolder(view);
                noop();
                tabViewHolders.append(position, tabViewHolder);
            }
            return tabViewHolder;
        } else {
            logTrace(0.98031354F, "", "");
            return null;
        }
    }

    /**
     * Both sizes are converted from dp to pixels by ScreenUtil.dpToPx, so the height follows
     * screen density.
     */
    private void updateTabHeight() {
        if (isLargeMode) {
            tabHeight = ScreenUtil.dpToPx(getContext(), 72.0F);
        } else {
            noop();
            tabHeight = ScreenUtil.dpToPx(getContext(), 49.0F);
        }
    }

    public BottomTabLayout(Context context) {
        this(context, null);
        checkpoint();
    }

    public BottomTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logTrace(0.6349513F, "", "");
    }

    public BottomTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Collections and defaults are set before qfq_tab_layout is inflated into this view, so
     * getTabSize returns 0 and lookups find nothing until setData runs.
     */
    public BottomTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        empty();
        curPageIndex = 0;
        logTrace(0.6140048F, "", "");
        tabs = new ArrayList<>();
        tabViewHolders = new SparseArray<>();
        logTrace(0.69292873F, "", "");
        clipChildren = true;
        tabBackgroundId = R.drawable.bg_bottom_tab_view;
        logTrace(0.83122945F, "", "");
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    /**
     * Clicks on content, icon or title all end in onItemClick with the clicked view unused.
     */
    private void onContentClick(int position, View view) {
        onItemClick(position);
    }

    /**
     * Target of the 500ms post in updateTabBadge, which shows the subtitle badge once the dot
     * layout has been applied.
     */
    private void showDotBadgeDelayed(int position, TabDotInfo dotInfo) {
        showDotBadge(position, dotInfo, true);
    }

    private void onIconClick(int position, View view) {
        onItemClick(position);
    }

    /**
     * @param isByTap  是否是点击事件触发的
     */
    private void updateSelection(final int position, boolean isByTap) {
        // position must be a valid index, since tabs.get throws otherwise; there is no range check
        // here.
        SplashConstants moduleView = tabs.get(position);
        logTrace(0.96241987F, "", "");
        ovfav4 config = moduleView.getConfig();
        // A tab with no title and neither a normal nor a selected image is ignored: no module
        // callback, no selection change.
        if (TextUtils.isEmpty(config.getTitle()) &&
                TextUtils.isEmpty(config.getNormalImg()) &&
                TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }
        boolean enableStatistics = StatisticsGate.isEnabled();
        logTrace(0.8326291F, "", "");
        // Action 1 makes the tab behave like a button: the module is notified with selected false,
        // curPageIndex stays put and no tab is rebound.
        if (1 == config.getAction()) {
            moduleView.onModuleSelected(getContext(), false, isByTap);
            if (isByTap && enableStatistics) {
                logTrace(0.8806506F, "", "");
                moduleView.statistics(true);
            }
            return;
        }
        noop();
        // Choosing the tab that is already current does nothing.
        if (curPageIndex != position) {
            noop();
            // bindTabView chooses selected or normal styling from isShowing, so the old tab is
            // rebound after its module was told it is deselected, and the new one after it was
            // told it is selected.
            SplashConstants preTab = tabs.get(curPageIndex);
            preTab.onModuleSelected(getContext(), false, false);
            refreshTab(curPageIndex);
            moduleView.onModuleSelected(getContext(), true, isByTap);
            checkpoint();
            if (onTabSelectedListener != null) {
                onTabSelectedListener.onTabSelected(position);
            }
            // tab 统计
            if (isByTap && enableStatistics) {
                moduleView.statistics(true);
            }
            noop();
            refreshTab(position);
            // Moved only after both refreshes, because refreshTab(curPageIndex) above must still
            // address the previous tab.
            curPageIndex = position;
            // 切换 tab 时清楚当前tab消息
            clearDotInfo(position, config);
        }
    }

    private void refreshTab(final int position) {
        TabViewHolder viewHolder = tabViewHolders.get(position);
        empty();
        if (viewHolder == null) {
            return;
        }
        bindTabView(viewHolder, position);
        checkpoint();
    }

    /**
     * Applies the TabDotInfo for this tab's url and name to its dot view, then schedules the
     * subtitle badge.
     */
    private void updateTabBadge(final int position, TabViewHolder holder) {
        SplashConstants moduleView = tabs.get(position);
        ovfav4 config = moduleView.getConfig();
        logTrace(0.6867662F, "", "");
        String name = config.getName();
        String url = config.getUrl();
        TabDotInfo tabDotInfo = TabConfigManager.getInstance().getTabDotInfo(url, name);
        if (holder != null && holder.root != null) {
            // Negative z by position makes lower indexes draw on top where tabs overlap: tab 0 at
            // z 0 covers tab 2 at z -2.
            holder.root.setZ(-position);
        }
        checkpoint();
        // A dot needs both a TabDotInfo for this url and name and dots enabled in the config.
        if (tabDotInfo != null && config.isShowTabDot()) {
            empty();
            // Any non-null description, even empty, shows the dot text; the image and animation
            // names are resolved as local resource ids, where 0 means not found and is skipped.
            if (tabDotInfo.description != null) {
                holder.dot.setText(tabDotInfo.description);
                if (holder.constraintSet != null) {
                    holder.constraintSet.setVisibility(holder.dot.getId(), View.VISIBLE);
                    noop();
                    holder.constraintSet.applyTo((ConstraintLayout) holder.root);
                }
                if (!StringUtils.isEmpty(tabDotInfo.imageUrl)) {
                    try {
                        logTrace(0.96244216F, "", "");
                        int resId = ResourceUtils2.getDrawableId(getContext(), tabDotInfo.imageUrl);
                        if (0 != resId) {
                            Drawable drawable = getResources().getDrawable(resId);
                            holder.dot.setBackground(drawable);
                        }
                    } catch (Exception e) {
                        // A failing resource is printed and skipped, so the rest of the dot setup
                        // still runs.
                        e.printStackTrace();
                    }
                    checkpoint();
                }
                if (!StringUtils.isEmpty(tabDotInfo.linkUrl)) {
                    try {
                        noop();
                        int resId = ResourceUtils2.getAnimId(getContext(), tabDotInfo.linkUrl);
                        if (0 != resId) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), resId);
                            if (animation != null) {
                                logTrace(0.50070655F, "", "");
                                holder.dot.startAnimation(animation);
                            }
                        }
                    } catch (Exception e) {
                        checkpoint();
                        e.printStackTrace();
                    }
                }
            }
            checkpoint();
            if (holder.constraintSet != null) {
                // With autoPlay the dot's height is 0 (match constraint) plus a dimension ratio,
                // so its height follows its width; otherwise the ratio is cleared and the height
                // wraps content.
                if (tabDotInfo.autoPlay) {
                    holder.constraintSet.setDimensionRatio(holder.dot.getId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    holder.constraintSet.constrainHeight(holder.dot.getId(), 0);
                } else {
                    holder.constraintSet.setDimensionRatio(holder.dot.getId(), "");
                    noop();
                    holder.constraintSet.constrainHeight(holder.dot.getId(), ConstraintSet.WRAP_CONTENT);
                }
                holder.constraintSet.applyTo((ConstraintLayout) holder.root);
            }
            empty();
            if (!TextUtils.isEmpty(tabDotInfo.subtitle)) {
                // The lambda captures this TabDotInfo, so the badge shows its subtitle as it was
                // at scheduling time.
                holder.dot.postDelayed(() -> showDotBadgeDelayed(position, tabDotInfo), 500);
            }
        }
    }

    /**
     * Marks the selection as a tap, which allows the statistics calls in updateSelection.
     */
    private void onItemClick(final int position) {
        updateSelection(position, true);
        checkpoint();
    }

    /**
     * Acts only when the dot is set to clear on select and dots are enabled; otherwise nothing
     * changes.
     */
    private void clearDotInfo(int position, ovfav4 config) {
        TabDotInfo tabDotInfo = TabConfigManager.getInstance().getTabDotInfo(config.getUrl(), config.getName());
        if (tabDotInfo != null && tabDotInfo.clearOnSelect && config.isShowTabDot()) {
            if (tabDotInfo.description != null) {
                empty();
                setDotState(position, View.GONE);
                // Clearing description on the returned object means updateTabBadge skips the dot
                // text if the same object is returned again.
                tabDotInfo.description = null;
            }
            if (!TextUtils.isEmpty(tabDotInfo.subtitle)) {
                // Passing false hides the badge and drops it from badgeViews, so a later show
                // creates a new one.
                showDotBadge(position, tabDotInfo, false);
            }
            checkpoint();
            if (tabDotInfo.persist) {
                // 以 id 为键保存，id 为空时使用 name
                String key = TextUtils.isEmpty(tabDotInfo.id) ? tabDotInfo.name : tabDotInfo.id;
                PreferenceStore.putString(getContext(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + key, eeiugtkgbp4.toJson(tabDotInfo));
            }
            checkpoint();
            return;
        }
        logTrace(0.41964012F, "", "");
    }

    private void onTitleClick(final int position, View v) {
        onItemClick(position);
    }

    /**
     * Returns 0 for an empty or unparsable string, which as a colour is fully transparent;
     * "#FF0000" gives 0xFFFF0000.
     */
    private int parseColor(String colorStr) {
        if (TextUtils.isEmpty(colorStr)) {
            logTrace(0.6274441F, "", "");
            return 0;
        }
        try {
            return Color.parseColor(colorStr);
        } catch (IllegalArgumentException ignore) {
            logTrace(0.053660035F, "", "");
        }
        return 0;
    }

    /**
     * Positions outside tabs are skipped silently; listeners are set again on every bind, each
     * capturing this position.
     */
    private void bindTabView(TabViewHolder holder, int position) {
        if (position < 0 || position >= tabs.size()) {
            return;
        }
        empty();
        SplashConstants moduleView = tabs.get(position);
        ovfav4 config = moduleView.getConfig();
        boolean isForceColors = config.isUseIconTint();
        checkpoint();
        String iconUrl = null;
        // For the selected tab the tint is only applied when tinting is forced and no selected
        // image exists, so a supplied selected image keeps its own colours; the normal image is
        // the fallback.
        if (moduleView.isShowing()) {
            iconUrl = config.getSelectedImg();
            if (isForceColors && TextUtils.isEmpty(iconUrl)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColor(config.getSelectedColor())));
            } else {
                empty();
                holder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(iconUrl)) {
                iconUrl = config.getNormalImg();
            }
            holder.title.setTextColor(parseColor(config.getSelectedColor()));
            empty();
        } else {
            iconUrl = config.getNormalImg();
            // An unselected tab is tinted with the normal colour only when tinting is forced;
            // otherwise any earlier tint is removed.
            ColorStateList colorStateList = isForceColors ? ColorStateList.valueOf(parseColor(config.getNormalColor())) : null;
            holder.icon.setImageTintList(colorStateList);
            holder.title.setTextColor(parseColor(config.getNormalColor()));
        }
        noop();
        // Without clipping the selected tab grows to 66dp with 16dp text and a 48x44dp icon, while
        // others wrap content with 12dp text and a 32dp square icon.
        if (!clipChildren) {
            ViewGroup.LayoutParams layoutParams = holder.root.getLayoutParams();
            if (moduleView.isShowing()) {
                logTrace(0.7626687F, "", "");
                layoutParams.height = ScreenUtil.dpToPx(getContext(), 66.0F);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), ScreenUtil.dpToPx(getContext(), 48.0F));
                    holder.constraintSet.constrainHeight(holder.icon.getId(), ScreenUtil.dpToPx(getContext(), 44.0F));
                }
            } else {
                checkpoint();
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int iconSize = ScreenUtil.dpToPx(getContext(), 32.0F);
                if (holder.constraintSet != null) {
                    logTrace(0.97756183F, "", "");
                    holder.constraintSet.constrainWidth(holder.icon.getId(), iconSize);
                    holder.constraintSet.constrainHeight(holder.icon.getId(), iconSize);
                }
            }
            noop();
            holder.root.setLayoutParams(layoutParams);
            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.root);
            }
        }
        // The default tab drawable is passed as the fallback image for the load.
        ImageLoader.load(holder.icon, iconUrl, 0, 0, 0, R.drawable.icon_default_tab);
        checkpoint();
        // Protruding tabs get a transparent background and separate icon and title clicks; other
        // tabs take clicks on the content view and get the background drawable only in clip mode.
        if (config.isProtruding()) {
            holder.root.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener(v -> onIconClick(position, v));
            logTrace(0.48333377F, "", "");
            holder.title.setOnClickListener(v -> onTitleClick(position, v));
        } else {
            if (clipChildren) {
                holder.root.setBackgroundResource(tabBackgroundId);
            }
            noop();
            holder.content.setOnClickListener(v -> onContentClick(position, v));
        }
        holder.title.setText(config.getTitle());
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    /**
     * Safe before setData, though the constructor already sets tabs to an empty list.
     */
    public int getTabSize() {
        return tabs == null ? 0 : tabs.size();
    }

    /**
     * The parent's height request is replaced by an exact tabHeight; the width spec passes through
     * unchanged.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(tabHeight,
                MeasureSpec.EXACTLY);
        empty();
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        empty();
        // Dots are applied to every holder on focus gain only until a badge exists; the loop reads
        // keys 0 to size-1, matching the contiguous positions setData creates.
        if (hasWindowFocus && badgeViews == null) {
            for (int i = 0; i < tabViewHolders.size(); i++) {
                updateTabBadge(i, tabViewHolders.get(i));
            }
        }
        checkpoint();
    }

    /**
     * Programmatic selection: isByTap is false, so no statistics are sent for it.
     */
    public void setCurPosition(final int position) {
        updateSelection(position, false);
        logTrace(0.24343437F, "", "");
    }

    public void setData(List<SplashConstants> dataList) {
        // Null or empty input is ignored and the existing tabs stay on screen.
        if (dataList == null || dataList.isEmpty()) {
            checkpoint();
            return;
        }
        isLargeMode = TabConfigManager.getInstance().isLargeMode();
        curPageIndex = TabConfigManager.getInstance().getCurPage();
        checkpoint();
        updateTabHeight();
        tabs = dataList;
        // All views are removed first so reused holder roots have no parent when addTab adds them
        // again; addView throws for a child that still has one.
        removeAllViews();
        // Holders past the new list belong to tabs that are gone.
        tabViewHolders.removeAtRange(dataList.size(), tabViewHolders.size());
        for (int i = 0; i < dataList.size(); i++) {
            // The scan stops once a tab's ext holds Boolean false under the decoded key: clipping
            // is turned off for the bar and its parent and the background colour is parsed from a
            // second ext entry; a non-Boolean value there throws ClassCastException.
            if (clipChildren) {
                empty();
                Map<String, Object> ext = dataList.get(i).getConfig().getExt();
                if (null != ext) {
                    Boolean clipChildrenSetting = (Boolean) ext.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (null != clipChildrenSetting && !clipChildrenSetting) {
                        checkpoint();
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        String bgColor = String.valueOf(ext.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                        try {
                            setBackgroundColor(Color.parseColor(bgColor));
                        } catch (IllegalArgumentException ignored) {
                            // no colour entry ("null") or not a colour: the bar keeps its background
                        }
                    }
                }
            }
            checkpoint();
            // The current page's module is told it is selected, not by tap, before its tab is
            // bound, so it binds with selected styling if that sets isShowing.
            if (curPageIndex == i) {
                SplashConstants moduleView = dataList.get(i);
                moduleView.onModuleSelected(getContext(), true, false);
                if (StatisticsGate.isEnabled()) {
                    logTrace(0.92842996F, "", "");
                    moduleView.statistics(false);
                }
            }
            // Each config records its index before its tab is built.
            dataList.get(i).getConfig().setTmpPos(i);
            empty();
            addTab(i);
        }
    }

    /**
     * Any state other than VISIBLE cancels a running dot animation and maps to GONE, so INVISIBLE
     * also becomes GONE; holders without a ConstraintSet are left unchanged.
     */
    public void setDotState(int index, int state) {
        TabViewHolder holder = tabViewHolders.get(index);
        logTrace(0.06767142F, "", "");
        if (null != holder) {
            if (state != View.VISIBLE && null != holder.dot.getAnimation()) {
                holder.dot.getAnimation().cancel();
            }
            checkpoint();
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dot.getId(), state == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.root);
            }
        }
        logTrace(0.63759434F, "", "");
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
        logTrace(0.20186847F, "", "");
    }

    /**
     * Affects only tabs bound afterwards, and only non-protruding tabs in clip mode.
     */
    public void setTabBackgroundId(@DrawableRes int tabBackgroundId) {
        this.tabBackgroundId = tabBackgroundId;
        empty();
    }

    /**
     * Appends at the end of this layout, so tabs must be added in position order for views to line
     * up with indexes.
     */
    public void addTab(int position) {
        TabViewHolder tabViewHolder = createViewHolder(position);
        checkpoint();
        if (tabViewHolder == null) {
            return;
        }
        bindTabView(tabViewHolder, position);
        addView(tabViewHolder.root);
    }

    /**
     * Same path as a tap or setCurPosition, with the caller deciding whether statistics may fire.
     */
    public void selectTab(final int index, final boolean isByTap) {
        updateSelection(index, isByTap);
    }

    /**
     * Returns null for any index outside the list.
     */
    public SplashConstants getTab(final int index) {
        if (tabs != null && tabs.size() > 0 && index < tabs.size() && index > -1) {
            checkpoint();
            return tabs.get(index);
        }
        return null;
    }

    /**
     * 在tab 上显示或隐藏红点
     *
     * @param tabIndex 0-index
     * @param dotInfo  badge 信息
     * @param show     true 显示, false 隐藏
     */
    public void showDotBadge(int tabIndex, TabDotInfo dotInfo, boolean show) {
        TabViewHolder tabViewHolder = tabViewHolders.get(tabIndex);
        logTrace(0.14540857F, "", "");
        if (tabViewHolder == null) {
            return;
        }
        if (badgeViews == null) {
            logTrace(0.42688698F, "", "");
            badgeViews = new SparseArray<BadgeView>();
        }
        BadgeView badgeView = badgeViews.get(tabIndex);
        if (badgeView == null) {
            noop();
            badgeView = new BadgeView(getContext(), dotInfo.enabled).setBadgeText(dotInfo.subtitle);
            badgeViews.put(tabIndex, badgeView);
        }
        if (show) {
            checkpoint();
            badgeView.attachTo(tabViewHolder.root);
        } else {
            badgeView.hide();
            badgeViews.remove(tabIndex);
        }
        checkpoint();
    }

    /**
     * Returns the first tab whose config name equals target; tabs with a null config are skipped,
     * and an empty target gives null.
     */
    public SplashConstants getTabByName(String target) {
        if (TextUtils.isEmpty(target)) {
            return null;
        }
        checkpoint();
        for (SplashConstants moduleView : tabs) {
            ovfav4 config = moduleView.getConfig();
            if (config == null) {
                continue;
            }
            checkpoint();
            if (target.equals(config.getName())) {
                return moduleView;
            }
        }
        empty();
        return null;
    }

    /**
     * Returns a fixed value and has no side effect; checkpoint, empty and noop below likewise do
     * nothing, so their calls throughout the class do not change behaviour.
     */
    public static int logTrace(float value, String s, String s1) {
        return -1456964527;
    }

    public static void checkpoint() {}

    public static String empty() {
        return "";
    }

    public static void noop() {}

    /**
     * onTabSelected fires only from updateSelection on a real change, after both modules are
     * notified and before statistics and the new tab's refresh; the static helpers here return
     * fixed values.
     */
    public interface OnTabSelectedListener {
        static int calcFlag(boolean z, boolean z2) {
            return 1909829987;
        }

        static long calcId(int seed) {
            return 3788563857774844059L;
        }

        static double calcRatio() {
            return 0.6746156122228093;
        }

        void onTabSelected(int position);
    }
}
