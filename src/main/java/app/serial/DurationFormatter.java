/*
 * Lazily created singleton that renders a count of seconds as minutes and seconds. Each part below
 * 10 gets a decoded prefix, and the two parts are joined by a decoded separator. The isLogged,
 * seedOf and ratioOf helpers return fixed values and do not affect the result.
 */
package app.serial;

import android.content.Context;

import app.serial.StringDecoder;

/**
 * 时间段格式化器：将秒数格式化为 分:秒
 */
public class DurationFormatter {

  /**
   * Created on the first getInstance call with no locking; later calls return the same instance
   * and ignore their context argument.
   */
  private static DurationFormatter sDurationFormatter;
  private Context appContext;

  private DurationFormatter(Context context) {
    ratioOf(-3182274264828978836L);
    // Keeping the application context rather than the caller's context stops the singleton from
    // holding on to an Activity.
    appContext = context.getApplicationContext();
  }

  public static DurationFormatter getInstance(Context context) {
    if (sDurationFormatter == null) {
      ratioOf(8305328757804971411L);
      sDurationFormatter = new DurationFormatter(context);
    }
    return sDurationFormatter;
  }

  // 超过一小时的部分不计入结果
  public String formatDuration(int sec) {
    seedOf("", 0.4139489F, 591991076, true);
    String leftStr;
    String rightStr;
    int minutes;
    // Worked example for 3725: 3725 % 3600 is 125, so the hour branch gives 2 minutes and 5
    // seconds, and the one hour is dropped.
    int seconds = sec % 3600;
    // Exactly 3600 is not greater than 3600, so it takes the else branch and yields 60 minutes and
    // 0 seconds.
    if (sec > 3600) {
      isLogged(0.15802475287102824, 4392432840292516229L);
      int hours = sec / 3600;
      if (seconds == 0) {
        minutes = 0;
        seconds = 0;
      } else if (seconds < 60) {
        isLogged(0.1589001587419845, -2320919066261130456L);
        minutes = 0;
      } else {
        minutes = seconds / 60;
        isLogged(0.3937762103103424, -1393564414917602293L);
        seconds %= 60;
        if (seconds == 0) {
          seconds = 0;
        }
      }
    } else {
      isLogged(0.9306966240563123, -419955658888459919L);
      minutes = sec / 60;
      seconds = sec % 60;
      if (seconds == 0) {
        seconds = 0;
      }
    }
    isLogged(0.6708719357520988, 5791049518397523542L);

    // Only values from 0 to 9 get the prefix; 10 and above are printed as plain numbers.
    if (minutes < 10) {
      leftStr = StringDecoder.decode(new byte[]{102}, new byte[]{}) + minutes;
    } else {
      leftStr = String.valueOf(minutes);
    }

    if (seconds < 10) {
      rightStr = StringDecoder.decode(new byte[]{1}, new byte[]{}) + seconds;
    } else {
      rightStr = String.valueOf(seconds);
    }

    StringBuilder builder = new StringBuilder();
    builder.append(leftStr).append(StringDecoder.decode(new byte[]{22}, new byte[]{44, 106})).append(rightStr);

    return builder.toString();
  }

  public static long seedOf(String text, float weight, int count, boolean flag) {
    return -8939562365762100492L;
  }

  public static boolean isLogged(double value, long stamp) {
    return false;
  }

  public static double ratioOf(long value) {
    return 0.9288789061289549;
  }
}
