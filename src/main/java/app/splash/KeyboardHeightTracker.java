/*
 * Shrinks the activity's root content view while the soft keyboard is open and restores it to
 * MATCH_PARENT once it closes. attach builds a tracker that reads an offset dimension, takes the
 * first child of android.R.id.content and registers a global layout listener on that child. On
 * each layout pass the listener compares the content frame's height with the window's visible
 * frame and writes a new height into the child's layout params. lastVisibleHeight is the only
 * state carried between passes, and detach removes the listener.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import app.serial.StringDecoder;

/**
 * 软键盘高度跟随监听器
 * <p>
 * 作用：当软键盘弹出时，通过 ViewTreeObserver 的全局布局监听，
 * 动态改变内容的 height，实现键盘弹出时界面自动上移，
 * 避免遮挡或错位问题。
 */

public class KeyboardHeightTracker {

    // 用于按名称查找的尺寸资源名
    private static final String offsetDimenName = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Each name here is looked up at runtime through getDimensionByName rather than through a
     * generated R constant.
     */
    private static final String altNavDimenName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String navDimenName = StringDecoder.decode(new byte[]{}, new byte[]{});


    // 键盘弹出时附加到内容高度上的偏移量
    private int layoutOffset = 0;
    /**
     * 标记内容上一次的可见高度
     */
    private int lastVisibleHeight = 0;

    /**
     * 保存 android.R.id.content 的直接子 View（通常是根布局）
     */
    private View contentView;

    /**
     * contentView 的布局参数
     * 这里用 FrameLayout.LayoutParams，说明 contentView 的父布局是 FrameLayout
     */
    private FrameLayout.LayoutParams contentParams;

    /**
     * 保存 OnGlobalLayoutListener，方便在 destroy 时移除监听
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    /**
     * 当前未使用
     */
    private int lastNavHeight = 0;


    /**
     * 私有构造器：在 Activity 的根布局上注册全局布局监听
     */
    private KeyboardHeightTracker(Activity activity) {
        layoutOffset = getLayoutOffset(activity);
        FrameLayout content = activity.findViewById(android.R.id.content);

        // Only the first child is tracked. With an empty content frame the constructor returns
        // early, leaving contentParams and layoutListener null, so detach does nothing.
        contentView = content.getChildAt(0);
        if (contentView == null) {
            return;
        }
        // 获取根布局的布局参数，用于动态修改 height
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();

        // 注册全局布局监听器，在布局发生变化时（包括键盘弹出/收起）被调用
        layoutListener = () -> onGlobalLayout(content, activity);

        // The lambda captures the activity and the content frame, so both stay reachable from the
        // view tree until detach removes the listener.
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * 简单判断：宽度或高度不一致时，就认为存在额外区域（导航栏或键盘等）
     * 注意：该方法在某些机型上可能存在误差，但作为通用方案较为方便。
     */
    private static boolean hasNavigationBar(Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        // 获取整个“真实”的尺寸（包括系统 UI 区域）
        DisplayMetrics d = new DisplayMetrics();
        // Below KitKat getRealMetrics is skipped and d keeps zero sizes, so both differences are
        // negative and the method returns false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            display.getRealMetrics(d);
        }

        int realHeight = d.heightPixels;
        int realWidth = d.widthPixels;

        // 获取可用区域（不包括系统 UI）的尺寸
        DisplayMetrics dm = new DisplayMetrics();
        // Example: a real size of 1080x2400 against a usable 1080x2280 gives a height difference
        // of 120, so the method returns true.
        display.getMetrics(dm);
        int displayHeight = dm.heightPixels;
        int displayWidth = dm.widthPixels;

        // 宽度差 > 0 或高度差 > 0，说明存在额外区域（常见为导航栏）
        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    /**
     * 获取当前可见区域高度（不包含被键盘或系统 UI 遮挡的部分）
     */
    private int getVisibleHeight() {
        Rect rect = new Rect();
        // The visible frame leaves out the area the keyboard covers, so this height drops below
        // the content frame's height while the keyboard is open.
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.bottom - rect.top;
    }

    /**
     * 设置内容高度
     */
    private void setContentHeight(int height) {
        // Unchanged values are skipped because requestLayout starts another layout pass, which
        // calls back into onGlobalLayout.
        if (contentParams.height != height) {
            contentParams.height = height;
            contentView.requestLayout();
        }
    }

    /**
     * 通过资源名称获取尺寸
     */
    private static int getDimensionByName(Context context, String dimenName) {
        // If no resource matches, getIdentifier returns 0 and getDimensionPixelSize throws
        // Resources.NotFoundException to the caller.
        int id = context.getResources().getIdentifier(dimenName, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return context.getResources().getDimensionPixelSize(id);
    }

    public static KeyboardHeightTracker attach(Activity activity) {
        // Call this after the content view is set; otherwise the content frame has no child and
        // nothing is tracked.
        return new KeyboardHeightTracker(activity);
    }

    /**
     * 获取键盘弹出时使用的偏移量
     */
    private static int getLayoutOffset(Activity activity) {
        return getDimensionByName(activity, offsetDimenName);
    }

    /**
     * 全局布局变化回调，根据可见区域与根布局高度差判断是否有键盘弹出，并调整内容高度
     */
    private void onGlobalLayout(FrameLayout content, Activity act) {
        View rootView = content.getRootView();

        // 根布局的实际高度（不随键盘变化）
        int rootHeight = rootView.getHeight();

        // 当前 Activity 内容区域在屏幕上的高度（会因为键盘弹出而变小）
        int contentHeight = content.getHeight();

        // 可见区域（被系统 UI 或键盘遮挡前的可见区域）的高度
        int visibleHeight = getVisibleHeight();

        // 只有当可见高度发生变化时，才进行处理，避免重复调用
        if (visibleHeight != lastVisibleHeight) {
            // The value is stored before any branch, so a pass with the same visible height is
            // skipped. Because the field starts at 0, the first pass with a nonzero frame always
            // runs.
            lastVisibleHeight = visibleHeight;

            // contentHeight 是当前内容总高度（可能包含键盘区域）
            // contentHeight - visibleHeight 即为键盘高度（含导航栏差值）
            int keyboardHeight = contentHeight - visibleHeight;
            // In multi-window mode any positive gap shrinks the content and layoutOffset is not
            // added. Otherwise the gap must exceed a quarter of the content height: content 2000
            // and visible 1200 give 800 > 500, so the height becomes 1200 plus layoutOffset. A gap
            // of 100 restores MATCH_PARENT.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && act.isInMultiWindowMode()) {
                // 多窗口模式下的特殊处理
                if (keyboardHeight > 0) {
                    // 键盘弹出：设置内容高度为键盘上方的可见区域
                    setContentHeight(contentHeight - keyboardHeight);
                } else {
                    // 键盘收起：恢复全屏
                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            } else {
                // 普通模式：根据内容高度的四分之一简单判断键盘弹出/收起
                if (keyboardHeight > contentHeight / 4) {
                    // Before KitKat the offset is left out, and the content ends exactly at the
                    // visible frame.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        // KitKat 及以上版本加上偏移量
                        setContentHeight(contentHeight - keyboardHeight + layoutOffset);
                    } else {
                        // 低版本 Android 直接使用键盘高度
                        setContentHeight(contentHeight - keyboardHeight);
                    }
                } else {
                    // 键盘收起，恢复全屏
                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }
        }
    }

    /**
     * 移除监听，防止内存泄漏
     */
    public void detach() {
        try {
            // Each reference is null-checked because the constructor may return before the
            // listener exists. Any exception during removal is swallowed.
            if (this.layoutListener != null && this.contentView != null && this.contentView.getViewTreeObserver() != null) {
                this.contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
            // 忽略清理异常
        }
    }

    /**
     * 存在额外区域时返回对应尺寸资源的大小，否则返回 0
     */
    private static int getNavDimension(Activity activity) {
        // When hasNavigationBar is false this returns 0 without touching resources, so the name
        // lookup runs only on devices that report an extra area.
        if (!hasNavigationBar(activity)) {
            return 0;
        }
        return getDimensionByName(activity, navDimenName);
    }

    /**
     * 存在额外区域时返回另一尺寸资源的大小，否则返回 0
     */
    private static int getAltNavDimension(Activity activity) {
        if (!hasNavigationBar(activity)) {
            return 0;
        }
        return getDimensionByName(activity, altNavDimenName);
    }

    /**
     * 获取当前可见区域宽度，目前逻辑中没用
     */
    private int getVisibleWidth() {
        Rect rect = new Rect();
        // Uses the same visible frame as getVisibleHeight, measured across instead of down.
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.right - rect.left;
    }
}
