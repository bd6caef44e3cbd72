package app.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import executor.AsyncExecutor;

/**
 * Shares to WeChat through the WeChat open SDK: a web page (its address, title, description and
 * the picture at imgUrl as thumbnail) or, without an address, the description as text.
 */
public class ShareBase {
    /** Side of the thumbnail, in pixels; WeChat takes thumbnails of at most 32 KB. */
    private static final int THUMB_SIZE = 120;

    /**
     * @param type the WeChat scene: {@link SendMessageToWX.Req#WXSceneSession} (a chat) or
     *             {@link SendMessageToWX.Req#WXSceneTimeline} (moments)
     */
    public void share(Context context, String appId, int type, String title, String description, String url,
                      String imgUrl) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        api.registerApp(appId);
        WXMediaMessage message;
        if (TextUtils.isEmpty(url)) {
            message = new WXMediaMessage(new WXTextObject(description));
        } else {
            message = new WXMediaMessage(new WXWebpageObject(url));
            message.title = title;
        }
        message.description = description;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = message;
        req.scene = type;
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(imgUrl)) {
            api.sendReq(req);
            return;
        }
        // The thumbnail is fetched off the main thread; the page is shared without one if it fails.
        AsyncExecutor.execute(() -> {
            try {
                Bitmap thumb = Glide.with(context.getApplicationContext()).asBitmap().load(imgUrl)
                        .centerCrop().submit(THUMB_SIZE, THUMB_SIZE).get();
                message.setThumbImage(thumb);
            } catch (Exception ignored) {
                // shared without a thumbnail
            }
            AsyncExecutor.runOnMain(() -> api.sendReq(req));
        });
    }
}
