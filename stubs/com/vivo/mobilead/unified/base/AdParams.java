/*
 * Stand-in for the vivo ad SDK's request parameters (com.vivo.mobilead.unified.base.AdParams),
 * which is not served by any public registry: the ad position id and how long a load may take.
 */
package com.vivo.mobilead.unified.base;

public class AdParams {

    private final String positionId;
    private final int fetchTimeout;

    private AdParams(Builder builder) {
        this.positionId = builder.positionId;
        this.fetchTimeout = builder.fetchTimeout;
    }

    public String getPositionId() {
        return positionId;
    }

    public int getFetchTimeout() {
        return fetchTimeout;
    }

    public static class Builder {
        private final String positionId;
        private int fetchTimeout;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setFetchTimeout(int fetchTimeout) {
            this.fetchTimeout = fetchTimeout;
            return this;
        }

        public AdParams build() {
            return new AdParams(this);
        }
    }
}
