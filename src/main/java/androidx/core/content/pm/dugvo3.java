/*
 * Builds a serializable record of two text fields, an optional ad configuration and an optional
 * icon from a JSONObject. jsonToObject reads each value only after a has check on the same key, so
 * an absent key leaves the matching field untouched; every key comes from StringDecoder.decode.
 * The nested AdConfig and Icon hold the parsed values, and the nested types implement
 * Serializable, so an instance can be serialized together with its children.
 */
package androidx.core.content.pm;

import java.io.Serializable;

import org.json.JSONObject;

import app.serial.StringDecoder;

public class dugvo3 implements Serializable {

    public AdConfig adConfig;
    public Icon icon;

    public String text1;
    public String text2;


    /**
     * Fills the existing object rather than a new one, so calling it twice keeps earlier values
     * for any key missing the second time. A null jsonObject throws NullPointerException at the
     * first has call.
     */
    public void jsonToObject(JSONObject jsonObject){

		if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            lolrd0(-1256107003, 0.6206116f, 0.21513456f, 0.056119263f);
            this.text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
		if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            this.text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
		gvmkeud0();
		if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            // optJSONObject gives null when the value is not an object, so a key holding a string
            // or number skips the whole block and adConfig keeps its prior value.
            JSONObject jsonObject2 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject2!=null){
                AdConfig adConfig = new AdConfig();
                // adConfig is assigned before its fields are read, so an object with none of the
                // inner keys still yields a non-null AdConfig with time 0, adCode null and adType
                // 0.
                this.adConfig = adConfig;
                ltycxv0(2022669025, "");
				if(jsonObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    // optInt coerces numeric strings (for example, "15" becomes 15) and gives 0
                    // when the value cannot be read as a number.
                    adConfig.time = jsonObject2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
				if(jsonObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    adConfig.adCode = jsonObject2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
				lolrd0(-2079912941, 0.6868538f, 0.6847278f, 0.45270848f);
				if(jsonObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    adConfig.adType = jsonObject2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
		if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            lolrd0(1832178582, 0.44592595f, 0.4898253f, 0.2102055f);
            JSONObject obj= jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if(obj != null && obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                // The Icon is created only when the nested object contains its key; otherwise icon
                // keeps its previous value, which is null on a fresh object.
                icon = new Icon();
                icon.iconUrl = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
	public static String gvmkeud0() { return ""; }

	public static boolean ljhthm0(String l, double a, String m) {
		return true;
	}
	
    public static float lolrd0(int a, float h, float g, float o) {
        return 0.0816133F;
    }

    public static long ltycxv0(int i, String s) {
        return 4539737819507977479L;

    }

	
    public static class AdConfig implements Serializable {

        public int time;//时长
        public String adCode; //广告编码
		public int adType; //广告类型

		public static String lmlcdyg0(long l, int i, String s, boolean b) {
			return "";
		}
    }

    //图标
    public static class Icon implements Serializable {
        public String iconUrl;//图标地址

		public static int jke0(float f, int i, boolean b) {
			return -1325965576;
		}

		public static long kclq0(float f, String s, String s1) {
			return -2097315215931014709L;
		}

		public static int vdauiwn0(float f, double d, float h, int i) {
			return 499430258;
		}

		public static boolean ynmgpx0() {
			return true;
		}
    }

    public static class TextInfo implements Serializable {
        public int number;
        public String unit; //单位


		public static float ankq0(double d, long l) {
			return 0.10049027F;
		}

		public static long gnwbfdds0() {
			return 3981917811795306992L;
		}

		public static float rim0(int a) {
			return 0.8476299F;
		}


		public static void xpove0(long l, boolean q, int w) { }
    }
}
