/*
 * Shows a three-column grid dialog where the user picks either a filter or a window shape, chosen
 * by withFilterMode. The with… builder methods store settings first, onCreate builds the list and
 * fills it, and tapping an item only moves the selection mark. The listener hears of the choice
 * only when the confirm click lands on a position different from the last confirmed one. On each
 * show the list is reset to that last confirmed position, so unconfirmed taps are dropped.
 */
package app.render;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.chips.upfnthibuq9;
import com.alipay.sdk.m.appinfo.GridSpacingDecoration;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.magnifier.R;
import vch.qqf.magnifier.model.MagnifyStyle;
import vch.qqf.magnifier.review.filter.StyleListAdapter;

/**
 * 样式选择对话框（滤镜或窗口形状）
 */
public class StyleDialog extends upfnthibuq9 {

    private OnStyleSelectedListener listener;

    // 标题
    private TextView titleView;
    private String title;
    // 列表
    private StyleListAdapter adapter;
    // 是否过滤器
    private boolean filterMode;
    // 上一次选中的位置
    private int lastSelectedPos;

    public interface OnStyleSelectedListener {
        void onStyleSelected(MagnifyStyle style);
    }

    public StyleDialog(Context context) {
        super(context, R.layout.dialog_style);
    }

    // 设置监听
    private void setListeners() {
        adapter.setOnItemClickListener(this::onItemClick);
        setOnDialogClickListener(this::onConfirmClick);
    }

    // 加载样式数据
    private void loadStyles() {
        List<MagnifyStyle> styles = new ArrayList<>();
        // The first item in each mode has id 0 and starts selected. Shape mode passes mipmap
        // resource ids as the id.
        if (filterMode) {// 过滤器
            MagnifyStyle normal = new MagnifyStyle(0, "原相机");
            normal.isSelected = true;
            styles.add(normal);
            styles.add(new MagnifyStyle(1, "傍晚"));
            styles.add(new MagnifyStyle(2, "青春"));
            styles.add(new MagnifyStyle(6, "怀旧"));
            styles.add(new MagnifyStyle(4, "黄昏"));
            styles.add(new MagnifyStyle(8, "忧郁"));
        } else {// 窗口形状
            MagnifyStyle fullScreen = new MagnifyStyle(0, "全屏");
            fullScreen.isSelected = true;
            styles.add(fullScreen);
            styles.add(new MagnifyStyle(R.mipmap.ic_magnify_mask_square, "正方形"));
            styles.add(new MagnifyStyle(R.mipmap.ic_magnify_mask_rectangle, "矩形"));
            styles.add(new MagnifyStyle(R.mipmap.ic_magnify_mask_triangle, "三角形"));
            styles.add(new MagnifyStyle(R.mipmap.ic_magnify_mask_otundity, "圆形"));
            styles.add(new MagnifyStyle(R.mipmap.ic_magnify_mask_trapezium, "梯形"));
        }
        adapter.fillDatas(styles, true);
    }

    // 点击列表项
    private void onItemClick(View view, int position) {
        selectItem(position);
    }

    // 选中指定位置
    private void selectItem(int position) {
        MagnifyStyle curStyle = adapter.getItem(position);
        // Ignores taps on missing or already selected items. Otherwise it clears the old item's
        // flag and sets the new one, redrawing only those two rows.
        if (curStyle != null && !curStyle.isSelected) {
            int oldSelectedPos = adapter.getSelectedPos();
            MagnifyStyle oldStyle = adapter.getItem(oldSelectedPos);
            if (oldStyle != null) {
                oldStyle.isSelected = false;
                adapter.notifyItemChanged(oldSelectedPos);
            }
            // 更新列表
            curStyle.isSelected = true;
            adapter.notifyItemChanged(position);
        }
    }

    // 点击确定
    private void onConfirmClick(View view) {
        if (listener != null) {
            int selectedPos = adapter.getSelectedPos();
            // Skipped when the selection equals the last confirmed one, so the listener gets one
            // call per real change.
            if (lastSelectedPos == selectedPos) {
                return;
            }
            lastSelectedPos = selectedPos;
            listener.onStyleSelected(adapter.getItem(selectedPos));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleView = findViewById(R.id.tv_title);

        RecyclerView styleList = findViewById(R.id.rv_style);
        Context ctx = getContext();
        adapter = new StyleListAdapter(ctx, null);
        // The span count of 3 matches the column count given to GridSpacingDecoration so that
        // spacing lines up with the grid.
        styleList.setLayoutManager(new GridLayoutManager(ctx, 3));
        styleList.addItemDecoration(new GridSpacingDecoration(3, 8.0F, 0.0F, 0));
        styleList.setHasFixedSize(true);
        styleList.setAdapter(adapter);

        setListeners();

        // Reads filterMode here, so withFilterMode must be called before the dialog is first
        // created.
        loadStyles();
    }

    @Override
    public void show() {
        super.show();
        // 标题
        titleView.setText(title);
        // 重置选中项
        if (lastSelectedPos != adapter.getSelectedPos()) {
            selectItem(lastSelectedPos);
        }
    }

    /**
     * 设置标题
     */
    public StyleDialog withTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * 设置过滤器模式
     */
    public StyleDialog withFilterMode(boolean isFilterMode) {
        this.filterMode = isFilterMode;
        return this;
    }

    /**
     * 设置监听
     */
    public StyleDialog withListener(OnStyleSelectedListener listener) {
        this.listener = listener;
        return this;
    }
}
