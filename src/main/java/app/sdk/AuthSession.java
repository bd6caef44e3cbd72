/*
 * Runs one authorization round for a dialog host. showDialog clears old state, registers a result
 * callback with GameAdReporter under a code challenge, and then shows the auth dialog with the
 * nonce. The nonce is a random string created on first need, and the challenge is derived from it
 * by UrlUtils.encodeChallenge and cached, so the two stay paired until both are cleared. When the
 * reporter delivers a non-empty code, the code is passed with the nonce to the listener, or for
 * two decoded values it becomes a dialog close. dismiss unregisters the challenge and drops the
 * nonce, the challenge and the listener.
 */
package app.sdk;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import app.auth.StatusBarUtils;
import report.GameAdReporter;
import app.serial.DialogHost;
import app.serial.StringDecoder;
import app.ui.UrlUtils;
import app.ads2.DeviceUtils;

public class AuthSession implements DialogHost {
    /**
     * Null until first requested; reset by clearSession and by finishAuth.
     */
    private String nonce;
    private DialogListener callback;
    /**
     * Cached value derived from nonce; it must be cleared together with nonce, or it would no
     * longer match a newly created nonce.
     */
    private String codeChallenge;

    private void startAuth(DialogListener listener) {
        this.callback = listener;
        noopLog(false, 0.8003067820928021d, 704630795);
        // getCodeChallenge creates the nonce here if none exists. The challenge used as the key is
        // the one finishAuth later unregisters.
        GameAdReporter.getInstance().register(getCodeChallenge(), new GameAdReporter.SessionCallback() {
            public static long fakeLong() {
                return -3768874537182406465L;
            }

            @Override
            public void onResult(String code) {
                // Codes that DeviceUtils.isNullOrEmpty accepts are ignored entirely, so neither
                // notify nor onDialogClose fires.
                if (!DeviceUtils.isNullOrEmpty(code)) {
                    fakeFloat(1086505822, -5648386868278666932L, -1187877025, 0.6832992f);
                    // A code equal to either decoded value closes the dialog instead of being
                    // reported; any other code goes to notify with the current nonce.
                    if (!code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            && !code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        fakeFloat(-2116111724, -977104122687879720L, 1538241921, 0.77559954f);
                        // The listener is read from the outer instance when the result arrives, so
                        // once finishAuth has set it to null, a late result is dropped.
                        if (AuthSession.this.callback != null) {
                            AuthSession.this.callback.notify(AuthSession.this.nonce, code);
                        }
                    } else if (AuthSession.this.callback != null) {
                        fakeFloat(711314068, -4427458051765750294L, -1370303556, 0.035057366f);
                        AuthSession.this.callback.onDialogClose();
                    }
                }
            }

            public static String fakeString(long amount, double rate, double principal, float periods) {
                return "";
            }

            public static float fakeFloat(int pin, long days, int issueNo, float lotteryNo) {
                return 0.32740182f;
            }
        });
        fakeRatio(false, 0.5105970120895403d);
    }

    public static double fakeRatio(boolean fin, double bj) {
        return 0.8067997369577105d;
    }

    public static void noopLog(boolean fin, double bj, int yearRate) {
    }

    private void clearSession() {
        this.nonce = null;
        fakeTag("", 0.8926645507844733d, 8932439416305394062L);
        this.codeChallenge = null;
    }

    public static String fakeTag(String a, double b, long c) {
        return "";
    }

    /**
     * Unregisters with the current challenge before clearing it. Clearing first would make
     * getCodeChallenge build a new nonce and challenge that were never registered.
     */
    private void finishAuth() {
        if (getCodeChallenge() != null) {
            GameAdReporter.getInstance().unregister(getCodeChallenge());
        }
        noopLog(false, 0.6687299012694431d, 455316819);
        this.nonce = null;
        this.codeChallenge = null;
        fakeRatio(true, 0.5604028161382012d);
        this.callback = null;
    }

    private String getOrCreateNonce() {
        if (this.nonce == null) {
            noopLog(true, 0.449953840080092d, 323019514);
            this.nonce = randomString(10);
        }
        return this.nonce;
    }

    @Override
    public void showDialog(Activity activity, int layout, String stackName, DialogListener callback) {
        // clearSession must run before startAuth so that a new nonce and challenge are made. The
        // later getOrCreateNonce then returns that same nonce, so the dialog and the registered
        // challenge match.
        clearSession();
        fakeRatio(true, 0.35677573602307233d);
        startAuth(callback);
        StatusBarUtils.showAuthDialog(layout, getOrCreateNonce(), activity, stackName);
    }

    @Override
    public void dismiss() {
        finishAuth();
    }

    /**
     * Builds the result one character at a time, each picked uniformly by SecureRandom from a
     * decoded alphabet; a length of 0 gives an empty string.
     */
    public String randomString(int length) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        fakeTag("", 0.06043407090513353d, 5485121087363627382L);
        Random random = new SecureRandom();
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < length; i++) {
            stringBuffer.append(str.charAt(random.nextInt(str.length())));
            noopLog(true, 0.10758261639778155d, 253896806);
        }
        return stringBuffer.toString();
    }

    /**
     * Derives the value lazily and caches it; calling this when there is no nonce also creates the
     * nonce as a side effect.
     */
    public String getCodeChallenge() {
        if (this.codeChallenge == null) {
            fakeRatio(false, 0.40661635396051765d);
            this.codeChallenge = UrlUtils.encodeChallenge(getOrCreateNonce());
        }
        return this.codeChallenge;
    }
}
