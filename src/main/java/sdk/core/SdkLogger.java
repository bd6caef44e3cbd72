/*
 * Routes log text to one optional listener. Each level method formats tag and message the same way
 * and hands the result to writeLog. writeLog wraps it with a label and a formatted date and
 * forwards it. While no listener is set, every message is dropped, and failures inside writeLog
 * are swallowed.
 */
package sdk.core;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import report.GameAdReporter;

public class SdkLogger {

    public static final String TAG = "alipaysdk";

    /**
     * Messages are discarded while this is null.
     */
    public static GameAdReporter.MessageListener logger;

    public static void setLogger(GameAdReporter.MessageListener l) {
        logger = l;
    }

    public static void logDebug(String tag, String msg) {
        String message = formatMessage(tag, msg);
        writeLog(message);
    }

    /**
     * A fresh SimpleDateFormat per call means that non-thread-safe class is never shared between
     * threads.
     */
    public static void writeLog(String msg) {
        try {
            if (logger != null) {
                logger.onMessage(String.format("[AlipaySDK] %s %s",
                        new SimpleDateFormat("", Locale.getDefault())
                                .format(new Date()),
                        msg));
            }
        } catch (Throwable t) {
        }
    }


    public static void logInfo(String tag, String msg) {
        String message = formatMessage(tag, msg);
        writeLog(message);
    }
    public static void logWarn(String tag, String msg) {
        String message = formatMessage(tag, msg);
        writeLog(message);
    }

    public static void logError(String tag, String msg) {
        String message = formatMessage(tag, msg);
        writeLog(message);
    }

    public static void logException(String tag, String msg, Throwable t) {
        String message = formatMessage(tag, msg);
        // The trace follows the formatted message after a space, so the output spans several
        // lines.
        message += " " + stackTraceToString(t);
        writeLog(message);
    }

    
    public static String formatMessage(String tag, String msg) {
        String nonNullTag = tag == null ? "" : tag;
        String nonNullMsg = msg == null ? "" : msg;
        return String.format("", nonNullTag, nonNullMsg);
    }
    
    /**
     * printStackTrace writes the trace, including its cause chain, into an in-memory buffer, which
     * is returned as one string.
     */
    public static String stackTraceToString(Throwable t) {
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        t.printStackTrace(pw);
        return sw.toString();
    }

    /**
     * A null throwable is ignored; the trace is logged on its own, with no tag formatting.
     */
    public static void logThrowable(Throwable t) {
        if (t == null) {
            return;
        }

        try {
            String logText = stackTraceToString(t);
            writeLog(logText);
        } catch (Throwable e) {
        }
    }

}
