/*
 * Singleton that keeps health info, a medal list and sport records in MMKV as JSON and caches each
 * in a field after its first read. setVersion2(true) switches all three storage keys to their _V2
 * forms, so it must be called before anything is read, because cached fields are not reloaded
 * afterwards. recordSport, updateMedalsAsync and initMedals hand their work to AsyncExecutor.
 * Medal checks read the activity target from getHealthInfo, and both medal and sport writes post
 * update events through vfmkcuf7.
 */
package app.health;

import com.alipay.sdk.m.support.glrdmibr1;
import com.alipay.sdk.reward2.vfmkcuf7;
import com.alipay.sdk.m.o0.eeiugtkgbp4;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import executor.AsyncExecutor;

import com.google.gson.reflect.TypeToken;

import vch.qqf.magnifier.model.HealthInfo;
import vch.qqf.magnifier.model.MedalModel;
import vch.qqf.magnifier.model.SportModel;

/**
 * 健康数据管理类
 */
public class HealthManager {

    /**
     * Only picks the medal resource names in initDefaultMedals; set by setVersion2.
     */
    private boolean useV2;

    /**
     * Not final because setVersion2 replaces them; passing false later does not restore these
     * values.
     */
    private String healthInfoKey = "HEALTH_INFO";
    private String medalKey = "HEALTH_MEDAL";
    private String sportKey = "HEALTH_SPORT";
    private HealthInfo healthInfo;
    private List<MedalModel> medalModels;
    private List<SportModel> sportModels;
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built instance.
     */
    private static volatile HealthManager instance;

    public static HealthManager getInstance() {
        // The outer check avoids locking once created; the inner check stops two racing threads
        // from each building an instance.
        if (instance == null) {
            synchronized (HealthManager.class) {
                if (instance == null) {
                    instance = new HealthManager();
                }
            }
        }
        return instance;
    }

    private HealthManager() {
    }

    /**
     * 检测勋章是否达成
     *
     * @param todayStep 今日步数
     */
    private void checkMedalAchievements(int todayStep) {
        // Works on the cached list returned by getMedals, changing the medals in place before
        // saving that same list.
        List<MedalModel> medalModels = getMedals();
        if (medalModels == null || medalModels.isEmpty()) {
            return;
        }
        boolean isChanged = false;
        for (MedalModel medalModel : medalModels) {
            // Medals whose isAchieve() is true are never updated again.
            if (medalModel.isAchieve()) {
                continue;
            }
            switch (medalModel.type) {
                case 1:
                    // 活动目标的倍数
                    medalModel.target = medalModel.multiple * getHealthInfo().sportTarget;
                    // Integer division scales steps down by 50,000, e.g. 120,000 steps gives 2;
                    // with multiple 2 and sportTarget 3 the target is 6. isChanged is set on every
                    // pass, so any unachieved type 1 medal causes a save and an event.
                    medalModel.progress = todayStep / 50 / 1000;
                    isChanged = true;
                    break;
                case 2:
                case 3:
                    // Types 2 and 3 count at most once per calendar day, because a lastAchieveTime
                    // on the same day skips the medal.
                    long current = System.currentTimeMillis();
                    if (glrdmibr1.isEqualDay(medalModel.lastAchieveTime, current)) {
                        continue;
                    }
                    int targetSteps = getHealthInfo().sportTarget;
                    // Same scaling as type 1: 150,000 steps gives 3, which meets a sportTarget of
                    // 3.
                    if (todayStep / 50 / 1000 >= targetSteps) {
                        // Type 2 counts total qualifying days; type 3 counts a streak, which
                        // restarts at 1 when isContinueDate finds a gap since the last
                        // achievement.
                        if (medalModel.type == 2) {
                            // 总天数
                            medalModel.progress += 1;
                            medalModel.lastAchieveTime = current;
                        } else {
                            // 连续天数
                            if (glrdmibr1.isContinueDate(medalModel.lastAchieveTime, current)) {
                                // 连续
                                medalModel.progress += 1;
                            } else {
                                // 不连续
                                medalModel.progress = 1;
                            }
                            // Recording today blocks a second count by the same-day check on later
                            // calls.
                            medalModel.lastAchieveTime = current;
                        }
                        isChanged = true;
                    }
                    break;
                // Any other type is met as soon as there is at least one step.
                default:
                    // 有运动即达成
                    if (todayStep > 0) {
                        medalModel.progress = 1;
                        isChanged = true;
                    }
                    break;
            }

        }

        // Nothing is written or posted when no medal changed.
        if (isChanged) {
            saveMedals(medalModels);
            vfmkcuf7.getInstance().postUpdateMedalEvent();
        }
    }

    private void saveMedals(List<MedalModel> medalModels) {
        this.medalModels = medalModels;
        MMKV.defaultMMKV().encode(medalKey, eeiugtkgbp4.toJson(this.medalModels));
    }

    /**
     * Synchronized so concurrent recordSport tasks do not interleave their read, change and write
     * of the shared cached list. Only the last record is compared: an equal one is merged through
     * update, anything else is appended, and the whole list is rewritten each time.
     */
    private synchronized void saveSport(SportModel sportModel) {
        List<SportModel> sportModelList = getSportRecords();
        if (sportModelList.isEmpty()) {
            sportModelList.add(sportModel);
        } else {
            SportModel lastSport = sportModelList.get(sportModelList.size() - 1);
            if (lastSport.equals(sportModel)) {
                lastSport.update(sportModel);
            } else {
                sportModelList.add(sportModel);
            }
        }
        MMKV.defaultMMKV().encode(sportKey, eeiugtkgbp4.toJson(sportModelList));
        vfmkcuf7.getInstance().postUpdateTrendEvent();
    }

    private void addSport(SportModel sportModel) {
        saveSport(sportModel);
    }

    /**
     * Seeds defaults only when nothing or an empty list is stored, writing to MMKV but not to the
     * medalModels field; when the field is still null, the next getMedals loads these defaults.
     */
    private void initDefaultMedals() {
        List<MedalModel> medalModels = getMedals();
        if (medalModels == null || medalModels.isEmpty()) {
            List<MedalModel> list = new ArrayList<>();
            // V2 changes only the resource names; the other constructor arguments are the same in
            // both branches.
            if (isV2()) {
                list.add(new MedalModel("selector_medal_v2_lv1", "", 1, 0, 0));
                list.add(new MedalModel("selector_medal_v2_lv2", "200%达成活动目标", 0, 2, 1));
                list.add(new MedalModel("selector_medal_v2_lv3", "300%达成活动目标", 0, 3, 1));
                list.add(new MedalModel("selector_medal_v2_lv4", "400%达成活动目标", 0, 4, 1));
                list.add(new MedalModel("selector_medal_v2_lv5", "", 7, 0, 3));
                list.add(new MedalModel("selector_medal_v2_lv6", "", 30, 0, 3));
                list.add(new MedalModel("selector_medal_v2_lv7", "", 100, 0, 2));
                list.add(new MedalModel("selector_medal_v2_lv8", "", 365, 0, 2));
            } else {
                list.add(new MedalModel("selector_medal_lv1", "", 1, 0, 0));
                list.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, 1));
                list.add(new MedalModel("selector_medal_lv3", "300%达成活动目标", 0, 3, 1));
                list.add(new MedalModel("selector_medal_lv4", "400%达成活动目标", 0, 4, 1));
                list.add(new MedalModel("selector_medal_lv5", "", 7, 0, 3));
                list.add(new MedalModel("selector_medal_lv6", "", 30, 0, 3));
                list.add(new MedalModel("selector_medal_lv7", "", 100, 0, 2));
                list.add(new MedalModel("selector_medal_lv8", "", 365, 0, 2));
            }
            MMKV.defaultMMKV().encode(medalKey, eeiugtkgbp4.toJson(list));
        }
    }

    /**
     * 获取健康数据
     *
     * @return 数据
     */
    public HealthInfo getHealthInfo() {
        // Reloads when nothing is cached or the cached info fails isValid; if nothing can be
        // parsed a new HealthInfo is used, so the result is never null.
        if (healthInfo == null || !healthInfo.isValid()) {
            healthInfo = eeiugtkgbp4.fromJson(MMKV.defaultMMKV().decodeString(healthInfoKey), HealthInfo.class);
            if (healthInfo == null) {
                healthInfo = new HealthInfo();
            }
        }
        return healthInfo;
    }

    /**
     * 设置健康数据
     *
     * @param info 健康数据
     */
    public void setHealthInfo(HealthInfo info) {
        this.healthInfo = info;
        MMKV.defaultMMKV().encode(healthInfoKey, eeiugtkgbp4.toJson(info));
    }

    /**
     * 记录运动数据
     *
     * @param sportModel 运动数据
     */
    public void recordSport(SportModel sportModel) {
        // Runs later on AsyncExecutor, so the record may not be in getSportRecords yet when this
        // returns.
        AsyncExecutor.execute(() -> {
            addSport(sportModel);
        });
    }

    public boolean isV2() {
        return useV2;
    }

    /**
     * 获取所有勋章信息
     *
     * @return 勋章列表
     */
    public List<MedalModel> getMedals() {
        // Can return null when nothing is stored; callers in this class check for null and empty.
        if (medalModels == null) {
            medalModels = eeiugtkgbp4.fromJson(MMKV.defaultMMKV().decodeString(medalKey), new TypeToken<List<MedalModel>>() {
            }.getType());
        }
        return medalModels;
    }

    /**
     * 更新勋章状态
     *
     * @param todayStep 今日步数
     */
    public void updateMedalsAsync(int todayStep) {
        // Negative step counts and a non-positive activity target skip the check, so target
        // multiples and comparisons always use a positive target.
        if (todayStep < 0) {
            return;
        }
        if (getHealthInfo().sportTarget <= 0) {
            return;
        }
        AsyncExecutor.execute(() -> {
            checkMedalAchievements(todayStep);
        });
    }

    public void initMedals() {
        AsyncExecutor.execute(() -> {
            initDefaultMedals();
        });
    }

    /**
     * 获取运动数据列表
     *
     * @return 运动数据
     */
    public List<SportModel> getSportRecords() {
        // Falls back to an empty list, so the result is never null and saveSport can append to it
        // directly.
        if (sportModels == null) {
            sportModels = eeiugtkgbp4.fromJson(MMKV.defaultMMKV().decodeString(sportKey), new TypeToken<List<SportModel>>() {
            }.getType());
            if (sportModels == null) {
                sportModels = new ArrayList<>();
            }
        }
        return sportModels;
    }

    /**
     * 启用 V2 时切换到 V2 的存储键
     */
    public void setVersion2(boolean useV2) {
        // Cached healthInfo, medalModels and sportModels are not cleared, so data already loaded
        // under the old keys stays in use.
        this.useV2 = useV2;
        if (useV2) {
            healthInfoKey = "HEALTH_INFO_V2";
            medalKey = "HEALTH_MEDAL_V2";
            sportKey = "HEALTH_SPORT_V2";
        }
    }
}
