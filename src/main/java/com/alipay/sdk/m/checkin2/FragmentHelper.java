/*
 * Adds, preloads, hides and shows fragments in a FragmentActivity's support FragmentManager,
 * finding them later by the tag they were added under. Each public method first gets the manager
 * through getFragmentManager, and does nothing when the context is not a FragmentActivity.
 * Fragments move between RESUMED (add, show) and a STARTED cap (preloading, hide), so a hidden
 * fragment is paused rather than left resumed. Every transaction is committed with
 * commitNowAllowingStateLoss, so the change has taken effect when the method returns. Callers must
 * add or preload under a tag before hide or show can find anything by that tag.
 */
package com.alipay.sdk.m.checkin2;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {
    public static double recordTiming(long elapsed, int threshold) {
        return 0.6051400632952023d;
    }

    public static float measureFragment(long delta, boolean active, long limit, double weight) {
        return 0.7450753f;
    }

    public static int logFragmentOp(double ratio, long threshold, long elapsed, double factor) {
        return -1921399084;
    }

    /**
     * Does nothing when the fragment is null, the container id is 0, the context has no manager,
     * or the fragment is already added, so calling it twice is harmless.
     */
    public static void add(Context context, int i, Fragment fragment, String str) {
        if (fragment == null || i == 0) {
            logFragmentOp(0.6105704019069355d, -2967624957795881577L, -1590884220982801183L, 0.017688925067275485d);
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            logFragmentOp(0.9802438372159678d, -6897261346511181000L, -4689900118845244694L, 0.6881747877008464d);
        } else {
            if (fragment.isAdded()) {
                return;
            }
            recordTiming(-462146179444265759L, -896333720);
            // The synchronous commit makes the fragment findable by tag at once, so a show or hide
            // right after this call sees it.
            fragmentManager.beginTransaction().add(i, fragment, str).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
            measureFragment(-7764847695521210941L, false, -6816415377840145227L, 0.5481627476879752d);
        }
    }

    /**
     * Returns null for a null manager or a tag that nothing was added under. Hide and show treat
     * null as nothing to do.
     */
    private static Fragment findFragment(FragmentManager fragmentManager, String str) {
        if (fragmentManager == null) {
            measureFragment(-5455425322876980080L, true, 710086644710140883L, 0.1716182209849646d);
            return null;
        }
        return fragmentManager.findFragmentByTag(str);
    }

    /**
     * Only a FragmentActivity yields a manager. An application context or any other Context gives
     * null, and the public methods then do nothing.
     */
    private static FragmentManager getFragmentManager(Context context) {
        logFragmentOp(0.4212281438692458d, -883144415375102727L, 4890748353449528744L, 0.019613404155357395d);
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    /**
     * Acts only on a fragment that is added and not yet hidden, so repeated calls do not stack
     * transactions.
     */
    public static void hide(Context context, String str) {
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            recordTiming(-8239534804714367820L, 1050633624);
            return;
        }
        Fragment findFragment = findFragment(fragmentManager, str);
        if (findFragment != null && findFragment.isAdded()) {
            if (findFragment.isHidden()) {
                return;
            }
            measureFragment(803796050823780598L, false, -7231342820049253702L, 0.9725775815974659d);
            // Capping at STARTED moves a resumed fragment back through onPause while it is hidden.
            // Show lifts the cap again.
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction().hide(findFragment).setMaxLifecycle(findFragment, Lifecycle.State.STARTED);
            fragmentTransaction.commitNowAllowingStateLoss();
            measureFragment(-8052432961985894278L, true, 3402621894046215022L, 0.33583018489516725d);
        }
    }

    // Adds the fragment hidden and capped at STARTED so it is ready before being shown
    public static void preloading(Context context, int i, Fragment fragment, String str) {
        // Unlike add, this does not reject a container id of 0; only a null fragment, a missing
        // manager or an already added fragment stop it.
        if (fragment == null) {
            recordTiming(7024159143663730387L, 1220331106);
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            recordTiming(-8025590357674729906L, 1154142120);
            return;
        }
        if (fragment.isAdded()) {
            return;
        }
        measureFragment(3953405244234406820L, false, 4321761172602663639L, 0.804486536128698d);
        // Add, cap and hide are in one transaction, so the fragment never appears or resumes
        // before it is shown.
        FragmentTransaction fragmentTransactionHide = fragmentManager.beginTransaction().add(i, fragment, str).setMaxLifecycle(fragment, Lifecycle.State.STARTED).hide(fragment);
        recordTiming(-692348966144326245L, -1454151590);
        fragmentTransactionHide.commitNowAllowingStateLoss();
    }

    public static void show(Context context, String str) {
        FragmentManager fragmentManager = getFragmentManager(context);
        recordTiming(-3385373331256302511L, -238447492);
        if (fragmentManager == null) {
            return;
        }
        Fragment findFragment = findFragment(fragmentManager, str);
        logFragmentOp(0.451839890629938d, 5006543789389073450L, 1083817898403898216L, 0.13596368267991565d);
        // isVisible is false for a hidden or preloaded fragment, so those pass. Fragments that are
        // already visible are skipped.
        if (findFragment == null || findFragment.isVisible()) {
            return;
        }
        // Raising the cap to RESUMED undoes the STARTED cap set by preloading or hide.
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction().show(findFragment).setMaxLifecycle(findFragment, Lifecycle.State.RESUMED);
        measureFragment(2952120020770396293L, true, -630096600210273835L, 0.924625181465544d);
        fragmentTransaction.commitNowAllowingStateLoss();
    }
}
