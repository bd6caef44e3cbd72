package com.alipay.sdk.ui2;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.stand.StandInBackend;
import server.stand.StandInServer;
import vch.qqf.magnifier.MainScreen;
import vch.qqf.magnifier.R;

/**
 * The about page (AboutUsPageActivity with AboutUsFragment) shows the app's version and the record
 * (ICP) number that RecordNumberHelper fetches from the backend's audit config (the stand-in).
 * The mine tab's rows that open it and the other pages go by names that are hidden
 * (qvffxd4's row switch; README: hidden strings), so the page is opened directly.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutUsPageTest {

    @Test
    public void showsTheVersionAndTheFetchedRecordNumber() throws Exception {
        StandInServer server = StandInBackend.start();
        server.setRecordNumber("京ICP备00000000号-1A");
        try {
            AboutUsPageActivity about = Robolectric.buildActivity(AboutUsPageActivity.class).setup().get();
            Application app = RuntimeEnvironment.getApplication();
            String version = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
            assertEquals("v" + version, ((TextView) about.findViewById(R.id.tv_version)).getText().toString());

            TextView record = about.findViewById(R.id.tv_record_num);
            MainScreen.waitFor(() -> record.getText().length() > 0);
            assertEquals("APP备案编号:  京ICP备00000000号-1A", record.getText().toString());
        } finally {
            server.stop();
        }
    }
}
