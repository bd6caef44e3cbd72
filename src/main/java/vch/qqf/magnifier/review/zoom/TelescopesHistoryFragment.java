/*
 * Shows a fixed layout whose only behavior is a back button that finishes the hosting activity;
 * the button is invisible when hosted in MainActivity, and initData does nothing.
 */
package vch.qqf.magnifier.review.zoom;

import android.view.View;
import android.widget.ImageView;

import com.alipay.android.app.ClickBinder;
import com.alipay.sdk.m.h.hcsnmp5;

import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.R;

/**
 * 望远镜
 */
public class TelescopesHistoryFragment extends hcsnmp5 {

    private ImageView backButton;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_telescops_history;
    }

    @Override
    public void initListener() {
        // backButton is looked up in initView, so initView must run before this binding.
        ClickBinder.setClickEvent(backButton, this::closeActivity);
    }

    @Override
    public void initView() {
        boolean isMainActivity = getActivity() instanceof MainActivity;
        backButton = findViewById(R.id.iv_back);
        backButton.setVisibility(isMainActivity ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public void initData() {
    }

    private void closeActivity() {
        getActivity().finish();
    }
}
