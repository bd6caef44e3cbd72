package update;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

/**
 * Offers a newer app version: its name and notes, and a button that opens its download address.
 * A forced update cannot be dismissed; otherwise the user may put it off.
 */
public class UpdateDialog extends AlertDialog {
    private final Activity activity;
    private final ApkInfo apkInfo;

    public UpdateDialog(Activity activity, ApkInfo apkInfo) {
        super(activity);
        this.activity = activity;
        this.apkInfo = apkInfo;
        boolean force = apkInfo.getForce() == 1;
        setTitle(TextUtils.isEmpty(apkInfo.getVersion()) ? "发现新版本" : "发现新版本 " + apkInfo.getVersion());
        setMessage(apkInfo.getContent());
        setCancelable(!force);
        setCanceledOnTouchOutside(!force);
        setButton(DialogInterface.BUTTON_POSITIVE, "立即更新", (dialog, which) -> download());
        if (!force) {
            setButton(DialogInterface.BUTTON_NEGATIVE, "以后再说", (dialog, which) -> dismiss());
        } else {
            // The alert's buttons close it after the click; a forced update's button only opens.
            setOnShowListener(dialog -> getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(v -> download()));
        }
    }

    /** Opens the download address of the new version in the browser. */
    private void download() {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(apkInfo.getApk()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        } catch (ActivityNotFoundException | IllegalArgumentException e) {
            // No app can open the address: the user may try again later (a forced update stays up).
        }
    }
}
