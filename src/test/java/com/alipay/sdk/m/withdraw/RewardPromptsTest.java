package com.alipay.sdk.m.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.alipay.sdk.m.checkin2.CheckInRewardActivity;
import com.alipay.sdk.m.habit.NewcomerRewardActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.stand.StandInServer;
import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.review.health.FreshStart;

/**
 * The newcomer reward and the daily check-in, from the app's start: after the splash the main
 * screen asks the backend (WithdrawRewardManager.start, is-award) what the user may still take and
 * opens the newcomer dialog for a new user, the check-in dialog for one who has not checked in
 * today, and nothing once today's check-in is taken. The dialogs themselves stop at their feed ad
 * view (pwys2, hidden window-service name), so the awards are taken with their own requests.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardPromptsTest {
    private StandInServer stand;

    @Before
    public void startServer() throws Exception {
        FreshStart.reset();
        stand = RewardStart.startServer();
    }

    @After
    public void stopServer() {
        stand.stop();
        FreshStart.reset();
    }

    @Test
    public void aNewUserIsOfferedTheNewcomerRewardAndThenTodaysCheckIn() {
        MainActivity main = RewardStart.launchPastSplash();

        Intent newcomer = RewardStart.nextStarted(main);
        assertEquals(NewcomerRewardActivity.class.getName(), newcomer.getComponent().getClassName());
        // the newcomer dialog goes on to the check-in, which is still to be taken today
        assertFalse(newcomer.getBooleanExtra("hasSignAward", true));
        assertTrue(newcomer.getBooleanExtra("isSupportSign", false));
    }

    @Test
    public void theCheckInIsOfferedOnceADay() throws Exception {
        RewardStart.post(stand, "api/hong-bao-withdraw/first-award");
        MainActivity main = RewardStart.launchPastSplash();
        Intent checkIn = RewardStart.nextStarted(main);
        assertEquals(CheckInRewardActivity.class.getName(), checkIn.getComponent().getClassName());

        RewardStart.post(stand, "api/hong-bao-withdraw/sign-award");
        MainActivity again = RewardStart.launchPastSplash();
        FreshStart.waitUntil(WithdrawRewardManager::isHasSigned);
        assertTrue(WithdrawRewardManager.isHasSigned());
        assertNull(shadowOf(again).getNextStartedActivity());
    }
}
