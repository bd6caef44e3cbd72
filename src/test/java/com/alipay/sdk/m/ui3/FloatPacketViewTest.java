package com.alipay.sdk.m.ui3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.alipay.sdk.m.reward3.ShakeRedPacketActivity;
import com.alipay.sdk.m.withdraw.RewardStart;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.stand.StandInServer;
import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.R;
import vch.qqf.magnifier.review.health.FreshStart;

/**
 * The float red packet on the main screen: once the user has watched a reward video today (the
 * check-in's) and the config turns the packet on, the screen asks the backend whether today's
 * packet is still there, shows it, and a tap opens it (ShakeRedPacketActivity, whose dialog then
 * stops at its feed ad view pwys2, hidden window-service name).
 */
@RunWith(RobolectricTestRunner.class)
public class FloatPacketViewTest {
    private StandInServer stand;

    @Before
    public void startServer() throws Exception {
        FreshStart.reset();
        stand = RewardStart.startServer();
        stand.setConfig("showFloatPacket", "true");
        RewardStart.post(stand, "api/hong-bao-withdraw/first-award");
        RewardStart.post(stand, "api/hong-bao-withdraw/sign-award?adcode=checkin_RP_reward");
    }

    @After
    public void stopServer() {
        stand.stop();
        FreshStart.reset();
    }

    @Test
    public void todaysPacketShowsAndATapOpensIt() {
        MainActivity main = RewardStart.launchPastSplash();
        FloatPacketView packet = main.findViewById(R.id.float_packet_view);
        FreshStart.waitUntil(() -> packet.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, packet.getVisibility());

        packet.findViewById(R.id.float_view).performClick();
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(ShakeRedPacketActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(View.GONE, packet.findViewById(R.id.float_view).getVisibility());
    }
}
