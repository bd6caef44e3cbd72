package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Arvstpgob9Activity extends Activity {

    public static long owbksoh0(int amount, float factor, boolean reset, float bonus) {
        return 3388682805618270990L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        int amount = -1088185094;
        float factor = 0.746337f;
        boolean reset = false;
        float bonus = 0.87208503f;
        // The long result does not depend on amount, factor, reset or bonus, and it is not kept.
        owbksoh0(amount, factor, reset, bonus);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_arvstpgob9);
    }
}
