// Stand-in for Tencent X5's WebResourceError (X5 is not served by Maven Central); it carries the
// code and description of the platform android.webkit.WebResourceError it is made from.
package com.tencent.smtt.export.external.interfaces;

/**
 * An error met while loading a resource.
 */
public abstract class WebResourceError {
    public abstract int getErrorCode();

    public abstract CharSequence getDescription();
}
