/*
 * Connects a WebView page to native code through a JSON message bridge. loadBridge injects a
 * script read from assets and schedules itself again after 200 ms while the evaluation result is
 * empty or a fixed marker. The page then sends messages to postMessage, which dispatchMessage
 * routes either to a one-shot callback stored by call or to a handler added with registerHandler.
 * Outgoing traffic from call and sendResponse is serialized by sendJson, wrapped in a script and
 * evaluated on the WebView's thread. The callbacks and handlers maps, together with callbackCount,
 * are the state linking these paths.
 */
package app.reward.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.serial.StringDecoder;

import app.ads3.TextCallback;

import com.alipay.sdk.m.o0.eeiugtkgbp4;

import ad.MapHandler;

import app.callback.Callback2;

import com.google.gson.reflect.TypeToken;

public class JsBridge2 {
    /**
     * JsBridge2类的上下文对象，用于获取Android系统相关的资源和服务
     */
    public Context context;

    /**
     * Target of every injected script, loaded URL and outgoing message.
     */
    private final WebView webView;
    /**
     * 消息回调映射表，用于存储JavaScript回调函数的引用
     * 键为字符串标识符，值为回调函数
     */
    public HashMap<String, Callback2> callbacks;

    /**
     * 处理函数映射表，用于存储MapHandler实例
     * 键为字符串类型标识符，值为MapHandler类型对象，用于处理特定的数据或事件
     */
    public HashMap<String, MapHandler> handlers;

    /**
     * 控制台监听器引用，用于注册和回调文本结果的监听函数
     * 该成员变量持有一个TextCallback类型的回调接口实例，用于处理控制台相关的事件通知
     */
    public TextCallback consoleListener;

    /**
     * 回调计数器，用于记录当前回调的序号
     * 该成员变量是私有的，用于内部跟踪回调的次数
     */
    private Integer callbackCount = 0;

    /**
     * 构造函数，用于初始化JsBridge2对象并设置WebView的相关配置
     * @param context 应用程序或活动的上下文，用于初始化WebView
     * @param webView 需要进行JavaScript桥接的WebView实例
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge2(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        // Page scripts can only reach the injected interface while JavaScript is enabled.
        webView.getSettings().setJavaScriptEnabled(true);
        // The same object is exposed under two names, so page code can use either one to call
        // postMessage or receiveConsole.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 发送JSON格式的数据到WebView中的JavaScript环境
     * @param data 需要发送的数据，以Map形式表示
     */
    private void sendJson(Map<String, Object> data) {
        // Serializes the map with JSONObject, then applies three fixed substitutions to the JSON
        // text.
        String json = new JSONObject(data).toString()
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Line feed, carriage return and form feed characters are replaced, followed by further
        // fixed substitutions, before the text is embedded in a script.
        String script = json.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        script = script.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The processed JSON is passed as the only format argument to a script template.
        String string = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), script);

        // Posting defers evaluation to the WebView's thread: postMessage, which the WebView calls
        // on a background thread, can lead here through sendResponse, and WebView methods must run
        // on the UI thread.
        webView.post(() -> runScript(string));
    }

    /**
     * 发送响应数据到指定的处理程序
     * @param handlerName 处理程序的名称
     * @param data 需要发送的数据
     */
    private void sendResponse(String handlerName, Map data) {
        // Wraps the handler's reply as a two-entry map (the response name plus the data), so it
        // goes through the same sendJson path as call.
        HashMap<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        sendJson(map);
    }

    /**
     * 分发接收到的消息，并根据消息内容调用相应的处理函数
     * @param message 要分发的消息字符串
     * @throws Throwable 如果处理过程中出现异常，则抛出Throwable
     */
    private void dispatchMessage(String message) throws Throwable {
        // A null message is logged and dropped before any parsing.
        if (message == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        Map<String, Object> map = (Map<String, Object>) eeiugtkgbp4.fromJson(message, new TypeToken<Map<String, Object>>() {
        }.getType());
        String callbackId = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A callback id marks a reply to an earlier call. The stored callback gets the reply's
        // data map and is then removed, so each callback fires at most once. The id is removed
        // even when nothing was stored under it.
        if (callbackId != null) {
            Callback2 remove = callbacks.get(callbackId);
            Map data = (Map) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (remove != null) {
                remove.call(data);
            }
            callbacks.remove(callbackId);
            return;
        }
        /*
         * 处理JS发送过来的回调
         */
        String handleName = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Callback2 function;
        // When a response name is present, whatever the handler passes to this responder is sent
        // back to the page under that name through sendResponse. Without one, the result is only
        // logged.
        if (handleName != null) {
            function = data -> sendResponse(handleName, data);
        } else {
            function = data -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        /*
         * 调用JS发送过来数据的注册处理方法
         */
        String handlerName = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        MapHandler handler = handlers.get(handlerName);
        // An unknown handler name is logged together with the name, and the message is dropped;
        // the responder built above is never invoked.
        if (handler == null) {
            String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
            System.out.println(error);
            return;
        }

        /*
         * 处理JS发送过来的数据
         */
        String base64Str = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The payload is Base64 text holding JSON, and new String(data) turns the decoded bytes
        // into text using the platform default charset before parsing.
        byte[] data = Base64.decode(base64Str, Base64.DEFAULT);
        Map<String, Object> dataMap = (Map<String, Object>) eeiugtkgbp4.fromJson(new String(data), new TypeToken<Map<String, Object>>() {
        }.getType());
        // The handler gets the decoded map and the responder. A reply reaches the page only if the
        // handler calls the responder.
        handler.handle(dataMap, function);
    }

    /**
     * 在WebView中执行JavaScript脚本
     * @param script 要执行的JavaScript脚本内容
     */
    private void runScript(String script) {
        // Any Throwable from evaluateJavascript is caught and only an empty line is printed, so a
        // failing script never propagates to the posted task.
        try {
            webView.evaluateJavascript(script, null);
        } catch (Throwable t) {
            System.out.println();
        }
    }

    /**
     * 从指定的fileName文件中读取原始内容
     * @param fileName 文本文件的路径
     * @return 文件的原始内容，如果读取失败则返回空字符串
     */
    private String readAsset(Context context, String fileName) {
        try {
            // Reads the asset line by line. readLine strips line terminators and they are not
            // re-added, so a file with lines "a", "b" and "c" becomes "abc". On any exception the
            // stack trace is printed and an empty string is returned.
            InputStreamReader is = new InputStreamReader(context.getResources().getAssets().open(fileName));
            BufferedReader reader = new BufferedReader(is);
            StringBuilder builder = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }
            return builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    /**
     * 当脚本加载完成后的回调函数
     * @param value JavaScript脚本执行后的返回值，作为字符串传递
     */
    private void onScriptLoaded(String value) {
        // On an empty result, or one equal to a fixed marker, loadBridge is scheduled again after
        // 200 ms. This repeats for as long as such results come back, and each retry also repeats
        // the loadUrl step.
        if (TextUtils.isEmpty(value) || TextUtils.equals(value, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            webView.postDelayed(this::loadBridge, 200);
        }
    }

    /**
     * 调用JavaScript函数
     *
     * @param handlerName 处理程序名称
     * @param params      传递给JavaScript的参数
     * @param function    回调函数
     */
    public void call(String handlerName, HashMap<String, String> params, Callback2 function) {
        // Builds the outgoing message: the handler name always goes in, params only when non-null.
        HashMap<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
        if (params != null) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }

        if (function != null) {
            // The counter is incremented before the id is built, so the first registered callback
            // gets a fixed prefix plus "1", the second the prefix plus "2". The id also goes into
            // the message, so the page's reply can name it and dispatchMessage can find the
            // callback. Without a callback, no id is sent and no entry is stored.
            callbackCount += 1;
            String callbackId = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackCount;
            callbacks.put(callbackId, function);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        }
        sendJson(map);
    }

    /**
     * 用于处理来自WebView的JavaScript消息的接口方法
     * @param message JavaScript传递过来的消息
     * @throws Throwable 如果处理过程中出现问题，则抛出Throwable异常
     */
    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        // Entry point exposed to page scripts; exceptions from parsing or from handlers propagate
        // out of this call.
        dispatchMessage(message);
    }

    /**
     * 接收来自JavaScript的控制台信息，并通知消费者（如果存在）
     * @param message 从JavaScript控制台发送的消息字符串
     */
    @JavascriptInterface
    public void receiveConsole(String message) {
        // Console messages that arrive while no listener is set are discarded.
        if (consoleListener != null) {
            consoleListener.onResult(message);
        }
    }

    /**
     * 注册一个MapHandler到指定的处理器名称，以便在需要时能够通过名称找到并使用该处理器
     * @param key 处理器的名称，用于唯一标识该处理器
     * @param handler 实现了MapHandler接口的对象，负责处理特定的映射关系
     */
    public void registerHandler(String key, MapHandler handler) {
        // A later registration under the same key replaces the earlier handler.
        handlers.put(key, handler);
    }

    /**
     * 设置控制台监听器，用于接收和处理来自控制台的信息
     * @param listener TextCallback 接口实现类的实例，用于定义接收到控制台信息后的操作逻辑
     */
    public void setConsoleListener(TextCallback listener) {
        this.consoleListener = listener;
    }

    /**
     * 解注册指定名称的处理程序，从而停止该处理程序的执行和响应
     * @param handlerName 要解注册的处理程序的名称，用于唯一标识处理程序
     */
    public void unregisterHandler(String handlerName) {
        // Messages that name a removed handler then reach the not-found branch in dispatchMessage.
        handlers.remove(handlerName);
    }

    /**
     * 加载桥接库，并将其注入到WebView中以实现JavaScript和Android之间的通信
     */
    public void loadBridge() {
        // The first asset is evaluated as a script, with onScriptLoaded receiving its result and
        // driving the retry. evaluateJavascript is asynchronous, so the loadUrl below runs without
        // waiting for that result.
        String script = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.evaluateJavascript(script, this::onScriptLoaded);
        String dataList = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The second asset's text is appended to a fixed prefix, and the combined string is loaded
        // as a URL.
        String loadJS = StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList;
        webView.loadUrl(loadJS);
    }

    public static float scale(boolean enabled, double factor) {
        return 0.25489426F;
    }
}
