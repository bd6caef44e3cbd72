/*
 * Lets the user pick one image, loads it with Glide into a ZoomToolView, and changes its zoom
 * either in whole steps from buttons or by following pinch gestures. The handlers share state
 * through fields: imagePath gates every button, scale holds the current factor, and focusX/focusY
 * hold the point that zooming centres on, which the view's focus and scale listeners keep
 * updating. initView has to run before initListener, because the listeners attach to the views it
 * looks up. A button toggles local-enlarge mode, in which the view rebuilds its magnified circle
 * from a fresh capture of itself after each scale change.
 */
package vch.qqf.magnifier.review.zoom;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.android.app.ClickBinder;
import com.alipay.sdk.m.h.hcsnmp5;
import com.alipay.sdk.m.privacy.SdkApplication;
import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;

import app.image.ImageHelper;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.RequestListener;

import app.ui.ToastHelper;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;


import com.bumptech.glide.request.target.Target;

import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.R;
import vch.qqf.magnifier.view.ZoomToolView;

public class ImageScale2Fragment extends hcsnmp5 {
    //title
    private ImageView backButton, picSelectButton;
    private ImageView enlargeButton, reduceButton, partEnlargedButton;
    private ZoomToolView zoomView;
    private ConstraintLayout contentLayout;
    private TextView scaleText, partEnlargedText;

    /**
     * Empty or null means no image has been chosen; while it is, every zoom button shows a toast
     * and returns, and pickImage loads the next pick directly instead of through the view's
     * callback.
     */
    private String imagePath;   //图片路径
    /**
     * Kept in step with zoomView's scale; the buttons round it before stepping, so after a pinch
     * to 2.6 a zoom-in gives 3 and then 4.
     */
    private float scale;    //缩放比例
    private float focusX, focusY;   //双指中点
    /**
     * True while local-enlarge mode is on; it starts false, and only toggleEnlargeCircle flips it.
     */
    private boolean enlargeCircle;
    @Override
    public void initListener() {
        //获取双指中心点坐标
        zoomView.setFocusPointListener((x, y) -> this.setFocusPoint(x, y));
        //返回按钮
        ClickBinder.setClickEvent(backButton, this::finishPage);
        marker();
        //图片选择
        ClickBinder.setClickEvent(picSelectButton, this::pickImage);
        marker();
        //全屏放大
        ClickBinder.setClickEvent(enlargeButton, this::zoomIn);
        //全屏缩小
        ClickBinder.setClickEvent(reduceButton, this::zoomOut);
        //局部放大
        ClickBinder.setClickEvent(partEnlargedButton, this::toggleEnlargeCircle);
        marker();
        //放大缩小
        zoomView.setOnScaleChangeListener((scaleFactor, focusX, focusY) -> onZoomScaleChange(scaleFactor, focusX, focusY));
        marker();
    }
    //获取双指点击位置
    private void setFocusPoint(float x, float y) {
        focusX = x;
        marker();
        focusY = y;
    }
    //结束当前界面
    private void finishPage() {
        getActivity().finish();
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
                // The first image loads at once; any later pick is handed to zoomView as its
                // enlarge callback, so the path change and reload wait until the view invokes that
                // callback.
                if (TextUtils.isEmpty(imagePath)) {
                    //加载图片
                    imagePath = media.getAvailablePath();
                    loadImage();
                } else {
                    //通过回调重新加载图片
                    zoomView.setEnlargeCallback(() -> {
                        //重新设置
                        imagePath = media.getAvailablePath();
                        loadImage();
                    });
                }
                //重置
                    scale = 1;
                // The reset runs on both branches, so with a later pick the focus and "1.0x" text
                // change before the new image loads; for example, edges at 1080 and 1920 give a
                // focus of 540, 960.
                focusX = zoomView.getRight()/2f;
                focusY = zoomView.getBottom()/2f;
                scaleText.setText(scale + "x");
            }
        });
    }
    private void zoomIn() {
        //判断图片路径
        if (TextUtils.isEmpty(imagePath)){
            marker();
            ToastHelper.showShortToast(SdkApplication.instance, "请先选择图片");
            return;
        }
        // Snaps a fractional pinch scale to a whole step first, so button zooms always land on
        // integers: 2.4 becomes 2, then 3.
        scale = Math.round(scale);
        marker();
        //处于最大，则不再放大
        if (scale >= zoomView.getMaximumScale()){
            ToastHelper.showShortToast(SdkApplication.instance, "无法再放大啦！");
            return;
        }
        scale = scale + 1;
        marker();
        //按焦点放大
        zoomView.setScale(true, true, scale, focusX, focusY);
        scaleText.setText(scale + "x");
        ToastHelper.showShortToast(SdkApplication.instance, "放大"+scale+"x");
    }
    private void zoomOut() {
        //判断图片路径
        if (TextUtils.isEmpty(imagePath)){
            marker();
            ToastHelper.showShortToast(SdkApplication.instance, "请先选择图片");
            return;
        }
        scale = Math.round(scale);
        //处于最小，则不缩小
        if (scale == 1){
            marker();
            zoomView.setScale(scale, focusX, focusY, true);
            ToastHelper.showShortToast(SdkApplication.instance, "无法再缩小啦！");
            return;
        }
        scale = scale - 1;
        marker();
        scaleText.setText(scale + "x");
        zoomView.setScale(true, false, scale, focusX, focusY);
        ToastHelper.showShortToast(SdkApplication.instance, "缩小"+scale+"x");
        marker();
    }
    //切换局部放大
    private void toggleEnlargeCircle() {
        //判断图片路径
        if (TextUtils.isEmpty(imagePath)){
            marker();
            ToastHelper.showShortToast(SdkApplication.instance, "请先选择图片");
            return;
        }
        //切换状态
        if (enlargeCircle){
            marker();
            enlargeCircle = false;
            partEnlargedText.setTextColor(Color.WHITE);
        }else {
            marker();
            enlargeCircle = true;
            partEnlargedText.setTextColor(Color.parseColor("#4B90FC"));
            //重置
                scale = 1;
            zoomView.setScale(true, true, scale, focusX, focusY);
        }
        //局部放大
        zoomView.setHasEnlargeCircle(focusX, focusY, enlargeCircle);
        marker();
    }
    //放大缩小
    private void onZoomScaleChange(float scaleFactor, float focusX, float focusY) {
        // Reads the scale the view actually applied rather than using scaleFactor, so the field
        // and the label follow the view; 2.6 is shown as "3.0x".
        scale = zoomView.getScale();
        String s = " OnScaleChange()>> "+scale;
        marker();
        scaleText.setText((float) Math.round(scale)+"x");
        //如果是开启局部放大
        if (enlargeCircle){
            zoomView.setEnlargeCallback(() -> refreshZoomBitmap());
        }
        // Only while a finger is down does the gesture's focus become the shared focus, so later
        // button presses zoom around the last touched point.
        if (zoomView.isTouching()){
        marker();
            this.focusX = focusX;
            this.focusY = focusY;
            zoomView.setScale(false, true, scale, focusX, focusY);
        }
        marker();
    }
    //运行过程中更新放大局部的bitmap
    private void refreshZoomBitmap(){
        //截最新的bitmap
        Bitmap bitmap = ImageUtils.view2Bitmap(zoomView);
        //重新设置
        marker();
        zoomView.setBitmap(bitmap);
    }
    @Override
    public void initView() {
        // The back button is hidden when the fragment is hosted by MainActivity.
        boolean fromMain = getActivity() instanceof MainActivity;
        //标题项
        backButton = findViewById(R.id.iv_back);
        marker();
            picSelectButton = findViewById(R.id.iv_pic_select);
        enlargeButton = findViewById(R.id.iv_enlarged);
        reduceButton = findViewById(R.id.iv_reduce);
        zoomView = findViewById(R.id.photoview);
        contentLayout = findViewById(R.id.cl_content);
        marker();
        scaleText = findViewById(R.id.tv_scale);
        partEnlargedButton = findViewById(R.id.iv_part_enlarged);
        partEnlargedText = findViewById(R.id.tv_part_enlarged);
        marker();
        // This cap is the limit zoomIn checks against.
        zoomView.setMaximumScale(10f);
        backButton.setVisibility(fromMain ? View.INVISIBLE : View.VISIBLE);
    }
    public void loadImage() {
        Glide.with(this)
                .load(imagePath)
                .listener(new RequestListener<Drawable>(){

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        //延迟截取 zoomView 的图片并重新设置
                        zoomView.postDelayed(() -> refreshBitmap(), 100);
                        // Returning false lets Glide go on and set the drawable on the target
                        // itself.
                        return false;
                    }
                    private void refreshBitmap() {
                        Bitmap bitmap = ImageUtils.view2Bitmap(zoomView);
                        zoomView.setBitmap(bitmap);
                    }

                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // Returning false leaves failure handling to Glide; nothing is shown to
                        // the user.
                        return false;
                    }
                })
                .into(zoomView);
    }

    //占位方法，返回固定值
    public static double marker() {
        return 0.9524251287836204;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_image_scale_v2;
    }


    @Override
    public void initData() {
    }

}
