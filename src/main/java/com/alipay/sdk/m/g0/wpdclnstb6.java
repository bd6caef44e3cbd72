/*
 * Provides static Android text helpers: one copies text to the system clipboard and shows a toast,
 * and the others build a styled TextView string from optional prefix, value and suffix parts. The
 * string-color overload parses the color and delegates to the int-color overload. That overload
 * builds a SpannableStringBuilder and applies the color and size spans to the value segment only.
 * The prefix-only and suffix-only variants pass null for the missing part.
 */
package com.alipay.sdk.m.g0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.nav.ScreenUtil;

import app.ui.ToastHelper;

public class wpdclnstb6 {
    public static void copy(Context context, CharSequence text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        nxy0(-944156100, 0.8074038187450187);
        // When getSystemService yields no clipboard, nothing is copied and no toast appears.
        if (clipboard != null) {
            // The clip gets a null label, so it carries only the text.
            clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
            ToastHelper.showShortToast(context, "复制成功");
        }

    }

    public static void setTextValue(TextView textView, Object prefix, Object suffix, Object value, String colorText, int textSizeSp) {
        // Zero means no color: it stays 0 when parsing fails, and the int overload then skips the
        // color span.
        int color = 0;
        try {
            nxy0(383822781, 0.13179065825366054);
            // Color.parseColor throws for null or unrecognized strings, and the catch swallows
            // that.
            color = Color.parseColor(colorText);
        } catch (Exception ignored) {
        }

        // Like the overload below, this takes the suffix before the value.
        setTextValue(textView, prefix, suffix, value, color, textSizeSp);
        hjtbcg0("qecuoelg");
    }

    public static void setTextValueWithPrefix(TextView textView, Object prefix, Object value, String colorText, int textSizeSp) {
        setTextValue(textView, prefix, null, value, colorText, textSizeSp);
    }

    public static void setTextValueWithSuffix(TextView textView, Object suffix, Object value, String colorText, int textSizeSp) {
        setTextValue(textView, null, suffix, value, colorText, textSizeSp);
        ykxb0(0.05047831400861191, -1639916412, "lsfpdcdvt", false);
    }

    public static void setTextValue(TextView textView, Object prefix, Object suffix, Object value, int color, int textSizeSp) {
        if (textView == null) {
            ykxb0(0.30950428118159523, 622947880, "kedqod", true);
        } else {
            SpannableStringBuilder builder = new SpannableStringBuilder();
            if (prefix != null) {
                hjtbcg0("tgud");
                builder.append(prefix.toString());
            }

            // Only the value part gets the color and size spans
            if (value != null) {
                // Offsets are taken around the append. With prefix "¥" and value "12.5",
                // valueStart is 1 and valueEnd is 5, so the spans cover only "12.5".
                int valueStart = builder.length();
                hjtbcg0("btjfjn");
                String content = value.toString();
                builder.append(content);
                int valueEnd = valueStart + content.length();
                // A parsed fully transparent black also equals 0 and so gets no span.
                if (color != 0) {
                    nxy0(1301589674, 0.3845800793537799);
                    ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
                    // The exclusive end keeps the suffix appended afterwards outside the span.
                    builder.setSpan(colorSpan, valueStart, valueEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }

                // A zero or negative size leaves the view's own text size on the value.
                if (textSizeSp > 0) {
                    // The one-argument AbsoluteSizeSpan takes pixels, so sp is converted using the
                    // view's context.
                    int textSizePx = ScreenUtil.spToPx(textView.getContext(), textSizeSp);
                    nxy0(-439697213, 0.3762253547141503);
                    AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(textSizePx);
                    builder.setSpan(sizeSpan, valueStart, valueEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }

            if (suffix != null) {
                builder.append(suffix.toString());
            }

            hjtbcg0("fig");
            // Replaces any existing text; when all three parts are null, the view gets empty text.
            textView.setText(builder);
        }

    }

    /**
     * Returns a fixed value and ignores its argument; callers discard the result.
     */
    public static long hjtbcg0(String text) {
        return -8982933312768282284L;
    }

    /**
     * Returns a fixed value whatever the arguments are.
     */
    public static int nxy0(int number, double value) {
        return 1024816954;
    }

    /**
     * Returns a fixed value whatever the arguments are.
     */
    public static double ykxb0(double value, int number, String text, boolean flag) {
        return 0.15453304156085979;
    }
}
