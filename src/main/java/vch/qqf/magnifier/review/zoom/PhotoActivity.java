/*
 * Previews the bitmap held in Magnifier3Fragment.resultBitmap in a zoomable PhotoView and lets the
 * user save it. Glide loads the bitmap, and once it is ready a delayed task scales the view to fit
 * the image size. Saving shows a non-cancelable loading dialog that blocks back presses until the
 * save callback dismisses it. The static bitmap is shared with Magnifier3Fragment: it must be set
 * before this activity starts, and onDestroy clears it.
 */
package vch.qqf.magnifier.review.zoom;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import com.alipay.android.app.ClickBinder;
import com.alipay.sdk.m.checkin.LoadingDialog;
import com.alipay.sdk.tid.mdx8;
import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import com.bumptech.glide.request.target.Target;

import app.image.ImageHelper;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.RequestListener;

import statusbar.StatusBarUtils;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;


import vch.qqf.magnifier.R;

public class PhotoActivity extends mdx8 {

    private PhotoView photoView;

    private LoadingDialog saveDialog;
    /**
     * Kept in a field so onDestroy can remove the fit-scale task if it is still queued.
     */
    private Runnable scaleRunnable;

    @Override
    public int getLayoutId() {
        return R.layout.activity_photo_preview;
    }

    @Override
    public void initData() {
        Glide.with(this).load(ImageUtils.bitmap2Drawable(Magnifier3Fragment.resultBitmap))
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        scaleRunnable = () -> applyFitScale();
                        // The fit scale runs 100ms after the drawable arrives, not inside this
                        // callback.
                        photoView.postDelayed(scaleRunnable, 100);
                        // Returning false lets Glide still set the drawable on the PhotoView
                        // itself.
                        return false;
                    }

                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }

                    private void applyFitScale() {
                        // The bitmap may already be cleared by onDestroy when the delayed task
                        // runs, so stop here.
                        if (Magnifier3Fragment.resultBitmap == null) {
                            return;
                        }
                        float fullScale = ImageHelper.getImageFullScale(photoView, Magnifier3Fragment.resultBitmap.getWidth(), Magnifier3Fragment.resultBitmap.getHeight());
                        photoView.setScale(fullScale);
                    }
                })
                .into(photoView);
    }

    @Override
    public void initListener() {
        ClickBinder.setClickEvent(findViewById(R.id.tv_back), this::onBackPressed);
        ClickBinder.setClickEvent(findViewById(R.id.iv_save), this::saveImage);
    }

    @Override
    public void initView() {
        photoView = findViewById(R.id.pv_preview);
    }

    @Override
    public void updateStatusBar() {
        StatusBarUtils.setStatusBarColor(this, true, "#000000", false);
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while the save dialog is showing, so the screen cannot close during a
        // save.
        if (this.saveDialog != null && this.saveDialog.isShowing()) {
            return;
        }
        super.onBackPressed();
    }

    private void saveImage() {
        saveDialog = new LoadingDialog(this);
        saveDialog.setCancelable(false);
        saveDialog.show("保存中...");
        // On a result the dialog closes and the activity finishes; a cancel only closes the dialog
        // and leaves the preview open.
        ImageHelper.saveBitmapWithPermission(this, Magnifier3Fragment.resultBitmap, "", new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> data) {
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
        // Drop any queued fit-scale task, then release the shared bitmap; a new preview needs it
        // set again before launch.
        photoView.removeCallbacks(scaleRunnable);
        Magnifier3Fragment.resultBitmap = null;
    }
}
