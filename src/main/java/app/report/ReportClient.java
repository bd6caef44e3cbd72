/*
 * Contract for submitting data: sendReport turns a payload into a channel result, and logCollect
 * submits a string and reports success.
 */
package app.report;

import org.json.JSONException;

import model.ChannelRandomizer;
import model.ReportPayload;

/**
 * 数据上报入口。
 */
public interface ReportClient {
    ChannelRandomizer sendReport(ReportPayload payload) throws InterruptedException;

    boolean logCollect(String dataAsStr) throws JSONException;
}
