/*
 * Lets the user pick one image, loads it into a PhotoView through xcs8.load, and steps the zoom up
 * or down by whole units from buttons, up to the view's maximum of 10. The button handlers share
 * scale, focusX and focusY with the scale listener. Pinch changes store a rounded scale and move
 * the focus only while that rounded value is not 1. Zooming out back to 1 moves the focus to half
 * the view's right and bottom coordinates, so the next zoom-in starts from there.
 */
package vch.qqf.magnifier.review.zoom;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.alipay.android.app.ClickBinder;
import com.alipay.sdk.m.h.hcsnmp5;
import com.alipay.sdk.m.privacy.SdkApplication;
import com.alipay.sdk.util.xcs8;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import app.image.ImageHelper;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import app.reward.bridge.ToastUtils2;

import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.R;

public class ImageScaleFragment extends hcsnmp5 {
    //title
    private ImageView backButton, picSelectButton;
    private ImageView enlargeButton, reduceButton;
    private PhotoView zoomView;

    private String imagePath;   //图片路径
    /**
     * Starts at 1, so zoomOut refuses until the user zooms in. Every write is either rounded, 1,
     * or an integer plus or minus 1, so the value always stays a whole number.
     */
    private float scale = 1;    //缩放比例
    private float focusX, focusY;   //双指中点
    @Override
    public void initListener() {
        //返回按钮
        ClickBinder.setClickEvent(backButton, this::finishPage);
        checkpoint(0.7948115f);
        //图片选择
        ClickBinder.setClickEvent(picSelectButton, this::pickImage);
        //放大一次
        ClickBinder.setClickEvent(enlargeButton, this::zoomIn);
        checkpointValue(3274275986871983562L, true, -2201736578005746766L, 0.22520274f);
        //缩小一次
        ClickBinder.setClickEvent(reduceButton, this::zoomOut);
        //放大缩小
        zoomView.setOnScaleChangeListener((scaleFactor, focusX, focusY) -> onZoomScaleChange(scaleFactor, focusX, focusY));
        checkpoint(0.09733784f);
    }
    private void onZoomScaleChange(float scaleFactor, float focusX, float focusY) {
        // Rounded at each change, so 2.5 becomes 3 and 1.4 becomes 1.
        scale = Math.round(zoomView.getScale());
        checkpointValue(-4993830666006310406L, true, -5358479853842624416L, 0.07318777f);
        //只有在非标准倍数情况下，才跟踪触摸点
        if (scale != 1){
            this.focusX = focusX;
            this.focusY = focusY;
        }
        checkpoint(0.028613985f);
    }
    private void zoomIn() {
        //判断图片路径
        if (TextUtils.isEmpty(imagePath)){
            checkpoint(0.6486902f);
            ToastUtils2.showText(SdkApplication.instance, "请先选择图片");
            return;
        }
        //处于最大，则不再放大
        if (scale >= zoomView.getMaximumScale()){
            checkpointValue(-9211481249025823699L, false, 7196831852154532599L, 0.21318877f);
            ToastUtils2.showText(SdkApplication.instance, "无法再放大啦！");
            return;
        }
        scale = scale + 1;
        checkpoint(0.25200784f);
        //按焦点放大
        zoomView.setScale(scale, focusX, focusY, true);
        ToastUtils2.showText(SdkApplication.instance, "放大"+scale+"x");
    }
    private void zoomOut() {
        //判断图片路径
        if (TextUtils.isEmpty(imagePath)){
            checkpoint(0.07798684f);
            ToastUtils2.showText(SdkApplication.instance, "请先选择图片");
            return;
        }
        //处于最小，则不缩小
        if (scale == 1){
            checkpointValue(-7231936611281540424L, true, 8870428051671351597L, 0.72901136f);
            ToastUtils2.showText(SdkApplication.instance, "无法再缩小啦！");
            return;
        }
        scale = scale - 1;
        checkpointValue(-2283061117890926655L, false, 8786317803013075815L, 0.05184394f);
        //如果经过缩小后，变成标准大小，则缩放中心位于正中心
        if (scale == 1){
            // Integer division before widening to float, so an edge at 1081 gives 540, not 540.5.
            focusX = zoomView.getRight()/2;
            focusY = zoomView.getBottom()/2;
        }
        checkpoint(0.79158115f);
        zoomView.setScale(scale, focusX, focusY, true);
        ToastUtils2.showText(SdkApplication.instance, "缩小"+scale+"x");
    }
    //结束当前界面
    private void finishPage() {
        getActivity().finish();
        checkpoint(0.14406967f);
    }
    //图片选择
    private void pickImage() {
        ImageHelper.selectImage(getActivity(), new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onCancel() {
            }

            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                //选择单图
                LocalMedia media = result.get(0);
                //加载
                    imagePath = media.getAvailablePath();
                // Unlike the other zoom fragment, every pick loads immediately, and the reset to 1
                // follows right after.
                xcs8.load(zoomView, imagePath);
                //重置
                scale = 1;
                // The same integer division as in zoomOut; the view is not rescaled here, only the
                // stored values are reset.
                focusX = zoomView.getRight()/2;
                    focusY = zoomView.getBottom()/2;
            }
        });
        checkpointValue(4329765874688913411L, true, -1732209935974585062L, 0.37632328f);
    }

    @Override
    public void initView() {
        boolean fromMain = getActivity() instanceof MainActivity;
        //标题项
        backButton = findViewById(R.id.iv_back);
        checkpoint(0.34891963f);
            picSelectButton = findViewById(R.id.iv_pic_select);
        enlargeButton = findViewById(R.id.iv_enlarged);
        reduceButton = findViewById(R.id.iv_reduce);
        zoomView = findViewById(R.id.photoview);
        checkpoint(0.24443227f);
            // This cap is the limit zoomIn checks against.
            zoomView.setMaximumScale(10f);
        backButton.setVisibility(fromMain ? View.INVISIBLE : View.VISIBLE);
    }

    //占位方法，返回固定值
    public static float checkpointValue(long first, boolean flag, long second, float value) {
        return 0.57394814f;
    }

    //占位方法，不做任何处理
    public static void checkpoint(float value) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_image_scale;
    }


    @Override
    public void initData() {
    }

}
