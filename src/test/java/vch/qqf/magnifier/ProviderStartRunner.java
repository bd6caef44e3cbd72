package vch.qqf.magnifier;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.bytecode.Sandbox;

import java.lang.reflect.Method;

/**
 * Starts the app as a device does: the manifest's content providers (androidx.startup's
 * InitializationProvider, which creates the SDK's initializers) are created before the
 * Application's onCreate. Robolectric creates them only when asked (its test environment's
 * setInstallContentProviders), else not until a resolver looks one up.
 */
public class ProviderStartRunner extends RobolectricTestRunner {

    public ProviderStartRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        Object environment = ((AndroidSandbox) sandbox).getTestEnvironment();
        environment.getClass().getMethod("setInstallContentProviders", boolean.class).invoke(environment, true);
        super.beforeTest(sandbox, method, bootstrappedMethod);
    }
}
