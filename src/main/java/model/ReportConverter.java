package model;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

import org.json.JSONObject;

import java.util.HashMap;

/**
 * Turns a caller's report into the RPC request, and the backend's answer back into the caller's
 * result.
 */
public final class ReportConverter {
    private ReportConverter() {
    }

    public static DataReportRequest toRequest(ReportPayload payload) {
        DataReportRequest request = new DataReportRequest();
        request.data = new HashMap<>(payload.data);
        return request;
    }

    /** A null answer (nothing came back) is a failed report. */
    public static ChannelRandomizer toChannel(JSONObject reply) {
        ChannelRandomizer result = new ChannelRandomizer();
        result.success = reply != null;
        result.reply = reply;
        return result;
    }
}
