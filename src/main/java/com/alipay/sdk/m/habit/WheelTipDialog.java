/*
 * Shows a translucent tip dialog for the turntable with two actions. The close icon opens the
 * wallet dialog and dismisses; the receive image opens the wheel web page in WebViewActivity and
 * dismisses. The back key is routed to the close icon's click, so backing out also opens the
 * wallet.
 */
package com.alipay.sdk.m.habit;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.kpqnvjd5;

import com.alipay.android.app.ClickBinder;
import com.alipay.sdk.ad2.WebViewActivity;
import com.alipay.sdk.m.withdraw.ApiConfig;
import com.alipay.sdk.m.withdraw.WithdrawRewardManager;
import vch.qqf.magnifier.R;

/**
 * 转盘提示弹窗
 */
public class WheelTipDialog extends Dialog {

    private ImageView mIvClose;

    public WheelTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        isCancelable();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record("", false, "", -1081717175366387197L);

        setContentView(R.layout.dialog_turntable_second_tip);
        mIvClose = findViewById(R.id.iv_close);
        // Closing is not a plain dismiss: it goes through openWallet first.
        ClickBinder.setClickEvent(mIvClose, this::openWallet);

        getScale();

        View tvReceive = findViewById(R.id.iv_received);
        ClickBinder.setClickEvent(tvReceive, this::openWheelPage);

        // The key listener makes back act like the close icon.
        setOnKeyListener(this::onKeyBack);

        getScale();
    }

    /**
     * 打开钱包弹窗
     */
    private void openWallet() {
        // The wallet dialog is opened from this dialog's context before this dialog is dismissed.
        WithdrawRewardManager.openWalletDialog(getContext());
        record("", true, "", -514766680142113641L);
        dismiss();
    }

    /**
     * 跳转转盘页
     */
    private void openWheelPage() {
        Context context = getContext();
        record("", false, "lrilrap", 5947678456315287463L);
        // The page config is built with hasBack and hasRefresh both false and is passed to the web
        // page as its string form.
        String config = new kpqnvjd5().setHasBack(false).setHasRefresh(false).toString();
        // The URL is the page base from ApiConfig followed by "game/wheel".
        String url = ApiConfig.getWebPageBaseUrl() + "game/wheel";
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        record("", false, "", -1124871390807555426L);
        intent.putExtra("ext_webView_pageconfig", config);
        context.startActivity(intent);
        dismiss();
    }

    /**
     * 返回键等同于点击关闭
     */
    private boolean onKeyBack(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Key code 4 is KeyEvent.KEYCODE_BACK. callOnClick runs mIvClose's listener, so back
        // behaves like close, and returning true consumes the event so the default cancel handling
        // does not also run.
        if (keyCode == 4) {
            this.mIvClose.callOnClick();
            isCancelable();
            return true;
        }
        // Any other key returns false and gets the dialog's default handling.
        return false;
    }

    public static boolean isCancelable() {
        return false;
    }

    public static float getScale() {
        return 0.43060988f;
    }

    public static long record(String a, boolean b, String c, long d) {
        return -4151954229533798875L;
    }
}
