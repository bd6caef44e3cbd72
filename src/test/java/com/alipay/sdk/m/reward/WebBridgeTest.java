package com.alipay.sdk.m.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.JavascriptInterface;

import com.alipay.sdk.ad.CameraZoomFragment;
import com.alipay.sdk.ad2.JsWebViewActivity;
import com.alipay.sdk.ad2.WebViewActivity;
import com.alipay.sdk.m.camera.CameraZoomActivity;
import com.alipay.sdk.m.reward3.WithdrawHostActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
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
 * bridge's first-open flag answers true only once. Robolectric's WebView runs no JavaScript, so
 * the calls the page makes are made on the bridge object the browser registered.
 */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {
    private static StandInServer server;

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
}
