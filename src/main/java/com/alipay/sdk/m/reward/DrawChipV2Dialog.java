package com.alipay.sdk.m.reward;

import android.app.Activity;
import android.content.Intent;

import androidx.core.widget.DrawChipParams;

import com.alipay.sdk.m.drawchip.DrawChipDialog;

/**
 * The second form of the chip draw dialog: it takes its values as one {@link DrawChipParams}
 * and shows them in {@link DrawChipDialog}.
 */
public class DrawChipV2Dialog {

    public static void open(Activity activity, DrawChipParams params) {
        Intent intent = new Intent(activity, DrawChipDialog.class);
        intent.putExtra("imagePath", params.imagePath);
        intent.putExtra("text", params.count > 0 ? params.text + " x" + params.count : params.text);
        intent.putExtra("type", params.type);
        activity.startActivity(intent);
    }
}
