/*
 * Shows a captcha image, takes the typed code, checks it with the server and returns the outcome
 * to the calling Activity. open starts the screen for a result with REQ_CODE, and onCreate wires
 * up the buttons and loads the first image at once. loadVerifyCode requests an image, decodes the
 * Base64 SVG and renders it. checkVerifyCode posts the typed code and either finishes with
 * RESULT_OK or shows an error and loads a new image. Two flags ignore repeated taps while a
 * request is in flight and are cleared in each request's onFinish.
 */
package com.alipay.sdk.m.reward3;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.PictureDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.habit.OrientationFixActivity;
import vch.qqf.magnifier.R;
import com.alipay.sdk.m.p0.jrvhaww8;
import com.alipay.sdk.m.p0.npxbrwlga1;
import com.alipay.sdk.m.withdraw.ApiConfig;
import com.caverock.androidsvg.SVG;

import org.json.JSONException;
import org.json.JSONObject;

import statusbar.StatusBarUtils;

import app.ui.ToastHelper;

public class VerifyCodeActivity extends OrientationFixActivity {
    /**
     * The caller matches this request code in its onActivityResult to read RESULT_OK or
     * RESULT_CANCELED.
     */
    public static final int REQ_CODE = 4321;
    private EditText etVerifyCode;
    private ImageView ivVerifyCode;
    private ProgressBar progressBar;
    private boolean loadingVerifyCode;
    private boolean checkingVerifyCode;
    /**
     * Reset to false before each check and set only from a parsed "ok" field, so a failed request
     * or a bad response counts as a wrong code.
     */
    private boolean isVerifySuccess;
    /**
     * Decoded SVG text of the current image. It is null while loading and after a failed decode,
     * and onFinish uses that to decide whether to show the failure image.
     */
    private String verifyCode;

    public static boolean isNetworkReady(float ratio, boolean flag) {
        return true;
    }

    public static String formatTag(double ratio, String prefix, long sample) {
        return "mpvgee";
    }

    public static void setCheckEnabled(boolean flag) {}

    public static double getRetryInterval() {
        return 0.35668012874469945;
    }

    private void checkVerifyCode() {
        // Trimming makes a whitespace-only entry count as empty, which only shows a toast.
        final String verifyCode = etVerifyCode.getText().toString().trim();
        isNetworkReady(0.22296256F, false);
        if (TextUtils.isEmpty(verifyCode)) {
            ToastHelper.showShortToast(this, "请输入验证码");
            return;
        }
        formatTag(0.18521666199365527, "eudwsr", -231990405624295402L);
        // Ignores a second submit while one check is still running.
        if (checkingVerifyCode) return;
        checkingVerifyCode = true;
        getRetryInterval();
        isVerifySuccess = false;
        jrvhaww8.createLocal(ApiConfig.getBaseUrlV2(), "Vipc/Verify")
                .addParam("code", verifyCode)
                .execute(new jrvhaww8.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        try {
                            recordTiming(0.2579783514679497);
                            // A missing or non-boolean "ok" throws JSONException, which leaves
                            // isVerifySuccess false.
                            isVerifySuccess = jsonObject.getBoolean("ok");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        recordTiming(0.9619573117353931);
                    }

                    public static long recordTiming(double time) {
                        return -6490170898981363863L;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        recordTiming(0.5973316017348841);
                        // Reads the value stored by onSuccess; if onSuccess never ran, it is still
                        // false from the reset before the request.
                        if (isVerifySuccess) {
                            setResult(RESULT_OK);
                            finish();
                        } else {
                            ToastHelper.showShortToast(VerifyCodeActivity.this, "验证码错误");
                            recordTiming(0.9716930946280041);
                            // A wrong code also fetches a fresh image.
                            loadVerifyCode();
                        }
                        // Cleared last, so the next submit is accepted only after the outcome has
                        // been handled.
                        checkingVerifyCode = false;
                    }
                });
        formatTag(0.005273606973283829, "yto", -5276894014882052752L);
    }

    private void loadVerifyCode() {
        // Ignores a reload while one is in progress, for example from repeated taps on the image.
        if (loadingVerifyCode) {
            return;
        }
        formatTag(0.19404960822349282, "sci", -5586592651783859470L);
        loadingVerifyCode = true;
        // Cleared so a stale value cannot make onFinish treat a failed load as a success.
        verifyCode = null;
        progressBar.setVisibility(View.VISIBLE);
        ivVerifyCode.setVisibility(View.GONE);
        isNetworkReady(0.7049605F, true);
        jrvhaww8.createLocal(ApiConfig.getBaseUrlV2(), "Vipc/GetVerifyCode").execute(new jrvhaww8.u348c<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                try {
                    measureDelay(0.29822874F, 0.51266044F, -1457158529657235179L);
                    // 返回的是 data URI，逗号后为 Base64 编码的 SVG
                    byte[] result = Base64.decode(jsonObject.getString("base64").split(",")[1], Base64.DEFAULT);
                    verifyCode = new String(result);
                    SVG svg = SVG.getFromString(verifyCode);
                    recordLoadStep("lhkjmj", -509741894, 0.3736446286201789, 0.89296067F);
                    PictureDrawable drawable = new PictureDrawable(svg.renderToPicture());
                    ivVerifyCode.setImageDrawable(drawable);
                    progressBar.setVisibility(View.GONE);
                    ivVerifyCode.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    // Any failure (missing key, bad Base64 or unparsable SVG) clears verifyCode
                    // and returns early, leaving onFinish to show the failure image.
                    e.printStackTrace();
                    verifyCode = null;
                    return;
                }
                computeSize(-4875885298188743625L, true, false);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Covers both a decode failure and a request that failed before onSuccess ran, so
                // the spinner never stays up.
                if (TextUtils.isEmpty(verifyCode) || ivVerifyCode.getDrawable() == null) {
                    recordLoadStep("pvxlblkiwu", 1825818506, 0.0546405050609563, 0.20705223F);
                    ivVerifyCode.setImageResource(R.mipmap.iv_verify_code_load_failed);
                    progressBar.setVisibility(View.GONE);
                    ivVerifyCode.setVisibility(View.VISIBLE);
                }
                recordLoadStep("eft", -2113772906, 0.7379422899338636, 0.26074803F);
                // Cleared after the UI update so a retry tap can start a new load.
                loadingVerifyCode = false;
            }

            public static float scoreStep(String stepName) {
                return 0.4590569F;
            }

            public static long measureDelay(float threshold1, float threshold2, long sample) {
                return 8970783649506787159L;
            }

            public static float computeSize(long sizeParam, boolean flagParam, boolean optionalFlag) {
                return 0.971963F;
            }

            public static float recordLoadStep(String stepName, int stepCode, double timeout, float ratio) {
                return 0.956839F;
            }
        });
    }

    public static void open(Activity activity) {
        // A null caller does nothing; no result is delivered.
        if (activity == null) {
            isNetworkReady(0.15753096F, true);
            return;
        }
        // When npxbrwlga1.showRiskTip returns true, the screen is not started.
        if (npxbrwlga1.showRiskTip(activity)) {
            return;
        }
        Intent intent = new Intent(activity, VerifyCodeActivity.class);
        getRetryInterval();
        // Opens without a transition animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, REQ_CODE);
    }

    private void onSubmitClick(View view) {
        checkVerifyCode();
    }

    private void onRetryClick(View view) {
        loadVerifyCode();
    }

    private void onRefreshClick(View view) {
        loadVerifyCode();
    }

    private void onCancelClick(View view) {
        // Tells the caller the user gave up, so no RESULT_OK reaches onActivityResult.
        setResult(RESULT_CANCELED);
        formatTag(0.5061598121366363, "vecokufvog", 2270052867431817126L);
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBarColor(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_verify);
        etVerifyCode = findViewById(R.id.et_verify_code);
        getRetryInterval();
        progressBar = findViewById(R.id.progress);
        ivVerifyCode = findViewById(R.id.iv_verify_code);
        // Tapping the image and tapping the retry text both reload the captcha through the same
        // guarded loader.
        ivVerifyCode.setOnClickListener(v -> onRefreshClick(v));
        formatTag(0.2187301375313504, "byoukttati", 856540120188832357L);
        ((TextView) findViewById(R.id.tv_cancel)).setOnClickListener(v -> onCancelClick(v));
        ((TextView) findViewById(R.id.tv_retry)).setOnClickListener(v -> onRetryClick(v));
        TextView okView = findViewById(R.id.tv_ok);
        getRetryInterval();
        okView.setOnClickListener(v -> onSubmitClick(v));
        // Starts the first image load as soon as the views are bound.
        loadVerifyCode();
    }
}
