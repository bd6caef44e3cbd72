/*
 * Shared base for screens that show a picked photo in a ZoomToolView, with a zoom slider and a
 * screen-brightness slider. Picking an image stores its path and loads it with Glide into the zoom
 * view. The rendered view is then snapshotted into a bitmap and zoom is reset to 1x. Zoom changes
 * flow both ways through applyScale: slider drags push the scale to the view, and scale changes
 * reported by the view move the slider, with scaleSeekBarTouching telling the two apart.
 * Brightness maps slider progress onto the platform's brightness range and applies it to this
 * window's attributes. initView must run before initListener, since the listeners are bound on
 * zoomTool.
 */
package vch.qqf.magnifier.review.base;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.ClickBinder;
import com.alipay.sdk.m.o0.eeiugtkgbp4;
import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;

import com.bumptech.glide.request.target.Target;

import app.image.ImageHelper;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.RequestListener;


import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import app.ui.ToastHelper;

import vch.qqf.magnifier.R;
import vch.qqf.magnifier.view.ZoomToolView;

/**
 * 图片放大、亮度基类
 */
public abstract class BaseImgScaleFragment extends BaseToolbarFragment {

  public ZoomToolView zoomTool;
  public TextView scaleText, brightnessText;

  public SeekBar scaleSeekBar, seekBarBrightness;
  public ImageView pickImageButton;
  /**
   * True only while the user drags the zoom slider; it makes slider moves drive the view, and
   * stops applyScale's own slider updates from being handled as user input.
   */
  private boolean scaleSeekBarTouching;
  public View enlargeCircleButton;

  /**
   * Bounds of the platform brightness range, filled by initBrightness3; the brightness slider
   * spans max minus min steps.
   */
  private int maxBrightness;
  private int minBrightness = Integer.MAX_VALUE;
  /**
   * Last focus point and zoom level; the stored focus is reused when the slider rescales the view.
   */
  private float focusX, focusY, scale;
  /**
   * 最大放大倍数
   */
  private final float maxScale = 10;
  private boolean enlargeCircleEnabled;
  /**
   * Path of the current image; empty means nothing has been picked yet, which blocks slider
   * zooming and the enlarge circle.
   */
  private String imagePath;
  private int getMinBrightness3() {
    int minBrightness3 = 0;
    // Looks up the framework's minimum brightness config by name in the android package.
    int id = getResources().getIdentifier("config_screenBrightnessSettingMinimum", "integer", "android");
    minBrightness3 = getResources().getInteger(id);
    return minBrightness3;
  }

  private int getMaxBrightness3() {
    int maxBrightness3 = 255;
    int id = getResources().getIdentifier("config_screenBrightnessSettingMaximum", "integer", "android");
    // Caps the framework maximum at 255.
    maxBrightness3 = Math.min(getResources().getInteger(id), maxBrightness3);
    return maxBrightness3;
  }

  private void onFocusPointChanged(float x, float y) {
    this.focusX = x;
    focusY = y;
  }

  /**
   * Zoom view callback: unless the slider is being dragged, the view's own scale is copied into
   * the label and slider. While the user touches the view, the new focus is stored and the scale
   * is sent back with it.
   */
  private void onScaleChanged(float scale, float focusX, float focusY) {
    if (!scaleSeekBarTouching) {
      applyScale(zoomTool.getScale());
    }
    if (enlargeCircleEnabled) {
      zoomTool.setEnlargeCallback(() -> {
        Bitmap bitmap = ImageUtils.view2Bitmap(zoomTool);
        zoomTool.setBitmap(bitmap);
      });
    }
    if (zoomTool.isTouching()) {
      this.focusX = focusX;
      this.focusY = focusY;
      zoomTool.setScale(false, true, this.scale, focusX, focusY);
    }
  }

  /**
   * Records the scale and updates the label. During a slider drag it drives the view around the
   * stored focus. Otherwise it moves the slider to the nearest tenth step, e.g. 2.36x gives 13.6 +
   * 0.5 = 14.1, progress 14.
   */
  private void applyScale(float scale) {
    this.scale = scale;
    if (scaleText != null) {
      scaleText.setText(eeiugtkgbp4.format("%.1fx", this.scale));
    }
    if (scaleSeekBarTouching) {
      zoomTool.setScale(true, false, this.scale, focusX, focusY);
    } else {
      if (scaleSeekBar != null) {
        int progress = (int) ((this.scale - 1) * 10 + 0.5f);
        scaleSeekBar.setProgress(progress);
      }

    }
  }

  private void finishActivity() {
    ImageHelper.selectImage(getActivity(), new OnResultCallbackListener<LocalMedia>() {
      @Override
      public void onResult(ArrayList<LocalMedia> result) {
        // The focus is reset to half the view's right and bottom coordinates before the new image
        // is used.
        focusX = zoomTool.getRight() / 2f;
        focusY = zoomTool.getBottom() / 2f;
        LocalMedia pickedMedia = result.get(0);
        // The first picked image loads at once; later picks are handed to the zoom view as its
        // enlarge callback instead.
        if (TextUtils.isEmpty(imagePath)) {
          imagePath = pickedMedia.getAvailablePath();
          loadImage();
          zoomTool.setHasEnlargeCircle(focusX, focusY, enlargeCircleEnabled);
        } else {
          zoomTool.setEnlargeCallback(() -> {
            imagePath = pickedMedia.getAvailablePath();
            loadImage();
          });
        }
      }

      @Override
      public void onCancel() {
      }
    });
  }

  private void toggleEnlargeCircle() {
    if (TextUtils.isEmpty(imagePath)) {
      ToastHelper.showShortToast(getContext(), "请先选择图片");
    } else {
      if (enlargeCircleEnabled) {
        enlargeCircleEnabled = false;
      } else {
        enlargeCircleEnabled = true;
        // Turning the circle on gives the zoom view a callback that reloads the image.
        zoomTool.setEnlargeCallback(() -> loadImage());
      }
      zoomTool.setHasEnlargeCircle(focusX, focusY, enlargeCircleEnabled);
    }
  }

  private void loadImage() {
    Glide.with(this)
        .load(imagePath)
        .listener(new RequestListener<Drawable>() {
          @Override
          public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
            // Returning false lets Glide continue with its default failure handling.
            return false;
          }

          @Override
          public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
            // Returning false below lets Glide set the drawable on the view; the delayed task then
            // snapshots what the view shows, stores it as the zoom bitmap and resets zoom to 1x.
            zoomTool.postDelayed(() -> {
              Bitmap bitmap = ImageUtils.view2Bitmap(zoomTool);
              zoomTool.setBitmap(bitmap);
              applyScale(1);
            }, 100);
            return false;
          }
        })
        .into(zoomTool);
  }

  /* 亮度 */
  private void setWindowBrightness(int brightness) {
    Window window = getActivity().getWindow();
    WindowManager.LayoutParams layoutParams = window.getAttributes();
    // Window brightness is a fraction of the maximum, e.g. level 128 with maximum 255 gives about
    // 0.50.
    layoutParams.screenBrightness = brightness * 1.0f / maxBrightness;
    window.setAttributes(layoutParams);
  }

  private void initBrightness3() {
    minBrightness = getMinBrightness3();
    maxBrightness = getMaxBrightness3();
    // The starting level is the system brightness setting, or 128 if it cannot be read.
    int value = Settings.System.getInt(getActivity().getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 128);
    seekBarBrightness.setMax(maxBrightness - minBrightness);
    seekBarBrightness.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        setWindowBrightness(minBrightness + progress);
        // The label shows the slider offset above the minimum, not the absolute level.
        brightnessText.setText(String.valueOf(progress));
      }

      @Override
      public void onStartTrackingTouch(SeekBar seekBar) {

      }

      @Override
      public void onStopTrackingTouch(SeekBar seekBar) {

      }
    });
    // progress is the offset above the minimum brightness
    seekBarBrightness.setProgress(value - minBrightness);
  }

  @Override
  public void initData() {
    // Brightness setup runs only when a subclass has provided a brightness slider.
    if (seekBarBrightness != null) {
      initBrightness3();
    }
  }

  @Override
  public void initListener() {
    super.initListener();
    ClickBinder.setClickEvent(pickImageButton, this::finishActivity);
    ClickBinder.setClickEvent(enlargeCircleButton, this::toggleEnlargeCircle);
    zoomTool.setFocusPointListener(this::onFocusPointChanged);
    zoomTool.setOnScaleChangeListener(this::onScaleChanged);
    if (scaleSeekBar != null) {
      // 90 steps of 0.1x map the slider onto 1.0x to 10.0x, matching maxScale.
      scaleSeekBar.setMax(90);
      scaleSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
          // Skips progress changes set by applyScale rather than by a drag.
          if (!scaleSeekBarTouching) {
            return;
          }
          if (TextUtils.isEmpty(imagePath)) {
            ToastHelper.showShortToast(getContext(), "请先选择图片");
          } else {
            float scaleTemp = progress / 10f + 1;
            applyScale(scaleTemp);
          }
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
          scaleSeekBarTouching = true;
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
          scaleSeekBarTouching = false;
        }
      });
    }
  }

  @Override
  public void initView() {
    super.initView();
    zoomTool = findViewById(R.id.photo_view);
    zoomTool.setMaximumScale(maxScale);
  }
}
