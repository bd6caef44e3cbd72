package com.alipay.sdk.m.f;

import static org.junit.Assert.assertEquals;

import com.alipay.sdk.m.floating.AdCallbacks;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.MainScreen;

/**
 * A reward video asked for from the main screen as the font-scale dialog asks for it ({@code hjhghrguic6.loadRewardVideo}, code {@code magnify_ad_inspirit}): the app's
 * reward callback hears the request's end. The loaders choose the reward adapter by hidden
 * channel names (ads/loader/AdLoaderFactory createChannelLoader), so no network plays the video;
 * the callback gets one failed response and no reward verify.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoRequestTest {

    @Test
    public void rewardCallbackHearsTheEndOfTheRequest() {
        MainActivity main = MainScreen.launch();
        List<String> heard = new ArrayList<>();
        hjhghrguic6.loadRewardVideo(main, "magnify_ad_inspirit", new AdCallbacks.IVideoCallback() {
            @Override
            public void onResponse(boolean result, String msg) {
                heard.add("response:" + result);
            }

            @Override
            public void onRewardVerify() {
                heard.add("reward");
            }
        });
        MainScreen.idle();

        assertEquals(List.of("response:false"), heard);
    }
}
