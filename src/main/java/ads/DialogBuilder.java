package ads;

import com.google.gson.Gson;

/**
 * What a reward dialog shows: title, texts, amounts and the ad in it, its size, style and how it
 * may be closed. Its {@link #toString()} is the JSON form that the dialog page is started with.
 */
public class DialogBuilder {
    private static final Gson GSON = new Gson();

    /** The code of the ad in the dialog, which the dialog answers with when its button is tapped. */
    private String code;
    private int type;
    private String style;
    private boolean cancelable;
    private boolean dismissible;
    private int width;
    private int height;
    private String title;
    private String description;
    private String message;
    private String content;
    private String tag;
    private int amount;
    private int rewardAmount;
    private int coin;
    private int multiple;
    private String balanceText;
    private boolean showBalance;
    private String nextText;
    private int nextReward;
    private boolean showNext;
    private String buttonText;

    /** Sets the code of the ad in the dialog (the same as {@link #setCodeId}). */
    public DialogBuilder setAdCode(String adCode) {
        this.code = adCode;
        return this;
    }

    /** Sets the code of the ad in the dialog (the same as {@link #setAdCode}). */
    public DialogBuilder setCodeId(String codeId) {
        this.code = codeId;
        return this;
    }

    /** The code of the ad in the dialog. */
    public String getCode() {
        return code;
    }

    /** The kind of dialog. */
    public DialogBuilder setType(int type) {
        this.type = type;
        return this;
    }

    public DialogBuilder setStyle(String style) {
        this.style = style;
        return this;
    }

    /** Whether the back key closes the dialog. */
    public DialogBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    /** Whether a tap outside closes the dialog. */
    public DialogBuilder setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
        return this;
    }

    /** The dialog's width; 0 for the default. */
    public int getWidth() {
        return width;
    }

    public DialogBuilder setHeight(int height) {
        this.height = height;
        return this;
    }

    public DialogBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public DialogBuilder setDescription(String description) {
        this.description = description;
        return this;
    }

    public DialogBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public DialogBuilder setContent(String content) {
        this.content = content;
        return this;
    }

    public DialogBuilder setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public DialogBuilder setAmount(int amount) {
        this.amount = amount;
        return this;
    }

    /** The reward the dialog announces. */
    public DialogBuilder setRewardAmount(int rewardAmount) {
        this.rewardAmount = rewardAmount;
        return this;
    }

    /** The coins the dialog offers. */
    public DialogBuilder setCoin(int coin) {
        this.coin = coin;
        return this;
    }

    /** By how much watching the video multiplies the reward; 0 for no multiply button. */
    public DialogBuilder setMultiple(int multiple) {
        this.multiple = multiple;
        return this;
    }

    /** The line with the user's balance. */
    public DialogBuilder setBalanceText(String balanceText) {
        this.balanceText = balanceText;
        return this;
    }

    public DialogBuilder setShowBalance(boolean showBalance) {
        this.showBalance = showBalance;
        return this;
    }

    /** The line about the next reward. */
    public DialogBuilder setNextText(String nextText) {
        this.nextText = nextText;
        return this;
    }

    public DialogBuilder setNextReward(int nextReward) {
        this.nextReward = nextReward;
        return this;
    }

    public DialogBuilder setShowNext(boolean showNext) {
        this.showNext = showNext;
        return this;
    }

    public DialogBuilder setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    /** The dialog as JSON, the form the dialog page reads. */
    @Override
    public String toString() {
        return GSON.toJson(this);
    }
}
