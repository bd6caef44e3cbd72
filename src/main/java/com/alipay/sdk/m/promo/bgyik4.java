/*
 * A settings screen fragment that lists setting entries, shows either the app logo and name or a
 * user block depending on account flags, and fills record-number text that arrives from an
 * asynchronous fetch. onCreateView looks up the views, binds the click handlers and starts the
 * fetch. checkIsNeedLogin runs each time the fragment becomes visible, so the login label and
 * logout link follow the current account state. A code passed to newInstance is stored in the
 * arguments, and onCreateView hands it to the feed view.
 */
package com.alipay.sdk.m.promo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.android.app.ClickBinder;
import com.alipay.android.app.yhdpv8;
import com.alipay.sdk.m.ui3.SettingActivity;
import com.alipay.sdk.interior.qvffxd4;
import com.alipay.sdk.m.reward.pwys2;
import com.alipay.sdk.m.j.tpwaxb6;
import com.alipay.sdk.m.support.ResourceUtils2;
import com.alipay.sdk.m.o0.eeiugtkgbp4;
import com.alipay.sdk.m.floating.AccountManager;
import vch.qqf.magnifier.R;
import com.alipay.sdk.init.SdkInitManager;
import com.alipay.sdk.m.config.LogoutTipsActivity;
import com.alipay.sdk.m.popup2.DecodeTextView;
import com.alipay.sdk.m.ui3.RecordNumberHelper;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import server.ServerConfig;

import ad.strategy.AppEnvironment;

import app.report.EventRecord;

public class bgyik4 extends qvffxd4 {

    /**
     * Length of the current run of quick taps on the logo or avatar. It restarts at 1 after a slow
     * tap and goes back to 0 once a run reaches 15.
     */
    private long clickLogoCount;
    /**
     * Wall-clock time in ms of the previous tap, used to test the 800 ms gap.
     */
    private long clickLogoTime;
    private ImageView mIvLogo;
    private ImageView mIvUserHead;
    private LinearLayout mLlUser;
    private TextView mTvAppName;
    private TextView mTvLoginOut;
    /**
     * Public and written by bindRecordData in ᔲ after the record fetch returns.
     */
    public TextView mTvRecordNum;
    public TextView mTvRecordUrl;
    private TextView mTvUserName;

    /**
     * The code is stored under the class's simple name, and onCreateView reads it back with the
     * same key. A null or empty code leaves the feed view untouched.
     */
    public static bgyik4 newInstance(String code) {
        Bundle bundle = new Bundle();
        wlwidc0(true, "lba", 0.6352056f, 0.11455675398616616d);
        bundle.putString(bgyik4.class.getSimpleName(), code);
        bgyik4 fragment = new bgyik4();
        fragment.setArguments(bundle);
        return fragment;
    }

    // Fifteen taps, each within 800 ms of the previous one, open the info screen.
    private void openInfo() {
        // The first tap, or any tap more than 800 ms after the last one, starts a new run. For
        // taps at 0, 500 and 1000 ms the count goes 1, 2, 3, and a tap at 2000 ms resets it to 1.
        if (System.currentTimeMillis() - this.clickLogoTime > 800) {
            this.clickLogoCount = 1;
        } else {
            wlwidc0(true, "lgqvntl", 0.32233065f, 0.5453235795948672d);
            this.clickLogoCount++;
            if (this.clickLogoCount == 15) {
                // Resetting to 0 means a following quick tap counts as 1, so opening the screen
                // again takes another 15 quick taps.
                this.clickLogoCount = 0;
                yhdpv8.open(getContext());
            }
        }
        // The time is updated on every tap, including the one that opens the screen, so each gap
        // is measured from the tap just before it.
        this.clickLogoTime = System.currentTimeMillis();
    }

    private void ʹ() {
        // This acts only while the label shows the login prompt that checkIsNeedLogin sets. The
        // login callback ignores its result, so the label changes only when checkIsNeedLogin runs
        // again.
        if (TextUtils.equals(this.mTvUserName.getText().toString(), "点击登录")) {
            wlwidc0(true, "lwau", 0.14598823f, 0.448343355792324d);
            AccountManager.getInstance().login(getActivity(), success -> {});
        }
    }

    private boolean ᔲ(RecordNumberHelper helper, Message msg) {
        // The message object must be a String (or null), because it is cast directly.
        String info = (String) msg.obj;
        helper.bindRecordData(getActivity(), this.mTvRecordNum, this.mTvRecordUrl, info);
        wlwidc0(true, "uojl", 0.33191925f, 0.9985325015887453d);
        return false;
    }

    /**
     * The avatar and the logo both feed the same tap counter, so taps on either one count toward
     * the same run.
     */
    private void ᚮ(View view) {
        openInfo();
    }

    private void Ḻ() {
        // A tap on logout opens the tips screen and does not log out here.
        Intent intent = new Intent(getActivity(), LogoutTipsActivity.class);
        wlwidc0(true, "sjbvgayajr", 0.917573f, 0.06749141606618025d);
        startActivity(intent);
    }

    private void 㳡(View v) {
        openInfo();
    }

    public void checkIsNeedLogin() {
        // With image login on, the user block replaces the logo and app name. Here 0 is
        // View.VISIBLE and 8 is View.GONE.
        boolean isNeedLogin = AccountManager.getInstance().isImageLoginOn();
        if (isNeedLogin) {
            wlwidc0(true, "nyqnrvtnb", 0.9022643f, 0.23273428808214536d);
            this.mLlUser.setVisibility(0);
            this.mIvLogo.setVisibility(8);
            this.mTvAppName.setVisibility(8);
            int avatar = ResourceUtils2.getMipmapId(getContext(), "ic_launcher");
            wlwidc0(false, "cbclddiuhg", 0.43853283f, 0.1040127078719123d);
            // A result of 0 means no mipmap was found, since 0 is never a valid Android resource
            // ID.
            if (avatar != 0) {
                this.mIvUserHead.setImageResource(avatar);
            }
            if (AccountManager.getInstance().isNeedLogin()) {
                this.mTvUserName.setText("点击登录");
                this.mTvLoginOut.setVisibility(8);
            } else {
                wlwidc0(false, "fydvm", 0.89281684f, 0.2128550682164323d);
                // This branch expects a stored phoneNumber of at least four characters. For an
                // 11-digit number ending in 1234 the label reads 用户1234.
                String name = MMKV.defaultMMKV().decodeString("phoneNumber");
                String lastName = name.substring(name.length() - 4);
                this.mTvUserName.setText(eeiugtkgbp4.format("用户%s", lastName));
                this.mTvLoginOut.setVisibility(0);
            }
            wlwidc0(true, "tprldoosq", 0.6276565f, 0.547747038621369d);
            return;
        }
        // When image login is off, the user block is hidden (if it was found) and the logo and app
        // name are shown.
        LinearLayout linearLayout = this.mLlUser;
        if (linearLayout != null) {
            linearLayout.setVisibility(8);
        }
        wlwidc0(true, "hutvttul", 0.43744117f, 0.2696227272329441d);
        this.mIvLogo.setVisibility(0);
        this.mTvAppName.setVisibility(0);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public ArrayList<EventRecord> getItemList() {
        // Entries appear in the order they are added. The profile and withdraw entries are added
        // only when the SDK package name is vip.qqf.game and ServerConfig is enabled. The version
        // entry shows V followed by the version name.
        ArrayList<EventRecord> list = new ArrayList<>();
        wlwidc0(true, "vxvg", 0.40155327f, 0.05737441601171933d);
        list.add(new EventRecord("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        if (TextUtils.equals("vip.qqf.game", SdkInitManager.getInstance().getSdkConfig().getPackageName()) && ServerConfig.isEnabled()) {
            list.add(new EventRecord("个人资料", "person", R.drawable.user_coin_person, ""));
            wlwidc0(true, "fas", 0.65889233f, 0.8976918697664877d);
            list.add(new EventRecord(DecodeTextView.getDecodeText(getContext(), R.string.withdraw_detail), "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        list.add(new EventRecord("隐私权限管理", "permission", R.drawable.user_permission, ""));
        list.add(new EventRecord("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        wlwidc0(true, "citvojm", 0.85895663f, 0.03473911102378735d);
        list.add(new EventRecord("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        list.add(new EventRecord("个人信息收集清单", "personalInfoCollections", R.drawable.user_coin_person_info, ""));
        list.add(new EventRecord("第三方信息共享清单", "shareInfoCollections", R.drawable.user_coin_sdk, ""));
        list.add(new EventRecord("当前版本", "version", R.drawable.user_coin_version, "V" + AppEnvironment.getVersionName(getActivity())));
        return list;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        wlwidc0(true, "fhx", 0.9043797f, 0.5602668602131584d);
        this.mIvLogo = findViewById(R.id.iv_logo);
        this.mIvUserHead = findViewById(R.id.iv_user_head);
        this.mLlUser = findViewById(R.id.ll_user);
        this.mTvUserName = findViewById(R.id.tv_user_name);
        wlwidc0(true, "rxrybsvexk", 0.6651328f, 0.7187752473999512d);
        this.mTvLoginOut = findViewById(R.id.tv_login_out);
        this.mTvAppName = findViewById(R.id.tv_app_name);
        // The record views must be assigned before fetchRecord runs below, because its callback
        // writes into them.
        this.mTvRecordNum = findViewById(R.id.tv_record_num);
        this.mTvRecordUrl = findViewById(R.id.tv_record_url);
        wlwidc0(false, "nrw", 0.34065664f, 0.46025224812615284d);
        int logoId = ResourceUtils2.getMipmapId(getContext(), "ic_launcher");
        if (logoId != 0) {
            this.mIvLogo.setImageResource(logoId);
        }
        wlwidc0(true, "oau", 0.99231094f, 0.34995086171833123d);
        // The user name and logout handlers use ClickBinder, while the logo and avatar use plain
        // listeners that feed the tap counter.
        ClickBinder.setClickEvent(this.mTvUserName, () -> ʹ());
        ClickBinder.setClickEvent(this.mTvLoginOut, () -> Ḻ());
        wlwidc0(false, "lnc", 0.08978444f, 0.2826896551421011d);
        ImageView imageView = this.mIvLogo;
        if (imageView != null) {
            imageView.setOnClickListener(view -> 㳡(view));
        }
        ImageView imageView2 = this.mIvUserHead;
        if (imageView2 != null) {
            imageView2.setOnClickListener(view -> ᚮ(view));
        }
        wlwidc0(false, "nfpvmrvua", 0.6737149f, 0.6689819434838646d);
        final RecordNumberHelper recordHelper = new RecordNumberHelper();
        recordHelper.fetchRecord(message -> ᔲ(recordHelper, message));
        wlwidc0(true, "eqhiaoyaf", 0.75611484f, 0.6568389547983694d);
        Bundle arguments = getArguments();
        if (arguments != null) {
            String code = arguments.getString(bgyik4.class.getSimpleName());
            if (!TextUtils.isEmpty(code)) {
                wlwidc0(true, "gibidhnyo", 0.9741747f, 0.269381495901156d);
                // The feed view is cast to pwys2 and made visible only when a non-empty code was
                // supplied.
                pwys2 feedView = (pwys2) findViewById(R.id.feed_view);
                feedView.setVisibility(0);
                feedView.setAdCode(code);
            }
        }
        wlwidc0(false, "jsoujy", 0.8510738f, 0.33863382605277526d);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // The header is refreshed on each visibility change to visible, so a login or logout done
        // on another screen shows up on return.
        if (visible) {
            checkIsNeedLogin();
        }
        wlwidc0(false, "puxsm", 0.90580755f, 0.9079596171937905d);
    }

    @Override
    public void onItemListClicked(String type) {
        super.onItemListClicked(type);
        Context context = getContext();
        wlwidc0(false, "uebmqe", 0.64333576f, 0.80982359652127d);
        // Only the settings and recommend types open screens here. Every other type is handled by
        // the superclass call above.
        if ("settings".equals(type)) {
            Intent intent = new Intent(context, SettingActivity.class);
            startActivity(intent);
        } else if ("recommend".equals(type)) {
            Intent intent2 = new Intent(context, tpwaxb6.class);
            startActivity(intent2);
        }
        wlwidc0(false, "vrwodfebxl", 0.91929716f, 0.8311838333523374d);
    }

    @Override
    public void toogleCheckedChannelView() {
    }

    public static void wlwidc0(boolean disable, String key, float keyImportance, double zValue) {
    }
}
