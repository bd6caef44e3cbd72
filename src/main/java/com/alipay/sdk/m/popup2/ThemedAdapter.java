package com.alipay.sdk.m.popup2;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Base of the JSON viewer's list adapters. Holds the colours every JSON item view shares, so a
 * theme change made here reaches all rows.
 */
public abstract class ThemedAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    /**
     * Colour of the braces and brackets that open and close objects and arrays; item views apply
     * it to their right-hand text when their text size changes. Opaque black by default.
     */
    public static int colorBorder = 0xFF000000;
}
