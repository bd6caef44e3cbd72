package com.alipay.sdk.tid;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.menu.dex3;

import vch.qqf.magnifier.R;
import com.alipay.sdk.ad2.WebViewActivity;
import com.alipay.sdk.util.ImageLoader;

import app.serial.StringDecoder;

/**
 * The plain ad pop-up that a web page asks for (open type 1): it shows the {@link dex3} in its
 * intent, that is the icon, the title, the announced reward (or the text when there is none),
 * the main and the extra button and the close buttons. A button whose data is a web address
 * opens it in the in-app browser; every button closes the pop-up. The back key closes it only
 * when the page allows it.
 */
public class ldhtrrw5 extends AppCompatActivity implements View.OnClickListener {

    private dex3 popInfo;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        popInfo = (dex3) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (popInfo == null) {
            finish();
            return;
        }
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_pop_plain);
        bindViews();
    }

    private void bindViews() {
        ImageView iconView = findViewById(R.id.qfq_popwindow_top_icon_iv);
        TextView titleView = findViewById(R.id.qfq_popwindow_title_tv);
        TextView descView = findViewById(R.id.qfq_popwindow_desc_tv);
        View topButton = findViewById(R.id.qfq_popwindow_top_rl);
        TextView topButtonText = findViewById(R.id.qfq_popwindow_top_tv);
        TextView extraView = findViewById(R.id.qfq_popwindow_extra_tv);
        View closeView = findViewById(R.id.qfq_popwindow_close_iv);
        View topCloseView = findViewById(R.id.qfq_popwindow_top_close_iv);

        ImageLoader.load(iconView, popInfo.iconUrl, 0, 0, 0, R.mipmap.qfq_pop_bcoin);
        titleView.setText(popInfo.title);
        // A reward is shown as its amount and unit, anything else as the page's text
        if (popInfo.hasReward == 1 && !isEmpty(popInfo.rewardCount)) {
            descView.setText(popInfo.rewardCount.trim() + " " + popInfo.rewardUnit);
        } else {
            descView.setText(popInfo.desc);
        }

        if (popInfo.topButtonInfo != null && !isEmpty(popInfo.topButtonInfo.text)) {
            topButtonText.setText(popInfo.topButtonInfo.text);
            topButton.setOnClickListener(this);
        } else {
            topButton.setVisibility(View.GONE);
        }
        if (popInfo.extraButton != null && !isEmpty(popInfo.extraButton.text)) {
            extraView.setText(popInfo.extraButton.text);
            extraView.setOnClickListener(this);
        } else {
            extraView.setVisibility(View.GONE);
        }
        closeView.setOnClickListener(this);
        topCloseView.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.qfq_popwindow_top_rl) {
            openData(popInfo.topButtonInfo);
        } else if (id == R.id.qfq_popwindow_extra_tv) {
            openData(popInfo.extraButton);
        } else if (id == R.id.qfq_popwindow_top_close_iv) {
            // The corner close uses its own target when the page gave one, else the close button's
            openData(popInfo.topCloseButton != null && !isEmpty(popInfo.topCloseButton.data)
                    ? popInfo.topCloseButton : popInfo.closeButton);
        } else if (id == R.id.qfq_popwindow_close_iv) {
            openData(popInfo.closeButton);
        }
    }

    /** Opens the button's web address, if it has one, in the in-app browser; then closes. */
    private void openData(dex3.Button button) {
        String data = button == null ? null : button.data;
        if (data != null && (data.startsWith("http://") || data.startsWith("https://"))) {
            Intent intent = new Intent(this, WebViewActivity.class);
            intent.putExtra(WebViewActivity.EXTRA_URL, data);
            startActivity(intent);
        }
        close();
    }

    private void close() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onBackPressed() {
        if (popInfo != null && popInfo.noIntercept == 1) {
            close();
        }
    }

    private static boolean isEmpty(String text) {
        return text == null || text.trim().isEmpty();
    }
}
