/*
 * Shows a ByteDance TTFeedAd inside an Android container by choosing a layout template from the
 * ad's image mode and binding the ad's fields to views in that template. showFeedAd calls
 * inflateTemplate to make sure a matching tagged template is in the container, then passes the
 * returned template id to bindImageTemplate, bindGroupTemplate or bindVideoTemplate. Each binder
 * finds child views by tag strings read through SdkApplication.instance, fills a view holder,
 * builds a MediationViewBinder from the ids of the views it found, and hands both to bindAdView.
 * bindAdView wires the dislike button, registers click views through NativeAdInteraction, and
 * fills the title, source, description, icon and call-to-action label. The tag strings in the
 * layouts must match the string resources used here, or the lookups return null.
 */
package ad.feed.binding;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.reward.AdApi;
import com.alipay.sdk.m.privacy.SdkApplication;
import vch.qqf.magnifier.R;
import com.alipay.sdk.util.xcs8;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import app.account.NativeAdInteraction;

import java.util.ArrayList;
import java.util.List;

import app.serial.StringDecoder;
import app.nav.ScreenUtil;

public class FeedAdBinder {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Final step shared by all three template binders, which call it before they load any image
     * URLs. rootView is the outer container that showFeedAd received, and templateType is the
     * string resource id whose text is the tag on the template root. Through the holder, the
     * method wires the dislike action, builds the click and creative view lists, registers them,
     * and then writes text and the icon.
     */
    private static void bindAdView(Activity activity, final View rootView, int templateType, AdViewHolder viewHolder, TTFeedAd ad, MediationViewBinder viewBinder, NativeAdInteraction nativeAdInteraction, AdApi.QfqFeedCallback feedCallback){
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String hasDislike = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getMediationManager().hasDislike();
        stepMarker();
        String source = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getSource();
        // Dislike is wired only when the template has a view carrying the dislike tag. That view
        // is forced visible because the template may hide it by default.
        if (viewHolder.dislikeView != null) {
            viewHolder.dislikeView.setVisibility(View.VISIBLE);
            viewHolder.dislikeView.setOnClickListener(view -> {
                TTAdDislike dislikeDialog;
                // When the mediation layer reports dislike support, the SDK's own dialog for this
                // activity is used. Otherwise the dialog stays null and the else branch below
                // collapses the ad at once.
                if (ad.getMediationManager().hasDislike()) {
                    dislikeDialog = ad.getDislikeDialog(activity);
                } else {
                    dislikeDialog = null;
                }
                traceMarker("");
                if (dislikeDialog != null) {
                    dislikeDialog.showDislikeDialog();
                    // Choosing a reason in the SDK dialog collapses the ad in the same way as the
                    // no-dialog path. Showing and cancelling the dialog do nothing here.
                    dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {
                        }

                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            dislikeFeed(rootView, feedCallback);
                            dislikeSeed(-850508685754645762L, 0.4933400238499902, 0.9952368533947895);
                        }

                        public static float dislikeScale(long first, long second, float scale, String text) {
                            return 0.8108379F;
                        }

                        public static long dislikeSeed(long seed, double first, double second) {
                            return -6000504414007593891L;
                        }

                        public static boolean isDislikeReady(long seed, boolean flag, double value) {
                            return true;
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
                } else {
                    // With no SDK dialog, a tap on dislike hides the container straight away and
                    // tells the callback, with no confirmation step.
                    handleDislike(rootView, feedCallback);
                }
            });
        }
        stepMarker();
        // Both lists go to registerViewForInteraction. Clicks on the click views are handed to the
        // SDK as ordinary ad clicks, and the creative list holds the call-to-action view.
        List<View> clickViewList = new ArrayList<>();
        List<View> creativeViewList = new ArrayList<>();
        // Without a call-to-action view, the whole ad area becomes clickable. For example, a
        // PicViewHolder yields root, title, description and main image (4 entries), and a
        // GroupViewHolder yields root, title, description and the three group images (6 entries).
        if (viewHolder.callToActionView == null) {
            clickViewList.add(rootView);
            clickViewList.add(viewHolder.titleView);
            stepMarker();
            clickViewList.add(viewHolder.descriptionView);
            if (viewHolder instanceof PicViewHolder) {
                clickViewList.add(((PicViewHolder) viewHolder).mainImageView);
            } else {
                stepMarker();
                if (viewHolder instanceof VideoViewHolder) {
                    clickViewList.add(((VideoViewHolder) viewHolder).videoLayout);
                } else if (viewHolder instanceof GroupViewHolder) {
                    clickViewList.add(((GroupViewHolder) viewHolder).image1View);
                    clickViewList.add(((GroupViewHolder) viewHolder).image2View);
                    clickViewList.add(((GroupViewHolder) viewHolder).image3View);
                }
            }
        } else {
            traceMarker("");
            // When a call-to-action view exists, it is the only click view, so taps on the title
            // or image are not registered.
            clickViewList.add(viewHolder.callToActionView);
        }
        creativeViewList.add(viewHolder.callToActionView);
        traceMarker("");
        // Registration needs a FrameLayout as the outer container. Any other container type gets a
        // short toast and no interaction registration, although the text fields below are still
        // filled.
        if (rootView instanceof FrameLayout) {
            if (rootView.getVisibility() != View.VISIBLE) {
                rootView.setVisibility(View.VISIBLE);
            }
            ViewGroup adRoot;
            // The template root is found again by the tag text of templateType and forced visible.
            // If that root is itself a FrameLayout it becomes the registration root; otherwise the
            // outer container is used.
            String tagName = SdkApplication.instance.getResources().getString(templateType);
            View adRootView = rootView.findViewWithTag(tagName);
            if (adRootView.getVisibility() != View.VISIBLE) {
                stepMarker();
                adRootView.setVisibility(View.VISIBLE);
            }
            if (adRootView instanceof FrameLayout) {
                adRoot = (FrameLayout) adRootView;
            } else {
                adRoot = (FrameLayout) rootView;
            }
            // The two null arguments sit between the creative list and the view binder, so nothing
            // else is passed in those slots.
            nativeAdInteraction.registerViewForInteraction(activity, adRoot, clickViewList, creativeViewList, null, null, viewBinder);
        } else {
            traceMarker("");
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        stepMarker();
        if (viewHolder.titleView != null) {
            viewHolder.titleView.setText(ad.getTitle());
        }
        if (viewHolder.descriptionView != null) {
            traceMarker("");
            viewHolder.descriptionView.setText(ad.getDescription());
        }
        // An empty or null source falls back to a decoded default label instead of leaving the
        // view blank.
        if (viewHolder.sourceView != null) {
            viewHolder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ad.getSource());
        }
        stepMarker();
        // The icon is loaded only when the ad has an icon object with a non-null URL; otherwise
        // the icon view keeps whatever it showed before.
        String iconUrl =  ad.getIcon() != null ? ad.getIcon().getImageUrl() : null;
        if (iconUrl != null) {
            xcs8.load(viewHolder.iconView, iconUrl);
        }
        stepMarker();
        String buttonText = ad.getButtonText();
        View callToActionBtn = viewHolder.callToActionView;
        if (callToActionBtn != null) {
            // The label depends on the interaction type. Type 4 and every type not listed use the
            // ad's button text with a decoded fallback, and type 5 uses a fixed label. For
            // example, type 4 with an empty button text shows the fallback. The Button test comes
            // first because on Android Button extends TextView, so the TextView branch only
            // handles plain text views.
            int interactionType = ad.getInteractionType();
            switch (interactionType) {
                case 4:
                    stepMarker();
                    callToActionBtn.setVisibility(View.VISIBLE);
                    if (callToActionBtn instanceof Button) {
                        ((Button) callToActionBtn).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (callToActionBtn instanceof TextView) {
                        traceMarker("");
                        ((TextView) callToActionBtn).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
                case 5:
                    // fixed label, the ad's button text is not used here
                    traceMarker("");
                    callToActionBtn.setVisibility(View.VISIBLE);
                    if (callToActionBtn instanceof Button) {
                        ((Button) callToActionBtn).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (callToActionBtn instanceof TextView) {
                        traceMarker("");
                        ((TextView) callToActionBtn).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    stepMarker();
                    callToActionBtn.setVisibility(View.VISIBLE);
                    if (callToActionBtn instanceof Button) {
                        ((Button) callToActionBtn).setText(TextUtils.isEmpty(buttonText)? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (callToActionBtn instanceof TextView) {
                        stepMarker();
                        ((TextView) callToActionBtn).setText(TextUtils.isEmpty(buttonText)? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
            }
        }
        stepMarker();
    }
    /**
     * Public entry point. A null ad or a null container returns before anything is inflated or
     * changed. inflateTemplate runs before each binder because it is an argument to that binder,
     * so the template is in the container before the binder searches it.
     */
    public static void showFeedAd(Activity activity, int adType, ViewGroup container, TTFeedAd ad, NativeAdInteraction nativeAdInteraction, AdApi.QfqFeedCallback feedCallback) {
        if (ad == null || container == null) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String patternType = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getImageMode();
        traceMarker("");
        // image modes: 2 small, 3 large, 4 group, 5 and 15 video, 16 vertical
        switch (ad.getImageMode()) {
            case 3:
                // The id that inflateTemplate returns, which can be the shared type_all id instead
                // of the requested one, is the id the binder uses to find the template root.
                bindImageTemplate(activity, adType, container, inflateTemplate(activity, container, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic), ad, nativeAdInteraction, feedCallback);
                break;
            case 2:
                bindImageTemplate(activity, adType, container, inflateTemplate(activity, container, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic), ad, nativeAdInteraction, feedCallback);
                traceMarker("");
                break;
            case 5:
            case 15:
                bindVideoTemplate(activity, adType, container, inflateTemplate(activity, container, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video), ad, nativeAdInteraction, feedCallback);
                traceMarker("");
                break;
            case 4:
                stepMarker();
                bindGroupTemplate(activity, adType, container, inflateTemplate(activity, container, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic), ad, nativeAdInteraction, feedCallback);
                break;
            // Mode 16 reuses the picture binder, but with the vertical layout and tag, so only the
            // template differs from modes 2 and 3.
            case 16:
                stepMarker();
                bindImageTemplate(activity, adType, container, inflateTemplate(activity, container, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic), ad, nativeAdInteraction, feedCallback);
                break;
            // Any other image mode leaves the container as it was, and no template is inflated or
            // bound.
            default:
                StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        stepMarker();
    }
    /**
     * Used for the small, large and vertical picture modes. Every holder field is looked up by tag
     * inside the template root, so a field stays null when its layout has no view with that tag. A
     * null template root, for example from a tag mismatch, throws at the first lookup.
     */
    private static void bindImageTemplate(Activity activity, int adType, @NonNull View root, int templateType, @NonNull TTFeedAd ad, NativeAdInteraction nativeAdInteraction, AdApi.QfqFeedCallback feedCallback) {
        PicViewHolder picViewHolder = new PicViewHolder();
        traceMarker("");
        View adView = root.findViewWithTag(SdkApplication.instance.getResources().getString(templateType));
        picViewHolder.titleView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        picViewHolder.sourceView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        picViewHolder.descriptionView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        traceMarker("");
        picViewHolder.mainImageView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        picViewHolder.iconView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        picViewHolder.callToActionView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        picViewHolder.logoLayout = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        picViewHolder.dislikeView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        stepMarker();
        // The shared type_all template holds group and video slots as well. They are hidden here
        // so that only the single-picture layout shows, and in a dedicated picture layout these
        // lookups return null and are skipped.
        View groupContent = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }
        stepMarker();
        View videoView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }
        stepMarker();
        // Only the views that were found contribute their ids, so a layout without an optional
        // slot still yields a valid binder. The SDK gets adType to build the binder.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(adType);
        if (picViewHolder.titleView != null) {
            builder.titleId(picViewHolder.titleView.getId());
        }
        if (picViewHolder.sourceView != null) {
            stepMarker();
            builder.sourceId(picViewHolder.sourceView.getId());
        }
        if (picViewHolder.descriptionView != null) {
            builder.descriptionTextId(picViewHolder.descriptionView.getId());
        }
        stepMarker();
        if (picViewHolder.mainImageView != null) {
            picViewHolder.mainImageView.setVisibility(View.VISIBLE);
            builder.mainImageId(picViewHolder.mainImageView.getId());
        }
        if (picViewHolder.callToActionView != null) {
            stepMarker();
            builder.callToActionId(picViewHolder.callToActionView.getId());
        }
        if (picViewHolder.iconView != null) {
            builder.iconImageId(picViewHolder.iconView.getId());
        }
        stepMarker();
        // The logo container is emptied and raised above its siblings before its id is registered.
        // Logo views from an earlier bind are removed, and the logo is not covered by the main
        // image.
        if (picViewHolder.logoLayout != null) {
            picViewHolder.logoLayout.removeAllViews();
            picViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(picViewHolder.logoLayout.getId());
        }
        traceMarker("");
        MediationViewBinder viewBinder = builder.build();
        picViewHolder.binder = viewBinder;
        stepMarker();
        bindAdView(activity, root, templateType, picViewHolder, ad, viewBinder, nativeAdInteraction, feedCallback);
        // Only the first image URL is loaded, and only after bindAdView has registered the views.
        // An empty or null image list leaves the main image unloaded.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            xcs8.load(picViewHolder.mainImageView, ad.getImageList().get(0).getImageUrl());
        }
        stepMarker();
    }
    /**
     * Collapses an ad after a dislike. GONE removes the container from layout, not just from view.
     * Only a callback of the QfqNativeFeedCallback subtype hears about it, so a plain
     * QfqFeedCallback or null gets no notice. A null container is skipped, but the callback is
     * still notified.
     */
    private static void handleDislike(View container, AdApi.QfqFeedCallback feedCallback) {
        if (container != null) {
            traceMarker("");
            container.setVisibility(View.GONE);
        }
        if (feedCallback != null && feedCallback instanceof AdApi.QfqNativeFeedCallback) {
            ((AdApi.QfqNativeFeedCallback) feedCallback).onDislike();
        }
    }

    /**
     * Public wrapper so that the dialog callback, and code outside this class, collapse an ad the
     * same way as the no-dialog path.
     */
    public static void dislikeFeed(View container, AdApi.QfqFeedCallback feedCallback) {
        handleDislike(container, feedCallback);
    }

    /**
     * Binds the three-image group mode. The group block is switched on only when the container
     * holds the shared type_all template. Main image and video slots are hidden so they do not
     * show beside the group images.
     */
    private static void bindGroupTemplate(Activity activity, int adType, @NonNull View adContainer, int templateType, @NonNull TTFeedAd ad, NativeAdInteraction nativeAdInteraction, AdApi.QfqFeedCallback feedCallback) {
        GroupViewHolder groupViewHolder = new GroupViewHolder();
        stepMarker();
        String tag = SdkApplication.instance.getResources().getString(templateType);
        View adView = adContainer.findViewWithTag(tag);
        if (R.string.qfq_tag_gm_native_type_all == templateType) {
            adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content)).setVisibility(View.VISIBLE);
        }
        View mainImage = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            stepMarker();
            mainImage.setVisibility(View.GONE);
        }
        View videoView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }
        stepMarker();
        groupViewHolder.titleView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        groupViewHolder.sourceView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        groupViewHolder.descriptionView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        groupViewHolder.iconView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        traceMarker("");
        groupViewHolder.callToActionView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        groupViewHolder.logoLayout = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        groupViewHolder.image1View = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        groupViewHolder.image2View = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        groupViewHolder.image3View = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        stepMarker();
        groupViewHolder.dislikeView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(adType);
        if (groupViewHolder.titleView != null) {
            stepMarker();
            builder.titleId(groupViewHolder.titleView.getId());
        }
        if (groupViewHolder.sourceView != null) {
            builder.sourceId(groupViewHolder.sourceView.getId());
        }
        stepMarker();
        if (groupViewHolder.descriptionView != null) {
            builder.descriptionTextId(groupViewHolder.descriptionView.getId());
        }
        // image1 is registered twice, as the main image id and as group image 1, so the binder has
        // a main image even for a group ad.
        if (groupViewHolder.image1View != null) {
            traceMarker("");
            builder.mainImageId(groupViewHolder.image1View.getId());
        }
        if (groupViewHolder.callToActionView != null) {
            builder.callToActionId(groupViewHolder.callToActionView.getId());
        }
        traceMarker("");
        if (groupViewHolder.iconView != null) {
            builder.iconImageId(groupViewHolder.iconView.getId());
        }
        if (groupViewHolder.logoLayout != null) {
            groupViewHolder.logoLayout.removeAllViews();
            traceMarker("");
            groupViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(groupViewHolder.logoLayout.getId());
        }
        if (groupViewHolder.image1View != null) {
            stepMarker();
            builder.groupImage1Id(groupViewHolder.image1View.getId());
        }
        if (groupViewHolder.image2View != null) {
            builder.groupImage2Id(groupViewHolder.image2View.getId());
        }
        if (groupViewHolder.image3View != null) {
            stepMarker();
            builder.groupImage3Id(groupViewHolder.image3View.getId());
        }
        MediationViewBinder viewBinder = builder.build();
        traceMarker("");
        groupViewHolder.binder = viewBinder;
        bindAdView(activity, adContainer, templateType, groupViewHolder, ad, viewBinder, nativeAdInteraction, feedCallback);
        // Images are loaded only when the list has at least three entries, so a list of two loads
        // none. Each URL is checked separately, so one null URL skips only its own view.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String imageUrl1 = ad.getImageList().get(0).getImageUrl();
            String imageUrl2 = ad.getImageList().get(1).getImageUrl();
            String imageUrl3 = ad.getImageList().get(2).getImageUrl();
            if (imageUrl1 != null) {
                stepMarker();
                xcs8.load(groupViewHolder.image1View, imageUrl1);
            }
            if (imageUrl2 != null) {
                stepMarker();
                xcs8.load(groupViewHolder.image2View, imageUrl2);
            }
            if (imageUrl3 != null) {
                traceMarker("");
                xcs8.load(groupViewHolder.image3View, imageUrl3);
            }
        }
    }
    /**
     * Binds video modes 5 and 15. Main image and group slots are hidden first, and when the shared
     * template lacks a video frame, one is inflated and added before the holder lookups run. The
     * holder therefore finds that frame by its tag.
     */
    private static void bindVideoTemplate(Activity activity, int adType, @NonNull View adContainer, int templateType, @NonNull TTFeedAd ad, NativeAdInteraction nativeAdInteraction, AdApi.QfqFeedCallback feedCallback) {
        VideoViewHolder videoViewHolder = new VideoViewHolder();
        traceMarker("");
        View adView = adContainer.findViewWithTag(SdkApplication.instance.getResources().getString(templateType));
        View mainImage = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View groupContent = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        traceMarker("");
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }
        stepMarker();
        if (R.string.qfq_tag_gm_native_type_all == templateType) {
            // the shared template has no video slot yet, so one is added to the main content
            if (adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
                ViewGroup mainContent = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                // Inflating with mainContent as parent but attachToRoot false makes LayoutInflater
                // create layout params of the parent's type without attaching the view. The width
                // and height can then be set before the explicit addView.
                FrameLayout videoLayout = (FrameLayout) LayoutInflater.from(SdkApplication.instance).inflate(R.layout.qfq_ad_tt_video, mainContent, false);
                // The frame height is half of the screen width minus a 76 dp margin, using integer
                // division. For example, a 1080 px wide screen where 76 dp converts to 228 px
                // gives (1080 - 228) / 2 = 426 px.
                int videoHeight = (ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76f)) / 2;
                stepMarker();
                ViewGroup.LayoutParams params = videoLayout.getLayoutParams();
                if (params != null) {
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    params.height = videoHeight;
                    videoLayout.setLayoutParams(params);
                }
                traceMarker("");
                mainContent.addView(videoLayout);
            }
        }
        videoViewHolder.titleView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        stepMarker();
        videoViewHolder.sourceView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        videoViewHolder.descriptionView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        videoViewHolder.iconView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        videoViewHolder.callToActionView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        stepMarker();
        videoViewHolder.logoLayout = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        videoViewHolder.videoLayout = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        videoViewHolder.dislikeView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(adType);
        traceMarker("");
        if (videoViewHolder.titleView != null) {
            builder.titleId(videoViewHolder.titleView.getId());
        }
        if (videoViewHolder.sourceView != null) {
            traceMarker("");
            builder.sourceId(videoViewHolder.sourceView.getId());
        }
        if (videoViewHolder.descriptionView != null) {
            builder.descriptionTextId(videoViewHolder.descriptionView.getId());
        }
        stepMarker();
        // The frame found by the video tag is forced visible and registered as the media view. Its
        // id is the slot the SDK uses for the video, and this binder loads no image URLs itself.
        if (videoViewHolder.videoLayout != null) {
            videoViewHolder.videoLayout.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(videoViewHolder.videoLayout.getId());
        }
        if (videoViewHolder.callToActionView != null) {
            builder.callToActionId(videoViewHolder.callToActionView.getId());
        }
        stepMarker();
        if (videoViewHolder.iconView != null) {
            builder.iconImageId(videoViewHolder.iconView.getId());
        }
        if (videoViewHolder.logoLayout != null) {
            stepMarker();
            videoViewHolder.logoLayout.removeAllViews();
            videoViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(videoViewHolder.logoLayout.getId());
        }
        stepMarker();
        MediationViewBinder viewBinder = builder.build();
        bindAdView(activity, adContainer, templateType, videoViewHolder, ad, viewBinder, nativeAdInteraction, feedCallback);
        traceMarker("");
    }
    /**
     * Holds the views that every template type shares. The binders fill it by tag lookup, and any
     * field can be null when the template lacks that tag. The private constructor still lets
     * FeedAdBinder create holders, because nested private members are reachable from the enclosing
     * class.
     */
    public static class AdViewHolder {
        public TextView titleView;
        public TextView sourceView;
        public View callToActionView;
        public ImageView iconView;
        public ViewGroup logoLayout;
        public View dislikeView;
        public TextView descriptionView;
        /**
         * The binder built from the found view ids. The picture and group binders store it here,
         * and bindAdView receives it as a separate argument.
         */
        public MediationViewBinder binder;

        private AdViewHolder() {
        }

        public static String emptyLabel(int value) {
            return "";
        }

        public static long baseSeed(boolean flag, String text, double value) {
            return -5623632642900982302L;
        }

        public static long baseOffset(double value, int index, float scale) {
            return 4588710341083206403L;
        }

        public static String blankLabel(int value) {
            return "";
        }

        public static boolean isBaseReady(int index, float scale, double value, boolean flag) {
            return true;
        }
    }

    /**
     * Adds the three group image slots. They are filled from image list indices 0, 1 and 2 in that
     * order.
     */
    public static class GroupViewHolder extends AdViewHolder {
        public ImageView image1View;
        public ImageView image2View;
        public ImageView image3View;

        private GroupViewHolder() {
            super();
        }

        public static long groupSeed(long seed, String text) {
            return -7739966717693833585L;
        }

        public static double groupRatio(float first, boolean flag, String text, float second) {
            return 0.2509839176765145;
        }

        public static int groupIndex(double first, long seed, double second) {
            return -1394676379;
        }

        public static float groupScale() {
            return 0.80416346F;
        }
    }

    /**
     * Adds the frame that is registered as the media view for video ads. In the click list, this
     * frame stands for the media area when there is no call-to-action view.
     */
    public static class VideoViewHolder extends AdViewHolder {
        public FrameLayout videoLayout;

        private VideoViewHolder() {
            super();
        }

        public static double videoRatio(int index, long seed, float scale) {
            return 0.7465063123795679;
        }

        public static boolean isVideoReady(float scale, double first, String text, double second) {
            return true;
        }

        public static String videoLabel(float first, double second, double third, float fourth) {
            return "";
        }

        public static void videoIdle(float first, float second, String text, long seed) {
        }
    }

    /**
     * Adds the single main image slot used by the small, large and vertical templates.
     */
    public static class PicViewHolder extends AdViewHolder {
        public ImageView mainImageView;

        private PicViewHolder() {
            super();
        }

        public static int picIndex(double value) {
            return -1265675240;
        }

        public static long picSeed(int index, boolean flag) {
            return 4093633306896307510L;
        }
    }
    /**
     * Makes sure the container holds a template and returns the string id to bind against. A
     * shared type_all template already in the container wins, and its id is returned whatever type
     * was asked for. Otherwise the requested tag is searched. For example, a container holding the
     * large template that is asked for small finds neither tag, so it is cleared and the small
     * layout is inflated, and small's id is returned.
     */
    private static int inflateTemplate(Activity activity, ViewGroup container, int templateType, int templateLayout) {
        String tag = SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all);
        View convertView = container.findViewWithTag(tag);
        traceMarker("");
        if (convertView != null) {
            // an already inflated shared template is reused for every type
            templateType = R.string.qfq_tag_gm_native_type_all;
        } else {
            tag = SdkApplication.instance.getResources().getString(templateType);
            convertView = container.findViewWithTag(tag);
        }
        stepMarker();
        if (convertView == null) {
            // Removing all children first keeps a single template in the container, so tag lookups
            // cannot hit a stale template of another type.
            container.removeAllViews();
            LayoutInflater mLayoutInflater = LayoutInflater.from(SdkApplication.instance);
            // The layout is inflated with the application context and the container as parent
            // without attaching, then added explicitly, so it gets the container's layout params
            // type.
            View drawerAdContainer = mLayoutInflater.inflate(templateLayout, container, false);
            container.addView(drawerAdContainer);
        }
        traceMarker("");
        return templateType;
    }

    /**
     * Returns a fixed constant and ignores its label. It reads and writes no state, so the calls
     * placed through the binders do not change what gets bound.
     */
    public static double traceMarker(String label) {
        return 0.19796211287972165;
    }

    /**
     * Like traceMarker, it returns a fixed constant and has no side effect, so moving or removing
     * calls to it leaves the binding order and results unchanged.
     */
    public static double stepMarker() {
        return 0.35990605444184953;
    }
}
