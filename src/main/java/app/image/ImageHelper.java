/*
 * Static helpers for picking images, measuring them, and writing bitmaps to the gallery or to app
 * storage. Saves run in RxJava Observables subscribed on the io scheduler and report on the main
 * thread through an OnResultCallbackListener. On success the listener gets a one-item list holding
 * the saved path, and on the failure and denial paths it gets onCancel. The two permission-wrapped
 * entry points ask for READ_MEDIA_IMAGES and call the save only from their granted callbacks; a
 * permanent denial routes through a dialog on the current activity that can open the permission
 * screen and retry. The remaining helpers set a PhotoView's zoom levels, copy a view's pixels into
 * a bitmap, resolve a picked item's file path and prune dated cache files on a background
 * executor.
 */
package app.image;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Size;
import android.view.PixelCopy;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.privacy.SdkApplication;
import com.alipay.sdk.m.support.glrdmibr1;
import com.alipay.sdk.m.floating.ayus2;
import com.alipay.sdk.m.floating.PermissionListener;
import com.alipay.sdk.m.reward3.PermissionRequestDialog;
import com.alipay.sdk.m.popup2.NotifyDialog;
import com.alipay.sdk.m.core.BaseApplication;
import com.alipay.sdk.ui2.PermissionCallback;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.photoview.PhotoView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.interfaces.OnPermissionDescriptionListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.permissions.PermissionConfig;
import com.luck.picture.lib.permissions.PermissionUtil;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.luck.picture.lib.utils.DensityUtil;
import com.luck.picture.lib.utils.PictureFileUtils;
import com.luck.picture.lib.utils.SpUtils;

import executor.AsyncExecutor;

import app.ui.ToastHelper;

import app.report.AsyncLoader;

import vch.qqf.magnifier.R;

/**
 * Holds no state: every member is static, so callers use it without an instance and nothing is
 * shared between calls.
 */
public class ImageHelper {

    /**
     * Delegates to downloadOrLoadAndSave, so source may be a URL or a local file path. The
     * listener is raw-typed here but is called back with a one-item List<String> holding the saved
     * path.
     */
    public static void saveImageFromSource(Context context, String source, String fileName, OnResultCallbackListener listener) {
        downloadOrLoadAndSave(context, source, fileName, listener);
    }

    public static Size getImageSize(String path) {
        final BitmapFactory.Options options = new BitmapFactory.Options();
        // 不去真的解析图片，只是获取图片的头部信息，包含宽高等
        options.inJustDecodeBounds = true;
        // With inJustDecodeBounds set, decodeFile returns no bitmap and only fills outWidth and
        // outHeight. On a decode error Android sets both to -1, so the returned Size can be (-1,
        // -1).
        BitmapFactory.decodeFile(path, options);
        int imageWidth = options.outWidth;
        int imageHeight = options.outHeight;

        // 如果存在旋转角度，需要交换宽高
        int orientation = readExifOrientation(path);
        // Only the 90 and 270 rotations swap the sides. For example, a 4000x3000 image tagged
        // ROTATE_90 comes back as 3000x4000. Transposed, transverse and mirrored tags keep the raw
        // order.
        if (orientation == ExifInterface.ORIENTATION_ROTATE_90 || orientation == ExifInterface.ORIENTATION_ROTATE_270) {
            int temp = imageWidth;
            imageWidth = imageHeight;
            imageHeight = temp;
        }
        return new Size(imageWidth, imageHeight);
    }

    /**
     * Builds the selector's look from four style objects (main list, title bar, bottom bar and
     * window animation) and bundles them into one. Colors are resolved from context, and dip sizes
     * are converted to pixels for its display, so the context must be able to reach these
     * resources.
     */
    private static PictureSelectorStyle createSelectorStyle(Context context) {
        SelectMainStyle selectMainStyle = new SelectMainStyle();
        selectMainStyle.setSelectNumberStyle(true);
        selectMainStyle.setPreviewSelectNumberStyle(false);
        selectMainStyle.setPreviewDisplaySelectGallery(true);
        selectMainStyle.setSelectBackground(R.drawable.ps_default_num_selector);
        selectMainStyle.setPreviewSelectBackground(R.drawable.ps_preview_checkbox_selector);
        selectMainStyle.setSelectNormalBackgroundResources(R.drawable.ps_select_complete_normal_bg);
        selectMainStyle.setSelectNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_53575e));
        selectMainStyle.setSelectNormalText(R.string.ps_send);
        selectMainStyle.setAdapterPreviewGalleryBackgroundResource(R.drawable.ps_preview_gallery_bg);
        selectMainStyle.setAdapterPreviewGalleryItemSize(DensityUtil.dip2px(context, 52.0F));
        selectMainStyle.setPreviewSelectText(R.string.ps_select);
        selectMainStyle.setPreviewSelectTextSize(14);
        selectMainStyle.setPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        selectMainStyle.setPreviewSelectMarginRight(DensityUtil.dip2px(context, 6.0F));
        selectMainStyle.setSelectBackgroundResources(R.drawable.ps_select_complete_bg);
        selectMainStyle.setSelectText(R.string.ps_send_num);
        selectMainStyle.setSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        selectMainStyle.setMainListBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_black));
        selectMainStyle.setCompleteSelectRelativeTop(true);
        selectMainStyle.setPreviewSelectRelativeBottom(true);
        selectMainStyle.setAdapterItemIncludeEdge(false);

        TitleBarStyle listStyle = new TitleBarStyle();
        listStyle.setHideCancelButton(true);
        listStyle.setAlbumTitleRelativeLeft(true);
        listStyle.setTitleAlbumBackgroundResource(R.drawable.ps_album_bg);
        listStyle.setTitleDrawableRightResource(R.drawable.ps_ic_grey_arrow);
        listStyle.setPreviewTitleLeftBackResource(R.drawable.ps_ic_normal_back);

        BottomNavBarStyle style = new BottomNavBarStyle();
        style.setBottomNarBarBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_half_grey));
        style.setBottomPreviewNormalText(R.string.ps_preview);
        style.setBottomPreviewNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_9b));
        style.setBottomPreviewNormalTextSize(16);
        style.setCompleteCountTips(false);
        style.setBottomPreviewSelectText(R.string.ps_preview_num);
        style.setBottomPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));

        PictureWindowAnimationStyle animStyle = new PictureWindowAnimationStyle();
        animStyle.setActivityEnterAnimation(R.anim.ps_anim_up_in);
        animStyle.setActivityExitAnimation(R.anim.ps_anim_down_out);

        PictureSelectorStyle selectorStyle = new PictureSelectorStyle();
        selectorStyle.setTitleBarStyle(listStyle);
        selectorStyle.setBottomBarStyle(style);
        selectorStyle.setSelectMainStyle(selectMainStyle);
        selectorStyle.setWindowAnimationStyle(animStyle);

        return selectorStyle;
    }

    /**
     * maxSelectNum only reaches ImageCompressor's constructor inside openPictureSelector; the
     * selector's own pick limit is fixed there at one.
     */
    public static void selectPictures(Activity activity, int maxSelectNum, OnResultCallbackListener<LocalMedia> listener) {
        openPictureSelector(activity, maxSelectNum, listener);
    }

    /**
     * Raw listener type; saveBitmapAndNotify shows a toast and then calls back with a one-item
     * list holding the gallery path.
     */
    public static void saveBitmap(Context context, Bitmap bitmap, String fileName, OnResultCallbackListener listener) {
        saveBitmapAndNotify(context, bitmap, fileName, listener);
    }

    /**
     * Returns ORIENTATION_NORMAL both when the tag is absent (the default argument) and when the
     * file can't be read, so getImageSize treats an unreadable file as unrotated.
     */
    private static int readExifOrientation(String filepath) {
        try {
            ExifInterface exif = new ExifInterface(filepath);
            return exif.getAttributeInt(
                ExifInterface.TAG_ORIENTATION,
                ExifInterface.ORIENTATION_NORMAL);
        } catch (IOException ignore) {
            ignore.printStackTrace();
        }
        return ExifInterface.ORIENTATION_NORMAL;
    }

    /**
     * Returns the saved file path, or an empty string on any failure, which callers test with
     * TextUtils.isEmpty. An empty or null fileName becomes "<currentTimeMillis>.png", and the same
     * timestamp fills the date columns of the row.
     */
    private static String saveBitmapToGallery(Context context, Bitmap bitmap, String fileName, int quality) {
        ContentResolver resolver = context.getContentResolver();
        long timestamp = System.currentTimeMillis();
        fileName = TextUtils.isEmpty(fileName) ? timestamp + ".png" : fileName;
        final ContentValues contentValues = buildImageContentValues(fileName, timestamp);
        Uri resultUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
        // A null bitmap makes compress throw inside this try. The catch logs it, and the save is
        // then handled like any other failed write.
        try (OutputStream outputStream = resolver.openOutputStream(resultUri)) {
            // PNG is lossless, so Android ignores the quality argument here. A false return from
            // compress falls through to the failure path below.
            if (bitmap.compress(Bitmap.CompressFormat.PNG, quality, outputStream)) {
                // PictureFileUtils.getPath maps the new content URI back to a filesystem path for
                // the caller.
                return PictureFileUtils.getPath(context, resultUri);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Removes the row inserted above when the write failed, so the gallery keeps no empty
        // placeholder entry.
        if (resultUri != null) {
            resolver.delete(resultUri, null, null);
        }
        return "";
    }

    public static String getRealPath2(Context context, LocalMedia media) {
        String realPath = media.getPath();
        final boolean isContentUri = PictureMimeType.isContent(realPath)
            && !media.isCut()
            && !media.isCompressed();
        realPath = isContentUri ? PictureFileUtils.getPath(context, Uri.parse(realPath)) : realPath;
        String msg = " getRealPath()>> " + realPath;
        try {
            // A null realPath makes the File constructor throw. The catch logs it and the method
            // returns null, without a toast.
            if (!new File(realPath).exists()) {
                ToastHelper.showShortToast(context, "文件不存在，请重新选择！");
                return "";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return realPath;
    }

    /**
     * Passes 0 as maxSelectNum. The user can still pick one image, because openPictureSelector
     * fixes the limit at one.
     */
    public static void selectImage(Activity activity, OnResultCallbackListener<LocalMedia> listener) {
        selectPictures(activity, 0, listener);
    }

    /**
     * Requests READ_MEDIA_IMAGES through ayus2 with an explanation title and text, and runs
     * saveImageFromSource on grant. A denial without "don't ask again" cancels at once. A
     * permanent denial shows a dialog on the current activity; its click listener opens the
     * permission screen and retries the save if the permission is granted there. The listener may
     * be null on every path.
     */
    public static void saveImageWithPermission(Context context, String url, String name, OnResultCallbackListener<String> listener) {
        ayus2.with(context)
            .permission("android.permission.READ_MEDIA_IMAGES")
            .setDescTitle("文件存储权限说明")
            .setDescContent("您需要授权文件存储权限，才能正常存取用户照片！")
            .request(new PermissionCallback() {
                @Override
                public void onGranted(@NonNull List<String> permissions, boolean allGranted) {
                    saveImageFromSource(context, url, name, listener);
                }

                @Override
                public void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {
                    if (doNotAskAgain) {
                        // The dialog needs an Activity, so the top activity is read from the
                        // application instance, which must be a BaseApplication for this cast.
                        // With no activity available, the caller gets onCancel and nothing is
                        // shown.
                        Activity topActivity = ((BaseApplication) SdkApplication.instance).getCurrentActivity();
                        if (topActivity == null) {
                            if (listener != null) {
                                listener.onCancel();
                            }
                            return;
                        }
                        new PermissionRequestDialog(topActivity)
                            .setTitle("存储权限拒绝提示")
                            .setContent("建议在【应用信息-权限】中开启文件存储权限，以便存取用户照片！")
                            .setPositiveText("去设置")
                            .setNegativeText("取消").setOnDialogClickListener(view -> {
                                // Passes the same permission list that was just refused, so the
                                // settings flow asks for exactly those permissions.
                                ayus2.startPermissionActivity(topActivity, permissions, new PermissionListener() {
                                    @Override
                                    public void onGranted() {
                                        saveImageFromSource(context, url, name, listener);
                                    }

                                    @Override
                                    public void onDenied() {
                                        if (listener != null) {
                                            listener.onCancel();
                                        }
                                    }
                                });
                            }).show();
                    } else {
                        if (listener != null) {
                            listener.onCancel();
                        }
                    }
                }
            });
    }

    /**
     * Same permission flow as saveImageWithPermission, but the granted branches call saveBitmap,
     * so a successful save also shows the saved-to-album toast.
     */
    public static void saveBitmapWithPermission(Context context, Bitmap bitmap, String fileName, OnResultCallbackListener<String> listener) {
        ayus2.with(context)
            .permission("android.permission.READ_MEDIA_IMAGES")
            .setDescTitle("文件存储权限说明")
            .setDescContent("您需要授权文件存储权限，才能正常存取用户照片！")
            .request(new PermissionCallback() {
                @Override
                public void onGranted(@NonNull List<String> permissions, boolean allGranted) {
                    saveBitmap(context, bitmap, fileName, listener);
                }

                @Override
                public void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {
                    if (doNotAskAgain) {
                        final Activity topActivity = ((BaseApplication) SdkApplication.instance).getCurrentActivity();
                        if (topActivity == null) {
                            if (listener != null) {
                                listener.onCancel();
                            }
                            return;
                        }
                        new PermissionRequestDialog(topActivity)
                            .setTitle("存储权限拒绝提示")
                            .setContent("建议在【应用信息-权限】中开启文件存储权限，以便存取用户照片！")
                            .setPositiveText("去设置")
                            .setNegativeText("取消").setOnDialogClickListener(view -> {
                                ayus2.startPermissionActivity(topActivity, permissions, new PermissionListener() {
                                    @Override
                                    public void onGranted() {
                                        saveBitmap(context, bitmap, fileName, listener);
                                    }

                                    @Override
                                    public void onDenied() {
                                        if (listener != null) {
                                            listener.onCancel();
                                        }
                                    }
                                });
                            }).show();
                    } else {
                        if (listener != null) {
                            listener.onCancel();
                        }
                    }
                }
            });
    }

    /**
     * Sets the PhotoView's minimum, middle and maximum zoom to scale, 1.75x scale and 3x scale.
     * Scale is the zoom that stretches the height-fitted image to the view's width, and it is
     * computed only when the view is relatively wider than the image; otherwise it stays 1. The
     * view must already be laid out: before layout both sizes are 0, and the result is scale 1.
     */
    public static float getImageFullWidthScale2(PhotoView iv, int imageRealWidth, int imageRealHeight) {
        // 拿到控件的宽高
        int viewWidth = iv.getWidth();
        int viewHeight = iv.getHeight();
        float scale = 1;
        float fitScale = (viewWidth * 1.0f) / imageRealWidth;
        float fitHeightScale = (viewHeight * 1.0f) / imageRealHeight;
        String msg = " getImageFullWidthScale() start>> View宽高：(" + viewWidth + ", " + viewHeight
            + ") 图片宽高：(" + imageRealWidth + ", " + imageRealHeight
            + ") 缩放倍数：(" + fitScale + ", " + fitHeightScale + ")";
        // Example: view 1080x1920, image 1000x4000 gives ratios 1.08 and 0.48. The fitted width is
        // (int)(1000*0.48+0.5) = 480, so scale = 1080/480 = 2.25, and the levels are 2.25, 3.9375
        // and 6.75.
        if (fitScale > fitHeightScale) {
            imageRealWidth = (int) (imageRealWidth * fitHeightScale + 0.5f);
            scale = (viewWidth * 1.0f) / imageRealWidth;
            scale = Math.max(scale, 1);
            imageRealHeight = viewHeight;

        }

        iv.setScaleLevels(scale, scale * 1.75f, scale * 3f);
        String msg2 = " getImageFullWidthScale() end>> View宽高：(" + viewWidth + ", " + viewHeight
            + ") 图片宽高：(" + imageRealWidth + ", " + imageRealHeight + ") 缩放倍数：" + scale;
        return scale;
    }

    /**
     * 根据原生的viewBitmap，操作，获得bitmap
     */
    public static void captureViewBitmap(View v, BitmapCallback callback) {
        // Copies the view's on-screen pixels from its window with PixelCopy (API 26+), so anything
        // drawn over the view inside that rectangle is included. The callback gets the bitmap or
        // null. A view whose context isn't an Activity, or a zero size that createBitmap rejects,
        // ends in the catch and also yields null.
        try {
            int[] temp = new int[2];
            // getLocationInWindow gives window coordinates, matching the surface PixelCopy reads,
            // so bounds is the view's rectangle in that window.
            v.getLocationInWindow(temp);
            final Bitmap bitmap = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888, true);
            Rect bounds = new Rect(temp[0], temp[1], temp[0] + v.getWidth(), temp[1] + v.getHeight());
            PixelCopy.request(((Activity) v.getContext()).getWindow(), bounds, bitmap,
                copyResult -> {
                    // The callback gets the bitmap on SUCCESS. For any other copy result it gets
                    // null.
                    if (copyResult == PixelCopy.SUCCESS) {
                        callback.onBitmap(bitmap);
                    } else {
                        callback.onBitmap(null);
                    }
                },
                new Handler(Looper.getMainLooper()));
        } catch (Exception e) {
            e.printStackTrace();
            // Setup errors are also reported as a null bitmap, so callers need only the single
            // onBitmap method.
            callback.onBitmap(null);
        }
    }

    /**
     * Runs saveBitmapToGallery at quality 80 and delivers the result on the main thread. An empty
     * path becomes an error: its message is shown as a toast, then onCancel is called. On success
     * a saved-to-album toast is shown before the one-item list is passed on.
     */
    private static void saveBitmapAndNotify(Context context, Bitmap bitmap, String fileName, OnResultCallbackListener<String> listener) {
        Observable<String> observable = Observable.create(e -> {
            String path = saveBitmapToGallery(context, bitmap, fileName, 80);
            if (TextUtils.isEmpty(path)) {
                e.onError(new RuntimeException("图片保存失败，请重试"));
            } else {
                e.onNext(path);
                e.onComplete();
            }
        });
        // subscribeOn moves the MediaStore write off the main thread, and observeOn brings both
        // callbacks back to it for the toasts and the listener.
        observable.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(path -> {
                ToastHelper.showShortToast(context, "图片已保存至相册");
                if (listener != null) {
                    final ArrayList<String> pathList = new ArrayList<>();
                    pathList.add(path);
                    listener.onResult(pathList);
                }
            }, e -> {
                ToastHelper.showShortToast(context, e.getMessage());
                if (listener != null) {
                    listener.onCancel();
                }
            });
    }

    /**
     * Loads a bitmap from a URL or a local path and saves it to the gallery on the io scheduler.
     * Unlike saveBitmapAndNotify, it shows no success toast; the caller gets only the one-item
     * path list.
     */
    private static void downloadOrLoadAndSave(Context context, String url, String fileName, OnResultCallbackListener<String> listener) {
        Observable<String> observable = Observable.create(e -> {
            Bitmap bitmap;
            // Text that RegexUtils accepts as a URL is fetched over HTTP; anything else is read by
            // ImageUtils.getBitmap as a file path.
            if (RegexUtils.isURL(url)) {
                // 使用OkHttp下载图片
                OkHttpClient client = new OkHttpClient();
                Request request = new Request.Builder()
                    .url(url)
                    .build();
                // execute() blocks, which is acceptable because this runs on an io thread, and
                // try-with-resources closes the response after decoding. An exception thrown here
                // escapes the lambda, and RxJava's create turns it into onError, so the toast
                // shows its message.
                try (Response response = client.newCall(request).execute()) {
                    if (response.isSuccessful()) {
                        InputStream inputStream = response.body().byteStream();
                        // decodeStream returns null for data it can't decode. The save step below
                        // then fails and reports the generic save error instead of a network one.
                        bitmap = BitmapFactory.decodeStream(inputStream);
                    } else {
                        // A non-2xx response ends the stream with the network error and skips the
                        // save.
                        e.onError(new RuntimeException("网络异常，请重试"));
                        return;
                    }
                }
            } else {
                bitmap = ImageUtils.getBitmap(url);
            }
            String path = saveBitmapToGallery(context, bitmap, fileName, 80);
            if (TextUtils.isEmpty(path)) {
                e.onError(new RuntimeException("图片保存失败，请重试"));
            } else {
                e.onNext(path);
                e.onComplete();
            }
        });
        observable.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(path -> {
                if (listener != null) {
                    // 转换为List
                    final ArrayList<String> pathList = new ArrayList<>();
                    pathList.add(path);
                    listener.onResult(pathList);
                }
            }, e -> {
                ToastHelper.showShortToast(context, e.getMessage());
                if (listener != null) {
                    listener.onCancel();
                }
            });
    }

    /**
     * Writes the bitmap as PNG to a path from PictureFileUtils.createFilePath rather than to the
     * gallery, with no toast either way. A failure reaches the listener only as onCancel, without
     * its message.
     */
    public static void saveBitmapToFile(Context context, Bitmap bitmap, OnResultCallbackListener<String> listener) {
        Observable<String> observable = Observable.<String>create(e -> {
            String path = PictureFileUtils.createFilePath(context, "image/png", "");
            if (ImageUtils.save(bitmap, path, Bitmap.CompressFormat.PNG)) {
                e.onNext(path);
                e.onComplete();
            } else {
                e.onError(new RuntimeException("图片保存失败"));
            }
        }).subscribeOn(Schedulers.io());
        observable.observeOn(AndroidSchedulers.mainThread()).subscribe(path -> {
            if (listener != null) {
                final ArrayList<String> pathList = new ArrayList<>();
                pathList.add(path);
                listener.onResult(pathList);
            }
        }, e -> {
            if (listener != null) {
                listener.onCancel();
            }
        });
    }

    /**
     * Unlike getImageFullWidthScale2, this picks the zoom at which the image covers the whole
     * view, not just its width, and it sets the three levels unless an exception occurs.
     * Exceptions from the view calls are caught and leave scale at 1.
     */
    public static float getImageFullScale(PhotoView iv, int imageRealWidth, int imageRealHeight) {
        float scale = 1;
        try {
            int viewWidth = iv.getWidth();
            int viewHeight = iv.getHeight();
            float fitWidthScale = (viewWidth * 1.0f) / imageRealWidth;
            float fitHeightScale = (viewHeight * 1.0f) / imageRealHeight;
            String msg = " getImageFullScale() start>> View宽高：(" + viewWidth + ", " + viewHeight
                + ") 图片宽高：(" + imageRealWidth + ", " + imageRealHeight
                + ") 缩放倍数：(" + fitWidthScale + ", " + fitHeightScale + ")";
            // 按较小的缩放比例算出图片在控件中的显示宽高
            int displayHeight;
            int displayWidth;
            // Example: view 1080x1920, image 2000x1000 gives ratios 0.54 and 1.92. The image fits
            // by width at 1080x540, so scale = max(1080/1080, 1920/540) ≈ 3.556, and the levels
            // are about 3.556, 6.222 and 10.667.
            if (fitWidthScale <= fitHeightScale) {
                displayHeight = (int) (imageRealHeight * fitWidthScale + 0.5f);
                displayWidth = viewWidth;
            } else {
                displayWidth = (int) (imageRealWidth * fitHeightScale + 0.5f);
                displayHeight = viewHeight;
            }
            // The fitted axis always gives exactly 1, because its display size equals the view
            // size. The max is therefore the ratio on the other axis: the zoom at which the image
            // just covers the view.
            scale = Math.max((viewWidth * 1.0f) / displayWidth, (viewHeight * 1.0f) / displayHeight);
            iv.setScaleLevels(scale, scale * 1.75f, scale * 3f);
            String msg2 = " getImageFullScale() end>> View宽高：(" + viewWidth + ", " + viewHeight
                + ") 图片宽高：(" + displayWidth + ", " + displayHeight + ") 缩放倍数：" + scale;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return scale;
    }

    /**
     * Builds the MediaStore columns for a new PNG row: fileName goes into the title and display
     * name, and the timestamp into all three date columns.
     */
    private static ContentValues buildImageContentValues(String fileName, long timestamp) {
        ContentValues values = new ContentValues();
        values.put("title", fileName);
        values.put("_display_name", fileName);
        // The picture is written as PNG; the media store takes no wildcard type.
        values.put("mime_type", "image/png");
        values.put("datetaken", timestamp);
        values.put("date_modified", timestamp);
        values.put("date_added", timestamp);
        values.put("orientation", 0);
        // The folder under DCIM is named from the app_name string resource; for example, an app
        // named X saves under DCIM/X/Image.
        String relativeDir = SdkApplication.instance.getString(R.string.app_name) + "/Image";
        // Android 10 及以上使用相对路径，以下直接指定文件路径
        if (Build.VERSION.SDK_INT >= 29) {
            values.put("relative_path", Environment.DIRECTORY_DCIM + File.separator + relativeDir);
        } else {
            // Below API 29 the folder must exist before the _data path points into it, hence
            // mkdirs, which does nothing if the folder is already there.
            File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), relativeDir);
            dir.mkdirs();
            values.put("_data", dir.getAbsolutePath() + File.separator + fileName);
        }
        values.put("_size", 1);
        return values;
    }

    /**
     * On AsyncExecutor's thread, deletes entries in <external cache>/<cacheName> whose names carry
     * a timestamp more than three days old. A missing folder, a non-directory or a null listing
     * ends the run quietly. Any exception is logged and stops the loop, so later files wait for
     * the next call.
     */
    public static void deleteExpiredCacheFiles(Context context, String cacheName) {
        AsyncExecutor.execute(() -> {
            try {
                File localPathFile = new File(context.getExternalCacheDir(), cacheName);
                if (!localPathFile.exists() || !localPathFile.isDirectory()) {
                    return;
                }
                File[] cachePathFileArray = localPathFile.listFiles();
                if (cachePathFileArray == null) {
                    return;
                }
                for (File cacheFile : cachePathFileArray) {
                    String fileName = cacheFile.getName();
                    // The timestamp is the text between the first "_" and the first ".", in
                    // yyyyMMddHHmmssSSS form. With no "_", indexOf gives -1, so the text starts at
                    // index 0. A name with no ".", or a "." before the "_", is skipped and kept.
                    int timeStart = fileName.indexOf("_") + 1;
                    int timeEnd = fileName.indexOf(".");
                    if (timeEnd < timeStart) {
                        continue;
                    }
                    String timeString = fileName.substring(timeStart, timeEnd);
                    // The parsed value is compared as epoch milliseconds, and a null result leaves
                    // the file in place.
                    Long time = glrdmibr1.getTimestamp(timeString, "yyyyMMddHHmmssSSS");
                    // 1000*60*60*24*3 = 259,200,000 ms (three days), well inside int range. A file
                    // stamped 72 hours and 1 ms ago is deleted; one stamped exactly 72 hours ago
                    // is kept.
                    if (time != null && (System.currentTimeMillis() - time) > 1000 * 60 * 60 * 24 * 3) {
                        cacheFile.delete();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Opens the picture selector with this class's image, compression and sandbox engines, the
     * style from createSelectorStyle, at most one item and the camera tile shown, and delivers
     * results straight to listener. The description listener shows an explanation popup when the
     * selector asks for a permission. The denied listener stores a flag and opens the app's
     * settings page.
     */
    private static void openPictureSelector(Activity activity, int maxSelectNum, OnResultCallbackListener<LocalMedia> listener) {
        // 进入相册
        PictureSelector.create(activity)
            .openGallery(1)
            .setImageEngine(ImageLoaderImpl.getInstance())
            .setCompressEngine(new ImageCompressor(maxSelectNum))
            .setSandboxFileEngine(new MediaTypeHandler())
            .setSelectorUIStyle(createSelectorStyle(activity))
            .setMaxSelectNum(1).setPermissionDescriptionListener(new OnPermissionDescriptionListener() {
                @Override
                public void onDismiss(Fragment fragment) {
                    NotifyDialog.Builder.create().dismiss();
                }

                @Override
                public void onPermissionDescription(Fragment fragment, String[] permissionArray) {
                    // The popup is posted through AsyncLoader after a 200 ms delay. Only the first
                    // requested permission decides between the camera text and the storage text.
                    AsyncLoader.postDelayed(() -> {
                        String title, content;
                        if (TextUtils.equals(permissionArray[0], PermissionConfig.CAMERA[0])) {
                            title = "相机权限使用说明";
                            content = "您需要开启相机权限，应用才能正常拍照并使用照片合成功能";
                        } else {
                            title = "文件存储权限说明";
                            content = "您需要授权文件存储权限，才能正常读取用户照片！";
                        }
                        NotifyDialog.Builder.create().setLogoId(0)
                            .setMainPicId(0)
                            .setDuration(-1L)
                            .setTitle(title)
                            .setContent(content)
                            .setOutsideTouchable(true)
                            .show();
                    }, 200L);
                }
            }).setPermissionDeniedListener((fragment, permissionArray, isOnlyCamera, callback) -> {
                // When the permission is not permanently denied, its name is stored as false in
                // SpUtils before the settings page opens; a permanent denial leaves the stored
                // value unchanged.
                if (!ayus2.isPermanentDenied(activity, permissionArray)) {
                    SpUtils.putBoolean(activity, permissionArray[0], false);
                }
                PermissionUtil.goIntentSetting(fragment, 1102);
            })
            .setSelectionMode(2)
            .isDisplayCamera(true)
            .forResult(listener);
    }

    /**
     * Receives captureViewBitmap's result: the copied bitmap, or null for any failure. Results
     * from PixelCopy arrive on the main looper, while a setup failure is reported on the caller's
     * thread.
     */
    public interface BitmapCallback {
        void onBitmap(Bitmap bitmap);
    }
}
