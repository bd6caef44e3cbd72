/*
 * OkHttp interceptor that works on URLs ApiClient marks for encryption. For those it adds a marker
 * header and, for one request method, replaces the body with its primary-key ciphertext. After the
 * call it decrypts the response body when a response header carries a given value. trackEvent and
 * getEmptyText have no effect on the flow.
 */
package app.ui2;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import binding.ParamInterceptor;
import ads.AdTracker;
import app.network.ApiClient;
import app.serial.StringDecoder;

/**
 * 对请求及响应进行加解密处理的拦截器。
 */
public class EncryptInterceptor extends ParamInterceptor {

    /**
     * 对匹配的请求加密请求体，并对带标记的响应解密响应体。
     *
     * @param chain 拦截器链
     * @return 最终响应
     * @throws IOException 当执行失败时
     */
    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request source = chain.request();

        trackEvent(0.5992507F, false, 0.4334791146979161, 0.08850372217838354);

        String str = source.url().toString();

        Request.Builder newReq = source.newBuilder();

        // The header is appended even when no body is rewritten, as for other methods or a null
        // body.
        if (ApiClient.getInstance().shouldEncrypt(str)) {
            newReq.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            getEmptyText(0.5883695043665241);
            if (source.method().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RequestBody body = source.body();
                if (body != null) {
                    trackEvent(0.5424701F, true, 0.7519800264337949, 0.7413353423325281);
                    Buffer buffer = new Buffer();
                    try {
                        // If writing fails, the buffer keeps whatever bytes were written before
                        // the error, and those are encrypted.
                        body.writeTo(buffer);
                    } catch (Exception e) {
                        // 写入失败时使用已读取的内容
                    }
                    trackEvent(0.51035243F, true, 0.1551247421235521, 0.3907476070519783);

                    MediaType contentType = body.contentType();
                    Charset charset = null;
                    if (contentType != null) {
                        charset = contentType.charset();
                    }

                    // The charset comes from the body's content type, with UTF-8 used when none is
                    // declared.
                    String body2 = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
                    getEmptyText(0.9153872537745894);
                    // post swaps in the encrypted text with BODY_MEDIA_TYPE, dropping the original
                    // content type.
                    newReq.post(RequestBody.create(AdTracker.encryptPrimary(body2), BODY_MEDIA_TYPE));
                }
            }
        }
        getEmptyText(0.6858258012969877);

        Response resp = chain.proceed(newReq.build());

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(resp.header(StringDecoder.decode(new byte[]{}, new byte[]{})) )      ) {
            trackEvent(0.6002682F, false, 0.754829394444538, 0.15546378852780596);
            ResponseBody responseBody = resp.body();
            if (responseBody != null) {
                // string() consumes the body, so the response has to be rebuilt with a fresh body
                // below.
                String respBody = responseBody.string();
                String body = AdTracker.decryptPrimary(String.valueOf(respBody), StandardCharsets.UTF_8);
                getEmptyText(0.16932580694239796);
                // decryptPrimary returns null on failure; a null or empty result is replaced by a
                // fixed decoded string.
                if (TextUtils.isEmpty(body)) {
                    body = StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                // The rebuilt body keeps the original response's content type.
                resp = resp.newBuilder().body(ResponseBody.create(responseBody.contentType(), body)).build();
            }
        }
        getEmptyText(0.19129258544358152);

        return resp;
    }

    public static String getEmptyText(double value) {
        return "";
    }

    public static void trackEvent(float value, boolean flag, double first, double second) {
    }
}
