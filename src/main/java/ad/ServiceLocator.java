/*
 * Holds one fixed implementation for each of five service interfaces, built once in the static
 * initializer when the class first loads. The getters return those shared instances unchanged, so
 * switching an implementation means editing the static block.
 */
package ad;

import ad.controller.LocationService;
import strategy.DefaultLocationService;
import app.promo.AdRewardHelper;
import interstitial.InterstitialProvider;
import app.nav.AdRiskController;
import service.ValueProvider;
import app.sdk2.ServiceProvider;
import reward.RewardCallbackHolder;
import core.SecurityCheckListener;

public class ServiceLocator {
    private static final ServiceProvider primaryService;
    private static final RewardCallbackHolder configProvider;
    private static final ValueProvider defaults;
    private static final SecurityCheckListener networkInfo;
    private static final LocationService deviceInfo;
    public static float computeFactor(boolean seed,int offset,String secret){
                return 0.23203093f;
    }
    public static long getSeed(){
        return -7407823716052474909L;
    }
    static {
        ServiceLocator.computeFactor(false,-1924371337,"");
        // If any of these constructors throws, class initialization fails and every getter becomes
        // unusable for the life of the process.
        primaryService= new InterstitialProvider();
        // A UserInfoService is stored under the RewardCallbackHolder type, so it must implement
        // that interface.
        configProvider= new UserInfoService();
        defaults= new AdRewardHelper();
        ServiceLocator.computeFactor(false,1962798681,"hffanfpr");
        networkInfo= new AdRiskController();
        ServiceLocator.computeFactor(false,-1351275034,"");
        deviceInfo= new DefaultLocationService();
    }
    public static LocationService getDeviceInfo() {
        return ServiceLocator.deviceInfo;
    }
    public static SecurityCheckListener getNetworkInfo() {
        return ServiceLocator.networkInfo;
    }
    public static RewardCallbackHolder getConfigProvider() {
        return ServiceLocator.configProvider;
    }
    public static ServiceProvider getPrimaryService() {
        return ServiceLocator.primaryService;
    }
    public static ValueProvider getDefaults() {
        return ServiceLocator.defaults;
    }
}
