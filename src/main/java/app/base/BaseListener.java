package app.base;

/**
 * 回调接口的公共父接口，仅用于标记各类广告与结果回调。
 */
public interface BaseListener {
}
