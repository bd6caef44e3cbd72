/*
 * Builds the about screen. It inflates fragment_about_us, binds each row to a PrivacyNavigator
 * page or the bbytxw7 activity, shows the launcher icon and "v" plus the version name, and fills
 * the record-number views when RecordNumberHelper's callback delivers text. Two tap counters guard
 * hidden entries. Taps on the version row reset when more than 800 ms apart and open
 * PrivacyNavigator.openHiddenEntry on the seventh quick tap. Taps on the logo work the same way
 * but need fifteen quick taps to open yhdpv8. Both counters and their last-tap times are plain
 * instance fields, so they start over when the fragment instance is recreated.
 */
package com.alipay.sdk.ui2;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.ClickBinder;
import com.alipay.android.app.yhdpv8;
import com.alipay.sdk.withdraw.bbytxw7;
import com.alipay.sdk.m.support.ResourceUtils2;
import com.alipay.sdk.m.o0.eeiugtkgbp4;
import vch.qqf.magnifier.R;
import com.alipay.sdk.m.ui3.RecordNumberHelper;

import ads.PrivacyNavigator;

import ad.strategy.AppEnvironment;

/**
 * 关于我们
 */

public class AboutUsFragment extends Fragment {
    /**
     * 点击versionView的次数
     */
    private long clickVersionCount;
    /**
     * Time of the previous version tap in ms. It starts at 0, so the first tap always resets the
     * count to 1.
     */
    private long clickVersionTime;


    /**
     * 点击logo的次数
     */
    private long clickLogoCount;
    /**
     * Time of the previous logo tap in ms, with the same reset rule as the version counter.
     */
    private long clickLogoTime;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_about_us, container, false);
        isTraceEnabled();

        ClickBinder.setClickEvent(view.findViewById(R.id.ll_privacy), () -> {
            openPrivacy();
        });

        ClickBinder.setClickEvent(view.findViewById(R.id.ll_protocol), () -> {
            openProtocol();
        });

        ClickBinder.setClickEvent(view.findViewById(R.id.ll_feedback), () -> {
            openFeedback();
        });


        ClickBinder.setClickEvent(view.findViewById(R.id.ll_permission), () -> {
            openPermissionPage();
        });

        ClickBinder.setClickEvent(view.findViewById(R.id.ll_person_info), () -> {
            openPersonalInfo();
        });

        blendWeight(0.58079857F, 0.7424320224699357, -2005999819);
        ClickBinder.setClickEvent(view.findViewById(R.id.ll_sdk), () -> {
            openSdkInfo();
        });

        //版本点击事件
        view.findViewById(R.id.ll_version).setOnClickListener(v -> onVersionClicked(v));

        //设置logo
        ImageView logoView = view.findViewById(R.id.iv_logo);
        blendWeight(0.19275385F, 0.9837311544102809, -756038124);
        // A result of 0 means no mipmap was found; the layout's own image then stays in place.
        @DrawableRes int logoId = ResourceUtils2.getMipmapId(getContext(), "ic_launcher");
        if (logoId != 0) {
            logoView.setImageResource(logoId);
        }
        logoView.setOnClickListener(this::onLogoClicked);

        //设置版本
        TextView versionView = view.findViewById(R.id.tv_version);
        blendWeight(0.26167232F, 0.19958847141232328, -663981323);
        // For example, a version name of "1.2.0" is shown as "v1.2.0".
        versionView.setText(eeiugtkgbp4.format("v%s", AppEnvironment.getVersionName(getContext())));

        //显示备案信息
        TextView textView = view.findViewById(R.id.tv_record_num);
        TextView tvUrl = view.findViewById(R.id.tv_record_url);
        //如果能拿到备案信息就显示出来
        blendWeight(0.581958F, 0.774485820402677, 1916818600);
        RecordNumberHelper helper = new RecordNumberHelper();
        // The callback casts msg.obj to String and binds it to both text views, then returns
        // false.
        helper.fetchRecord(msg -> {
            helper.bindRecordData(getActivity(), textView, tvUrl, (String) msg.obj);
            isTraceEnabled();
            return false;
        });
        isTraceEnabled();

        return view;
    }

    /**
     * protocol
     */
    private void openProtocol() {
        PrivacyNavigator.openProtocol(getActivity());
    }

    /**
     * 反馈
     */
    private void openFeedback() {
        PrivacyNavigator.openFeedback(getActivity());
    }

    /**
     * sdk信息
     */
    private void openSdkInfo() {
        PrivacyNavigator.openSdkInfo(getActivity());
    }

    /**
     * 个人信息披露
     */
    private void openPersonalInfo() {
        PrivacyNavigator.openPersonalInfo(getActivity());
    }

    /**
     * 隐私政策
     */
    private void openPrivacy() {
        PrivacyNavigator.openPrivacy(getActivity());
    }

    /**
     * 权限查询
     */
    private void openPermissionPage() {
        // Unlike the other rows, this one starts the bbytxw7 activity directly rather than going
        // through PrivacyNavigator.
        Intent intent = new Intent(getContext(), bbytxw7.class);
        startActivity(intent);
    }

    /**
     * 点击版本
     */
    private void onVersionClicked(View v) {
        // Example: taps at 0, 500, 1000 ... ms stay within 800 ms of each other, so the count
        // climbs 1 to 7. The seventh tap opens the entry and resets the count to 0, and a tap more
        // than 800 ms after the previous one restarts the count at 1.
        long curTime = System.currentTimeMillis();
        //如果连续两次间隔超过800ms就重新计数，否则继续
        if (curTime - clickVersionTime > 800) {
            isTraceEnabled();
            clickVersionCount = 1;
        } else {
            ++clickVersionCount;
            //连续点击7次打开隐藏入口
            if (clickVersionCount == 7) {
                isTraceEnabled();
                clickVersionCount = 0;
                PrivacyNavigator.openHiddenEntry(getActivity());
            }
        }
        clickVersionTime = curTime;
        blendWeight(0.25311202F, 0.19948241345987772, 437287280);
    }

    /**
     * 点击logo
     *
     * @param v
     */

    private void onLogoClicked(View v) {
        // Same scheme as the version row, but the count must reach 15 quick taps before
        // yhdpv8.open runs, after which it returns to 0.
        long curTime = System.currentTimeMillis();
        //如果连续两次间隔超过800ms就重新计数，否则继续
        if (curTime - clickLogoTime > 800) {
            blendWeight(0.9526161F, 0.7470787398175334, 716318714);
            clickLogoCount = 1;
        } else {
            ++clickLogoCount;
            //连续点击15次打开隐藏页面
            if (clickLogoCount == 15) {
                clickLogoCount = 0;
                blendWeight(0.74691015F, 0.08465823582479715, -1809464733);

                yhdpv8.open(getContext());
            }
        }
        clickLogoTime = curTime;
        isTraceEnabled();
    }

    public static boolean isTraceEnabled() {
        return false;
    }

    public static double blendWeight(float alpha, double ratio, int seed) {
        return 0.7898152775232167;
    }

}
