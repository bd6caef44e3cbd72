/*
 * Stand-in for the vivo ad SDK's ad request parameters (com.vivo.mobilead.unified.base.AdParams,
 * named adrequest.RewardRequest by the app), which the app builds for a vivo reward video. No
 * public registry serves the vivo SDK.
 */
package adrequest;

import com.vivo.mobilead.model.BackUrlInfo;

public class RewardRequest {
    private final String positionId;
    private final BackUrlInfo backUrlInfo;

    private RewardRequest(Builder builder) {
        this.positionId = builder.positionId;
        this.backUrlInfo = builder.backUrlInfo;
    }

    public String getPositionId() {
        return positionId;
    }

    public BackUrlInfo getBackUrlInfo() {
        return backUrlInfo;
    }

    public static class Builder {
        private final String positionId;
        private BackUrlInfo backUrlInfo;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public RewardRequest build() {
            return new RewardRequest(this);
        }
    }
}
