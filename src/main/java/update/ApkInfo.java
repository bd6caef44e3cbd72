package update;

import org.json.JSONObject;

/**
 * The newest app version the backend offers: its download address ("apk", empty when there is no
 * newer version), its name and notes, whether it must be installed ("force" 1) and whether the
 * user chose to skip it ("ignore" 1).
 */
public class ApkInfo {
    private String apk;
    private String version;
    private String content;
    private int force;
    private int ignore;

    /** Hears the version check's answer; null when it failed. */
    public interface Callback {
        void onApkInfo(ApkInfo apkInfo);
    }

    /** Reads the answer of the version check: its "model", or the answer itself when it has none. */
    public static ApkInfo parse(String answer) {
        try {
            JSONObject json = new JSONObject(answer);
            JSONObject model = json.optJSONObject("model");
            if (model == null) {
                model = json;
            }
            ApkInfo info = new ApkInfo();
            info.apk = model.optString("apk", "");
            info.version = model.optString("version", "");
            info.content = model.optString("content", "");
            info.force = model.optInt("force", 0);
            info.ignore = model.optInt("ignore", 0);
            return info;
        } catch (Exception e) {
            return null;
        }
    }

    /** The download address of the new version; empty when there is none. */
    public String getApk() {
        return apk;
    }

    public String getVersion() {
        return version;
    }

    /** What the new version brings, for the update dialog. */
    public String getContent() {
        return content;
    }

    /** 1 when the new version must be installed. */
    public int getForce() {
        return force;
    }

    /** 1 when the user chose to skip this version. */
    public int getIgnore() {
        return ignore;
    }
}
