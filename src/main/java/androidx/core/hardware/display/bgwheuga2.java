/*
 * Holds a nested configuration tree as plain mutable beans. The outer class keeps one
 * AdConfigModel, whose lists and nested fields point to PositionBean, PlatformBean, PriorityBean
 * and UnitedEnable objects, and each PositionBean in turn holds an Originalities and a
 * PriorityBean. The nested types only store fields behind getter and setter pairs: nothing is
 * validated, copied or derived, so the reference a setter receives is the same one later getters
 * return. Many setters also call a static helper of their own class that reads no fields and
 * returns a fixed value, so each setter changes state only through its assignment. Every nested
 * type except PlatformBean is an inner class and needs an enclosing bgwheuga2 instance to be
 * created.
 */
package androidx.core.hardware.display;

import androidx.core.database.ptyduxaru3;
import androidx.drawerlayout.widget.AppConfig;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Extends ptyduxaru3 and overrides its JSON conversion hook; its only instance state is the model
 * reference, and the remaining top-level methods are static and return constants.
 */
public class bgwheuga2 extends ptyduxaru3 {

    /**
     * Starts as null, and no method in this class assigns it, so getModel returns null unless the
     * field is set by other means.
     */
    private AdConfigModel model;

    /**
     * Ignores the given JSONObject, whatever its content and even when it is null, and returns
     * null on every call. A caller of this override therefore gets no ptyduxaru3 back and has to
     * handle null before using the result.
     */
    @Override
    public ptyduxaru3 jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean mgylcjlr0() {
        return true;
    }

    /**
     * None of the four arguments is read; every call returns the same double constant.
     */
    public static double lhaxvs0(boolean isPrimary, boolean isFallback, int index, float ratio) {
        return 0.7177957758760626;
    }

    /**
     * Returns one fixed int for any seed, salt or flag, so its output does not vary with its
     * input.
     */
    public static int hrli0(int seed, int salt, boolean flag) {
        return 1788742372;
    }

    /**
     * Returns false for every ratio and timestamp.
     */
    public static boolean pwcautclxi0(float ratio, long timestamp) {
        return false;
    }

    /**
     * Non-static inner class, so creating one needs an enclosing instance, as in outer.new
     * AdConfigModel(). Its scalar fields hold top-level settings, while its lists and object
     * fields point to the sibling bean types declared below.
     */
    public class AdConfigModel {
        /**
         * Stored and returned by reference with no copy taken, so a change made through the map
         * returned by getDimension is seen by every holder of that map.
         */
        private Map<String,String> dimension;
        private  String activity_platform;
        private  String platform_str;
        /**
         * The primitive int fields default to 0, so a getter cannot tell a value that was never
         * set from an explicit 0.
         */
        private  int  day;
        private  int  appId;
        private  int  turn;
        private  int  adTurn;
        private  int  switchTo;
        private  int  ritValue;
        private  String  channel;
        private  String  aid;
        private  String  csite;
        private  String  barrel;
        private  String  aft;
        private  String  ft;
        /**
         * These three lists stay null until their setter runs, and the getters never substitute an
         * empty list, so code that iterates over them must handle null.
         */
        private  List<PositionBean>  position;
        private  List<PlatformBean> platform;
        private  List<PriorityBean> priority;
        /**
         * Holds an AppConfig object exactly as it was passed to setTemplate; replacing it later
         * does not change the old object.
         */
        private AppConfig template;
        /**
         * Kept as a raw long with no unit conversion or range check; setRegister_time stores
         * whatever value it receives.
         */
        private  long  register_time;
        private  int  adPopConfirm;
        /**
         * The accessor pair isFirstTierCity and setFirstTierCity gives this boolean the JavaBeans
         * property name firstTierCity, while the field itself is named isFirstTierCity. A mapper
         * that matches by field name and one that matches by property name will therefore look for
         * different keys. isKeynoteCity below follows the same pattern.
         */
        private boolean isFirstTierCity;
        private  int  isForceWaterfall;
        private  int  off;
        /**
         * Both UnitedEnable fields start as null. UnitedEnable is an inner class, so each instance
         * stored here was created against some enclosing bgwheuga2.
         */
        private  UnitedEnable top_unEnable;
        private  UnitedEnable csj_unEnable;
        private AppConfig.BottomNavigationList sourceNavigationList;
        private boolean isKeynoteCity;
        private  String  captchaUrl;
        private  String  presetAdUrl;
        private  String  presetAdMd5;
        /**
         * Values are typed Object, so a reader must cast each entry, and nothing here checks those
         * types.
         */
        private Map<String,Object> adCollectConfig;
        private String backupField;
        /**
         * Boxed Integer, unlike the int fields, so it can be null; unboxing a null from
         * getAdPositionType into an int throws NullPointerException.
         */
        private Integer adPositionType;
        private String ftSign;
        private String ab_test_groups;

        public String getBackupField() {
            return backupField;
        }

        /**
         * Stores the value and then calls gyvf0, whose float result is dropped. gyvf0 reads no
         * fields and returns a constant, so the assignment is the only effect, and the same holds
         * for every setter below that calls gyvf0.
         */
        public void setBackupField(String backupField) {
            this.backupField = backupField;
            gyvf0(0.7341379F);
        }

        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
        }

        public AppConfig.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public void setSourceNavigationList(AppConfig.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
            gyvf0(0.19891828F);
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            gyvf0(0.10572171F);
        }


        public int getOff() {
            return off;
        }

        /**
         * Assigns without a helper call; the resulting state is the same as in the setters that do
         * call gyvf0.
         */
        public void setOff(int off) {
            this.off = off;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            gyvf0(0.98050606F);
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            gyvf0(0.5067137F);
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            gyvf0(0.916714F);
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            gyvf0(0.6510612F);
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            gyvf0(0.1857484F);
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            gyvf0(0.6475721F);
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            gyvf0(0.535836F);
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            gyvf0(0.62726665F);
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            gyvf0(0.2719726F);
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            gyvf0(0.93410695F);
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            gyvf0(0.6338519F);
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
            gyvf0(0.05597484F);
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            gyvf0(0.5391675F);
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
            gyvf0(0.6352004F);
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            gyvf0(0.028458059F);
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            gyvf0(0.14419717F);
        }

        public boolean isFirstTierCity() {
            return isFirstTierCity;
        }

        /**
         * Assigns the isFirstTierCity field through its bare name; with no parameter of that name,
         * the name refers to the field, so no this qualifier is needed.
         */
        public void setFirstTierCity(boolean firstTierCity) {
            isFirstTierCity = firstTierCity;
            gyvf0(0.99206936F);
        }

        public boolean isKeynoteCity() {
            return isKeynoteCity;
        }

        public void setKeynoteCity(boolean keynoteCity) {
            isKeynoteCity = keynoteCity;
            gyvf0(0.13868839F);
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            gyvf0(0.84564304F);
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        /**
         * Accepts null because the parameter is a boxed Integer, and stores it unchanged.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            gyvf0(0.27837265F);
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            gyvf0(0.20282269F);
        }

        /**
         * Returns the same float constant for any forceThreshold. Each setter passes a different
         * literal, yet all of them get back this one value.
         */
        public static float gyvf0(float forceThreshold) {
            return 0.6911421F;
        }
    }


    /**
     * Inner class for one position entry. Besides its string fields it holds an Originalities
     * object, a PriorityBean and several int render-type and enable values, all of which default
     * to null or 0 until set.
     */
    public class PositionBean {

        private String code;
        private int type;
        private String desc;
        /**
         * Kept as the reference that was passed in; replacing it through setOriginalities leaves
         * the previous Originalities object untouched.
         */
        private Originalities originalities;
        private String boardName;
        private String boardToken;
        private String dk;
        private String ks;
        private String gdt;
        private String csj;
        private String official;
        private String top_un;
        private String csj_un;
        /**
         * Uses the same PriorityBean type as AdConfigModel.priority. setPriority2020 stores the
         * reference, so both places point at one object whenever a caller passes the same instance
         * to each.
         */
        private PriorityBean priority2020;
        private String ow;
        /**
         * Each of these is a single int, unlike AdConfigModel's fields of the same names, where
         * each is a UnitedEnable object holding one int per format.
         */
        private int top_unEnable;
        private int csj_unEnable;
        private int cache;
        /**
         * Each render-type int is stored unchanged with no range enforced, so any int, including a
         * negative one, is kept.
         */
        private int csjRenderType;
        private int ksRenderType;
        private int gdtRenderType;
        private int owRenderType;
        private int officialRenderType;

        public String getCode() {
            return code;
        }

        /**
         * Calls pytikbwd0 after the assignment. That helper returns a fixed long for any input, so
         * swapping the two statements would not change the result.
         */
        public void setCode(String code) {
            this.code = code;
            pytikbwd0(true, 0.8621146F);
        }

        public int getType() {
            return type;
        }

        /**
         * giylyohops0 has an empty body, so the three literals passed here affect nothing and the
         * setter only assigns.
         */
        public void setType(int type) {
            this.type = type;
            giylyohops0(true, false, 0.9931434324495737);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            // mkrlb0 returns a fixed int that is discarded here; the only change to the object is
            // the new originalities reference.
            mkrlb0(false, 0.5288473F, 0.8670914F, 0.31675416F);
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            pytikbwd0(true, 0.02902925F);
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            mkrlb0(true, 0.39154518F, 0.3395316F, 0.4560517F);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            giylyohops0(false, false, 0.36654028552978124);
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            pytikbwd0(false, 0.20680624F);
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            mkrlb0(false, 0.15441918F, 0.8741688F, 0.23989141F);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            pytikbwd0(false, 0.41036236F);
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            mkrlb0(false, 0.33969796F, 0.90906674F, 0.18014759F);
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }


        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            giylyohops0(false, false, 0.8153912036803151);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            pytikbwd0(false, 0.43762076F);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            // hxtfjplx0 has an empty body, so this setter only assigns; setGdtRenderType works the
            // same way.
            hxtfjplx0();
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            hxtfjplx0();
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            giylyohops0(true, true, 0.3716805441938036);
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            pytikbwd0(true, 0.8468797F);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            pytikbwd0(true, 0.5052692F);
        }

        /**
         * Returns a fixed long regardless of enabled or scale.
         */
        public static long pytikbwd0(boolean enabled, float scale) {
            return 2729553178932536854L;
        }

        /**
         * Returns a fixed negative int for any combination of its four arguments.
         */
        public static int mkrlb0(boolean enabled, float bias, float ratio, float scale) {
            return -1832579970;
        }

        /**
         * Empty body; calling it does nothing.
         */
        public static void hxtfjplx0() {
        }

        /**
         * Empty body; none of its three arguments is read.
         */
        public static void giylyohops0(boolean enabled, boolean reset, double offset) {
        }
    }

    /**
     * Inner class of seven int pairs: each name has a base value and a matching Style value,
     * fourteen ints in all.
     */
    public class Originalities {

        /**
         * All fourteen ints default to 0 until set, so an unset pair reads back as 0 and 0.
         */
        private int official;
        private int officialStyle;
        private int to;
        private int toStyle;
        private int ks;
        private int ksStyle;
        private int csj;
        private int csjStyle;
        private int gdt;
        private int gdtStyle;
        private int dk;
        private int dkStyle;
        private int ow;
        private int owStyle;

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            // trfwluc0 receives a long literal along with two flags and a float, and reads none of
            // them; its int result is discarded, so only the assignment remains.
            trfwluc0(-4921481943738807713L, true, false, 0.25573617F);
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            // fsgvyfjts0 returns a fixed long that is discarded here, so the style value is stored
            // exactly as given.
            fsgvyfjts0(0.7327107835669863);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            trfwluc0(-3100382980230238074L, false, true, 0.027880609F);
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            trfwluc0(8324338252954285449L, true, false, 0.77482086F);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            fsgvyfjts0(0.5362056696525742);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            trfwluc0(-5955519221695983666L, false, false, 0.63301075F);
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            fsgvyfjts0(0.9573343026181961);
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            trfwluc0(8732342904098261838L, false, true, 0.75206316F);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            trfwluc0(-4179622923880010714L, false, false, 0.45845824F);
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        /**
         * Returns one fixed int; seed, flag, reset and scale are not read.
         */
        public static int trfwluc0(long seed, boolean flag, boolean reset, float scale) {
            return 1371361358;
        }

        /**
         * Returns one fixed long whatever value is passed.
         */
        public static long fsgvyfjts0(double value) {
            return 2898783830099356568L;
        }
    }

    /**
     * Inner class holding a type int, one int per named source and an int array newPriority. Each
     * instance is created against an enclosing bgwheuga2.
     */
    public class PriorityBean {

        /**
         * Every int field defaults to 0, so a source that was never set compares as 0 against the
         * others.
         */
        private int type;
        private int dk;
        private int ks;
        private int gdt;
        private int csj;
        private int official;
        private int ow;
        private int to;
        /**
         * Stored and returned as the same array reference, so writing into the array returned by
         * getNewPriority changes this bean's content. It is null until set, and its length is not
         * checked.
         */
        private int[] newPriority;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            // aot0 has an empty body, so each setter that calls it still changes state only
            // through its assignment.
            aot0();
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            aot0();
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            aot0();
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            aot0();
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            aot0();
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            aot0();
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            aot0();
        }

        /**
         * Empty body; it takes no arguments and returns nothing.
         */
        public static void aot0() {
        }
    }

    /**
     * The only static nested class here, so it can be created with new bgwheuga2.PlatformBean()
     * without an enclosing instance. It holds ten strings, and seven of the format-named strings
     * (reward, splash, interaction, feed, fullscreen, banner, interactionfull) each have a
     * matching RenderType int.
     */
    public static class PlatformBean {

        /**
         * appKey, id and channel have no RenderType partner, unlike the seven format-named strings
         * that follow them.
         */
        private String appKey;
        private String id;
        private String splash;
        private String channel;
        private String interaction;
        private String feed;
        private String fullscreen;
        private String banner;
        private String interactionfull;
        private String reward;
        /**
         * Each render type defaults to 0 and is stored unchanged, so 0 is also what a getter
         * returns before any setter has run.
         */
        private int rewardRenderType;
        private int splashRenderType;
        private int interactionRenderType;
        private int feedRenderType;
        private int fullscreenRenderType;
        private int bannerRenderType;
        private int interactionfullRenderType;

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            // enssbujpd0 returns a fixed double that is discarded here; only appKey changes.
            enssbujpd0(0.8229981F, 0.27731782F);
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            // cxh0 returns a fixed float that is discarded here, so the stored id is exactly the
            // string passed in, null included.
            cxh0(0.5942134149210727);
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            cxh0(0.27237813227049656);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            cxh0(0.11766731179878953);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            cxh0(0.633139531655222);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            cxh0(0.15008225047954182);
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            enssbujpd0(0.22276217F, 0.64725435F);
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            cxh0(0.9626545973092325);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            enssbujpd0(0.39253902F, 0.78960365F);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            cxh0(0.439167105215879);
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            enssbujpd0(0.052181304F, 0.21719354F);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            cxh0(0.9747486533037606);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            enssbujpd0(0.8410174F, 0.24984962F);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            cxh0(0.9091902867860528);
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            cxh0(0.3743537287083526);
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            enssbujpd0(0.88017714F, 0.99941957F);
        }

        /**
         * Returns a fixed float for any value.
         */
        public static float cxh0(double value) {
            return 0.24378401F;
        }

        /**
         * Returns a fixed double; bias and ratio are not read.
         */
        public static double enssbujpd0(float bias, float ratio) {
            return 0.020597432708317598;
        }
    }

    /**
     * Inner class holding seven per-format int enable values and one String code. Each instance
     * needs an enclosing bgwheuga2.
     */
    public class UnitedEnable {

        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        /**
         * The only non-int field here; it is null until set, while the ints default to 0.
         */
        private String splashBottomCode;
        private int splashEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            gbmfvgwvf0();
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            gbmfvgwvf0();
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            // lemnrjv0 returns true for any arguments, and the result is discarded, so the int
            // literal passed here has no effect.
            lemnrjv0(1003160890, false);
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            lemnrjv0(-727026376, false);
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            gbmfvgwvf0();
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            lemnrjv0(242705502, true);
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            gbmfvgwvf0();
        }

        /**
         * Returns true for every trigger and flag.
         */
        public static boolean lemnrjv0(int trigger, boolean flag) {
            return true;
        }

        /**
         * Takes no input and returns a fixed int.
         */
        public static int gbmfvgwvf0() {
            return 314395655;
        }
    }
}
