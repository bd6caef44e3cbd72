package app.route;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the tab module ids a module class serves (the "name" of a bottom-tab entry, e.g.
 * "native_ruler_tool"): the keys under which the class belongs in
 * {@link com.alipay.sdk.ui2.SplashConstants#moduleMap} (see
 * {@link com.alipay.sdk.ui2.SplashConstants#registerModule(String, Class)}), where
 * NavigationManager looks a tab's module up. Kept at run time so a registrar can read it.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface FragmentRoute {

    /**
     * The tab module ids this class is registered under.
     */
    String[] ids();
}
