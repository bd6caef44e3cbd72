/*
 * Fragment base that inflates the layout a subclass names into contentView, then calls the
 * one-argument onCreateView hook so the subclass can bind views after inflation. findViewById and
 * setTextView search only inside contentView, which is set to null in onDestroy, so lookups return
 * null before inflation or after destroy.
 */
package com.alipay.sdk.reward;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.h.hcsnmp5;

public abstract class BaseContentFragment extends hcsnmp5 {

    public View contentView;

    @LayoutRes
    public abstract int getContentLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to container itself;
        // attaching here would add it twice.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Runs after contentView is assigned, so findViewById calls inside the hook already see
        // the inflated views.
        onCreateView(savedInstanceState);
        return contentView;
    }

    public void onCreateView(Bundle savedInstanceState) {
    }

    public Context getApplicationContext() {
        // Falls back to getContext() when the fragment has no activity, which can itself be null
        // once the fragment is detached.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    public boolean isFragmentDestory() {
        // Returns true as soon as any one check fails, so callers can skip UI work during
        // teardown.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public <T extends View> T findViewById(@IdRes int id) {
        if (contentView != null) {
            return contentView.findViewById(id);
        }
        return null;
    }

    public TextView setTextView(@IdRes int id, CharSequence value) {
        TextView textView = findViewById(id);
        // Throws NullPointerException when the id is not in contentView or contentView is null,
        // because findViewById then returns null.
        textView.setText(value);
        return textView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        contentView = null;
    }
}
