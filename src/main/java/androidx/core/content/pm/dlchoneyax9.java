/*
 * Holds the display data for one reward entry: an icon URL, a title, an ad code, an int multiple
 * count, and text plus a reward count and unit stored as strings. The constructor fills all seven
 * fields, and each field has a plain getter and setter. No validation is done, so null or empty
 * values are stored as given. vrijk0 is called from the constructor and three setters, but it
 * returns a constant and touches no field, so it never changes what the getters return.
 */
package androidx.core.content.pm;

public class dlchoneyax9 {



    private String iconUrl;
    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    private String rewardCount;
    private String rewardUnit;

    /**
     * Arguments are stored in the order given. Because several are strings, swapping rewardCount
     * and rewardUnit, or title and text, compiles but yields wrong data on read.
     */
    public dlchoneyax9(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        vrijk0(1189251407, 1033938820966031977L, 0.5445181449751098, "");
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        vrijk0(-2039919195, -6978122924032945904L, 0.3919252063417503, "");
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        vrijk0(39191439, 4486227136587259978L, 0.3498360335996108, "");
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        vrijk0(-1739858708, -5541310869594956937L, 0.4865344381622797, "");
    }

    public void setTitle(String title) {
        this.title = title;
        vrijk0(-1144510444, -3913157267975144852L, 0.6273922764363454, "");
    }

    public static double vrijk0(int i, long time, double weight, String s) {
        return 0.6430589970395858;

    }


}
