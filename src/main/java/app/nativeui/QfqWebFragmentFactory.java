/*
 * Builds the web screen for the "QFQ_WEB" and "qfq_web" routes. createFragment takes the page URL
 * from the config, normalises the route name, and passes the URL plus the config's extra map,
 * serialised as JSON, to a BaseWebFragment through its arguments bundle.
 */
package app.nativeui;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui5.BaseFragmentActivity;
import com.alipay.sdk.m.web.BaseWebFragment;
import com.alipay.sdk.m.o0.eeiugtkgbp4;

import java.util.Map;

import app.route.FragmentRoute;

@FragmentRoute(ids = {"QFQ_WEB", "qfq_web"})
public class QfqWebFragmentFactory extends BaseFragmentActivity {

    @Override
    public Fragment createFragment() {
        final String url = config.getUrl();
        // A null or empty URL makes the method return null, so no fragment is created; the
        // reportMissingUrl result is ignored.
        if (TextUtils.isEmpty(url)) {
            reportMissingUrl(1928519801, 7596379635077092435L, "wrfky", 6403823348600147218L);
            return null;
        }
        // Both annotated ids end up recorded as the upper-case "QFQ_WEB" name on the config before
        // the fragment is built.
        config.setName("QFQ_WEB");
        Fragment fragment = new BaseWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);

        Map<String, Object> ext = config.getExt();
        trackEvent(4152522019879970533L, 0.6570859308133093, true, 5221816444789772855L);
        if (ext != null) {
            // An "isDark" value already in the extras is kept; only when the key is absent is the
            // config's dark-theme flag filled in. A null extras map skips this step.
            if (!ext.containsKey("isDark")) {
                ext.put("isDark", config.isDarkTheme());
            }
        }
        String str = eeiugtkgbp4.toJson(config.getExt());

        trackEvent(4092486622358666384L, 0.3689448805071919, true, 4655236641009920113L);
        // The page config entry is added only when the JSON string is non-empty; the URL entry is
        // always present.
        if (!TextUtils.isEmpty(str)) {
            bundle.putString("ext_webView_pageconfig", str);
        }
        trackEvent(-6764330543921882251L, 0.9380225735048395, false, 2248453382567560084L);
        fragment.setArguments(bundle);

        return fragment;
    }

    public static int trackEvent(long k, double v, boolean inBatch, long l) {
        return -35511816;
    }

    public static int reportMissingUrl(int seed, long hash, String tag, long l) {
        return 1568519951;
    }
}
