/*
 * Checks that the splash asks for the privacy agreement before anything else. If the user refuses,
 * the splash finishes and sends one broadcast. If the user agrees, the choice is stored and the
 * SDK is initialized with privacy marked as agreed, while the splash stays open. The agreement is
 * reset before the splash is started again, so the splash asks once more.
 */
package com.alipay.sdk.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.init.SdkInitManager;
import com.alipay.sdk.m.privacy.PrivacyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The splash asks for the privacy agreement first and goes on, or stops, by the answer. */
@RunWith(RobolectricTestRunner.class)
public class SplashPrivacyTest {

    private SplashAdLoader startSplash() {
        // Runs the tasks already queued on the main looper, so the splash starts from an idle
        // looper.
        shadowOf(Looper.getMainLooper()).idle();
        return Robolectric.buildActivity(SplashAdLoader.class).setup().get();
    }

    @Test
    public void firstStartAsksForTheAgreementAndRefusingEndsTheSplash() {
        SplashAdLoader splash = startSplash();
        // With no stored agreement, the splash's first started activity is the privacy page,
        // launched for a result under its own request code.
        ShadowActivity.IntentForResult request = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), request.intent.getComponent().getClassName());
        assertEquals(PrivacyActivity.REQUEST_CODE, request.requestCode);

        shadowOf(splash).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        assertTrue(splash.isFinishing());
        // Besides finishing, refusing sends exactly one broadcast from the application.
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().size());
    }

    @Test
    public void agreeingIsStoredAndStartsTheSdkBehindTheSplash() {
        // The activity is only constructed, not created, which is enough for reading and writing
        // the stored agreement.
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).get();
        assertFalse(PrivacyActivity.hasAgreed(privacy));
        privacy.finishWithResult(Activity.RESULT_OK);
        assertTrue(PrivacyActivity.hasAgreed(privacy));
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());

        // Without this reset, the stored agreement would stop the splash from asking, and there
        // would be no request to answer.
        PrivacyActivity.resetAgreement(privacy);
        SplashAdLoader splash = startSplash();
        Intent request = shadowOf(splash).getNextStartedActivity();
        shadowOf(splash).receiveResult(request, Activity.RESULT_OK, null);
        // The work that follows the OK answer is queued on the main looper, so it is run before
        // the SDK state is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(splash.isFinishing());
        assertTrue(SdkInitManager.getInstance().isInitSuccess());
        assertTrue(SdkInitManager.getInstance().getSdkConfig().isPrivacyAgreed());
    }
}
