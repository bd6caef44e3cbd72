/*
 * Builds a report service that sends reports to the backend's event path, each marked with the
 * session token. logCollect parses the JSON text, adds the token and hands it to ApiClient's
 * sendEvent, returning true right after. sendRequest builds a flat report body and sends it
 * through the HTTP request class. It then blocks the calling thread on a latch until a callback
 * fires or 30 seconds pass.
 */
package service;

import android.content.Context;

import com.alipay.sdk.m.p0.jrvhaww8;
import com.alipay.sdk.m.withdraw.ApiConfig;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import app.network.ApiClient;

/**
 * Makes the report service of a session: it sends the reports to the backend's report endpoint,
 * marked with the session's token.
 */
public final class Base64Codec {
    private Base64Codec() {
    }

    /**
     * The context is not used; each call makes a new service holding only the token.
     */
    public static ReportService create(Context context, String sessionToken) {
        return new BackendReportService(sessionToken);
    }

    private static class BackendReportService implements ReportService {
        private static final long REPLY_TIMEOUT_SECONDS = 30;

        private final String sessionToken;

        BackendReportService(String sessionToken) {
            this.sessionToken = sessionToken;
        }

        @Override
        public boolean logCollect(String dataAsStr) throws JSONException {
            // Malformed text throws JSONException to the caller before anything is sent.
            JSONObject data = new JSONObject(dataAsStr);
            // put replaces any "sessionToken" the logged JSON already had.
            data.put("sessionToken", sessionToken);
            ApiClient.getInstance().sendEvent("report", "log_collect", data);
            return true;
        }

        @Override
        public JSONObject sendRequest(DataReportRequest request) throws InterruptedException {
            JSONObject body = new JSONObject();
            try {
                body.put("type", "report");
                body.put("name", "data_report");
                body.put("sessionToken", sessionToken);
                if (request.data != null) {
                    // The request's entries go in after type, name and sessionToken, so an entry
                    // with one of those keys overrides it; a "name" entry, for example, replaces
                    // "data_report".
                    for (Map.Entry<String, String> entry : request.data.entrySet()) {
                        body.put(entry.getKey(), entry.getValue());
                    }
                }
            } catch (JSONException e) {
                // When the body cannot be built, nothing is sent and the caller gets null.
                return null;
            }
            // The answer is handed over on the main thread, so this waits on another thread; a request
            // that is never sent (an invalid address) gets no answer, hence the time limit.
            CountDownLatch answered = new CountDownLatch(1);
            // Carries the answer from the callback thread to the thread waiting on the latch.
            AtomicReference<JSONObject> reply = new AtomicReference<>();
            jrvhaww8.create(ApiConfig.getBaseUrlV4(), ApiClient.PATH_EVENT).setParams(body)
                    .execute(new jrvhaww8.u348c<JSONObject>(JSONObject.class) {
                        @Override
                        public void onResponse(JSONObject json) {
                            reply.set(json);
                            answered.countDown();
                        }

                        @Override
                        public void onError(int code, String message, String errorBody) {
                            // Counts down without setting a reply, so an error answer makes the
                            // method return null.
                            super.onError(code, message, errorBody);
                            answered.countDown();
                        }
                    });
            // Whether the wait timed out is not checked: after 30 seconds without an answer, reply
            // is still unset and null is returned.
            answered.await(REPLY_TIMEOUT_SECONDS, TimeUnit.SECONDS);
            return reply.get();
        }
    }
}
