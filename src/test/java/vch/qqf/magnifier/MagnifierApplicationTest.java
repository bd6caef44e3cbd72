/*
 * Swaps in a subclass of MagnifierApplication through @Config, so Robolectric creates it as the
 * app. The subclass records the flag passed to onSdkInit, and the test checks that one idle of the
 * main looper brings a success report.
 */
package vch.qqf.magnifier;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = MagnifierApplicationTest.RecordingApplication.class)
public class MagnifierApplicationTest {

    /** The app's Application, noting what its SDK init reports. */
    public static class RecordingApplication extends MagnifierApplication {
        /**
         * Boxed so that null means onSdkInit never ran, which fails the check separately from a
         * false result.
         */
        Boolean sdkInitResult;

        @Override
        public void onSdkInit(boolean success) {
            // The parent's handling runs first, so the app behaves as usual while the flag is
            // noted.
            super.onSdkInit(success);
            sdkInitResult = success;
        }
    }

    @Test
    public void startRunsTheSdkInitThroughToOnSdkInit() {
        RecordingApplication app = (RecordingApplication) RuntimeEnvironment.getApplication();
        // Runs the work that app start posted to the main looper, through which the SDK init
        // reaches onSdkInit.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, app.sdkInitResult);
    }
}
