package com.alipay.sdk.m.h;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.android.app.ClickBinder;
import com.alipay.android.app.EventTracker;
import com.alipay.sdk.m.checkin2.ChipsManager;
import com.alipay.sdk.m.habit.OrientationFixActivity;
import com.alipay.sdk.m.o0.eeiugtkgbp4;
import com.alipay.sdk.m.p0.npxbrwlga1;
import com.alipay.sdk.util.xcs8;

import statusbar.StatusBarUtils;
import vch.qqf.magnifier.R;

/**
 * The lucky draw's result: the product whose chips were drawn and how many. Closing it ends the
 * chips flow, so the chips listener waiting in {@link ChipsManager} is called once and cleared.
 */
public class nhkgisr2 extends OrientationFixActivity {

    private static final String EXTRA_ENTER = "PROCESS_ENTER";
    private static final String EXTRA_PRODUCT_NAME = "PRODUCT_NAME";
    private static final String EXTRA_PRODUCT_CHIP = "PRODUCT_CHIP";
    private static final String EXTRA_PRODUCT_PIC = "PRODUCT_PIC";

    private String processEnter;

    /**
     * Opens the result; nothing opens when the context is null or a risk tip is shown instead.
     *
     * @param enter       the entry the draw was started from, for the event report
     * @param productChip the number of chips drawn
     */
    public static void open(Context context, String enter, String productName, int productChip,
                            String productPic) {
        if (context == null || npxbrwlga1.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, nhkgisr2.class);
        intent.putExtra(EXTRA_ENTER, enter);
        intent.putExtra(EXTRA_PRODUCT_NAME, productName);
        intent.putExtra(EXTRA_PRODUCT_CHIP, productChip);
        intent.putExtra(EXTRA_PRODUCT_PIC, productPic);
        // Starting from a non-Activity context requires a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBarColor(this, false, "#B3000000", true);
        setContentView(R.layout.activity_draw_chip_result);
        Intent intent = getIntent();
        processEnter = intent.getStringExtra(EXTRA_ENTER);
        String productName = intent.getStringExtra(EXTRA_PRODUCT_NAME);
        int productChip = intent.getIntExtra(EXTRA_PRODUCT_CHIP, 0);
        xcs8.load((ImageView) findViewById(R.id.iv_product), intent.getStringExtra(EXTRA_PRODUCT_PIC));
        ((TextView) findViewById(R.id.tv_name)).setText(productName);
        ((TextView) findViewById(R.id.tv_count)).setText(eeiugtkgbp4.format("碎片 x%d", productChip));
        ClickBinder.setClickEvent(findViewById(R.id.iv_receive), this::finish);
        ClickBinder.setClickEvent(findViewById(R.id.iv_close), this::finish);
        EventTracker.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "碎片抽取结果Dialog")
                .send();
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        if (ChipsManager.getChipsListener() != null) {
            ChipsManager.getChipsListener().onGetChips();
            ChipsManager.setChipsListener(null);
        }
    }

    /**
     * Back is ignored, so the result is left through its buttons.
     */
    @Override
    public void onBackPressed() {
    }
}
