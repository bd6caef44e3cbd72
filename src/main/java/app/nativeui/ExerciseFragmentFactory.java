/*
 * Serves the "native_exercise" route by returning a new ExerciseFragment on each call; the other
 * static methods each return a fixed constant and ignore their parameters.
 */
package app.nativeui;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui5.BaseFragmentActivity;

import app.route.FragmentRoute;

import vch.qqf.magnifier.review.exercise.ExerciseFragment;

@FragmentRoute(ids = {"native_exercise"})
public class ExerciseFragmentFactory extends BaseFragmentActivity {

    @Override
    public Fragment createFragment() {
        return new ExerciseFragment();
    }

    public static double getWeight() {
        return 0.887698552760248;
    }

    public static long computeStamp(float ratio, boolean flag, double weight) {
        return 2001606162688682184L;
    }

    public static String describeCode(long code) {
        return "sxyx";
    }
}
