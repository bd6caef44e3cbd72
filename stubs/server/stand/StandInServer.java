// Stand-in for the app's backend (the QFQ_DM hosts), whose own server cannot be had.
/*
 * It listens on 127.0.0.1:18080, the address that the manifest's QFQ_DM meta-data entries give,
 * and answers the paths that the app calls, from state that it keeps in memory: one user with
 * coins, check-ins and withdrawals, the remote (function) config, the app config and the entries
 * its TianAPI relay gives. Plain Java 17
 * on the JDK's HTTP server, with Gson for the JSON.
 */
package server.stand;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.TreeSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The stand-in backend.
 * <p>
 * Every answer is a JSON object: {@code status} (0 when the request went through, which is the
 * value the client's {@code jrvhaww8.u348c} expects by default), {@code msg} (also as
 * {@code message}, which {@code UserResult} reads), {@code model} (the payload) and {@code ext}
 * (the user's balance after the request: coin and cash). The client's own key names for status,
 * model and ext are hidden strings that decode to "" in this build (see app.serial.StringDecoder),
 * and no caller sets other ones, so the answer also carries the model under the key "" on success
 * and the status under "" on failure: that is what {@code u348c.handleModel} and
 * {@code handleStatusCode} read.
 * <p>
 * Requests are read the same whether they come as GET (parameters in the query) or POST (a JSON
 * object as the body, as banner.AdManager sends it).
 */
public final class StandInServer {
    /** The address the manifest points at. */
    public static final String HOST = "127.0.0.1";
    public static final int PORT = 18080;

    /** The key under which the client, as built, looks for the model and the status. */
    public static final String HIDDEN_KEY = "";

    /** Status of an answer that went through. */
    public static final int STATUS_OK = 0;
    /** Status of a request the state refuses (already signed today, too few coins...). */
    public static final int STATUS_REFUSED = 1;
    /** Status of a path this server does not know. */
    public static final int STATUS_NOT_FOUND = 404;

    /** Coins for one yuan of cash. */
    public static final int COINS_PER_YUAN = 10000;
    /** Coins of the newcomer (first) award. */
    public static final int FIRST_AWARD_COIN = 2888;
    /** Coins of the first day of a check-in streak; each further day adds STREAK_STEP_COIN. */
    public static final int SIGN_AWARD_COIN = 200;
    public static final int STREAK_STEP_COIN = 50;
    /** A streak stops growing after this many days. */
    public static final int MAX_STREAK_DAYS = 7;
    /** Coins of the float red packet, which can be opened once a day. */
    public static final int FLOAT_PACKET_COIN = 300;
    /** The TianAPI address of the English maxims, which the daily quote asks for through the relay. */
    public static final String TIANAPI_ENMAXIM = "https://apis.tianapi.com/enmaxim/index";
    /** How many event reports are kept. */
    private static final int MAX_EVENTS = 500;

    private static final DateTimeFormatter TIME_FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final Clock clock;
    private final int port;
    private HttpServer http;
    private ExecutorService executor;

    // ---- state (guarded by this) ----
    private final JsonObject remoteConfig = new JsonObject();
    private final JsonObject appConfig = new JsonObject();
    private final String userId;
    private final LocalDateTime registeredAt;
    private int coin;
    private boolean firstAwardTaken;
    private int firstAwardCount;
    private final TreeSet<LocalDate> checkIns = new TreeSet<>();
    private final Map<LocalDate, Integer> videoAwards = new HashMap<>();
    private final TreeSet<LocalDate> floatPackets = new TreeSet<>();
    private int todayCoin;
    private LocalDate todayCoinDate;
    private final List<WithdrawOption> options = new ArrayList<>();
    private final List<JsonObject> withdrawals = new ArrayList<>();
    private final List<JsonObject> events = new ArrayList<>();
    /** The paths asked for, oldest first. */
    private final List<String> requestedPaths = new ArrayList<>();
    /** The entries of each TianAPI address that the relay knows, and the index of the next one to give. */
    private final Map<String, List<JsonObject>> tianxingLists = new HashMap<>();
    private final Map<String, Integer> tianxingNext = new HashMap<>();
    /** The app's record (备案) number, as the audit config gives it; empty for none. */
    private String recordNumber = "";
    /** The code of the image captcha last handed out; null when none is waiting. */
    private String captchaCode;
    private final Random random = new Random();
    /** The payment orders made, oldest first; each "paid" only by {@link #setPaid}. */
    private final List<JsonObject> payOrders = new ArrayList<>();
    /** Whether the user has bound an Alipay account for withdrawals. */
    private boolean alipayBound;
    /** The withdraw rules (text id 1) and the walk notice; empty for none. */
    private String withdrawRule = "";
    private String walkNotice = "";
    /** The newest app version offered: its download address (empty for none), name, notes, force flag. */
    private String apkUrl = "";
    private String apkVersion = "";
    private String apkContent = "";
    private int apkForce;

    /** One withdraw option: its price in coins, how often it can still be taken, its marker. */
    private static final class WithdrawOption {
        final int coin;
        int remain;
        final String flag;

        WithdrawOption(int coin, int remain, String flag) {
            this.coin = coin;
            this.remain = remain;
            this.flag = flag;
        }
    }

    public StandInServer() {
        this(PORT, Clock.systemDefaultZone());
    }

    /** A server on the given port (0 for any free one) that tells the date by the given clock. */
    public StandInServer(int port, Clock clock) {
        this.port = port;
        this.clock = clock;
        this.registeredAt = LocalDateTime.now(clock);
        this.userId = String.valueOf(100000 + Math.floorMod(registeredAt.hashCode(), 900000));

        remoteConfig.addProperty("serverEnabled", true);
        remoteConfig.addProperty("rewardEnabled", true);
        remoteConfig.addProperty("displayCount", 3);
        remoteConfig.addProperty("adPlatform", "csj");
        remoteConfig.addProperty("abGroup", 1);
        remoteConfig.addProperty("ongoingAllowed", false);
        remoteConfig.addProperty("isAppStoreVersion", false);
        remoteConfig.addProperty("resNotice", false);
        // avf5 formats the rule with the newcomer reward in yuan.
        remoteConfig.addProperty("rule", "新人红包 %s 元，领取后存入钱包，满额即可提现。");

        appConfig.addProperty("mg", "1");
        appConfig.addProperty("trackMInit", "1");
        JsonArray interval = new JsonArray();
        interval.add(30);
        interval.add(60);
        appConfig.add("liveStateInterval", interval);
        appConfig.addProperty("adClickMaxCount", "5");
        appConfig.addProperty("rewardVideoTips", "看完视频领取奖励");
        appConfig.addProperty("showRewardVideoTips", "1");
        appConfig.addProperty("requirePrivacyAgreement", "1");
        appConfig.add("masterControl", new JsonObject());
        appConfig.add("extData", new JsonObject());

        options.add(new WithdrawOption(3000, 1, "new_user"));
        options.add(new WithdrawOption(10000, 3, "daily"));
        options.add(new WithdrawOption(50000, 10, "normal"));

        List<JsonObject> maxims = new ArrayList<>();
        maxims.add(maxim("Where there is a will, there is a way.", "有志者，事竟成。"));
        maxims.add(maxim("Knowledge is power.", "知识就是力量。"));
        maxims.add(maxim("A friend in need is a friend indeed.", "患难见真情。"));
        maxims.add(maxim("Practice makes perfect.", "熟能生巧。"));
        tianxingLists.put(TIANAPI_ENMAXIM, maxims);
    }

    private static JsonObject maxim(String en, String zh) {
        JsonObject entry = new JsonObject();
        entry.addProperty("en", en);
        entry.addProperty("zh", zh);
        return entry;
    }

    /** Runs the server on 127.0.0.1:18080 until the process ends. */
    public static void main(String[] args) throws IOException {
        StandInServer server = new StandInServer();
        server.start();
        System.out.println("Stand-in backend on http://" + HOST + ":" + server.getPort() + "/");
    }

    /** Starts listening; answers come on the server's own threads. */
    public synchronized void start() throws IOException {
        if (http != null) {
            return;
        }
        http = HttpServer.create(new InetSocketAddress(HOST, port), 0);
        executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "stand-in-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Stops listening and frees the port. */
    public synchronized void stop() {
        if (http != null) {
            http.stop(0);
            executor.shutdownNow();
            http = null;
            executor = null;
        }
    }

    /** The port it listens on (the one it was given, or the free one it got). */
    public synchronized int getPort() {
        return http == null ? port : http.getAddress().getPort();
    }

    // ---- state that a test or an operator may look at or change ----

    /** Sets one key of the remote config, as a JSON value (e.g. "true", "3", "\"csj\""). */
    public synchronized void setConfig(String key, String jsonValue) {
        remoteConfig.add(key, JsonParser.parseString(jsonValue));
    }

    /** The remote config as the next answer will give it. */
    /** Sets the record number that the app's audit config answers with. */
    public synchronized void setRecordNumber(String recordNumber) {
        this.recordNumber = recordNumber;
    }

    /** Adds coins the user earned outside the paths this server serves (e.g. a reward video). */
    public synchronized void addCoin(int coins) {
        earn(coins);
    }

    /** Sets whether the user has an Alipay account bound (the user info's "alipay", 1 when bound). */
    public synchronized void setAlipayBound(boolean bound) {
        this.alipayBound = bound;
    }

    /** Sets the withdraw rules (text id 1) and the walk notice; empty for none. */
    public synchronized void setWithdrawTexts(String rule, String notice) {
        this.withdrawRule = rule;
        this.walkNotice = notice;
    }

    /** Offers a newer app version; an empty address offers none. */
    public synchronized void setLatestApk(String url, String version, String content, boolean force) {
        this.apkUrl = url;
        this.apkVersion = version;
        this.apkContent = content;
        this.apkForce = force ? 1 : 0;
    }

    public synchronized JsonObject getConfig() {
        return remoteConfigModel();
    }

    public synchronized int getCoin() {
        return coin;
    }

    /** The days the user checked in, oldest first. */
    public synchronized List<LocalDate> getCheckIns() {
        return new ArrayList<>(checkIns);
    }

    /** The paths asked for so far, oldest first ("" for the root). */
    public synchronized List<String> getRequestedPaths() {
        return new ArrayList<>(requestedPaths);
    }

    private synchronized void recordRequest(String path) {
        requestedPaths.add(path);
    }

    /** The reports received, oldest first (at most the last 500). */
    public synchronized List<JsonObject> getEvents() {
        return new ArrayList<>(events);
    }

    /** The entries the relay gives for a TianAPI address, in the order it gives them (empty for an unknown one). */
    public synchronized List<JsonObject> getTianxingEntries(String address) {
        List<JsonObject> copy = new ArrayList<>();
        for (JsonObject entry : tianxingLists.getOrDefault(address, new ArrayList<>())) {
            copy.add(entry.deepCopy());
        }
        return copy;
    }

    /** The withdrawals made, newest first. */
    public synchronized List<JsonObject> getWithdrawals() {
        return new ArrayList<>(withdrawals);
    }

    /** The code that the image captcha last handed out shows; null when none is waiting. */
    public synchronized String getCaptchaCode() {
        return captchaCode;
    }

    /** The payment orders made, oldest first. */
    public synchronized List<JsonObject> getPayOrders() {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject order : payOrders) {
            list.add(order.deepCopy());
        }
        return list;
    }

    /**
     * Marks the order paid. The payment service cannot be reached from here, so an order is
     * paid only by this call, never by the app's requests.
     */
    public synchronized void setPaid(String orderId) {
        for (JsonObject order : payOrders) {
            if (order.get("id").getAsString().equals(orderId)) {
                order.addProperty("paid", true);
            }
        }
    }

    /**
     * Takes the withdraw option marked flag: its coins leave the balance and a withdrawal is
     * recorded. The app's wallet asks for it on v2/Withdraw/Withdraw2.
     *
     * @throws IllegalStateException when the option is unknown, used up or costs more than the
     *                               balance
     */
    public synchronized JsonObject withdraw(String flag) {
        WithdrawOption option = null;
        for (WithdrawOption o : options) {
            if (o.flag.equals(flag)) {
                option = o;
            }
        }
        if (option == null) {
            throw new IllegalStateException("no withdraw option " + flag);
        }
        if (option.remain <= 0) {
            throw new IllegalStateException("withdraw option " + flag + " is used up");
        }
        if (coin < option.coin) {
            throw new IllegalStateException("balance " + coin + " is below " + option.coin);
        }
        coin -= option.coin;
        option.remain--;
        JsonObject record = new JsonObject();
        record.addProperty("title", "提现");
        // the history page (WithdrawDetailActivity) shows "text", "time" and "status"
        record.addProperty("text", "提现" + cash(option.coin) + "元");
        record.addProperty("amount", cash(option.coin));
        record.addProperty("coin", option.coin);
        record.addProperty("time", LocalDateTime.now(clock).format(TIME_FORMAT));
        record.addProperty("status", "审核中");
        withdrawals.add(0, record);
        return record;
    }

    // ---- HTTP ----

    private void handle(HttpExchange exchange) throws IOException {
        JsonObject answer;
        int httpCode = 200;
        try {
            String path = exchange.getRequestURI().getPath();
            while (path.startsWith("/")) {
                path = path.substring(1);
            }
            recordRequest(path);
            String html = page(path);
            if (html != null) {
                byte[] bytes = html.getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
                exchange.sendResponseHeaders(200, bytes.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(bytes);
                }
                return;
            }
            Map<String, String> params = readParams(exchange);
            answer = route(path, params);
            if (answer == null) {
                httpCode = 404;
                answer = refused(STATUS_NOT_FOUND, "no such path: " + path);
            }
        } catch (RuntimeException e) {
            httpCode = 500;
            answer = refused(500, String.valueOf(e.getMessage()));
        }
        byte[] bytes = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(httpCode, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * The web pages (under web/, the app's web page base): web/bridge is a plain page whose
     * buttons call the app's JavaScript bridge DRQFQ (camera page, font size, another
     * page) and shows the user's coins. Null for other paths.
     */
    private synchronized String page(String path) {
        switch (path) {
            case "web/bridge":
                return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>DRQFQ</title></head><body>"
                        + "<p id=\"coin\">" + coin + "</p>"
                        + "<button onclick=\"DRQFQ.gotoCameraZoom()\">拍照放大</button>"
                        + "<button onclick=\"DRQFQ.gotoFontScale()\">字体大小</button>"
                        + "<button onclick=\"DRQFQ.openInnerWeb(location.href, '')\">新页面</button>"
                        + "</body></html>";
            default:
                return null;
        }
    }

    /** The answer to a path, or null when the path is unknown. */
    private synchronized JsonObject route(String path, Map<String, String> params) {
        rollDay();
        switch (path) {
            case "api/application/config":
                return ok(remoteConfigModel());
            case "api/application/app-config":
                return ok(appConfig.deepCopy());
            case "api/application/server-time":
                return ok(serverTime());
            case "api/application/reset-coin":
                return ok(resetCoin());
            case "api/event/report":
                return ok(report(params));
            case "api/user/info":
                return ok(userModel());
            case "api/hong-bao-withdraw/is-award":
                return ok(awardStatus());
            case "api/hong-bao-withdraw/sign-award":
                return signAward(params);
            case "api/hong-bao-withdraw/first-award":
                return firstAward();
            case "api/hong-bao-withdraw/is-show-float-hong-bao":
                return ok(floatPacketStatus());
            case "api/hong-bao-withdraw/award-float-hong-bao":
                return floatPacketAward();
            case "api/hong-bao-withdraw/withdraw-detail":
                return ok(withdrawDetail());
            case "v2/Withdraw/WithdrawList2":
                return ok(withdrawList());
            case "v2/Withdraw/Withdraw2":
                return withdraw2(params);
            case "api/application/text":
                return ok(text("1".equals(params.get("id")) ? withdrawRule : ""));
            case "api/hong-bao-withdraw/walk-notice":
                return ok(text(walkNotice));
            case "api/application/version":
                return ok(latestApk());
            case "api/audit/app-audit-config":
                return ok(auditConfig());
            case "api/user/fusion-auth-token":
                return ok(fusionAuthToken());
            case "v2/Vipc/GetVerifyCode":
                return ok(newCaptcha());
            case "v2/Vipc/Verify":
                return ok(checkCaptcha(params));
            case "api/pay/pay-record":
                return ok(payRecord(params));
            case "api/tianxing/api-request":
                return tianxing(params);
            default:
                return null;
        }
    }

    /** A fresh token (and the scheme code) for the phone-number verification SDK. */
    private JsonObject fusionAuthToken() {
        JsonObject model = new JsonObject();
        model.addProperty("token", "fat-" + Long.toHexString(random.nextLong()));
        model.addProperty("schemeCode", "FC100001");
        return model;
    }

    /**
     * A new image captcha: four letters or digits, kept to check the answer, drawn as an SVG and
     * sent as a data URI under "base64".
     */
    private JsonObject newCaptcha() {
        String alphabet = "ABCDEFGHJKMNPQRSTUVWXYZ23456789";
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < 4; i++) {
            code.append(alphabet.charAt(random.nextInt(alphabet.length())));
        }
        captchaCode = code.toString();
        StringBuilder svg = new StringBuilder("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"120\" height=\"40\" viewBox=\"0 0 120 40\">");
        svg.append("<rect width=\"120\" height=\"40\" fill=\"#f2f2f2\"/>");
        for (int i = 0; i < 3; i++) {
            svg.append(String.format(Locale.ROOT, "<line x1=\"%d\" y1=\"%d\" x2=\"%d\" y2=\"%d\" stroke=\"#999999\"/>",
                    random.nextInt(20), random.nextInt(40), 100 + random.nextInt(20), random.nextInt(40)));
        }
        for (int i = 0; i < captchaCode.length(); i++) {
            int x = 12 + i * 26;
            svg.append(String.format(Locale.ROOT, "<text x=\"%d\" y=\"30\" font-size=\"26\" fill=\"#333333\" transform=\"rotate(%d %d 20)\">%c</text>",
                    x, random.nextInt(31) - 15, x, captchaCode.charAt(i)));
        }
        svg.append("</svg>");
        JsonObject model = new JsonObject();
        model.addProperty("base64", "data:image/svg+xml;base64,"
                + Base64.getEncoder().encodeToString(svg.toString().getBytes(StandardCharsets.UTF_8)));
        return model;
    }

    /** Checks the typed "code" against the captcha handed out (case aside); one try per captcha. */
    private JsonObject checkCaptcha(Map<String, String> params) {
        String typed = params.get("code");
        boolean passed = captchaCode != null && typed != null && captchaCode.equalsIgnoreCase(typed.trim());
        captchaCode = null;
        JsonObject model = new JsonObject();
        model.addProperty("ok", passed);
        return model;
    }

    /** Records an unpaid payment order and answers its id and the order data to pay it with. */
    private JsonObject payRecord(Map<String, String> params) {
        String id = String.valueOf(System.currentTimeMillis()) + payOrders.size();
        JsonObject order = new JsonObject();
        order.addProperty("id", id);
        for (String key : new String[]{"paysource", "position", "amount", "channel", "openId", "thirdAppId"}) {
            if (params.containsKey(key)) {
                order.addProperty(key, params.get(key));
            }
        }
        order.addProperty("paid", false);
        payOrders.add(order);
        JsonObject data = new JsonObject();
        data.addProperty("orderInfo", "out_trade_no=" + id + "&total_amount=" + params.getOrDefault("amount", ""));
        JsonObject result = new JsonObject();
        result.add("data", data);
        JsonObject model = new JsonObject();
        model.addProperty("id", id);
        model.add("addPayRecordResult", result);
        return model;
    }

    /**
     * The relay to TianAPI: "address" names the API, whose entries come in turn (after the last,
     * the first again), each as TianAPI answers (code 200, msg, result); an address without
     * entries is refused.
     */
    private JsonObject tianxing(Map<String, String> params) {
        String address = params.getOrDefault("address", "");
        List<JsonObject> entries = tianxingLists.get(address);
        if (entries == null || entries.isEmpty()) {
            return refused(STATUS_REFUSED, "unknown address: " + address);
        }
        int next = tianxingNext.getOrDefault(address, 0);
        tianxingNext.put(address, (next + 1) % entries.size());
        JsonObject model = new JsonObject();
        model.addProperty("code", 200);
        model.addProperty("msg", "success");
        model.add("result", entries.get(next).deepCopy());
        return ok(model);
    }

    /**
     * A withdrawal asked for by the app: the option marked "additional" (else the one of that
     * many coins); refused when it is unknown, used up or costs more than the balance.
     */
    private JsonObject withdraw2(Map<String, String> params) {
        String flag = params.get("additional");
        if (flag == null || flag.isEmpty()) {
            for (WithdrawOption o : options) {
                if (String.valueOf(o.coin).equals(params.get("coin"))) {
                    flag = o.flag;
                }
            }
        }
        try {
            return ok(withdraw(String.valueOf(flag)));
        } catch (IllegalStateException e) {
            return refused(STATUS_REFUSED, e.getMessage());
        }
    }

    /** A text page's model: its text, or no text when it is empty. */
    private static JsonObject text(String text) {
        JsonObject model = new JsonObject();
        if (!text.isEmpty()) {
            model.addProperty("text", text);
        }
        return model;
    }

    /** The newest version offered (ApkInfo): "apk" is empty when there is none. */
    private JsonObject latestApk() {
        JsonObject model = new JsonObject();
        model.addProperty("apk", apkUrl);
        model.addProperty("version", apkVersion);
        model.addProperty("content", apkContent);
        model.addProperty("force", apkForce);
        model.addProperty("ignore", 0);
        return model;
    }

    /** The app's audit config: its record number under data. */
    private JsonObject auditConfig() {
        JsonObject data = new JsonObject();
        data.addProperty("recordNumber", recordNumber);
        JsonObject model = new JsonObject();
        model.add("data", data);
        return model;
    }

    /** The remote config with the per-user flag: 0 while the user is a newcomer, 1 once not. */
    private JsonObject remoteConfigModel() {
        JsonObject model = remoteConfig.deepCopy();
        model.addProperty("newcomerFlag", firstAwardTaken ? 1 : 0);
        return model;
    }

    private JsonObject serverTime() {
        long now = clock.millis();
        JsonObject model = new JsonObject();
        model.addProperty("time", now);
        model.addProperty("timestamp", now / 1000);
        model.addProperty("date", LocalDateTime.now(clock).format(TIME_FORMAT));
        return model;
    }

    /** Starts today's earning count afresh (the app asks once a day). */
    private JsonObject resetCoin() {
        LocalDate today = LocalDate.now(clock);
        todayCoin = 0;
        todayCoinDate = today;
        JsonObject model = new JsonObject();
        model.addProperty("coin", coin);
        model.addProperty("todayCoin", todayCoin);
        model.addProperty("resetDate", today.toString());
        return model;
    }

    private JsonObject report(Map<String, String> params) {
        JsonObject event = new JsonObject();
        for (Map.Entry<String, String> e : params.entrySet()) {
            event.addProperty(e.getKey(), e.getValue());
        }
        event.addProperty("receivedAt", LocalDateTime.now(clock).format(TIME_FORMAT));
        events.add(event);
        if (events.size() > MAX_EVENTS) {
            events.remove(0);
        }
        JsonObject model = new JsonObject();
        model.addProperty("count", events.size());
        return model;
    }

    private JsonObject userModel() {
        JsonObject model = new JsonObject();
        model.addProperty("id", userId);
        model.addProperty("newMember", !firstAwardTaken);
        model.addProperty("time", registeredAt.format(TIME_FORMAT));
        model.addProperty("alipay", alipayBound ? 1 : 0);
        model.addProperty("wechat", 0);
        model.addProperty("coin", coin);
        model.addProperty("cash", cash(coin));
        return model;
    }

    private JsonObject awardStatus() {
        JsonObject model = new JsonObject();
        model.addProperty("hasFirstAward", firstAwardTaken);
        model.addProperty("hasSignAward", checkIns.contains(LocalDate.now(clock)));
        model.addProperty("isSupportSign", true);
        model.addProperty("firstAwardCount", firstAwardCount);
        model.addProperty("noReceiveFirstAward", !firstAwardTaken);
        return model;
    }

    /**
     * Today's check-in: refused when the user already checked in today, else the streak's coins.
     * A non-empty "adcode" means the user watched a video for it.
     */
    private JsonObject signAward(Map<String, String> params) {
        LocalDate today = LocalDate.now(clock);
        if (checkIns.contains(today)) {
            return refused(STATUS_REFUSED, "今天已经签到过了");
        }
        checkIns.add(today);
        int streak = streak(today);
        int award = SIGN_AWARD_COIN + STREAK_STEP_COIN * (Math.min(streak, MAX_STREAK_DAYS) - 1);
        earn(award);
        String adcode = params.get("adcode");
        if (adcode != null && !adcode.isEmpty()) {
            videoAwards.merge(today, 1, Integer::sum);
        }
        JsonObject model = new JsonObject();
        model.addProperty("coin", award);
        model.addProperty("days", streak);
        model.addProperty("totalCoin", coin);
        return ok(model);
    }

    /** The newcomer award, once per user. */
    private JsonObject firstAward() {
        if (firstAwardTaken) {
            return refused(STATUS_REFUSED, "新人红包已经领取过了");
        }
        firstAwardTaken = true;
        firstAwardCount++;
        earn(FIRST_AWARD_COIN);
        JsonObject model = new JsonObject();
        model.addProperty("coin", FIRST_AWARD_COIN);
        model.addProperty("totalCoin", coin);
        return ok(model);
    }

    /** Whether the float red packet is still there today. */
    private JsonObject floatPacketStatus() {
        JsonObject model = new JsonObject();
        model.addProperty("isShowFloatHongBao", !floatPackets.contains(LocalDate.now(clock)));
        return model;
    }

    /** Opens today's float red packet: refused once it was opened today. */
    private JsonObject floatPacketAward() {
        LocalDate today = LocalDate.now(clock);
        if (floatPackets.contains(today)) {
            return refused(STATUS_REFUSED, "今天的红包已经领过了");
        }
        floatPackets.add(today);
        earn(FLOAT_PACKET_COIN);
        JsonObject model = new JsonObject();
        model.addProperty("coin", FLOAT_PACKET_COIN);
        model.addProperty("totalCoin", coin);
        return ok(model);
    }

    private JsonObject withdrawDetail() {
        JsonArray list = new JsonArray();
        for (JsonObject record : withdrawals) {
            list.add(record.deepCopy());
        }
        JsonObject model = new JsonObject();
        model.add("list", list);
        return model;
    }

    private JsonObject withdrawList() {
        JsonArray list = new JsonArray();
        for (WithdrawOption o : options) {
            JsonObject item = new JsonObject();
            item.addProperty("coin", o.coin);
            item.addProperty("remain", o.remain);
            JsonObject additional = new JsonObject();
            additional.addProperty("flag", o.flag);
            item.add("additional", additional);
            list.add(item);
        }
        JsonObject additional = new JsonObject();
        additional.addProperty("todayViewCount", videoAwards.getOrDefault(LocalDate.now(clock), 0));
        JsonObject model = new JsonObject();
        model.add("list", list);
        model.add("additional", additional);
        return model;
    }

    /** Consecutive check-in days ending today. */
    private int streak(LocalDate today) {
        int days = 0;
        LocalDate day = today;
        while (checkIns.contains(day)) {
            days++;
            day = day.minusDays(1);
        }
        return days;
    }

    private void earn(int coins) {
        coin += coins;
        todayCoin += coins;
    }

    /** A new day starts today's earning count at 0. */
    private void rollDay() {
        LocalDate today = LocalDate.now(clock);
        if (!today.equals(todayCoinDate)) {
            todayCoinDate = today;
            todayCoin = 0;
        }
    }

    private static String cash(int coins) {
        return String.format(Locale.ROOT, "%.2f", coins / (double) COINS_PER_YUAN);
    }

    // ---- envelopes ----

    private JsonObject ok(JsonElement model) {
        JsonObject answer = envelope(STATUS_OK, "ok");
        answer.add("model", model);
        JsonElement hidden = model.deepCopy();
        // The client reads the balance block ("ext") under the hidden key as well, so an object
        // model there also carries the balance, unless it has fields of those names itself.
        if (hidden.isJsonObject() && !hidden.getAsJsonObject().has("coin") && !hidden.getAsJsonObject().has("cash")) {
            JsonObject ext = answer.getAsJsonObject("ext");
            hidden.getAsJsonObject().add("coin", ext.get("coin"));
            hidden.getAsJsonObject().add("cash", ext.get("cash"));
        }
        answer.add(HIDDEN_KEY, hidden);
        return answer;
    }

    private JsonObject refused(int status, String msg) {
        JsonObject answer = envelope(status, msg);
        answer.add("model", null);
        answer.addProperty(HIDDEN_KEY, status);
        return answer;
    }

    private JsonObject envelope(int status, String msg) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", status);
        answer.addProperty("msg", msg);
        answer.addProperty("message", msg);
        JsonObject ext = new JsonObject();
        synchronized (this) {
            ext.addProperty("coin", coin);
            ext.addProperty("cash", cash(coin));
        }
        answer.add("ext", ext);
        return answer;
    }

    // ---- requests ----

    /** The query parameters and, for a body that is a JSON object or a form, its fields. */
    private static Map<String, String> readParams(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), params);
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
        }
        if (body.startsWith("{")) {
            try {
                JsonObject json = JsonParser.parseString(body).getAsJsonObject();
                for (Map.Entry<String, JsonElement> e : json.entrySet()) {
                    JsonElement v = e.getValue();
                    if (v == null || v.isJsonNull()) {
                        continue;
                    }
                    params.put(e.getKey(), v instanceof JsonPrimitive ? v.getAsString() : v.toString());
                }
            } catch (JsonParseException | IllegalStateException e) {
                // Not a JSON object (e.g. an encrypted body): nothing to read.
            }
        } else if (body.contains("=")) {
            parseForm(body, params);
        }
        return params;
    }

    private static void parseForm(String raw, Map<String, String> params) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }
}
