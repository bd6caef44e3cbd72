/*
 * Builds this activity's fragment: createFragment puts the integer 65 under two keys from
 * StringDecoder.decode into a Bundle and hands it to UserCenterFragment.newInstance; isEnabled
 * always returns true and its result is unused.
 */
package ads;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui5.BaseFragmentActivity;
import com.alipay.sdk.m.webui.UserCenterFragment;

import app.serial.StringDecoder;

public class PageFactory extends BaseFragmentActivity {

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        isEnabled(false);
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);

        return UserCenterFragment.newInstance(bundle);
    }

    public static boolean isEnabled(boolean force) {
        return true;
    }
}
