/*
 * Shows four tool buttons: image scale, calculator and compass each open their screen with an
 * explicit intent, and the mirror button goes through MagnifierIntentRouter with a string key.
 * Each launch sets launched. The next onResume with LocationFlag enabled clears it and asks a
 * MainActivity host to show its visit dialog. initListener binds toolImage, which initView
 * assigns, so initView must run first.
 */
package vch.qqf.magnifier.review.compass;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.ClickBinder;
import com.alipay.sdk.m.h.hcsnmp5;

import app.location.LocationFlag;

import app.router.MagnifierIntentRouter;

import app.nav.ScreenUtil;

import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.R;
import vch.qqf.magnifier.review.calculator.CalculateActivity;

public class ToolAssistFragment extends hcsnmp5 {
    private ImageView toolImage;

    /**
     * Set by each tool launch and cleared only in onResume when LocationFlag is enabled. If the
     * flag is off on return, the mark stays set and a later resume can still show the dialog.
     */
    private boolean launched;

    private void openCompass() {
        launchActivity(CompassActivity.class);
    }

    private void openCalculator() {
        launchActivity(CalculateActivity.class);
    }

    private void openImageScale() {
        launchActivity(ImageScaleActivity.class);
    }

    /**
     * Sets launched after startActivity, so coming back from the opened screen resumes this
     * fragment with the mark set.
     */
    private void launchActivity(Class<? extends Activity> activityClass) {
        Intent intent = new Intent(getContext(), activityClass);

        startActivity(intent);

        launched = true;
    }

    private void openMirror() {
        MagnifierIntentRouter.getInstance().openToolsActivity(getContext(), "native_compass_mirror");

        launched = true;
    }

    @Override
    public void initListener() {
        ClickBinder.setClickEvent(toolImage, () -> {
            openImageScale();
        });

        ClickBinder.setClickEvent(findViewById(R.id.iv_tool_mirror), () -> {
            openMirror();
        });

        ClickBinder.setClickEvent(findViewById(R.id.iv_tool_calculator), () -> {
            openCalculator();
        });

        ClickBinder.setClickEvent(findViewById(R.id.iv_tool_compass), () -> {
            openCompass();
        });
    }

    @Override
    public void initView() {
        toolImage = findViewById(R.id.iv_tool_image);

        Context context = getContext();

        // The cast needs the image's parent to supply margin layout params, otherwise it throws
        // ClassCastException.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) toolImage.getLayoutParams();

        int statusBarHeight = ScreenUtil.getStatusBarHeightSafe(context);

        // The top margin is the status bar height plus 10 dp in pixels, which places the image
        // below the status bar.
        statusBarHeight += ScreenUtil.dpToPx(context, 10.0F);

        params.topMargin = statusBarHeight;
    }

    @Override
    public void initData() {
        // ignore
    }

    @Override
    public void onResume() {
        super.onResume();

        if (launched && LocationFlag.isEnabled()) {
            launched = false;

            FragmentActivity activity = getActivity();

            // instanceof is also false for a null activity, so a detached fragment skips the
            // dialog but still clears the mark.
            if (activity instanceof MainActivity) {
                MainActivity mainActivity = (MainActivity) activity;

                mainActivity.showVisitDialog();
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_compass_tool;
    }

    public static double getRatio(double first, double second) {
        return 0.09949533670634059;
    }

    public static String fetchLabel(float first, float second, double third, float fourth) {
        return "cxlqqpo";
    }

    public static String fetchTag(double first, float second, int third) {
        return "qkk";
    }
}
