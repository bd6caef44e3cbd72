/*
 * Holds data that Gson can map to and from JSON: a withdraw item read from the "mindraw" key, a
 * top-level Alipay flag, and a nested Additional object with four flags. The static helpers on
 * both classes return constants and take no part in that mapping, because Gson maps fields only.
 */
package androidx.sqlite.db.framework;

import androidx.collection.WithdrawItem;

import com.google.gson.annotations.SerializedName;

/**
 * Public field holder; SerializedName annotations give the serialized key where it differs from the
 * field name.
 */
public class iumtccucr7 {

    @SerializedName(value = "mindraw")
    public WithdrawItem withdrawModel ;

    /**
     * Distinct from Additional's field of the same name; each one maps a key at its own JSON
     * level.
     */
    public boolean isSupportAlipay ;

    public Additional thereAdditional ;

    /**
     * A non-static inner class, so each instance is tied to an outer iumtccucr7 object.
     */
    public class Additional{
        public boolean isSupportAlipay ;
        public boolean isStartAlipay ;

        @Deprecated
        public boolean noUseAlipay ;

        /**
         * The JSON key differs from the field name only in the case of one letter.
         */
        @SerializedName(value = "isuseAlipay")
        public boolean isUseAlipay  ;

        public static void vhqaao0 (String label,float quantity){
        }

        public static int txeew0 (float offset,boolean flag,String code,String input){
            return (int) 1063421581;
        }

        public static double gbodbv0 (float factor){
            return (double) 0.5963300611904989;
        }

        public static int qkgvtkqm0 (String code,String identifier,boolean flag){
            return (int) -9572115;
        }

        public static long jhnge0 (double alpha){
            return (long) 1867803579385020802L;
        }

    }

    public static double cfsqv0 (float q,String tag){
        return (double) 0.0707246078035021;
    }

    public static float ekonuswis0 (int offset,long identifier){
        return 0.5578343F;
    }

    public static int ebjxljr0 (){
        return (int) 1151267903;
    }

    public static void hrip0 (double threshold,boolean flag){
    }

    public static boolean lruoc0 (String code,int delta,float scale,long input){
        return true;
    }
}
