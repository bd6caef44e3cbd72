/*
 * Decides whether to show a daily product-chip reward dialog and, after it, a post-splash
 * interaction. start stops early when chips were already shown today and the award state is
 * success, or when npxbrwlga1.showRiskTip returns true; otherwise it asks the big-gift endpoint.
 * An awarded gift sets the state to success and shows the single-chip dialog, or goes to
 * showSplashInteraction if chips were shown today. Otherwise a chip list of at least four items
 * opens eqdqbfsje8 after remote config loads. Award state, listeners and the no-video flag live in
 * static fields for the process, while the last-shown date and guide flag persist in MMKV.
 */
package com.alipay.sdk.m.checkin2;

import android.app.Activity;
import android.content.Context;

import androidx.core.internal.view.BigGiftResult;
import androidx.core.view.accessibility.ChipInfo;

import com.alipay.sdk.m.f.hjhghrguic6;
import com.alipay.sdk.m.j.rxy9;
import com.alipay.sdk.m.e0.eqdqbfsje8;
import com.alipay.sdk.m.promo.dglr4;
import com.alipay.sdk.m.p0.jrvhaww8;
import com.alipay.sdk.m.p0.npxbrwlga1;
import com.alipay.sdk.m.withdraw.ApiConfig;
import com.alipay.sdk.m.withdraw.RewardUserState;
import com.alipay.sdk.m.withdraw.WithdrawRewardManager;
import com.alipay.sdk.util.SplashInteractable;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.device.ConfigManager;
import remote.ConfigStore;

public class ChipsManager {
    public static final int CHIPS_RECEIVE_SUCCESS = 1;
    public static final int CHIPS_RECEIVE_FAIL = -1;
    public static final int CHIPS_UNRECEIVED = 0;

    /**
     * Starts as CHIPS_UNRECEIVED and changes only through updateAwardChipsState; it is not
     * persisted, so it resets when the process restarts.
     */
    private static int awardChipsState = CHIPS_UNRECEIVED;

    private static eqdqbfsje8.OnGetChipsListener mChipsListener;
    private static rxy9.OnAwardEnergyListener sEnergyListener;
    private static final String CHIPS_SHOW_GUIDE = "CHIPS_SHOW_GUIDE";
    private static final String CHIPS_DATE = "CHIPS_DATE";
    /**
     * Refilled from the remote "chipsNoVideo" key each time the chip list dialog opens, and false
     * when the config object is null.
     */
    private static boolean sChipsNoVideo = false;

    public static eqdqbfsje8.OnGetChipsListener getChipsListener() {
        return mChipsListener;
    }

    public static rxy9.OnAwardEnergyListener getEnergyListener() {
        return sEnergyListener;
    }

    /**
     * Compares the stored string with today's date formatted the same way as in
     * updateLastChipsDate, so a value written earlier today matches and one written yesterday does
     * not.
     */
    public static boolean hasShowChipsToday() {
        final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String currentDate = dateFormat.format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.contains(CHIPS_DATE) && mmkv.decodeString(CHIPS_DATE, "").equals(currentDate);
    }

    public static boolean isAwardChipsFail() {
        return awardChipsState == CHIPS_RECEIVE_FAIL;
    }

    public static boolean isAwardChipsSuccess() {
        return awardChipsState == CHIPS_RECEIVE_SUCCESS;
    }

    public static boolean isAwardChipsUnreceived() {
        return awardChipsState == CHIPS_UNRECEIVED;
    }

    public static boolean isChipsNoVideo() {
        return sChipsNoVideo;
    }

    public static void setChipsListener(eqdqbfsje8.OnGetChipsListener mChipsListener) {
        ChipsManager.mChipsListener = mChipsListener;
    }

    public static void setEnergyListener(rxy9.OnAwardEnergyListener listener) {
        ChipsManager.sEnergyListener = listener;
    }

    public static void setShouldShowChipsGuide(boolean shouldShow) {
        MMKV.defaultMMKV().encode(CHIPS_SHOW_GUIDE, shouldShow);
    }

    /**
     * Returns true until setShouldShowChipsGuide has written a value.
     */
    public static boolean shouldShowChipsGuide() {
        return MMKV.defaultMMKV().decodeBool(CHIPS_SHOW_GUIDE, true);
    }

    private static void showChipsDialog(Context context, ArrayList<ChipInfo> chipItems) {
        ConfigStore.getInstance().load(jsonObject -> {
            // Set before the dialog opens so the dialog can read it through isChipsNoVideo.
            sChipsNoVideo = jsonObject != null && jsonObject.optBoolean("chipsNoVideo");
            eqdqbfsje8.open(context, chipItems);
            // Recording today here makes later start calls, and the awarded-gift path, treat chips
            // as already shown.
            updateLastChipsDate();
        });
    }

    private static void showOneChipDialog(final Context context, final eqdqbfsje8.OnGetChipsListener listener) {
        // Draws one chip without deducting energy; the listener is stored only on success, so a
        // failed request keeps whatever listener was set before.
        jrvhaww8.newRemote()
                .setUrl(ApiConfig.getBaseUrlV4())
                .setPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode", "home_fragment_pack_reward")
                .addParam("deductEnergy", 0)
                .execute(new jrvhaww8.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        ChipsManager.setChipsListener(listener);
                        String productName = result.optString("productName");
                        String productPic = result.optString("productPic");
                        int chip = result.optInt("chip");
                        dglr4.open(context, productName, productPic, chip);
                        ChipsManager.updateLastChipsDate();
                    }
                });
    }

    /**
     * A true from skips the SplashInteractable check, and the callback casts context to Activity,
     * so callers must pass an Activity.
     */
    public static void showSplashInteraction(final Context context, final boolean from) {
        if (RewardUserState.getInstance().isHideInteraction()) {
            return;
        }
        if (from || context instanceof SplashInteractable) {
            ConfigManager.requestConfig(conf -> {
                if (conf != null && conf.isShowInteractionAfterSplash()) {
                    // Signing only suppresses the interaction when the config also asks for it to
                    // be hidden after signing.
                    if (RewardUserState.getInstance().isHideInteractionAfterSigning(conf)) {
                        // 已签到时不显示开屏互动
                        if (WithdrawRewardManager.isHasSigned()) {
                            return;
                        }
                    }
                    conf.isShowFullScreenInstead();
                    hjhghrguic6.㳅((Activity) context, 0, "after_splash_interaction", false);
                }
            });
        }
    }

    public static void start(final Context context, final eqdqbfsje8.OnGetChipsListener listener) {
        // Both conditions are needed: if chips were shown today but the in-memory state is not
        // success, as after a restart, the request is made again.
        if (hasShowChipsToday() && isAwardChipsSuccess()) {
            return;
        }
        if (npxbrwlga1.showRiskTip(context)) {
            return;
        }
        jrvhaww8.newRemote()
                .setUrl(ApiConfig.getBaseUrlV4())
                .setPath("api/lucky-draw/big-gift")
                .execute(new jrvhaww8.u348c<BigGiftResult>(BigGiftResult.class) {
                    @Override
                    public void onSuccess(BigGiftResult result) {
                        super.onSuccess(result);
                        if (result == null) {
                            return;
                        }
                        if (result.isAwardBigGift) {
                            ChipsManager.updateAwardChipsState(CHIPS_RECEIVE_SUCCESS);
                            // Passes false, so the interaction then runs only when context
                            // implements SplashInteractable.
                            if (ChipsManager.hasShowChipsToday()) {
                                ChipsManager.showSplashInteraction(context, false);
                                return;
                            }
                            ChipsManager.showOneChipDialog(context, listener);
                        } else {
                            // The guide flag is reset to true whenever no big gift was awarded,
                            // even if the list turns out too short to show.
                            ChipsManager.setShouldShowChipsGuide(true);
                            ArrayList<ChipInfo> chipItems = result.chipList;
                            // With a null list or fewer than four items, for example three,
                            // nothing is shown and the listener is left unchanged.
                            if (chipItems == null || chipItems.size() < 4) {
                                return;
                            }
                            ChipsManager.setChipsListener(listener);
                            ChipsManager.showChipsDialog(context, result.chipList);
                        }
                    }
                });
    }

    public static void updateAwardChipsState(int awardChipsState) {
        ChipsManager.awardChipsState = awardChipsState;
    }

    /**
     * Uses the same pattern and locale as hasShowChipsToday so the two strings compare equal on
     * the same day.
     */
    public static void updateLastChipsDate() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String currentDate = dateFormat.format(new Date());
        MMKV.defaultMMKV().encode(CHIPS_DATE, currentDate);
    }
}
