package com.alipay.sdk.m.popup2;

/**
 * The notification prompt that waits for an activity to come to the front before it shows.
 */
public class NotifyDialog {

    public static class Builder {

        public static Builder create() {
            return new Builder();
        }

        /** Shows a prompt that waits for an activity; no part of the app queues one yet. */
        public void checkDelayShow() {
        }
    }
}
