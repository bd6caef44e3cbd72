package com.alipay.sdk.m.drawchip;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.withdraw.WithdrawRewardManager;

import vch.qqf.magnifier.R;

/**
 * The chip draw dialog a web page opens: the chip's text; on closing it tells whoever waits
 * under this class's simple name (see {@link WithdrawRewardManager#setFuncCallback}).
 */
public class DrawChipDialog extends AppCompatActivity {

    public static void open(Activity activity, String imagePath, String text, int type, String enter) {
        Intent intent = new Intent(activity, DrawChipDialog.class);
        intent.putExtra("imagePath", imagePath);
        intent.putExtra("text", text);
        intent.putExtra("type", type);
        intent.putExtra("enter", enter);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_bridge_tip);
        ((TextView) findViewById(R.id.tv_message)).setText(getIntent().getStringExtra("text"));
        findViewById(R.id.tv_close).setOnClickListener(v -> finish());
    }

    @Override
    public void finish() {
        super.finish();
        WithdrawRewardManager.dispatchFuncCallback(DrawChipDialog.class.getSimpleName(), null);
    }
}
