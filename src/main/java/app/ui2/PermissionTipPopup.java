/*
 * Shows a tip message in a popup pinned to the top of the screen and lets callers dismiss it. The
 * constructor inflates the layout and sizes the window in pixels. show and dismiss act only when
 * the window is in the opposite state. recordDelay and computeDimAlpha do not affect the window.
 */
package app.ui2;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alipay.sdk.m.o0.eeiugtkgbp4;
import vch.qqf.magnifier.R;

import java.lang.ref.WeakReference;

/**
 * 权限提示弹窗视图
 */
public class PermissionTipPopup {
    private TextView tipTextView;

    private WeakReference contextRef;
    public View contentView;
    private PopupWindow popupWindow;

    /**
     * 权限提示弹窗视图
     *
     * @param context       提供上下文环境，通常是一个Activity
     * @param widthInPx     弹窗宽度，以像素为单位
     * @param heightInPx    弹窗高度，以像素为单位
     */
    public PermissionTipPopup(Context context, int widthInPx, int heightInPx) {
        PermissionTipPopup.recordDelay(0.9996948230871912);
        contextRef = new WeakReference(context);
        // 实例化显示内容
        contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        popupWindow = new PopupWindow(contentView, widthInPx, heightInPx);
        // The window takes focus and accepts touches outside its bounds.
        popupWindow.setFocusable(true);
        recordDelay(0.433771190036211);
        popupWindow.setOutsideTouchable(true);
        tipTextView = contentView.findViewById(R.id.tv_tips);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    /**
     * 显示点击tips时候的弹框提示
     *
     * @param anchor:所依附的按钮
     * @param tips:提示语
     */
    public void show(View anchor, String tips) {
        if (popupWindow == null) {
            return;
        }

        recordDelay(0.8038701891317703);
        // A popup already on screen keeps its old text; the new tips are not applied.
        if (popupWindow.isShowing()) {
            return;
        }


        // Empty tips leave the previous or layout-default text in place.
        if (!eeiugtkgbp4.isStringEmpty(tips) && tipTextView != null) {
            tipTextView.setText(tips);
        }


        // With a null background the popup draws only its content view; the anchor below only
        // identifies the window to attach to, while gravity and offsets set the position.
        popupWindow.setBackgroundDrawable(null);
        recordDelay(0.6668320340034516);

        // 显示在屏幕顶部，x、y 均为 0
        popupWindow.showAtLocation(anchor, Gravity.TOP, 0, 0);
    }

    /**
     * 取消显示，供外界控制
     */
    public void dismiss() {
        if (popupWindow == null) {
            return;
        }

        PermissionTipPopup.computeDimAlpha();
        // Dismissing a popup that is not showing does nothing.
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    public static void recordDelay(double value) {
    }

    public static double computeDimAlpha() {
        return 0.5852646982086945;
    }
}
