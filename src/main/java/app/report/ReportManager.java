/*
 * Lazy singleton ReportClient that forwards both calls to a ReportService, built once from the
 * context and token passed to the first successful getInstance call.
 */
package app.report;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

import org.json.JSONException;

import service.Base64Codec;
import service.ReportService;

import model.ChannelRandomizer;
import model.ReportConverter;
import model.ReportPayload;

public class ReportManager implements ReportClient {
    public static ReportClient instance;
    public static ReportService delegate;

    /**
     * A null context returns null without creating anything. The first call with a non-null
     * context fixes both the delegate and the instance, so tokens passed on later calls are
     * ignored.
     */
    public static ReportClient getInstance(Context context, String sessionToken) {
        if (context == null) {
            return null;
        }
        if (instance == null) {
            delegate = Base64Codec.create(context, sessionToken);
            instance = new ReportManager();
        }
        return instance;
    }

    @Override
    public boolean logCollect(String dataAsStr) throws JSONException {
        // delegate is set only inside getInstance, so getInstance must run before either call.
        return delegate.logCollect(dataAsStr);
    }

    @Override
    public ChannelRandomizer sendReport(ReportPayload payload) throws InterruptedException {
        // The payload is converted to a DataReportRequest and sent through the delegate, and the
        // response is converted back to a ChannelRandomizer.
        DataReportRequest request = ReportConverter.toRequest(payload);
        return ReportConverter.toChannel(delegate.sendRequest(request));
    }

}
