package vch.qqf.magnifier.review.zoom;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import com.alipay.android.app.ctj8;
import com.alipay.sdk.m.checkin.fcvlwue1;
import com.alipay.sdk.tid.mdx8;
import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import target.GlideTarget;

import app.image.ImageHelper;

import ad.factory.GlideApp;

import listener.GlideRequestListener;

import statusbar.StatusBarUtils;

import app.callback.GlideTransformHelper;

import annotation.MaybeNull;

import vch.qqf.magnifier.R;

/**
 * Shows and saves the bitmap captured in Magnifier3Fragment, which is shared through a static
 * field.
 */
public class PhotoActivity extends mdx8 {

    private PhotoView photoView;

    private fcvlwue1 saveDialog;
    private Runnable scaleRunnable;

    @Override
    public int getLayoutId() {
        return R.layout.activity_photo_preview;
    }

    @Override
    public void initData() {
        GlideApp.with(this).load(ImageUtils.bitmap2Drawable(Magnifier3Fragment.capturedBitmap))
                .listener(new GlideRequestListener<Drawable>() {
                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, GlideTarget<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // Fit scaling is delayed 100ms after the image is ready and kept in a
                        // field, so onDestroy can cancel it.
                        scaleRunnable = () -> applyFitScale();
                        photoView.postDelayed(scaleRunnable, 100);
                        // Returning false lets Glide still set the drawable on the target.
                        return false;
                    }

                    @Override
                    public boolean onLoadFailed(@Nullable @MaybeNull GlideException e, Object model, GlideTarget<Drawable> target, boolean isFirstResource) {
                        return false;
                    }

                    private void applyFitScale() {
                        // The static bitmap is cleared in onDestroy, so it is checked again before
                        // use.
                        if (Magnifier3Fragment.capturedBitmap == null) {
                            return;
                        }
                        float fullScale = ImageHelper.getImageFullScale2(photoView, Magnifier3Fragment.capturedBitmap.getWidth(), Magnifier3Fragment.capturedBitmap.getHeight());
                        photoView.setScale(fullScale);
                    }
                })
                .into(photoView);
    }

    @Override
    public void initListener() {
        ctj8.setClickEvent(findViewById(R.id.tv_back), this::onBackPressed);
        ctj8.setClickEvent(findViewById(R.id.iv_save), this::saveImage);
    }

    @Override
    public void initView() {
        photoView = findViewById(R.id.pv_preview);
    }

    @Override
    public void updateStatusBar() {
        StatusBarUtils.applyStatusBar(this, true, "#000000", false);
    }

    /**
     * Back is ignored while the save dialog shows, so saving cannot be left part way.
     */
    @Override
    public void onBackPressed() {
        if (this.saveDialog != null && this.saveDialog.isShowing()) {
            return;
        }
        super.onBackPressed();
    }

    private void saveImage() {
        saveDialog = new fcvlwue1(this);
        // Not cancelable: only the save callbacks dismiss it.
        saveDialog.setCancelable(false);
        saveDialog.show("保存中...");
        ImageHelper.saveBitmapWithPermission(this, Magnifier3Fragment.capturedBitmap, "", new GlideTransformHelper<String>() {
            @Override
            public void onSaveSuccess(ArrayList<String> data) {
                saveDialog.dismiss();
                PhotoActivity.this.finish();
            }

            @Override
            public void onCancel() {
                saveDialog.dismiss();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        photoView.removeCallbacks(scaleRunnable);
        // Drops the shared bitmap reference once the preview closes.
        Magnifier3Fragment.capturedBitmap = null;
    }
}
