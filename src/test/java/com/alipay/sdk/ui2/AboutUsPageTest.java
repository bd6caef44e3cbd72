package com.alipay.sdk.ui2;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.stand.StandInBackend;
import server.stand.StandInServer;
import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.MainScreen;
import vch.qqf.magnifier.R;

/**
 * The about-us tab (route native_about_us, AboutUsFragment) shows the app's version from its
 * manifest and the record (ICP) number that RecordNumberHelper fetches from the backend's audit
 * config (the stand-in).
 */
@RunWith(RobolectricTestRunner.class)
public class AboutUsPageTest {

    @Test
    public void showsTheVersionAndTheFetchedRecordNumber() throws Exception {
        StandInServer server = StandInBackend.start();
        server.setRecordNumber("京ICP备00000000号-1A");
        try {
            MainActivity main = MainScreen.launch();
            View about = MainScreen.openTab(main, "native_about_us").getView();
            assertEquals("v1.4.9.2", ((TextView) about.findViewById(R.id.tv_version)).getText().toString());

            TextView record = about.findViewById(R.id.tv_record_num);
            MainScreen.waitFor(() -> record.getText().length() > 0);
            assertEquals("APP备案编号:  京ICP备00000000号-1A", record.getText().toString());
        } finally {
            server.stop();
        }
    }
}
