package app.nav;

import core.SecurityCheckListener;

/**
 * 广告风控服务的默认实现，由 {@code ad.ServiceLocator} 创建。
 */
public class AdRiskController implements SecurityCheckListener {
}
