/*
 * Shows a web page in a full-screen activity and connects it to native features: a configurable
 * toolbar, image picking, ad playback and script message bridges. onCreate reads a JSON page
 * config and a URL from the saved state or the intent, inflates a layout chosen by whether the
 * config has a toolbar, and wires the views and web clients. It then applies the config, registers
 * local broadcast receivers and message listeners, and finally loads the URL. Page scripts reach
 * native code through the added JavaScript interfaces and through the message router, which
 * forwards events to the registered event bridges; native results return to the page as loaded
 * script URLs or through WebViewNotifier. finishAction disables scripts and removes listeners once
 * before finishing, and onDestroy tears down the web view and receivers.
 */
package com.alipay.sdk.m.o;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.pm.dugvo3;
import androidx.cursoradapter.widget.apbmxtp4;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.vectordrawable.graphics.drawable.jhnnnolq0;

import com.alipay.sdk.m.reward.klg2;
import com.alipay.sdk.m.habit.OrientationFixActivity;
import com.alipay.sdk.m.k.amlylftrc0;
import vch.qqf.magnifier.R;
import com.alipay.sdk.m.popup2.pvee0;
import com.alipay.sdk.m.support.ShareWebHelper;
import com.bytedance.android.live.saas.middleware.alog.xbddj9;
import com.bytedance.android.live.saas.middleware.applog.gccmpiv4;
import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.splash.WebViewCallback;

import app.ad.TaskHandler;

import app.serial.StringDecoder;

import graphics.Serializer;

import channel.ChannelRandomizer;


import nav.Hasher;
import nav.WebViewNotifier;

import app.banner.ad.JsBridge;

import app.callback.Callback2;

import interstitial.EventBridge;

import app.nav.ScreenUtil;

import app.ui.UrlUtils;

import app.usage.UsageAccessHelper;

import com.alipay.sdk.m.o0.eeiugtkgbp4;

import ad.feed.binding.AdManager;

import statusbar.StatusBarUtils;

import app.reward.bridge.ToastUtils2;

import report.GameAdReporter;

import video.AdBridge;

import static app.ads2.DeviceUtils.isNullOrEmpty;

/**
 * The overridden callbacks below come from the two implemented interfaces and let ad, captcha and
 * app-check code report results back into this page.
 */
public class sllcftds9 extends OrientationFixActivity
        implements WebViewCallback, ChannelRandomizer {

    /**
     * onActivityResult matches on this code to route picker results to the pending file callback;
     * it must differ from the 17 used for the app usage check.
     */
    private static final int IMAGE_CHOOSER_REQUEST_CODE = 10000; // Request code of the image picker

    private SwipeRefreshLayout swipeRefreshLayout;
    private RelativeLayout toolbarLayout; // Container for the top toolbar
    /**
     * Custom web view that, besides the usual web view calls, exposes netErrorView, showError and
     * setSwipeRefreshLayout, all used by this activity.
     */
    private klg2 webView; // Container for webpages
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private TextView titleView; // Title of the toolbar
    private ImageView loadingIcon; // Loading icon when opening pages

    private Context context; // Context of the activity
    /**
     * Parsed from JSON with Gson and stays null when no config was passed, in which case the back
     * button does nothing and back keys fall through to the default handling.
     */
    private apbmxtp4 pageConfig; // Config of the current web page
    /**
     * Last value of one request header seen in shouldInterceptRequest; later requests overwrite
     * it, and it is added to every page load started from shouldOverrideUrlLoading.
     */
    private String capturedHeader; // Header value taken from requests and sent again when loading pages
    private JsBridge messageRouter; // Java Script Bridge Object
    private AdBridge adBridge; // AdBridge object
    private String url; // Url of the webpage
    private String messageTopic; // Topic for listening message
    private gccmpiv4 appInfo; // Info of the app being checked
    /**
     * Pending callback for the older single-file chooser path; cleared after a result is
     * delivered.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending callback for onShowFileChooser; onActivityResult prefers it over uploadMessage and
     * clears it after delivering.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private TaskHandler delayedTaskRunner; // a delayed task runner
    /**
     * Set once by onQfqReady; from then on every onResume also loads a notification script into
     * the page.
     */
    private boolean qfqReady = false; // whether onQfqReady was called
    private Serializer loadingDrawable; // drawable for loading
    /**
     * Guards finishAction so its teardown runs once, and tells onDestroy whether removeListener
     * has already been called.
     */
    private boolean finishing = false; // is the web page closing

    private com.alipay.sdk.util.JsBridge nativeBridge; // Java Script Bridge Object
    /**
     * Tried in insertion order by dispatchJsEvent, so bridges added earlier win; initLayout adds a
     * Hasher first.
     */
    private final List<EventBridge> eventBridges = new ArrayList<>();
    private ShareWebHelper.DownloadReceiver downloadReceiver; // a broadcast receiver for download results
    private ShareWebHelper.WxShareResultReceiver wxShareResultReceiver; // a broadcast receiver for share results

    /**
     * List of actions that the back button will do
     */
    private View.OnClickListener backBtnAction() {
        // Does nothing while pageConfig is null. Otherwise it first walks back through the web
        // history; only when there is none does it either hand the action to the page (intercept
        // flag set) or close with the exit transition.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                // Instead of closing, the page is sent a script so it can decide
                                // what back means.
                                webView.loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {}));
                            } else {
                                finishAction();
                                initExitAnim();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            finishAction();
                            initExitAnim();
                        }
                    }
                }
            }
        };
    }

    /**
     * List of actions that the close button will do
     */
    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishAction();
                initExitAnim();
            }
        };
    }

    /**
     * Shutdown the web page and hide the page
     */
    private void finishAction() {
        // Teardown happens only on the first call, but finish is requested every time, so repeated
        // clicks are harmless.
        if (!finishing) {
            finishing = true;
            // Turning scripts off stops the page from calling native bridges while the activity is
            // going away.
            webView.getSettings().setJavaScriptEnabled(false);
            removeListener();
        }
        finish();
    }

    /**
     * Prepare android.app.Activity.onCreate()
     */
    private void initContentView() {
        // Inflate the layout
        if (pageConfig != null && pageConfig
                .getToolbar() != null) { // Layout for pages with a toolbar config
            // Must run before initLayout, since every findViewById there depends on the inflated
            // layout.
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * Opening anim of the web page
     */
    private void initEnterAnim() {
        // Replaces the default window transition with the slide-in and fade-out animations for
        // this page.
        overridePendingTransition(R.anim.qfq_right_anim_enter,
                R.anim.qfq_alpha_out);
    }

    /**
     * Layout of the web page
     */
    private void initLayout() {
        // Map resource ids to views
        toolbarLayout = findViewById(R.id.toolbar_rl); // Getting the container for the top toolbar
        webView = findViewById(R.id.tbsWebview); // Content container
        // The router is bound to the web view, so it has to be created after the view is found.
        messageRouter = new JsBridge(getWebViewModuleActivity(), webView);
        // Hasher is the first bridge and therefore gets the first chance at every routed event.
        eventBridges.add(new Hasher());
        // Events arriving under the decoded handler name are passed to dispatchJsEvent.
        messageRouter.registerHandler(StringDecoder.decode(new byte[] {}, new byte[] {}), this::dispatchJsEvent);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout); // Advanced container for content, adding more operations like swipe-refresh
        // Set this web view to be controlled by the given layout
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        // Setup toolbar with all views inflated in the web view and reference them
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        // Loading icon
        loadingIcon = findViewById(R.id.loadingIv);
        // Stored on the web view so its reload button can be wired below.
        webView.netErrorView = findViewById(R.id.netErrorView);
        // Setup view actions and web view actions
        backButton.setOnClickListener(backBtnAction());
        closeButton.setOnClickListener(closeBtnAction());
        refreshButton.setOnClickListener(rightBtnAction());
        // The error view's reload button reloads the current page, like the refresh button without
        // the animation.
        webView.netErrorView.reloadButton.setOnClickListener(netErrorReloadAction());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) { // when loading is finished
                // Scripts are injected both when a load starts and when it finishes, so the bridge
                // is present even if the page replaces its context midway.
                if (messageRouter!=null)messageRouter.injectScripts();
                setLoadingDisplay(View.GONE);
                // Also ends a pull-to-refresh spinner that this load may have started.
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) { // when loading starts
                if (messageRouter!=null)messageRouter.injectScripts();
                setLoadingDisplay(View.VISIBLE);
                // Hides the error view from a previous failure so a retry starts clean.
                webView.netErrorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest,
                    WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // The qualified name is needed because the parameter named webView hides the
                // field; the custom view shows its error view using the code and failing URL.
                sllcftds9.this.webView
                        .showError(context, webResourceError.getErrorCode(),
                                webResourceRequest.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description,
                    String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Here the parameter is called view, so webView refers to the field; this is the
                // older error callback taking a raw code and URL.
                webView.showError(context, errorCode, failingUrl);
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request,
                    WebResourceResponse errorResponse) {
                // HTTP error statuses only reach the default handling; they do not show the error
                // view.
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView,
                    WebResourceRequest webResourceRequest) {
                // Remember a header of the request so later loads can send it again
                final String url = webResourceRequest.getUrl().toString();
                // Called for each resource request; when the decoded header is present its value
                // is remembered, and the request itself is passed on unchanged through super.
                final Map<String, String> headers = webResourceRequest.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    capturedHeader = headers.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Urls the webview does not load itself are handed to another app
                if (!url.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {}))
                        && !url.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    final Intent intent = new Intent(StringDecoder.decode(new byte[] {}, new byte[] {}),
                            Uri.parse(url));
                    // With no app able to handle the URL, only a toast is shown and the page stays
                    // where it is.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showText(sllcftds9.this,
                                StringDecoder.decode(new byte[] {}, new byte[] {}));
                    } else {
                        // The target app starts in its own task, apart from this activity's back
                        // stack.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }

                // Load in this webview
                final HashMap<String, String> headers = new HashMap<>();
                // Both branches load through the headers map, which holds the captured header only
                // when one was seen; returning true means this code performs the load.
                if (!TextUtils.isEmpty(capturedHeader)) {
                    headers.put(StringDecoder.decode(new byte[] {}, new byte[] {}), capturedHeader);
                    view.loadUrl(url, headers);
                } else {
                    view.loadUrl(url, headers);
                }
                return true;
            }
        });

        // Support file selection
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int consumedPercent) { // Percentage of loading
                super.onProgressChanged(webView, consumedPercent);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> callback,
                    FileChooserParams fileChooserParams) {
                // Returning true promises the web view that filePathCallback will be called, which
                // onActivityResult does even when the user cancels.
                filePathCallback = callback;
                // Start system image picker
                openImageChooserActivity();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType,
                    String capture) {
                uploadMessage = valueCallback;
                openImageChooserActivity();
            }

            @SuppressWarnings("unused")
            public void openFileChooserSimple(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

            @SuppressWarnings("unused")
            public void openFileChooserAccept(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }
        });
        // Needs adBridge and nativeBridge, which onCreate creates before calling initLayout.
        initJsEvent();
    }

    /**
     * Preparing info from the intent
     */
    private void initModel(@Nullable Bundle savedInstanceState) {
        // A saved bundle takes precedence over the intent, so a recreated activity reads its
        // config and URL from the bundle.
        String pageConfigJson = "";
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            pageConfigJson = getIntent().getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        // Prepare page state
        if (!isNullOrEmpty(pageConfigJson)) {
            // Gson throws on malformed JSON; an empty or missing string leaves pageConfig null.
            pageConfig = new Gson().fromJson(pageConfigJson, apbmxtp4.class);
        }
    }

    /**
     * Broadcast receivers and related listeners
     */
    private void initReceiver() {
        // Both receivers are inner classes of this helper, so they act on the same web view and
        // native bridge.
        ShareWebHelper notificationManager = new ShareWebHelper(webView, nativeBridge);
        // Listen for download results
        downloadReceiver = notificationManager.new DownloadReceiver();
        IntentFilter downloadIntentFilter = new IntentFilter(); // create an object of the broadcast receiver
        // Registered with LocalBroadcastManager, so only broadcasts sent inside this app's process
        // reach it.
        downloadIntentFilter.addAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        LocalBroadcastManager.getInstance(sllcftds9.this)
                .registerReceiver(downloadReceiver, downloadIntentFilter);

        // Listen for share results
        wxShareResultReceiver = notificationManager.new WxShareResultReceiver();
        // The filter variable is reused; each receiver gets its own filter with one decoded
        // action.
        downloadIntentFilter = new IntentFilter();
        downloadIntentFilter.addAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        LocalBroadcastManager.getInstance(sllcftds9.this)
                .registerReceiver(wxShareResultReceiver, downloadIntentFilter);
    }

    /**
     * Loading web page
     */
    private void loadUrl() {
        // Called last in onCreate, after bridges, receivers and listeners are in place, so early
        // page messages can be handled.
        webView.loadUrl(url);
    }

    /**
     * Action that will trigger after clicking on a reload button when there is no network connection
     */
    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Leaves when the code does not match or no callback is pending. On success a multi-select
     * ClipData fills one Uri per item, but a data string then replaces that with a single Uri; for
     * example, two picked images plus a data string yield one Uri. Cancel or missing data delivers
     * null, which still releases the web view's chooser.
     */
    @TargetApi(21)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        Uri[] results = null;
        if (requestCode != IMAGE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }
        if (resultCode == RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[] { Uri.parse(dataString) };
                }
            }
        }
        filePathCallback.onReceiveValue(results);
        // Cleared so a later result cannot be delivered to a chooser that was already answered.
        filePathCallback = null;
    }

    /**
     * Opens an image picker for external images using a decoded action and MIME type; if starting
     * it throws, the exception is swallowed and no result arrives for the stored callback.
     */
    private void openImageChooserActivity() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
            startActivityForResult(i, IMAGE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
            // Nothing to do when the picker cannot be started
        }
    }

    /**
     * Register messages
     */
    private void registerMessageListener() {
        // The topic is the encoded page URL, so listeners are tied to this page's address.
        if (!isNullOrEmpty(url)) {
            messageTopic = UrlUtils.encode(url);
            // Messages on the plain topic are put into a script together with the page URL and run
            // in the web view.
            GameAdReporter.getInstance().register(messageTopic, new GameAdReporter.MessageListener() {
                @Override
                public void onMessage(String message) {
                    webView.loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {}) + message + StringDecoder.decode(new byte[] {}, new byte[] {}) + url + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            });
            // The second listener uses a decoded prefix plus the topic and runs a fixed script
            // whenever a message arrives.
            GameAdReporter.getInstance()
                    .register(StringDecoder.decode(new byte[] {}, new byte[] {}) + messageTopic,
                            new GameAdReporter.MessageListener() {
                                @Override
                                public void onMessage(String message) {
                                    webView.loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {}));
                                }
                            });
        }
    }

    /**
     * Removing listeners
     */
    private void removeListener() {
        // The prefixed listener is unregistered first; both handlers are then removed only when a
        // topic was set, which needs a non-empty URL.
        GameAdReporter.getInstance()
                .unregister(StringDecoder.decode(new byte[] {}, new byte[] {}) + messageTopic, null);
        if (messageTopic != null && !isNullOrEmpty(url)) {
            GameAdReporter.getInstance().removeHandler(messageTopic);
            GameAdReporter.getInstance()
                    .removeHandler(StringDecoder.decode(new byte[] {}, new byte[] {}) + messageTopic);
        }
    }

    /**
     * More actions that the refresh button will do, add animation on the refresh button and execute the action
     */
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation is only visual feedback; the reload starts right away without
                // waiting for the animation.
                Animation animation = AnimationUtils.loadAnimation(context,
                        R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    /**
     * Set the visibility of the loading icon
     */
    private void setLoadingDisplay(int visibility) {
        // Showing the icon lazily creates and starts the loading drawable and schedules a hide
        // after 5 seconds; for example a page taking 8 s loses its icon at 5 s. Each show adds
        // another timer. Hiding stops the drawable; if a hide comes before any show, the drawable
        // is still null and the exception is caught and printed.
        try {
            loadingIcon.setVisibility(visibility);
            if (loadingIcon.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new Serializer(getResources(),
                            R.drawable.qfq_loading);
                }
                loadingIcon.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                delayedTaskRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() { // 超时自动隐藏
                        // The timer callback moves the hide onto the UI thread, where view changes
                        // must happen.
                        sllcftds9.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                            }
                        });
                    }
                }, 5 * 1000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Start web page with a prepared info
     *
     * @param activity      The activity that will start a page
     * @param browserAdInfo The info that will load in a page
     */
    public static void startActivity(Activity activity, xbddj9 browserAdInfo) {
        // Builds a fixed page config from the ad info: the title, or an empty one if missing, back
        // button only, no refresh or close, and the given orientation, toolbar status and decoded
        // status bar color. The config and the URL go into two extras that initModel reads back.
        Intent intent = new Intent();
        String title = "";
        xbddj9.Builder builder = new xbddj9.Builder();
        if (!eeiugtkgbp4.isStringEmpty(browserAdInfo.getTitle())) {
            title = browserAdInfo.getTitle();
        }
        builder
                .title(title)
                .url(browserAdInfo.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), builder.build()); // Store the page config in the intent
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), browserAdInfo.getUrl()); // Store url in the intent
        intent.setClass(activity, sllcftds9.class);
        activity.startActivity(intent);
    }

    /**
     * Picker results go to whichever file callback is pending, the array form first; results for
     * request code 17 re-run the app check with the app info saved by the last checkIsAppRunning
     * call.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == IMAGE_CHOOSER_REQUEST_CODE) {
            if (null == uploadMessage && null == filePathCallback) {
                return;
            }
            // Null when the user cancelled or the picker returned no data.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                onActivityResultAboveL(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            checkIsAppRunning(appInfo);
        }
    }

    @Override
    public void onBackPressed() {
        // Reached when onKeyDown did not consume the back key, which happens when no button info
        // is configured; it closes without history navigation or the exit transition.
        finishAction();
    }

    @Override
    public void onCaptchaResult(boolean success, String data) {
        // Forwards the captcha outcome and its data to the page.
        WebViewNotifier.notifyCaptchaResult(webView, success, data);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept for building animations and showing errors from listeners.
        context = this;
        // Prepare contexts
        nativeBridge = new com.alipay.sdk.util.JsBridge(this);
        adBridge = new AdBridge(this);
        delayedTaskRunner = new TaskHandler();
        // Check intent
        initModel(savedInstanceState);
        if (isNullOrEmpty(url)) { // If the url is null
            // Without a URL nothing else is set up, so webView stays null; onDestroy checks for
            // that.
            finish();
        } else { // When there is a valid url
            initEnterAnim();
            initContentView();
            initLayout();
            updatePageState(pageConfig);
            // If the savedInstanceState is not null, and the token2 is null, close self
            if (savedInstanceState != null) {
                if (AdManager.getInstance().getToken2() == null) {
                    finish();
                }
            }
            // Receivers and listeners are registered before the first load so messages arriving
            // early are not lost.
            initReceiver(); // Listen and register actions after receiving messages
            registerMessageListener();
            loadUrl();
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The view is detached from its parent before it is stopped, cleared and destroyed.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        // Clear receives
        if (downloadReceiver != null) {
            // Unregistered here because they were registered with the same LocalBroadcastManager
            // in initReceiver.
            LocalBroadcastManager.getInstance(sllcftds9.this)
                    .unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(sllcftds9.this)
                    .unregisterReceiver(wxShareResultReceiver);
        }
        // If finishAction already ran, its listeners are gone and are not removed again.
        if (!finishing) {
            removeListener();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // With button info, the back key is always consumed: sent to the page when intercepting,
        // otherwise used to go back in history, otherwise to close with the exit transition.
        // Without button info the default handling applies, which ends in onBackPressed.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) { // press back
                webView.loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {}));
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    finishAction();
                    initExitAnim();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onQfqReady() {
        // Acts only on the first call; the script load is posted to the UI thread because web view
        // calls must happen there.
        if (!qfqReady) {
            qfqReady = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // Once the page has reported ready, each resume sends it a script so it can refresh
            // its state.
            if (qfqReady) {
                webView.loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    @Override
    public void onVideoAdClose(String adId, String rewardId) {
        WebViewNotifier.notifyVideoAdClose(webView, adId, rewardId);
    }

    @Override
    public void onVideoAdError() {
        WebViewNotifier.notifyVideoAdError(webView);
    }

    @Override
    public void pullVideoWithDialog(int cpmType, String adjson) {
        // Type 1 parses the JSON into a jhnnnolq0 and opens amlylftrc0 with it; type 2 does the
        // same with dugvo3 and pvee0. Both then show a video ad after adConfig.time seconds, for
        // example 3 gives 3000 ms. Other types and empty JSON do nothing, and a parse error skips
        // both steps.
        if (cpmType == 1) {
            if (!isNullOrEmpty(adjson)) {
                try {
                    JSONObject jsonObject = new JSONObject(adjson);
                    jhnnnolq0 videoInfo = new jhnnnolq0();
                    videoInfo.jsonToObject(jsonObject);
                    if (!isNullOrEmpty(adjson)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), videoInfo);
                        intent.setClass(sllcftds9.this, amlylftrc0.class);
                        sllcftds9.this.startActivity(intent);
                    }
                    delayedTaskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // 加载广告
                            adBridge.showVideoAdWithType(videoInfo.adConfig.adType,
                                    videoInfo.adConfig.adCode, null);
                        }
                    }, videoInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    // Skip the ad when its data cannot be read
                }
            }
        } else if (cpmType == 2) {
            if (!isNullOrEmpty(adjson)) {
                try {
                    JSONObject jsonObject = new JSONObject(adjson);
                    dugvo3 adInfo = new dugvo3();
                    adInfo.jsonToObject(jsonObject);
                    if (!isNullOrEmpty(adjson)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), adInfo);
                        intent.setClass(sllcftds9.this, pvee0.class);
                        sllcftds9.this.startActivity(intent);
                    }
                    delayedTaskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // 加载广告
                            adBridge.showVideoAdWithType(adInfo.adConfig.adType,
                                    adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    // Skip the ad when its data cannot be read
                }
            }
        }
    }

    @Override
    public void rewardVideoCloseCallback() {
        // Tells the page the reward video was closed.
        WebViewNotifier.notifyRewardClose(webView);
    }

    /**
     * Update the page with an object
     */
    public void updatePageState(apbmxtp4 pageData) {
        if (pageData != null) {
            try {
                if (pageData.getToolbar() != null) {
                    // Background color of the toolbar which containing back button and title
                    if (isNullOrEmpty(pageData.getToolbar().getToolbarBgColor())) {
                        // An empty color falls back to the default app background.
                        toolbarLayout
                                .setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout
                                .setBackgroundColor(Color.parseColor(pageData.getToolbar().getToolbarBgColor()));
                    }

                    if (!isNullOrEmpty(pageData.getToolbar().getTitle())) { // Page title
                        titleView.setText(pageData.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }

                    // Style of the status bar above the toolbar
                    if (isNullOrEmpty(pageData.getToolbar().getToolbarBgColor())) {
                        // With no toolbar color, the status bar gets a decoded default color;
                        // otherwise it matches the toolbar.
                        StatusBarUtils.setStatusBarColor(this, false,
                                StringDecoder.decode(new byte[] {}, new byte[] {}), false);
                    } else {
                        StatusBarUtils.setStatusBarColor(this, false,
                                pageData.getToolbar().getToolbarBgColor(), false);
                    }

                    // Toolbar buttons
                    if (pageData.getButtonInfo() != null) {
                        // Display back button or not
                        if (pageData.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        // Display close button or not
                        if (pageData.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else { // hasClose is false
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        // Display refresh button or not
                        if (pageData.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        // Attach the refresh layout to the webview
                        if (swipeRefreshLayout != null) {
                            // In the toolbar layout pull-to-refresh is always attached as
                            // disabled.
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else { // No toolbar config
                    // Status bar
                    if (pageData.getStatusbar() != null) {
                        // A penetrable status bar lets the page draw beneath it and pushes the
                        // toolbar down; for example a 72 px status bar gives the toolbar a 72 px
                        // top margin, and on a notched screen the cutout height is used instead.
                        if (pageData.getStatusbar().isPenetrable() == true) {
                            // Let the page draw under the status bar and move the toolbar below it
                            StatusBarUtils.setStatusBarColor(this, true, null, pageData.getStatusbar().isDark());
                            // The cast assumes the toolbar sits in a FrameLayout; otherwise the
                            // exception is caught by the handler below.
                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            if (StatusBarUtils.hasCutout(this)) {
                                lp.topMargin = StatusBarUtils.cutoutHeight(this); // Add a top margin, the height of the cutout
                            } else {
                                lp.topMargin = ScreenUtil.getStatusBarHeightSafe(this); // Add a top margin, the height of the normal status bar
                            }
                            toolbarLayout.setLayoutParams(lp);
                        } else {
                            // A non-penetrable status bar is only recolored when a color is given;
                            // the toolbar margin is reset either way.
                            if (!isNullOrEmpty(pageData.getStatusbar().getStatusbarColor())) {
                                StatusBarUtils.setStatusBarColor(this, false, pageData.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            lp.topMargin = 0; // Remove original top margin
                            toolbarLayout.setLayoutParams(lp);
                        }
                    }

                    // Toolbar buttons
                    if (pageData.getButtonInfo() != null) {
                        // Display back button or not
                        if (pageData.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        // Display close button or not
                        if (pageData.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        // Display refresh button or not
                        if (pageData.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        // Enable pull to refresh when the page asks for it
                        if (swipeRefreshLayout != null) {
                            if (pageData.getButtonInfo().hasPullToRefresh()) {
                                // With pull-to-refresh on, a swipe sends the page a decoded script
                                // instead of reloading, so the page handles its own refresh.
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout
                                        .setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                            @Override
                                            public void onRefresh() {
                                                webView.loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {}));
                                            }
                                        });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The field's type is a WebView subclass, so it is returned directly.
     */
    public WebView getWebView() {
        return webView;
    }

    /**
     * Update page settings with a json string
     */
    @Override
    public void updatePageState(String jsonString) {
        // Empty input keeps the current config. Otherwise pageConfig is replaced right away on the
        // calling thread, so back handling uses it at once, while the view changes are posted to
        // the UI thread.
        if (isNullOrEmpty(jsonString)) { // PageConfigJson is null or empty
            return;
        } else { // If PageConfigJson exists
            // Convert to a json object describing the page state
            pageConfig = new Gson().fromJson(jsonString, apbmxtp4.class);
            runOnUiThread(new Runnable() {
                @Override
                public void run() { // Execute the update settings command on the ui thread
                    updatePageState(pageConfig);
                }
            });
        }
    }

    /**
     * Passes a js event to the first bridge that handles it
     */
    private void dispatchJsEvent(Map event, Callback2 callback) throws Throwable {
        // Tries each bridge in registration order and stops at the first that handles the event;
        // for example, if Hasher declines and a later bridge accepts, the search stops there. If
        // none accepts, IllegalArgumentException is thrown back to the router.
        boolean handled = false;
        for (EventBridge eventBridge : eventBridges) {
            if (app.sdk2.JsBridge.invokeJsMethod(eventBridge, event, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled)
            throw new IllegalArgumentException();
    }

    /**
     * Adds an event bridge if it is not registered yet
     */
    public void addEventBridge(EventBridge eventBridge) {
        // Duplicates by equals are ignored; a new bridge is appended, so it is tried after all
        // earlier ones.
        if (!eventBridges.contains(eventBridge)) {
            eventBridges.add(eventBridge);
        }
    }

    @Override
    public void callbackAction(String app, int status) {
        // Builds a script carrying the app value and status, then runs it on the UI thread.
        final String script = StringDecoder.decode(new byte[] {}, new byte[] {}) + app + StringDecoder.decode(new byte[] {}, new byte[] {}) + status + StringDecoder.decode(new byte[] {}, new byte[] {});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    public void checkIsAppRunning(gccmpiv4 appInfo) {
        // Stored so that a result for request code 17 can repeat the check with the same app.
        this.appInfo = appInfo;
        UsageAccessHelper.checkRecentUsage(appInfo, this);
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        // Always null, since this page is an activity with no fragment.
        return null;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return this;
    }

    /**
     * List of actions that should be done when initialize javascripts in a page
     */
    public void initJsEvent() {
        // The ad bridge and native bridge are exposed to page scripts under decoded names;
        // onCreate adds them through initLayout before the first load.
        webView.addJavascriptInterface(adBridge, StringDecoder.decode(new byte[] {}, new byte[] {}));
        webView.addJavascriptInterface(nativeBridge, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
}
