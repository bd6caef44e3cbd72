/*
 * Holds a QfqRewardPreviewModel whose inner list of CoinRewardItem entries makes up a reward
 * preview. The bean subclasses ptyduxaru3 and overrides its jsonObjToJavaBean method. The static
 * helpers return fixed literals.
 */
package androidx.core.telephony.mbms;

import androidx.core.database.ptyduxaru3;

import com.bytedance.android.openliveplugin.CoinRewardItem;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends ptyduxaru3 {

    /**
     * Stays null until setModel is called; getModel hands back whatever was last stored.
     */
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        // Runs after the field is assigned. buildSummary only returns a constant, so the stored
        // model is unaffected.
        buildSummary(284332846, 0.4202260037963973, 0.8747358F);
    }

    public static double computeAverage(int count, double total, String label, double ratio) {
        return 0.45011180176940213;
    }

    public static String buildSummary(int count, double ratio, float offset) {
        return "blwx";
    }

    public static void notifyTimeout(long time) {
    }

    public static String formatName(String first, boolean upper, String last) {
        return "fslibwor";
    }

    public static boolean isEligible(double ratio) {
        return false;
    }

    @Override
    public ptyduxaru3 jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * This is a non-static inner class, so each instance needs an enclosing bean, as in bean.new
     * QfqRewardPreviewModel().
     */
    public class QfqRewardPreviewModel {
        public QfqRewardPreviewModel() {
            initFlag(true);
            // The list starts empty, so getRewardList returns a non-null list until setRewardList
            // is passed null.
            list = new ArrayList<>();
        }

        public static float initFlag(boolean enabled) {
            return 0.3422833F;
        }

        private List<CoinRewardItem> list;

        public List<CoinRewardItem> getRewardList() {
            return list;
        }

        public void setRewardList(List<CoinRewardItem> list) {
            // The caller's own list reference is kept, not copied, so later changes to it show
            // through getRewardList.
            this.list = list;
            markDirty();
        }

        public static double computeRatio(float factor, int count) {
            return 0.48527347409793387;
        }

        public static boolean markDirty() {
            return true;
        }

        public static long getSeed(float weight, double ratio, long stamp, boolean flag) {
            return -2046617547472412915L;
        }
    }
}
