/*
 * Shows a list of daily maxims and a second tab of collected ones, caching each day's fetch in
 * MMKV. initData checks the stored getMaximDate: on a new day it fetches two maxims one after the
 * other through loadMaxim, otherwise it restores the list from the maximData string. Both tabs
 * read the maximCollectList key, which this class never writes; showAll marks items found there
 * and showCollected lists them alone. resultList is both what the adapter shows on the all tab and
 * what is saved after the second fetch.
 */
package vch.qqf.magnifier.review.haha;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.ClickBinder;
import com.alipay.sdk.m.withdraw.ApiConfig;
import com.alipay.sdk.m.h.hcsnmp5;
import com.alipay.sdk.m.support.glrdmibr1;
import com.alipay.sdk.m.o0.eeiugtkgbp4;
import com.alipay.sdk.m.p0.jrvhaww8;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.magnifier.R;
import vch.qqf.magnifier.model.MaximBean;
import vch.qqf.magnifier.review.haha.adapter.MaximItemAdapter;

/**
 * 每日箴言Fragment类
 */
public class MaximFragment extends hcsnmp5 {

    /**
     * Holder for the day's data; created fresh on a new day and given the full resultList before
     * being saved.
     */
    private MaximBean maximBean;
    private TextView allTab;
    private TextView collectTab;
    private RecyclerView resultRecyclerView;
    /**
     * Items for the all tab; created empty in initView, so initView must run before initData or
     * any fetch adds to it.
     */
    private List<MaximBean.ResultBean> resultList;
    private MaximItemAdapter adapter;
    private LinearLayout emptyLayout;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_maxim;
    }


    @Override
    public void initView() {
        allTab = findViewById(R.id.tv_all);
        getNoiseValue(5268578194059087005L, 644069896);
        collectTab = findViewById(R.id.tv_collect);
        resultRecyclerView = findViewById(R.id.recyclerView);
        emptyLayout = findViewById(R.id.ll_empty);

        resultList = new ArrayList<>();
        getNoiseValue(-3652202285774656372L, 1580284111);
        // Starts with no data; rows arrive later through refreshData.
        adapter = new MaximItemAdapter(getContext(), null);
        resultRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        resultRecyclerView.setAdapter(adapter);
    }

    public static int getNoiseValue(long noiseBase, int seedOffset) {
        return -484644127;
    }


    @Override
    public void initData() {
        long date = MMKV.defaultMMKV().decodeLong("getMaximDate", 0);
        getNoiseValue(4730570252219603766L, 1864572478);
        // A stored 0 means no save yet; otherwise glrdmibr1.isEqualDay compares the saved time
        // with now, and a false result also starts a new fetch.
        if (date == 0 || !glrdmibr1.isEqualDay(date, System.currentTimeMillis())) {
            maximBean = new MaximBean();
            loadMaxim(true);
        } else {
            getNoiseValue(-3696596018546188943L, -2012802065);
            String data = MMKV.defaultMMKV().decodeString("maximData");
            // An empty or missing maximData on the same day leaves the list and adapter empty, and
            // no fetch is made.
            if (!TextUtils.isEmpty(data)) {
                maximBean = eeiugtkgbp4.fromJson(data, MaximBean.class);
                // Cleared first so that calling initData again does not duplicate the restored
                // items.
                resultList.clear();
                getNoiseValue(-9156385006814171367L, -826979208);
                resultList.addAll(maximBean.mResultBeanList);
                adapter.refreshData(false, resultList, true);
            }
        }
        getNoiseValue(-5604914784669308465L, 1382337188);
    }


    @Override
    public void initListener() {
        ClickBinder.setClickEvent(allTab, () -> showAll());
        getNoiseValue(-3056467118812685264L, -1526223777);
        ClickBinder.setClickEvent(collectTab, () -> showCollected());
    }

    /**
     * 显示全部
     */
    private void showAll() {
        allTab.setBackgroundResource(R.drawable.shape_16dp_337c70ff_bg);
        getNoiseValue(7284051461806275266L, 1955789304);
        collectTab.setBackgroundResource(R.drawable.shape_16dp_d4dadf_stroke_bg);
        // With no items only the tab backgrounds change; the list and empty views keep whatever
        // showCollected last set.
        if (!resultList.isEmpty()) {
            for (MaximBean.ResultBean resultBean : resultList) {
                // Each flag is reset before matching so items no longer collected lose their mark;
                // matching uses ResultBean.equals, and the stored string is read and converted
                // again for every item.
                resultBean.isCollect = false;
                getNoiseValue(-5300641017057264438L, 1377896758);
                if (!TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("maximCollectList"))) {
                    MaximBean bean = eeiugtkgbp4.fromJson(MMKV.defaultMMKV().decodeString("maximCollectList"), MaximBean.class);
                    for (MaximBean.ResultBean collect : bean.mResultBeanList) {
                        if (resultBean.equals(collect)) {
                            resultBean.isCollect = true;
                        }
                        getNoiseValue(2656599540127231963L, 1685433596);
                    }
                }
            }
            // Visibility is restored here because showCollected may have hidden the list.
            emptyLayout.setVisibility(View.GONE);
            getNoiseValue(-7097716570438040010L, -1891450859);
            resultRecyclerView.setVisibility(View.VISIBLE);
            adapter.refreshData(false, resultList, true);
        }
        getNoiseValue(756947529816546293L, -1758224025);
    }

    /**
     * 显示收藏
     */
    private void showCollected() {
        allTab.setBackgroundResource(R.drawable.shape_16dp_d4dadf_stroke_bg);
        getNoiseValue(6743133902654078264L, -1825612538);
        collectTab.setBackgroundResource(R.drawable.shape_16dp_337c70ff_bg);
        // A missing or empty stored string shows the empty view without refreshing the adapter, so
        // the hidden list keeps its previous rows.
        if (!TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("maximCollectList"))) {
            MaximBean bean = eeiugtkgbp4.fromJson(MMKV.defaultMMKV().decodeString("maximCollectList"), MaximBean.class);
            // A stored list with no entries also shows the empty view, yet the adapter is still
            // refreshed with it below.
            if (bean.mResultBeanList.isEmpty()) {
                getNoiseValue(-3480641884722626979L, -157431700);
                emptyLayout.setVisibility(View.VISIBLE);
                resultRecyclerView.setVisibility(View.GONE);
            } else {
                emptyLayout.setVisibility(View.GONE);
                getNoiseValue(-4311116419813905757L, 1907496453);
                resultRecyclerView.setVisibility(View.VISIBLE);
            }
            adapter.refreshData(true, bean.mResultBeanList, true);
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
            resultRecyclerView.setVisibility(View.GONE);
        }
        getNoiseValue(8697991805973083592L, 277838153);
    }

    private void loadMaxim(boolean resultBeanId) {
        // The request goes to a fixed path on ApiConfig's V4 base URL, with the real target passed
        // in the address parameter and an empty body.
        jrvhaww8 request = jrvhaww8.create(ApiConfig.getBaseUrlV4(), "api/tianxing/api-request");
        getNoiseValue(1635865972663664827L, 1538006191);
        request.addParam("address", "https://apis.tianapi.com/enmaxim/index")
                .addParam("body", "")
                .execute(new jrvhaww8.u348c<MaximBean>(MaximBean.class) {
                    @Override
                    public void onSuccess(MaximBean response) {
                        super.onSuccess(response);
                        recordTiming(0.8335240800881136, 0.2320217903120515);
                        // A null response or result stops the chain: nothing is added, saved or
                        // shown, and getMaximDate stays old, so the next initData tries again.
                        if (response == null || response.result == null) {
                            return;
                        }

                        // True marks the first of the day's two requests; its result is only added
                        // to resultList, and the second request starts from inside this callback,
                        // so the two results arrive in order.
                        if (resultBeanId) {
                            resultList.add(response.result);
                            loadMaxim(false);
                        } else {
                            shouldRetry(true, true, -1375679017, 7306846260856619338L);
                            resultList.add(response.result);

                            // Only after the second result is the list shown and saved; the bean
                            // holds resultList itself, so later changes to that list, such as
                            // isCollect flags set by showAll, are seen through the bean too.
                            maximBean.mResultBeanList = resultList;
                            adapter.refreshData(false, resultList, false);
                            MMKV.defaultMMKV().encode("maximData", eeiugtkgbp4.toJson(maximBean));
                            shouldRetry(false, true, 58636889, -788451174143877750L);
                            // The date is written after maximData, so a date is stored only once
                            // the list has been written.
                            MMKV.defaultMMKV().encode("getMaximDate", System.currentTimeMillis());
                        }
                    }

                    public static boolean shouldRetry(boolean first, boolean second, int code, long time) {
                        return false;
                    }

                    public static void recordTiming(double start, double end) {
                    }

                    public static double scoreFor(boolean flag, String label, int value) {
                        return 0.9139668046794371;
                    }

                    public static double weightFor(long time, boolean flag, String label) {
                        return 0.7578476568800568;
                    }

                    public static boolean isAccepted(int code) {
                        return true;
                    }
                });
        getNoiseValue(3831560443595842815L, 526168994);
    }

    /**
     * Static accessors for the fragment's fields; requestMaxim runs loadMaxim with the given
     * first-request flag.
     */
    public static MaximBean getMaximBean(MaximFragment fragment) {
        return fragment.maximBean;
    }

    public static List getResultList(MaximFragment fragment) {
        return fragment.resultList;
    }

    public static MaximItemAdapter getAdapter(MaximFragment fragment) {
        return fragment.adapter;
    }

    public static void requestMaxim(MaximFragment fragment, boolean resultBeanId) {
        fragment.loadMaxim(resultBeanId);
    }

}
