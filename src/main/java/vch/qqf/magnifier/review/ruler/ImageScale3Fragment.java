/*
 * Image magnifier screen that reuses BaseImgScaleFragment's logic. It supplies its own layout,
 * hands that layout's controls to the base class's fields, and adds a flash button that toggles
 * the torch.
 */
package vch.qqf.magnifier.review.ruler;

import android.widget.SeekBar;
import android.widget.TextView;

import com.alipay.android.app.ClickBinder;

import app.widget.FlashlightManager;

import vch.qqf.magnifier.R;
import vch.qqf.magnifier.review.base.BaseImgScaleFragment;

public class ImageScale3Fragment extends BaseImgScaleFragment {

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_image_scale_v3;
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void initListener() {
        super.initListener();
        // Tapping the flash view switches the torch on or off through the shared
        // FlashlightManager.
        ClickBinder.setClickEvent(findViewById(R.id.tv_flash), () -> toggleFlash());
    }

    @Override
    public void initView() {
        super.initView();
        setBackIcon(R.mipmap.ic_back_white);
        setTitle("图片放大", true);
        setRightIcon(R.mipmap.ic_pic_select_2);
        // The base class reads these fields, so they must be assigned here from this layout after
        // super.initView().
        pickImageButton = rightIcon;
        scaleSeekBar = findViewById(R.id.sb_scale);
        scaleText = findViewById(R.id.tv_scale);
        seekBarBrightness = findViewById(R.id.sb_brightness);
        brightnessText = findViewById(R.id.tv_brightness);
        enlargeCircleButton = findViewById(R.id.tv_part_enlarged);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Turns the torch off when the view goes away, so it does not stay lit after the user
        // leaves the screen.
        FlashlightManager.getInstance().turnOffTorch();
    }

    private void toggleFlash() {
        FlashlightManager.getInstance().toggleTorch(getContext());
    }

}
