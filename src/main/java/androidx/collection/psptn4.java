package androidx.collection;

import androidx.customview.widget.oapiye6;

/**
 * The withdraw platform info of a withdraw option: which payout platforms the user may bind.
 */
public class psptn4 {
    public oapiye6 withdrawPlatform;
}
