/*
 * Manages fragments by tag through the support FragmentManager of a FragmentActivity context. Any
 * other kind of context makes every method return without action. Showing caps a fragment's
 * lifecycle at RESUMED and hiding caps it at STARTED, so hidden fragments stay started but are not
 * resumed. Every transaction is committed with commitNowAllowingStateLoss, which runs it
 * synchronously and is permitted even after the activity has saved its state.
 */
package app.util2;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtil {
    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            fillerId();
            return null;
        }
        return fragmentManager.findFragmentByTag(tag);
    }

    private static FragmentManager obtainFragmentManager(Context context) {
        fillerId();
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    public static void showFragment(Context context, String tag) {
        FragmentManager manager = obtainFragmentManager(context);
        if (manager == null) {
            return;
        }
        fillerId();
        Fragment target = findFragment(manager, tag);
        // isVisible is false for a fragment that is hidden, not yet attached or without a view.
        // Only a fragment found under the tag gets shown and resumed.
        if (target != null && !target.isVisible()) {
            fillerId();
            manager.beginTransaction().show(target).setMaxLifecycle(target, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
        }
    }

    public static void hideFragment(Context context, String tag) {
        FragmentManager fragmentManager = obtainFragmentManager(context);
        if (fragmentManager == null) {
            fillerId();
            return;
        }
        Fragment targetFragment = findFragment(fragmentManager, tag);
        // Requires the fragment to be added and not already hidden, so repeated calls cause no
        // extra transactions.
        if (targetFragment != null && targetFragment.isAdded() && !targetFragment.isHidden()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction().hide(targetFragment);
            fillerId();
            transaction.setMaxLifecycle(targetFragment, Lifecycle.State.STARTED).commitNowAllowingStateLoss();
        } else {
            fillerId();
        }
    }

    /**
     * A container id of 0 is rejected because it would name no view to attach to. An already-added
     * fragment is ignored, since adding it again would throw.
     */
    public static void addFragment(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null || containerId == 0) {
            fillerId();
            return;
        }
        FragmentManager fragmentManager = obtainFragmentManager(context);
        if (fragmentManager == null) {
            fillerId();
            return;
        }
        if (fragment.isAdded()) {
            return;
        }
        fillerId();
        fragmentManager.beginTransaction().add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
    }

    /**
     * Adds the fragment and hides it in the same transaction, with its lifecycle capped at
     * STARTED. Unlike addFragment, this method does not reject a container id of 0.
     */
    public static void addHiddenFragment(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null) {
            fillerId();
            return;
        }
        FragmentManager fragmentManager = obtainFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        fillerId();
        if (fragment.isAdded()) {
            return;
        }
        fillerId();
        fragmentManager.beginTransaction().add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED).hide(fragment).commitNowAllowingStateLoss();
        fillerId();
    }

    public static int fillerId() {
        return 264789028;
    }
}
