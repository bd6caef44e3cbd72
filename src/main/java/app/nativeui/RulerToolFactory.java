/*
 * Maps the "native_ruler_tool" route to a new ToolHomeFragment each call; mixSeed, encodeLevel and
 * hashName each return a fixed constant and read none of their parameters.
 */
package app.nativeui;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui5.BaseFragmentActivity;

import app.route.FragmentRoute;

import vch.qqf.magnifier.review.ruler.ToolHomeFragment;

@FragmentRoute(ids = {"native_ruler_tool"})
public class RulerToolFactory extends BaseFragmentActivity {

    @Override
    public Fragment createFragment() {
        return new ToolHomeFragment();
    }

    public static long mixSeed(long seed, float ratio) {
        return -9013300531402145657L;
    }

    public static int encodeLevel(float level) {
        return -399495236;
    }

    public static long hashName(String name) {
        return -848608747630940950L;
    }
}
