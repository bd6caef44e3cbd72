package config;

import androidx.room.util.iuehxq5;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The SDK's configuration, made once by the Application through its {@link Builder}. Options set
 * with {@link Builder#setOption} are kept in the custom config handed to the SDK's initializers.
 */
public class AppConfig {
    /** The custom option holding the id passed to the Alipay bind. */
    public static final String OPTION_ALIPAY_BIND_ID = "alipay_bind_id";
    /** The custom option choosing the bind-tips screen for the WeChat bind. */
    public static final String OPTION_WECHAT_BIND_TIPS = "wechat_bind_tips";

    private String appId;
    private String signature;
    private String secret;
    private String userAgent;
    private boolean debug;
    private boolean logEnabled;
    private boolean autoInit;
    private String appName;
    private boolean adEnabled;
    private iuehxq5 adConfig;
    private final JSONObject customConfig = new JSONObject();
    private String packageName;
    private boolean testMode;
    private boolean privacyAgreed;

    private AppConfig() {
    }

    public String getAppId() {
        return appId;
    }

    public String getSignature() {
        return signature;
    }

    public String getSecret() {
        return secret;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public boolean isDebug() {
        return debug;
    }

    /** Same as {@link #isDebug()}: the debug build talks to the debug backend. */
    public boolean isDebugMode() {
        return debug;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public boolean isAutoInit() {
        return autoInit;
    }

    public String getAppName() {
        return appName;
    }

    /** Whether ads are on for this build. */
    public boolean isEnabled() {
        return adEnabled;
    }

    public iuehxq5 getAdConfig() {
        return adConfig;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public String getPackageName() {
        return packageName;
    }

    /** The test mode talks to the beta host. */
    public boolean isBetaHost() {
        return testMode;
    }

    /** The channel of the ad (media) config; null without one. */
    public String getChannel() {
        return adConfig == null ? null : adConfig.getChannel();
    }

    public String getChannelId() {
        return getChannel();
    }

    public String getChannelName() {
        return getChannel();
    }

    /** Whether the privacy box must be ticked before the agreement counts; it need not be. */
    public boolean isPrivacyCheckRequired() {
        return false;
    }

    /** Whether the privacy policy and user agreement pages can be opened from the agreement. */
    public boolean isPolicyEnabled() {
        return true;
    }

    /** Whether the WeChat login on the splash shows its own privacy box; it does not. */
    public boolean isPrivacyEnabled() {
        return false;
    }

    /** Whether ads may come as one combined "super" video; they do not. */
    public boolean isSuperVideoEnabled() {
        return false;
    }

    /** Whether the splash holds back the SDK init result; it does not. */
    public boolean isInitCallbackPaused() {
        return false;
    }

    /** Whether the splash shows the member id; it does not. */
    public boolean isMemberIdShown() {
        return false;
    }

    /**
     * The id the Alipay bind hands to the Alipay authorisation (custom option
     * {@value #OPTION_ALIPAY_BIND_ID}); empty when the Application set none.
     */
    public String getAlipayBindId() {
        return customConfig.optString(OPTION_ALIPAY_BIND_ID, "");
    }

    /**
     * Whether WeChat is bound through the bind-tips screen (true) or straight through the WeChat
     * mini program (false), as custom option {@value #OPTION_WECHAT_BIND_TIPS} says; off when unset.
     */
    public boolean isWechatBindTipsEnabled() {
        return customConfig.optBoolean(OPTION_WECHAT_BIND_TIPS, false);
    }

    public boolean isPrivacyAgreed() {
        return privacyAgreed;
    }

    public void setPrivacyAgreed(boolean privacyAgreed) {
        this.privacyAgreed = privacyAgreed;
    }

    public static class Builder {
        private final AppConfig config = new AppConfig();

        public Builder setAppId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder setSignature(String signature) {
            config.signature = signature;
            return this;
        }

        public Builder setSecret(String secret) {
            config.secret = secret;
            return this;
        }

        public Builder setUserAgent(String userAgent) {
            config.userAgent = userAgent;
            return this;
        }

        public Builder setDebug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public Builder setLogEnabled(boolean logEnabled) {
            config.logEnabled = logEnabled;
            return this;
        }

        public Builder setAutoInit(boolean autoInit) {
            config.autoInit = autoInit;
            return this;
        }

        public Builder setAppName(String appName) {
            config.appName = appName;
            return this;
        }

        public Builder setAdEnabled(boolean adEnabled) {
            config.adEnabled = adEnabled;
            return this;
        }

        public Builder setAdConfig(iuehxq5 adConfig) {
            config.adConfig = adConfig;
            return this;
        }

        public Builder setOption(String key, Object value) {
            try {
                config.customConfig.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public Builder setPackageName(String packageName) {
            config.packageName = packageName;
            return this;
        }

        public Builder setTestMode(boolean testMode) {
            config.testMode = testMode;
            return this;
        }

        public AppConfig build() {
            return config;
        }
    }
}
