/*
 * Shows a single image full screen. The image path is read from an intent extra whose key is this
 * class's simple name, and the image is loaded into a zoomable PhotoView. The back button and the
 * system back key both close the screen through finishAfterTransition.
 */
package vch.qqf.magnifier.review.haha.album;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.android.app.ClickBinder;
import com.alipay.sdk.tid.mdx8;
import com.alipay.sdk.util.xcs8;
import com.luck.picture.lib.photoview.PhotoView;

import app.nav.ScreenUtil;

import statusbar.StatusBarUtils;

import vch.qqf.magnifier.R;

public class PhotoPreviewActivity extends mdx8 {

    private ImageView backButton;
    private PhotoView previewImage;

    @Override
    public void initView() {
        backButton = findViewById(R.id.iv_back);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) backButton.getLayoutParams();
        // Status bar height plus 10dp keeps the back button below the status bar.
        layoutParams.topMargin = ScreenUtil.getStatusBarHeightSafe(this) + ScreenUtil.dpToPx(this, 10.0F);
        previewImage = findViewById(R.id.pv_preview);
    }

    @Override
    public void initData() {
        String imagePath = getIntent().getStringExtra(PhotoPreviewActivity.class.getSimpleName());
        xcs8.load(previewImage, imagePath);
    }

    @Override
    public void initListener() {
        ClickBinder.setClickEvent(backButton, this::finishAfterTransition);
    }

    @Override
    public void updateStatusBar() {
        StatusBarUtils.setStatusBarColor(this, true, "#000000", false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_haha_photo_preview;
    }

    @Override
    public void onBackPressed() {
        // System back goes through the back button's click handler, so both ways out end with
        // finishAfterTransition.
        backButton.callOnClick();
    }
}
