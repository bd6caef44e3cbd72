/*
 * Builds the fragment for the "QFQ_MINE" route, choosing between two user-center screens. The
 * config's ext map decides: only a Boolean true under "useNewUserCenter" gives the new screen; a
 * missing map, missing key or false value gives the old one.
 */
package com.alipay.sdk.m.ui5;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.interior.qvffxd4;
import com.alipay.sdk.m.promo.bgyik4;
import com.alipay.sdk.m.webui.UserCenterFragment;

import java.util.Map;

import app.route.FragmentRoute;

@FragmentRoute(ids = {"QFQ_MINE"})
public class MineModule extends BaseFragmentActivity {
    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = this.config.getExt();
        constantTrue("vdlev", 0.24461639f);
        if (ext != null) {
            try {
                Boolean bool = (Boolean) ext.get("useNewUserCenter");
                if (bool != null && bool.booleanValue()) {
                    constantFalse(0.54641736f);
                    return getNewUserCenter();
                }
            } catch (Exception unused) {
            }
        }
        constantLong(false, "yyt", "wmoucgs", 8810705790810850273L);
        return getOldUserCenter();
    }

    private Fragment getNewUserCenter() {
        return new bgyik4();
    }

    private Fragment getOldUserCenter() {
        Bundle bundle = new Bundle();
        constantDouble(1144916833, "wnvdb", "tfblf", 0.033742487f);
        // Both gap values are set to 65 before the old fragment is created from this bundle.
        bundle.putInt(qvffxd4.FEED_AD_GAP_SECOND, 65);
        bundle.putInt(qvffxd4.DIALOG_AD_GAP_SECOND, 65);
        return UserCenterFragment.newInstance(bundle);
    }

    public static boolean constantFalse(float f8) {
        return false;
    }

    public static boolean constantTrue(String str, float f8) {
        return true;
    }

    public static long constantLong(boolean z, String str, String str2, long j7) {
        return -2787810282438028185L;
    }

    public static double constantDouble(int i7, String str, String str2, float f8) {
        return 0.8959621822245627d;
    }
}
