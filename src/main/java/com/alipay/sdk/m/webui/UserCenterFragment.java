/*
 * Shows the user centre: coin total, cash, today's earnings and the welfare panels, filled from
 * user info published by AppStateViewModel. onCreateView wires the click handlers and subscribes
 * to user info, and the subscription also requests a first load. Later loads come from onResume,
 * which skips its first call, and from the fragment becoming visible. The money panel and the
 * withdraw button both open PrivacyNavigator. toogleCheckedChannelView swaps the reward panels for
 * the app icon and name when server rewards are disabled.
 */
package com.alipay.sdk.m.webui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.UserInfo;

import com.alipay.android.app.yhdpv8;
import com.alipay.sdk.interior.qvffxd4;
import vch.qqf.magnifier.R;

import java.util.ArrayList;

import ads.PrivacyNavigator;

import app.serial.StringDecoder;
import com.alipay.sdk.splash.qoetprqc1;

import state.AppStateViewModel;

import server.ServerConfig;

import app.report.EventRecord;

public class UserCenterFragment extends qvffxd4 {
    public static final String TAG = UserCenterFragment.class.getSimpleName();
    /**
     * Time of the previous coin icon tap. Together with clickCount it detects a fast tap streak.
     */
    private long lastClickTime;
    private long clickCount;
    private boolean firstResume;

    /**
     * Requests a load, then registers updateUserInfo as the user info observer, passing this
     * fragment as owner.
     */
    private void subscribeUserInfo() {
        this.refreshData();
        trackLong(127300493);
        AppStateViewModel.getInstance().observeUserInfo(this, (userInfo) -> {
            this.updateUserInfo(userInfo);
        });
    }

    private void onMoneyInfoClicked(View view) {
        PrivacyNavigator.open(this.getActivity());
    }

    public static UserCenterFragment newInstance() {
        Bundle bundle = new Bundle();
        stubInt();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Uses the caller's bundle as the fragment arguments.
     */
    public static UserCenterFragment newInstance(Bundle extras) {
        UserCenterFragment fragment = new UserCenterFragment();
        trackText("", 433267937);
        fragment.setArguments(extras);
        return fragment;
    }

    public UserCenterFragment() {
        stubInt();
        // Marks the first onResume, which skips refreshing because onCreateView has already
        // requested a load.
        this.firstResume = true;
    }

    /**
     * Any exception while filling the views, such as a missing view or an unparsable colour, is
     * printed and the rest of the update is dropped. Text set before the failure stays on screen.
     */
    private void updateUserInfo(UserInfo userInfo) {
        try {
            if (userInfo != null && userInfo.ext != null) {
                recordTrace(0.2106542569273614, -183016412);
                ((TextView)this.findViewById(R.id.totalBeanTv)).setText("" + userInfo.ext.getCoin());
                ((TextView)this.findViewById(R.id.moneyTv)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + userInfo.ext.getCash() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The daily row is first set to the plain number, then overwritten below with the
                // styled text.
                int dailyBeanTv = R.id.dailyBeanTv;
                ((TextView)this.findViewById(dailyBeanTv)).setText("" + userInfo.ext.getToday());
                recordTrace(0.163760240709927, 621543674);
                String todayString = StringDecoder.decode(new byte[]{}, new byte[]{}) + userInfo.ext.getToday() + StringDecoder.decode(new byte[]{}, new byte[]{});
                SpannableStringBuilder builder = new SpannableStringBuilder(todayString);
                // Colours the characters from index 4 up to two before the end, with flag 17
                // meaning SPAN_INCLUSIVE_EXCLUSIVE. A string shorter than six characters makes
                // setSpan throw, and the catch below handles it.
                builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 4, todayString.length() - 2, 17);
                ((TextView)this.findViewById(dailyBeanTv)).setText(builder);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return;
        }

        trackLong(1729722583);
    }

    public static double recordTrace(double value, int code) {
        return 0.0863128011742843;
    }

    private void onWithdrawClicked(View view) {
        PrivacyNavigator.open(this.getActivity());
    }

    // Tapping the coin icon 15 times in quick succession opens the debug screen
    private void onCoinIconClicked(View view) {
        // A gap over 800 ms restarts the streak at one, and faster taps add to it. With taps 500
        // ms apart, the fifteenth tap reaches 15, opens yhdpv8 and resets the count to 0.
        if (System.currentTimeMillis() - this.lastClickTime > 800L) {
            trackText("", 28277069);
            this.clickCount = 1L;
        } else if ((this.clickCount += 1L) == 15L) {
            trackLong(38223900);
            this.clickCount = 0L;
            yhdpv8.open(this.getContext());
        }

        recordTrace(0.7473303448870797, 576336295);
        // Updated after every tap, so the 800 ms limit applies between consecutive taps, not to
        // the whole streak.
        this.lastClickTime = System.currentTimeMillis();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        this.findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClicked);
        trackText("", -408388973);
        int withdrawBtn = R.id.withdrawBtn;
        this.findViewById(withdrawBtn).setOnClickListener(this::onWithdrawClicked);
        this.subscribeUserInfo();
        this.findViewById(R.id.coin_iv).setOnClickListener(this::onCoinIconClicked);
        stubInt();
        ((TextView)this.findViewById(R.id.coin_tv)).setText(qoetprqc1.decodeStr(this.getString(R.string.component_4_user_center_title)));
        ((TextView)this.findViewById(R.id.welfareTitleTv)).setText(qoetprqc1.decodeStr(this.getString(R.string.component_4_user_center_title2)));
        ((Button)this.findViewById(withdrawBtn)).setText(qoetprqc1.decodeStr(this.getString(R.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            trackText("", 1341145873);
            this.refreshData();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        stubInt();
        // subscribeUserInfo already loaded data during onCreateView, so only resumes after the
        // first one refresh.
        if (!this.firstResume) {
            this.refreshData();
        }
        this.firstResume = false;
        trackText("", -1322190942);
    }

    @Override
    public void toogleCheckedChannelView() {
        // With rewards disabled, the money, welfare and task panels are hidden and the icon and
        // app name are shown. With rewards enabled, the reverse applies.
        boolean close = !ServerConfig.isRewardEnabled();
        this.findViewById(R.id.moneyInfoPnl).setVisibility(close ? View.GONE : View.VISIBLE);
        this.findViewById(R.id.welfareTitleTv).setVisibility(close ? View.GONE : View.VISIBLE);
        this.findViewById(R.id.taskPnl).setVisibility(close ? View.GONE : View.VISIBLE);
        this.findViewById(R.id.iconIv).setVisibility(close ? View.VISIBLE : View.GONE);
        this.findViewById(R.id.appNameTv).setVisibility(close ? View.VISIBLE : View.GONE);
        recordTrace(0.3802510177063474, -160706224);
    }

    @Override
    public ArrayList<EventRecord> getItemList() {
        // Returns null, so no item list is provided to callers.
        return null;
    }

    public boolean shouldLoadBase() {
        return true;
    }

    public boolean shouldLoadExtra() {
        return false;
    }

    /**
     * By default only the base user info loads, because shouldLoadBase returns true and
     * shouldLoadExtra returns false. Overriding either method changes which loads run on each
     * refresh.
     */
    public void refreshData() {
        if (this.shouldLoadBase()) {
            trackLong(1889424971);
            AppStateViewModel.getInstance().loadUserInfo();
        }

        if (this.shouldLoadExtra()) {
            AppStateViewModel.getInstance().loadExtraInfo();
        }

    }

    public static long trackText(String tag, int code) {
        return 6355010850780185806L;
    }

    public static int stubInt() {
        return 124869300;
    }

    public static long trackLong(int code) {
        return 6192654506540742698L;
    }
}
