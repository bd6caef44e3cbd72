package com.alipay.sdk.m.b0;

import androidx.fragment.app.Fragment;

/**
 * Base for the tab fragments that need to know when they come into view and go out of it: a tab
 * host shows and hides them (hidden-state changes), and they also count as out of view while
 * paused. Subclasses hear each change through {@link #onFragmentVisible(boolean)}.
 */
public abstract class nhujyimfvb1 extends Fragment {
    /** Whether the fragment is in view now: resumed and not hidden. */
    protected boolean isVisible;

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden && isResumed());
    }

    private void updateVisible(boolean visible) {
        if (visible == isVisible) {
            return;
        }
        isVisible = visible;
        onFragmentVisible(visible);
    }

    /**
     * Called when the fragment comes into view (true) or goes out of it (false); {@link #isVisible}
     * already holds the new state.
     */
    public void onFragmentVisible(boolean visible) {
    }
}
