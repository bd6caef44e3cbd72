package core;

/**
 * 广告风控（安全检测）服务，由 {@code ad.ServiceLocator} 统一持有并对外提供。
 * 目前没有调用方使用它的成员。
 */
public interface SecurityCheckListener {
}
