package service;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends the reports of {@link app.report.ReportManager} to the backend.
 */
public interface ReportService {
    /** Sends a collected log (JSON text); true once it is handed on. */
    boolean logCollect(String dataAsStr) throws JSONException;

    /** Sends the report and waits for the answer; null when none came. Not for the main thread. */
    JSONObject sendRequest(DataReportRequest request) throws InterruptedException;
}
