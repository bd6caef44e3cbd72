/*
 * Moves request parameters between an OkHttp request and a map sorted by key. extractParams reads
 * them from the URL query or from a JSON body, depending on which decoded method constant the
 * request's method equals. applyParams writes a map back the same way and returns a new request. A
 * method that matches neither constant gives an empty map and an unchanged request. Because the
 * class is abstract, subclasses must supply intercept.
 */
package binding;

import android.text.TextUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.serial.StringDecoder;

import com.alipay.sdk.m.o0.eeiugtkgbp4;

import com.google.gson.reflect.TypeToken;

/**
 * 具体接口拦截 {#applyParams} 定制化
 */
public abstract class ParamInterceptor implements Interceptor {

    /**
     * Shared comparator that makes parameter maps iterate in ascending String.compareTo order.
     */
    private static final KeyComparator KEY_ORDER = new KeyComparator();
    /**
     * Content type given to bodies that applyParams rebuilds.
     */
    public static final MediaType BODY_MEDIA_TYPE = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));

    public Map<String, Object> extractParams(Request request) {
        final HttpUrl httpUrl = request.url();
        final String method = request.method();

        // Sorted map: keys "b" and "a" come back as "a", "b", and applyParams adds query
        // parameters in that order.
        final Map<String, Object> arguments = new TreeMap<>(KEY_ORDER);

        //读取URL中的查询参数
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            final int querySize = httpUrl.querySize();

            for (int j = 0; j < querySize; j++) {
                final String key = httpUrl.queryParameterName(j);
                final String value = httpUrl.queryParameterValue(j);

                // Drops parameters with an empty name or value, so "?a=&b=2" yields only b. A
                // repeated name keeps its last value: "?x=1&x=2" gives x=2.
                if (TextUtils.isEmpty(key) || TextUtils.isEmpty(value)) {
                    continue;
                }
                arguments.put(key, value);
            }
        }
        //读取请求体中的参数
        else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            final RequestBody requestBody = request.body();
            if (requestBody != null) {
                final Buffer buffer = new Buffer();
                try {
                    // A failed write is ignored, and whatever reached the buffer is still parsed.
                    requestBody.writeTo(buffer);
                } catch (Exception ignored) {
                }

                Charset charset = null;
                MediaType contentType = requestBody.contentType();
                if (contentType != null) {
                    charset = contentType.charset();
                }

                // Falls back to UTF-8 when the body has no content type or its content type has no
                // charset.
                if (charset == null) {
                    charset = StandardCharsets.UTF_8;
                }

                String json = buffer.readString(charset);

                Map<String, Object> map = eeiugtkgbp4.fromJson(json, new TypeToken<Map<String, Object>>() {
                }.getType());
                // A body that parses to null adds nothing, so the map stays empty.
                if (map != null) {
                    arguments.putAll(map);
                }
            }
        }

        return arguments;
    }

    /**
     * 根据入参arguments修改request
     */
    public Request applyParams(Request request, Map<String, Object> arguments) {
        HttpUrl httpUrl = request.url();
        final String method = request.method();

        //参数写入URL
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // Rebuilds the URL from scheme, host, port and path only. The original query, fragment
            // and credentials are dropped, so the map must carry every query parameter that should
            // remain.
            final HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(httpUrl.scheme())
                    .host(httpUrl.host())
                    .port(httpUrl.port());

            final List<String> pathSegments = httpUrl.pathSegments();
            for (String pathSegment : pathSegments) {
                builder.addPathSegment(pathSegment);
            }

            //构建查询参数
            Set<Map.Entry<String, Object>> entries = arguments.entrySet();
            for (Map.Entry<String, Object> entry : entries) {
                final String key = entry.getKey();
                final Object value = entry.getValue();
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(key) && value != null) {
                    // Values go through String.valueOf, so Boolean true becomes "true".
                    builder.addQueryParameter(entry.getKey(), String.valueOf(value));
                }
            }

            httpUrl = builder.build();
            request = request.newBuilder().url(httpUrl).build();
        }
        //参数写入请求体
        else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            String json = eeiugtkgbp4.toJson(arguments);

            //构建请求体
            if (json != null) {
                RequestBody requestBody = RequestBody.create(json, BODY_MEDIA_TYPE);
                // post() also sets the new request's method to POST.
                request = request.newBuilder().post(requestBody).build();
            }
        }

        return request;
    }

    public static class KeyComparator implements Comparator<String> {

        private KeyComparator() {
        }

        @Override
        public int compare(String o1, String o2) {
            // Natural string order, so uppercase sorts before lowercase: "Z" comes before "a".
            return o1.compareTo(o2);
        }
    }
}
