/*
 * Carries the parameters of one ad request, made with the nested Builder. Callers chain its
 * setters and call build, which copies every builder field into the final fields here. The request
 * cannot change afterwards, and later builder changes do not reach it. Fields never set keep Java
 * defaults (0, false, null), except orientation, which starts vertical.
 */
package androidx.core.text;

/**
 * 广告位请求参数：广告位编号、期望的展示尺寸、用户与任务标识等，由 {@link Builder} 构建。
 */
public class xwjkikn2 {

    /**
     * 竖屏视频
     */
    public static final int VIDEO_ORIENTATION_VERTICAL = 1;

    /**
     * 横屏视频
     */
    public static final int VIDEO_ORIENTATION_HORIZONTAL = 2;

    /**
     * All of these are final: each is set once from the builder and read through the getters
     * below.
     */
    private final String adCode;
    private final int width;
    private final int height;
    private final String userId;
    private final String actionId;
    private final String taskId;
    private final boolean otherSplash;
    private final int interactionType;
    private final int orientation;
    private final int rewardAmount;
    private final String rewardName;
    private final boolean splashShakeBtn;

    /**
     * Private, so build is the only way to make a request; it reads the builder's private fields
     * directly, which nesting allows.
     */
    private xwjkikn2(Builder builder) {
        this.adCode = builder.adCode;
        this.width = builder.width;
        this.height = builder.height;
        this.userId = builder.userId;
        this.actionId = builder.actionId;
        this.taskId = builder.taskId;
        this.otherSplash = builder.otherSplash;
        this.interactionType = builder.interactionType;
        this.orientation = builder.orientation;
        this.rewardAmount = builder.rewardAmount;
        this.rewardName = builder.rewardName;
        this.splashShakeBtn = builder.splashShakeBtn;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public String getUserId() {
        return userId;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public boolean isOtherSplash() {
        return otherSplash;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    /**
     * 激励视频的奖励数量，未设置时为 0。
     */
    public int getRewardAmount() {
        return rewardAmount;
    }

    /**
     * 激励视频的奖励名称，未设置时为 null。
     */
    public String getRewardName() {
        return rewardName;
    }

    /**
     * 开屏广告是否显示摇一摇按钮，未设置时为 false。
     */
    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    /**
     * 广告位请求参数的构建器。
     */
    public static class Builder {
        private String adCode;
        private int width;
        private int height;
        private String userId;
        private String actionId;
        private String taskId;
        private boolean otherSplash;
        private int interactionType;
        /**
         * Starts vertical, so a request whose orientation was never set still asks for portrait
         * video; the setter accepts any int, not only the two constants.
         */
        private int orientation = VIDEO_ORIENTATION_VERTICAL;
        private int rewardAmount;
        private String rewardName;
        private boolean splashShakeBtn;

        /**
         * No setter checks its argument, so null codes and negative numbers pass unchanged into
         * the request.
         */
        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * 期望的广告展示尺寸（像素），高度为 0 时由广告自适应。
         */
        public Builder adViewAcceptedSize(int width, int height) {
            // Width and height are set together; a request built without this call carries 0 for
            // both.
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            this.otherSplash = otherSplash;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            return this;
        }

        /**
         * Each call makes a new request from the builder's current values, so one builder can give
         * several requests, e.g. with a different adCode set between two calls.
         */
        public xwjkikn2 build() {
            return new xwjkikn2(this);
        }
    }
}
