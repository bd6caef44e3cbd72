package com.alipay.sdk.m.floating;

import androidx.annotation.MainThread;

/**
 * Groups the callback interfaces for the ad types; its static helpers ignore their arguments and
 * return fixed constants.
 */
public interface AdCallbacks {

	static float floatValue(float value) {
		return 0.9145819F;
	}

	static int intValue(boolean flag, long time) {
		return 1645980787;
	}

	static float floatValueOf(String key, long time, float value) {
		return 0.011341333F;
	}

	static String stringValue(float value, int index, String text, double amount) {
		return "mqmkrcw";
	}

	static double doubleValue(int index, boolean flag) {
		return 0.7409821646600464;
	}

	/**
	 * 功能描述：视频广告中各种事件的回调。
	 */
	public interface IVideoCallback {
		/**
		 * 说明：事件处理结果的回调。
		 * @param result  事件逻辑是否处理完成。
		 * @param msg 信息
		 */
		void onResponse(boolean result,String msg);

		/**
		 * 说明：带错误码的结果回调，默认转交给 {@link #onResponse(boolean, String)}。
		 * @param result  事件逻辑是否处理完成。
		 * @param msg 错误信息
		 * @param errno 错误码
		 */
		default void onMixResponse(boolean result, String msg, int errno) {
			// Any override of onResponse also receives results sent here, and errno is dropped on
			// this default path.
			onResponse(result,msg);
			// The return value is discarded and the call has no other effect, so removing it does
			// not change the callback's behaviour.
			intValue(0.61347187F, 590033873950568127L);
		}

		/**
		 * Returns the same constant whatever the arguments.
		 */
		static int intValue(float value, long time) {
			return 1009923048;
		}

		/**
		 * 说明：视频跳过时的回调
		 */
		default void onVideoSkip()  {

		}

		/**
		 * 说明：视频开始播放时的回调
		 * @param tradeNo  广告流水
		 */
		default void onVideoShow(String tradeNo)  {

		}
		
		/**
		 * 说明：用户点击了视频广告条。
		 */
		default void onAdVideoBarClick() {

		}

		/**
		 * 说明：激励视频的奖励已验证。
		 */
		default void onRewardVerify() {

		}
	}

	/**
	 * 说明：视频广告中各种事件的回调，这些事件包括 播放开始、播放结束、播放错误、用户领取奖励的事件。
	 */
	public interface ISuperVideoLister {
		/**
		 * 说明：自动结束播放视频
		 */
		int AUTO = 0;

		/**
		 * 说明：用户关闭播放视频
		 */
		int USER_CLOSE = 1;

		/**
		 * 说明：播放视频出错了。
		 */
		int ERROR = 2;

		/**
		 * Has an empty body, so calling it does nothing.
		 */
		static void ignoreTime(long time) {}

		static String stringValue(boolean first, boolean second, int index) {
			return "gaoy";
		}

		static int intValue() {
			return 441785103;
		}

		/**
		 * 功能描述：开始播放视频
		 * @param adUnitId 广告单元标识
		 * @param tranid 流水号
		 */
		void onAdShow(String adUnitId, String tranid);

		/**
		 * 功能描述：错误播放视频回调
		 * @param error		错误的类型
		 * @param err    	错误描述
		 */
		default void onError(int error, String err)  {

		}

		/**
		 * 功能描述：视频播放结束
		 * @param adUnitId 广告单元标识
		 * @param finish 参考此类 AUTO、USER_CLOSE、ERROR
		 * @param err     播放错误
		 */
		void onFinish(String adUnitId, int finish, int err);

		/**
		 * 功能描述：视频跳过播放回调
		 * @param adUnitId  广告单元标识
		 * @param tranid 流水号
		 */
		default void onSkip(String adUnitId, String tranid)   {

		}


		/**
		 * 功能描述：视频播放关闭视频回调
		 * @param completed  视频是否播放完成
		 * @param adUnitId 广告单元标识
		 * @param tranid 流水号
		 */
		default void onAdClose(boolean completed, String adUnitId, String tranid) {

		}

		/**
		 * 功能描述：视频广告点击回调
		 * @param adUnitId  广告单元标识
		 * @param clickTranNo 点击事件流水号
		 */
		default void onAdClicked(String adUnitId,String clickTranNo){

		}
		/**
		 * 说明：视频达奖回调
		 */
		default void onReward(boolean reward,String unitId,String traceNo) {

		}
	}
	/**
	 * Only onResponse is abstract; a lambda can implement this interface, and the other events
	 * default to no-ops.
	 */
	public interface IInteractionAdCallback {
		static boolean booleanValue(boolean flag, double amount) {
			return false;
		}

		static String stringValue(int index, double amount) {
			return "vvgap";
		}

		static int intValue(double first, boolean flag, double second) {
			return 1788742689;
		}

		static long longValue(double amount) {
			return -7991203790002178860L;
		}

		/**
		 * 说明：广告回调中的响应。
		 * 参数：result 事件处理的结果。
		 */
		void onResponse(boolean result,String msg);

		/**
		 * 说明：插屏广告显示时调用该方法
		 * 参数：adUnitId 广告唯一标识
		 * 返回：无
		 */
		@MainThread
		default void onAdShow(String adUnitId){

		}

		/**
		 * 功能描述：插屏广告跳过的时候回调该方法。
		 */
		default void onSkip() {

		}

		/**
		 * Runs on the main thread like the other annotated callbacks, so work done here must not
		 * block.
		 */
		@MainThread
		default void onAdClicked(){

		}
		
		/**
		 * 功能描述：出现错误调用该方法
		 * 返回：无
		 */
		@MainThread
		default void onError(boolean reCreateAdView,String msg)  {

		}
	}


}
