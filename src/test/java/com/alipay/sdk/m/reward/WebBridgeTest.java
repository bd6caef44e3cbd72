package com.alipay.sdk.m.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.webkit.JavascriptInterface;
import android.widget.CheckBox;

import com.alipay.sdk.ad.CameraZoomFragment;
import com.alipay.sdk.ad2.JsWebViewActivity;
import com.alipay.sdk.ad2.WebViewActivity;
import com.alipay.sdk.m.camera.CameraZoomActivity;
import com.alipay.sdk.m.reward3.BindWechatTipsActivity;
import com.alipay.sdk.m.reward3.WithdrawHostActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import server.stand.StandInServer;
import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.MainScreen;
import vch.qqf.magnifier.R;

/**
 * The in-app browser with the DRQFQ bridge (JsWebViewActivity): it opens a page of the stand-in
 * server with the bridge set up, and the page's bridge calls reach the native parts they name
 * (the camera zoom page, the font size page, another browser page with its page config); the
 * bridge's first-open flag answers true only once; with WeChat on the device, the page's WeChat bind
 * opens the bind tips page (its privacy text with two links), and a ticked bind runs the page's
 * callback, while an ask closed without binding leaves no callback for a later bind. Robolectric's WebView runs no JavaScript, so the calls the page makes are made on the
 * bridge object the browser registered.
 */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {
    private static StandInServer server;

    /** The WeChat app's signing certificate, which the WeChat SDK checks before it counts WeChat installed. */
    private static final String WECHAT_SIGNATURE = "308202eb30820254a00302010202044d36f7a4300d06092a864886f70d01010505003081b9310b300906035504061302"
            + "383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355"
            + "040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564"
            + "313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f"
            + "706d656e742043656e7465723110300e0603550403130754656e63656e74301e170d3131303131393134333933325a17"
            + "0d3431303131313134333933325a3081b9310b300906035504061302383631123010060355040813094775616e67646f"
            + "6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f"
            + "6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e742047"
            + "75616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e06035504"
            + "03130754656e63656e7430819f300d06092a864886f70d010101050003818d0030818902818100c05f34b231b083fb13"
            + "23670bfbe7bdab40c0c0a6efc87ef2072a1ff0d60cc67c8edb0d0847f210bea6cbfaa241be70c86daf56be08b723c859"
            + "e52428a064555d80db448cdcacc1aea2501eba06f8bad12a4fa49d85cacd7abeb68945a5cb5e061629b52e3254c37355"
            + "0ee4e40cb7c8ae6f7a8151ccd8df582d446f39ae0c5e930203010001300d06092a864886f70d0101050500038181009c"
            + "8d9d7f2f908c42081b4c764c377109a8b2c70582422125ce545842d5f520aea69550b6bd8bfd94e987b75a3077eb04ad"
            + "341f481aac266e89d3864456e69fba13df018acdc168b9a19dfd7ad9d9cc6f6ace57c746515f71234df3a053e33ba93e"
            + "ce5cd0fc15f3e389a3f365588a9fcb439e069d3629cd7732a13fff7b891499";

    @BeforeClass
    public static void startServer() throws Exception {
        // any free port: the page address is built from it, and the app asks the server nothing here
        server = new StandInServer(0, java.time.Clock.systemDefaultZone());
        server.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static JsWebViewActivity openBrowser(MainActivity main, String url) {
        Intent intent = new Intent(main, JsWebViewActivity.class).putExtra(WebViewActivity.EXTRA_URL, url);
        return Robolectric.buildActivity(JsWebViewActivity.class, intent).setup().get();
    }

    @Test
    public void thePageCallsReachTheCameraAndFontPagesAndOpenAnotherPage() throws Exception {
        String url = "http://127.0.0.1:" + server.getPort() + "/web/bridge";
        MainActivity main = MainScreen.launch();
        JsWebViewActivity browser = openBrowser(main, url);
        ShadowWebView web = shadowOf(browser.getWebView());
        assertEquals(url, web.getLastLoadedUrl());
        WebViewBridge bridge = (WebViewBridge) web.getJavascriptInterface("DRQFQ");

        // every call the served page makes is one the bridge takes from JavaScript
        String html;
        try (InputStream in = new URL(url).openStream()) {
            html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Matcher call = Pattern.compile("DRQFQ\\.(\\w+)\\(").matcher(html);
        int calls = 0;
        while (call.find()) {
            calls++;
            boolean exposed = false;
            for (java.lang.reflect.Method m : WebViewBridge.class.getMethods()) {
                exposed |= m.getName().equals(call.group(1)) && m.isAnnotationPresent(JavascriptInterface.class);
            }
            assertTrue(call.group(1), exposed);
        }
        assertEquals(3, calls);

        bridge.gotoCameraZoom();
        MainScreen.idle();
        Intent camera = shadowOf(browser).getNextStartedActivity();
        assertEquals(CameraZoomActivity.class.getName(), camera.getComponent().getClassName());
        CameraZoomActivity cameraPage = Robolectric.buildActivity(CameraZoomActivity.class, camera).setup().get();
        assertTrue(cameraPage.getSupportFragmentManager().findFragmentById(R.id.fl_camera_zoom)
                instanceof CameraZoomFragment);

        bridge.gotoFontScale();
        MainScreen.idle();
        assertEquals(WithdrawHostActivity.class.getName(),
                shadowOf(browser).getNextStartedActivity().getComponent().getClassName());

        // a page config wrapped under "config" is handed on unwrapped
        bridge.openInnerWeb(url, "{\"config\":\"{\\\"title\\\":\\\"next\\\"}\"}");
        MainScreen.idle();
        Intent next = shadowOf(browser).getNextStartedActivity();
        assertEquals(JsWebViewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("{\"title\":\"next\"}", next.getStringExtra("ext_webView_pageconfig"));
        assertTrue(next.getBooleanExtra("fromweb", false));
        JsWebViewActivity nextPage = Robolectric.buildActivity(JsWebViewActivity.class, next).setup().get();
        assertEquals(url, shadowOf(nextPage.getWebView()).getLastLoadedUrl());
    }

    @Test
    public void theFirstOpenFlagIsTrueOnlyOnce() {
        MainActivity main = MainScreen.launch();
        WebViewBridge bridge = (WebViewBridge) shadowOf(openBrowser(main, "http://127.0.0.1:"
                + server.getPort() + "/web/bridge").getWebView()).getJavascriptInterface("DRQFQ");
        assertTrue(bridge.isFirstOpen());
        assertFalse(bridge.isFirstOpen());
    }

    @Test
    public void theWechatBindAsksThroughTheTipsPageAndGoesOnWhenAgreed() {
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        wechat.signatures = new Signature[]{new Signature(WECHAT_SIGNATURE)};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);
        MainActivity main = MainScreen.launch();
        JsWebViewActivity browser = openBrowser(main, "http://127.0.0.1:" + server.getPort() + "/web/bridge");
        WebViewBridge bridge = (WebViewBridge) shadowOf(browser.getWebView()).getJavascriptInterface("DRQFQ");

        // an ask closed without binding is not answered by a later bind that no page asked for
        bridge.showBindWechatTipsDialog(true, "onWechatClosed");
        MainScreen.idle();
        BindWechatTipsActivity closed = Robolectric.buildActivity(BindWechatTipsActivity.class,
                shadowOf(browser).getNextStartedActivity()).setup().get();
        MainScreen.tap(closed.findViewById(R.id.iv_close));
        BindWechatTipsActivity.open(main);
        Intent unasked = shadowOf(main).getNextStartedActivity();
        assertEquals(BindWechatTipsActivity.class.getName(), unasked.getComponent().getClassName());
        BindWechatTipsActivity later = Robolectric.buildActivity(BindWechatTipsActivity.class, unasked).setup().get();
        ((CheckBox) later.findViewById(R.id.cb_privacy)).setChecked(true);
        MainScreen.tap(later.findViewById(R.id.tv_bind));
        assertNotEquals("javascript:DRQFQ.onWechatClosed()", shadowOf(browser.getWebView()).getLastEvaluatedJavascript());

        bridge.showBindWechatTipsDialog(true, "onWechatBound");
        MainScreen.idle();
        Intent open = shadowOf(browser).getNextStartedActivity();
        assertEquals(BindWechatTipsActivity.class.getName(), open.getComponent().getClassName());
        BindWechatTipsActivity tips = Robolectric.buildActivity(BindWechatTipsActivity.class, open).setup().get();
        CheckBox privacy = tips.findViewById(R.id.cb_privacy);
        Spanned text = (Spanned) privacy.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(2, links.length);

        privacy.setChecked(true);
        MainScreen.tap(tips.findViewById(R.id.tv_bind));
        assertTrue(tips.isFinishing());
        assertEquals("javascript:DRQFQ.onWechatBound()", shadowOf(browser.getWebView()).getLastEvaluatedJavascript());
    }
}
