package vch.qqf.magnifier.review.health;

import com.alipay.sdk.m.chart.StepCountManager;
import com.alipay.sdk.reward2.StepCounter;
import com.alipay.sdk.withdraw.xtgupeuj0;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.health.HealthManager;
import app.nav.NavigationManager;
import tabconfig.TabConfigManager;
import vch.qqf.magnifier.MainScreen;

/**
 * What a new process would start with, for tests that run in one JVM: the tab modules (with the
 * tab pages they keep) and the health manager's cache of the store are dropped, so the next
 * launch builds its own tab pages from the first tab and reads the store it finds; the step counter and the step
 * manager forget the sensor, listeners and reading of the last test, and the music player its
 * track.
 */
public final class FreshStart {
    // Tests call reset before and after, so the tests that follow them start fresh too.

    private FreshStart() {
    }

    public static void reset() {
        clear(NavigationManager.class, "items", NavigationManager.getInstance());
        clear(TabConfigManager.class, "instance", null);
        clear(HealthManager.class, "instance", null);
        clear(xtgupeuj0.class, "instance", null);
        clear(StepCountManager.class, "mLatest", StepCountManager.getInstance());
        emptyList(StepCountManager.class, "mListeners", StepCountManager.getInstance());
        StepCounter counter = StepCounter.getInstance();
        emptyList(StepCounter.class, "mListeners", counter);
        set(StepCounter.class, "isInit", counter, false);
        set(StepCounter.class, "curStep", counter, 0L);
    }

    /** Runs the main looper until the condition holds, while background work finishes. */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        MainScreen.idle();
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            // lets the main looper's clock move on too, for the pages' delayed retries
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        }
    }

    private static void clear(Class<?> type, String name, Object owner) {
        set(type, name, owner, null);
    }

    private static void emptyList(Class<?> type, String name, Object owner) {
        ((List<?>) get(type, name, owner)).clear();
    }

    private static Object get(Class<?> type, String name, Object owner) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static void set(Class<?> type, String name, Object owner, Object value) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            field.set(owner, value);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
