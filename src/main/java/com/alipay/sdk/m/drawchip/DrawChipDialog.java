package com.alipay.sdk.m.drawchip;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.m.reward.BridgeTipActivity;
import com.alipay.sdk.m.withdraw.WithdrawRewardManager;

/**
 * The chip draw dialog a web page opens: the chip's text; on closing it tells whoever waits
 * under this class's simple name (see {@link WithdrawRewardManager#setFuncCallback}).
 */
public class DrawChipDialog extends BridgeTipActivity {

    public static void open(Activity activity, String imagePath, String text, int type, String enter) {
        Intent intent = new Intent(activity, DrawChipDialog.class);
        intent.putExtra("imagePath", imagePath);
        intent.putExtra("text", text);
        intent.putExtra("type", type);
        intent.putExtra("enter", enter);
        activity.startActivity(intent);
    }

    @Override
    protected String getMessage(Intent intent) {
        return intent.getStringExtra("text");
    }

    @Override
    public void finish() {
        super.finish();
        WithdrawRewardManager.dispatchFuncCallback(DrawChipDialog.class.getSimpleName(), null);
    }
}
