/*
 * Hosts FontScaleFragment as the content of a FragmentContainerActivity, supplying it through the
 * getContentFragment override.
 */
package com.alipay.sdk.m.reward3;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.checkin.FragmentContainerActivity;
import vch.qqf.magnifier.review.ruler.FontScaleFragment;

public class WithdrawHostActivity extends FragmentContainerActivity {

    /**
     * Returns a new FontScaleFragment on every call, so no fragment instance is reused between
     * calls.
     */
    @Override
    public Fragment getContentFragment() {
        return new FontScaleFragment();
    }

    public static int getPaddingSize(double param0Double, long param0Long1, long param0Long2, long param0Long3) {
        return 748216886;
    }

    public static long getLabelId(double param0Double1, int param0Int, String param0String, double param0Double2) {
        return -6192600887474666420L;
    }

    public static float getScaleFactor(double param0Double, int param0Int) {
        return 0.7554443F;
    }

    public static long getRetryCount(double param0Double, int param0Int1, boolean param0Boolean, int param0Int2) {
        return -3889027004282264292L;
    }

    public static boolean isEnabledRule(int param0Int, boolean param0Boolean) {
        return false;
    }
}
