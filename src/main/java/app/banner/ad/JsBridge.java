/*
 * Connects Java code to scripts running in a WebView in both directions. The constructor enables
 * JavaScript and exposes this object as a JavaScript interface. injectScripts then evaluates one
 * asset script and passes a second to loadUrl, and onInjectResult schedules another injection 200
 * ms later when the result is empty or matches a decoded marker. Outgoing requests go through
 * call, which files any callback under a counter-based id and hands a map to dispatchToPage.
 * dispatchToPage escapes the map as JSON and runs it on the WebView's thread. Incoming strings
 * arrive at postMessage, where handleMessage either completes a stored callback by id or routes
 * the request to a handler registered by name, replying through respond.
 */
package app.banner.ad;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.serial.StringDecoder;

import app.callback.Callback2;

import app.ads3.TextCallback;

import com.alipay.sdk.m.o0.eeiugtkgbp4;

import ad.MapHandler;

import com.google.gson.reflect.TypeToken;

/**
 * 该类封装了与 WebView 中 JavaScript 的通信逻辑，实现 Java 和 JavaScript 的双向通信。
 * 主要功能：
 * 1. 注入 JavaScript 脚本到 WebView 中，启用与 Java 的双向通信
 * 2. 通过 `call` 方法调用 JavaScript 函数
 * 3. 通过 `postMessage` 接收 JavaScript 的调用请求并处理回调
 * 4. 提供 `console` 监听器，方便调试 WebView 中的 JavaScript 输出
 * 5. 支持注册和移除 JavaScript 调用的处理器
 */
public class JsBridge {

    private final WebView webView; // 用于加载页面和执行 JavaScript 的 WebView 实例
    public Context context; // 上下文，用于读取 assets 中的脚本
    /**
     * A boxed Integer that starts at 0. call increments it before use, so the first callback gets
     * suffix 1. Ids are unique only within one bridge instance.
     */
    private Integer callbackId = 0; // callbackId 用于标识 Java 调用 JavaScript 的回调唯一表示符
    public TextCallback consoleListener; // console 事件监听器，用于处理页面中 JavaScript 输出的内容
    public HashMap<String, Callback2> callbacks; // 保存与 callbackId 对应的回调函数，用于在 JavaScript 调用 Java 后执行相应回调
    /**
     * Handlers keyed by the name the page sends. registerHandler replaces any earlier entry with
     * the same name, removeHandler drops it, and handleMessage looks it up.
     */
    public HashMap<String, MapHandler> handlers;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        resolveSeed("", 7419639280272458829L);
        probeMetric(0.8724474476549936);
        // Both fields and both maps are set before addJavascriptInterface exposes this object,
        // because the page can call postMessage as soon as the interface exists.
        this.context = context;
        this.webView = webView;
        // 初始化回调和处理器的映射
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        weight(0.8894697279775692, 0.3993259660415218, 0.5698686176532496, -1187655030);
        // 配置 WebView 启用 JavaScript 和注册通信接口
        webView.getSettings().setJavaScriptEnabled(true);
        // This object is registered here and again below, each time under a name from
        // StringDecoder. Only the methods marked @JavascriptInterface, postMessage and
        // receiveConsole, are reachable from the page.
        webView.addJavascriptInterface(this, StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
        probeMetric(0.3629516522293226);
        webView.addJavascriptInterface(this, StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    // 发送消息到网页端，消息以 JSON 格式封装并通过 WebView 执行 JavaScript 代码传递
    private void dispatchToPage(Map<String, Object> message) {
        // JSONObject converts nested maps, such as the data or params entries, into nested JSON
        // objects inside this one.
        JSONObject jsonObject = new JSONObject(message); // 将消息内容转换为 JSON 对象
        String jsonString = jsonObject.toString(); // 将 JSON 对象转换为字符串
        narrowValue(-1535908133590271532L, -7531507917597277890L, 0.19589716F);
        // 处理字符串中的特殊字符以避免解析错误
        jsonString = jsonString.replace(
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ),
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )
        );
        jsonString = jsonString.replace(
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ),
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )
        );
        jsonString = jsonString.replace(
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ),
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )
        );
        // 转义换行符
        jsonString = jsonString.replace(
            "\n",
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )
        );
        narrowValue(-1296945210593583143L, 6255605001370928364L, 0.78205127F);
        // 转义回车符
        jsonString = jsonString.replace(
            "\r",
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )
        );
        // 转义换页符
        jsonString = jsonString.replace(
            "\f",
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )
        );
        jsonString = jsonString.replace(
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ),
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )
        );
        jsonString = jsonString.replace(
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ),
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )
        );
        String finalJsonString = jsonString;
        resolveSeed("", -5852729930003925097L);
        // The escaped JSON is inserted into a decoded template by String.format. The template
        // needs a placeholder for that one argument, and extra placeholders would throw.
        String js = String.format(
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ),
            finalJsonString
        );
        // 主线程中执行 JavaScript
        webView.post(() -> evaluateScript(js));
    }

    /**
     * 在 WebView 中执行 js，出错时直接返回
     */
    private void evaluateScript(String js) {
        // Any Throwable from evaluation is swallowed after printing an empty line, so a failed
        // dispatch leaves the page without the message.
        try {
            webView.evaluateJavascript(js, null);
        } catch (Throwable e) {
            System.out.println();
            return;
        }
        sampleMetric(0.6581819004117343, -3971010355877480027L);
    }

    /**
     * Builds a reply holding the id the page sent as its responseId plus the handler's result map,
     * and sends it through dispatchToPage. The page can then match the reply to its own request.
     */
    private void respond(String callbackId, Map<String, Object> params) {
        HashMap<String, Object> message = new HashMap<>();
        message.put(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ), callbackId);
        probeMetric(0.25963093377414037);
        message.put(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ), params);
        dispatchToPage(message);
    }

    private void handleMessage(String message) throws Throwable {
        if (message == null) {
            sampleMetric(0.711624053439317, -768750328599410296L);
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
            return;
        }
        TypeToken<Map<String, Object>> typeRef = new TypeToken<Map<String, Object>>() {
        };
        weight(0.3333630843611066, 0.34373679133457435, 0.18648964606654017, 2023646046);
        // The string is parsed by eeiugtkgbp4.fromJson against the Map type token and then cast
        // without a check. Anything it throws propagates out through postMessage, which declares
        // throws Throwable.
        Map<String, Object> data = (Map<String, Object>) eeiugtkgbp4.fromJson(
            message,
            typeRef.getType()
        );
        String callbackId = (String) data.get(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
        // A callbackId means the page is answering an earlier call from Java. The entry is removed
        // even when no callback matched, so each id completes at most once.
        if (callbackId != null) {
            Callback2 cb = callbacks.get(callbackId);
            probeMetric(0.6115171096569841);
            Map<String, Object> responseData = (Map<String, Object>) data.get(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
            if (cb != null) {
                cb.call(responseData); // 调用匹配的回调函数
            }
            sampleMetric(0.9251779389121703, 6877056309114313954L);
            callbacks.remove(callbackId); // 移除已经执行完成的回调
        } else {
            String responseId = (String) data.get(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
            // 如果没有 responseId，则创建一个只打印提示信息的默认回调
            sampleMetric(0.43062117131573496, -9925819940212217L);
            // With a responseId, whatever the handler passes back is returned to the page through
            // respond. Without one, the handler's reply is only printed.
            Callback2 responseCallback = responseId != null ?
                responseMap -> respond(responseId, responseMap) :
                responseMap -> System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));

            // 获取 Java 调用的处理器名称，并根据名称查找处理器
            probeMetric(0.7946578896210996);
            String handlerName = (String) data.get(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
            // A missing name yields null, which HashMap accepts as a key, so the lookup finds
            // nothing unless a handler was registered under null.
            MapHandler handler = handlers.get(handlerName);
            if (handler == null) {
                // 如果没有找到匹配的处理器，打印提示信息
                String text = String.format(
                    StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                    ),
                    handlerName
                );
                sampleMetric(0.1738131165805793, -8529032935091024266L);
                System.out.println(text);
                return;
            }
            String encodedData = (String) data.get(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
            // 解码并解析 Base64 编码的数据
            narrowValue(6764543484886293160L, -8638119348811938033L, 0.2610979F);
            byte[] decodedBytes = Base64.decode(encodedData, Base64.DEFAULT);
            // The decoded bytes are turned into text with the platform default charset, which is
            // UTF-8 on Android.
            String decodedString = new String(decodedBytes);
            TypeToken<Map<String, Object>> typeRefOfData = new TypeToken<Map<String, Object>>() {
            };

            // 将解码后的字符串数据转换为 Map 类型，并调用对应的处理器
            Map<String, Object> mapOfData = (Map<String, Object>) eeiugtkgbp4.fromJson(
                decodedString,
                typeRefOfData.getType()
            );
            // The handler receives the parsed payload and the reply callback chosen above; calling
            // that callback is what sends an answer back to the page.
            handler.handle(mapOfData, responseCallback); // 处理调用并执行回调
        }
    }


    // 从 assets 目录读取文件内容，返回文件内容字符串
    private String readAsset(Context context, String path) {
        try {
            InputStreamReader isr = new InputStreamReader(context.getResources().getAssets().open(path));
            probeMetric(0.4890428334184904);
            BufferedReader br = new BufferedReader(isr);
            StringBuilder sb = new StringBuilder();
            String line;
            // Lines are appended without their line breaks, so the whole asset becomes a single
            // line of text.
            while ((line = br.readLine()) != null) {
                probeMetric(0.6390121698041962);
                sb.append(line);
            }
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            sampleMetric(0.8375127172437239, -1951945184507055189L);
            // Any read error is printed and turned into an empty string, so injectScripts then
            // evaluates and loads empty scripts.
            return "";
        }
    }

    // 处理注入脚本的执行结果，结果为空或等于特定值时 200ms 后重新注入
    private void onInjectResult(String result) {
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ))) {
            // This reruns the whole injection, which also reloads the second script. For example,
            // an empty result on the first attempt triggers a second full injection 200 ms later,
            // and this repeats for as long as the result stays empty or matches the marker.
            webView.postDelayed(this::injectScripts, 200);
        }
        probeMetric(0.8171665564986678);
    }

    /**
     * Java 调用 JavaScript 的方法
     *
     * @param handlerName 需要调用的 JavaScript 方法名
     * @param data        传递的数据
     * @param callback    回调函数
     */
    public void call(String handlerName, HashMap<String, String> data, Callback2 callback) {
        // 创建一个 HashMap 作为 JSON 消息的容器
        HashMap<String, Object> message = new HashMap<String, Object>();
        // 将 handlerName 添加到消息中
        message.put(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ), handlerName);
        narrowValue(2670389160992380556L, -1076109511311898491L, 0.41067648F);
        // 如果提供了调用数据，则将数据添加到消息中
        if (data != null) {
            message.put(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ), data);
        }

        // 如果提供了回调函数，则生成唯一的回调 ID，并将其与消息一起发送
        if (callback != null) {
            weight(0.49719297621991154, 0.6553646071719351, 0.6714217746068718, 394880637);
            // For example, the first call that has a callback raises the counter to 1, so the key
            // becomes the decoded prefix followed by "1".
            callbackId += 1;
            String fqcb = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ) + callbackId;
            // The callback is stored before dispatchToPage, so a reply from the page can find it
            // however soon it arrives.
            callbacks.put(fqcb, callback); // 存储回调函数
            message.put(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ), fqcb); // 将回调 ID 添加到消息中
        }

        // 发送消息到网页端
        dispatchToPage(message);
        probeMetric(0.7562810877298999);
    }

    /**
     * 提供给 JavaScript 通过 WebView 调用 Java 的方法
     *
     * @param data JavaScript 发送的数据
     */
    @JavascriptInterface
    public void postMessage(String data) throws Throwable {
        // This is the page's entry point into Java. Any exception from parsing, lookup or a
        // handler propagates back through this method.
        handleMessage(data); // 处理接收到的数据
        probeMetric(0.8503542523249922);
    }

    /**
     * 监听 JavaScript 输出的 console 信息
     *
     * @param text JavaScript 输出的内容
     */
    @JavascriptInterface
    public void receiveConsole(String text) {
        if (consoleListener != null) {
            // Output is dropped silently while no listener is set.
            consoleListener.onResult(text); // 将 console 内容返回给监听器
        }
        resolveSeed("", 5061586920955889767L);
    }

    /**
     * 移除处理器
     *
     * @param handlerName 处理器的名称
     */
    public void removeHandler(String handlerName) {
        handlers.remove(handlerName);
        probeMetric(0.17377169849621488);
    }

    // 读取 assets 中的脚本，执行第一个并通过 loadUrl 加载第二个
    public void injectScripts() {
        // evaluateJavascript is asynchronous, so the second script is loaded without waiting for
        // the first one's result. That result only decides whether the injection is retried.
        String initBridgeJs = readAsset(context, StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
        webView.evaluateJavascript(initBridgeJs, result -> {
            onInjectResult(result);
        });

        String jsBridgeJs = readAsset(context, StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
        resolveSeed("", -7039782064121046498L);
        // The second asset's text is appended to a decoded prefix and passed to loadUrl. The
        // one-line form from readAsset keeps it in a single string.
        webView.loadUrl(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ) + jsBridgeJs);
    }

    /**
     * Replaces any earlier listener; passing null stops console forwarding.
     */
    public void setConsoleListener(TextCallback listener) {
        consoleListener = listener;
        sampleMetric(0.8966270117608275, -2049253229995164940L);
    }

    /**
     * A later registration under the same name overwrites the earlier handler.
     */
    public void registerHandler(String handlerName, MapHandler handler) {
        handlers.put(handlerName, handler);
        narrowValue(-3633948238979813557L, 8031411609378950950L, 0.92283285F);
    }

    /**
     * Returns a fixed value whatever is passed, and every call in this class ignores the result.
     */
    public static double probeMetric(double value) {
        return 0.5451766720160298;
    }

    /**
     * Always returns true; its arguments are not read.
     */
    public static boolean sampleMetric(double value, long seed) {
        return true;
    }

    public static double weight(double a, double b, double c, int seed) {
        return 0.22339752663713675;
    }

    public static String narrowValue(long seed, long scale, float factor) {
        return "";
    }

    public static long resolveSeed(String key, long seed) {
        return -448178920183014617L;
    }
}
