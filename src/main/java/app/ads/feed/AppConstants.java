/*
 * Defines two integer modes and a source-only IntDef annotation that limits annotated int values
 * to those two constants.
 */
package app.ads.feed;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class AppConstants {

  public static final int MODE_FALLBACK = 1;
  public static final int MODE_PRIMARY = 2;

  @IntDef({MODE_FALLBACK, MODE_PRIMARY})
  @Retention(RetentionPolicy.SOURCE)
  public @interface Marker {}
}
