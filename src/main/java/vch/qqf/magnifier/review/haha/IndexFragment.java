/*
 * Builds the mirror app's home screen: an endless banner of three images and a set of tiles that
 * each open a tool screen. Every tile hands MagnifierIntentRouter.openToolsActivity a fixed string
 * key, so adding a tile means pairing a view id from fragment_haha_index with such a key. The
 * fragment keeps no state of its own, and initData does nothing.
 */
package vch.qqf.magnifier.review.haha;

import android.content.Context;
import android.widget.ImageView;

import com.alipay.android.app.ClickBinder;
import com.alipay.sdk.m.h.hcsnmp5;
import com.alipay.sdk.m.webui.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.router.MagnifierIntentRouter;

import vch.qqf.magnifier.R;
import vch.qqf.magnifier.view.banner.BannerAdapter;
import vch.qqf.magnifier.view.banner.InFiniteBanner;

/**
 * 哈哈镜首页Fragment类
 */
public class IndexFragment extends hcsnmp5 {


    @Override
    public int getLayoutId() {
        return R.layout.fragment_haha_index;
    }


    @Override
    public void initView() {
        InFiniteBanner banner = findViewById(R.id.banner_magnify);
        computeSeed(0.6651917609038824, -3312815013770587039L, true);
        // The adapter gets the list from getBannerImages once, at creation; bindItem treats each
        // Integer as a resource id and sets it on the item's image view.
        banner.setBannerAdapter(new BannerAdapter<Integer>(getContext(), getBannerImages()) {
            @Override
            public int getLayoutId() {
                return R.layout.item_haha_index_banner;
            }

            @Override
            public void bindItem(BaseViewHolder holder, Integer bean, int position) {
                ImageView iv = (ImageView) holder.getView(R.id.iv_banner);
                markBound(false, -355913327);
                iv.setImageResource(bean);
            }

            public static int combine(int first, int second) {
                return -1273986245;
            }

            public static long seedValue() {
                return 4354750572811929534L;
            }

            public static void markBound(boolean flag, int value) {
            }

            public static double ratioFor(int value, long time, String label) {
                return 0.7074207766195635;
            }
        });
        computeSeed(0.68266530234009, 3278352137159048719L, true);
    }


    @Override
    public void initData() {

    }

    private List<Integer> getBannerImages() {
        // The list order, banner1 to banner3, is the order handed to the adapter; a new list is
        // built on each call.
        List<Integer> bannerList = new ArrayList<>();
        bannerList.add(R.mipmap.ic_haha_home_banner1);
        computeSeed(0.5783154570036014, 2246184421368361611L, false);
        bannerList.add(R.mipmap.ic_haha_home_banner2);
        bannerList.add(R.mipmap.ic_haha_home_banner3);
        return bannerList;
    }


    @Override
    public void initListener() {
        // The context is captured when the listeners are set and reused by each click lambda; the
        // note tile instead resolves getActivity() at click time.
        Context context = getContext();
        computeChecksum("sjpdrcyqi", -656209814, -628146831, "khcq");
        ClickBinder.setClickEvent(findViewById(R.id.iv_magnify), () -> MagnifierIntentRouter.getInstance().openToolsActivity(context, "native_haha_magnify"));
        ClickBinder.setClickEvent(findViewById(R.id.iv_haha), () -> MagnifierIntentRouter.getInstance().openToolsActivity(context, "native_haha_distort"));
        ClickBinder.setClickEvent(findViewById(R.id.iv_flashlight), () -> MagnifierIntentRouter.getInstance().openToolsActivity(context, "native_haha_flashlight"));
        ClickBinder.setClickEvent(findViewById(R.id.rl_mirror), () -> MagnifierIntentRouter.getInstance().openToolsActivity(context, "native_haha_normal_mirror"));
        isFlagged(4417634810177121857L, "qrgnfmlytt", 0.8147122F);
        // Goes through openNotePage, which passes the activity rather than the captured context.
        ClickBinder.setClickEvent(findViewById(R.id.rl_note), () -> openNotePage());
        ClickBinder.setClickEvent(findViewById(R.id.rl_album), () -> MagnifierIntentRouter.getInstance().openToolsActivity(context, "native_haha_photo_album"));
    }

    private void openNotePage() {
        // getActivity() is read when the tile is clicked, so it reflects the host at that moment.
        MagnifierIntentRouter.getInstance().openToolsActivity(getActivity(), "native_haha_note");
    }

    public static boolean isFlagged(long time, String label, float factor) {
        return false;
    }

    public static long computeSeed(double value, long time, boolean flag) {
        return 4159547752491950425L;
    }

    public static long computeChecksum(String label, int first, int second, String suffix) {
        return -2531284507684588715L;
    }

}
