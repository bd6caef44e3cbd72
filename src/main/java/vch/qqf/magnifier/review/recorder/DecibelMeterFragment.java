/*
 * Shows a live sound-level reading while the microphone records to a temporary file. A tap on the
 * action text runs toggleRecording, which calls startRecording to prepare the file and start the
 * AudioRecorder; on success, startSampling posts the first message to the main-thread handler.
 * Each handler tick reads the recorder's amplitude, converts it to decibels, shows the number and
 * picks an image level, then posts the next tick 100 ms later. The recording flag, the recorder
 * and the pending tick are shared state, and toggleRecording, onPause and onDestroy end the loop
 * by removing the pending message and deleting the recorder.
 */
package vch.qqf.magnifier.review.recorder;

import android.Manifest;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.android.app.ClickBinder;
import com.alipay.sdk.m.h.hcsnmp5;
import com.alipay.sdk.m.privacy.SdkApplication;
import com.alipay.sdk.m.floating.ayus2;

import java.io.File;

import app.nav.ScreenUtil;

import app.ui.ToastHelper;

import app.audio.AudioRecorder;

import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.R;

public class DecibelMeterFragment extends hcsnmp5 {
    private ImageView backButton;
    private ImageView decibelImage;
    private TextView descText;
    private TextView actionText;
    /**
     * True from a tap that starts recording until a stop, a failed start or a pause;
     * toggleRecording reads it to choose between starting and stopping.
     */
    private boolean recording;

    private AudioRecorder recorder;

    private static final int MSG_SAMPLE_LEVEL = 0x1001;
    /**
     * Bound to the main looper, so the text and image updates in handleMessage run on the UI
     * thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // If another sampling message is already queued, this tick does nothing, so only one
            // 100 ms chain runs at a time.
            if (hasMessages(MSG_SAMPLE_LEVEL)) return;
            int decibelLevel = 0;
            float maxAmplitude = recorder.getAmplitude();
            // A zero or negative amplitude has no usable log10, and values at or above 1000000 are
            // rejected; both cases show 0 and the lowest image level.
            if (maxAmplitude > 0 && maxAmplitude < 1000000) {
                // amplitude -> dB, then mapped to one of the image levels 0..5
                float db = (float) Math.log10(maxAmplitude) * 20.0F;
                float newAmplitude = recorder.smoothAmplitude(db);
                // The smoothed value is truncated. For example, amplitude 1000 gives 20 ×
                // log10(1000) = 60 dB, and if smoothing returns 60.7 the display shows 60, which
                // falls in the 40 to 69 band, level 2.
                int decibel = (int) newAmplitude;
                descText.setText(decibel + "");
                if (decibel < 20) decibelLevel = 0;
                else if (decibel >= 20 && decibel < 40) decibelLevel = 1;
                else if (decibel >= 40 && decibel < 70) decibelLevel = 2;
                else if (decibel >= 70 && decibel < 90) decibelLevel = 3;
                else if (decibel >= 90 && decibel < 150) decibelLevel = 4;
                else if (decibel >= 150) decibelLevel = 5;
                decibelImage.setImageLevel(decibelLevel);
            } else {
                decibelImage.setImageLevel(0);
                descText.setText("0");
            }
            // Each tick schedules the next, so sampling continues until one of the stop paths
            // removes the pending message.
            handler.sendEmptyMessageDelayed(MSG_SAMPLE_LEVEL, 100);
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.fragment_decibel_meter;
    }

    @Override
    public void initData() {
        recorder = new AudioRecorder();
        ayus2.with(getActivity())
                .permission(Manifest.permission.RECORD_AUDIO
                ,Manifest.permission.WRITE_EXTERNAL_STORAGE
                ,"android.permission.READ_MEDIA_AUDIO")
                .setDescTitle("麦克风和读取数据 权限说明")
                .setDescContent("您需要开启麦克风和读取数据权限，应用才能正常提供分贝仪服务。")
                .request((grantedList, allGranted) -> {

                });
    }

    @Override
    public void initListener() {
        ClickBinder.setClickEvent(findViewById(R.id.iv_back), this::exitPage);
        ClickBinder.setClickEvent(actionText, this::toggleRecording);
    }

    @Override
    public void initView() {
        backButton = findViewById(R.id.iv_back);
        decibelImage = findViewById(R.id.iv_decibel);
        descText = findViewById(R.id.tv_desc);
        actionText = findViewById(R.id.tv_action);

        boolean isMain = getActivity() instanceof MainActivity;
        // Status bar height plus 10 dp; for example, a 72 px status bar at density 3 gives 72 + 30
        // = 102 px.
        int topMargin = ScreenUtil.getStatusBarHeightSafe(getContext()) + ScreenUtil.dpToPx(getContext(), 10.0F);
        // Inside MainActivity the back button is hidden, but INVISIBLE still keeps its space in
        // the layout.
        backButton.setVisibility(isMain ? View.INVISIBLE : View.VISIBLE);
        ((ViewGroup.MarginLayoutParams) backButton.getLayoutParams()).topMargin = topMargin;
    }

    @Override
    public void onDestroy() {
        // The pending tick is removed before the recorder is deleted, so no tick reads amplitude
        // after deletion.
        handler.removeMessages(MSG_SAMPLE_LEVEL);
        recorder.delete();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Leaving the screen stops recording, resets the display and clears the recording flag, so
        // the next tap on the action text starts recording again.
        super.onPause();
        recording = false;
        actionText.setText("开启分贝仪");
        decibelImage.setImageLevel(0);
        descText.setText("0");
        recorder.delete();
        handler.removeMessages(MSG_SAMPLE_LEVEL);
    }

    /**
     * The recording flag and button text are switched before recording starts; startRecording
     * switches them back if it fails.
     */
    private void toggleRecording() {
        if (recording) {
            recording = false;
            actionText.setText("开启分贝仪");
            recorder.delete();
            handler.removeMessages(MSG_SAMPLE_LEVEL);
        } else {
            recording = true;
            actionText.setText("关闭分贝仪");
            startRecording();
        }
    }

    private void exitPage() {
        getActivity().finish();
    }

    public void startRecording() {
        // Any earlier temp.amr in the public Music directory is removed, and a fresh empty file is
        // created each time recording starts.
        File audioFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC) + File.separator, "temp.amr");
        if (audioFile.exists()) audioFile.delete();
        try {
            audioFile.createNewFile();
            recorder.setOutputFile(audioFile);
            // A false return shows a toast and resets the state; exceptions from file creation or
            // the recorder land in the catch with a different message.
            boolean started = recorder.startRecording();
            if (started) {
                startSampling();
            } else {
                recording = false;
                actionText.setText("开启分贝仪");
                ToastHelper.showShortToast(SdkApplication.instance, "启动录音失败");
            }
        } catch (Exception e) {
            recording = false;
            actionText.setText("开启分贝仪");
            ToastHelper.showShortToast(SdkApplication.instance, "录音机已被占用或录音权限被禁止");
            e.printStackTrace();
        }
    }

    private void startSampling() {
        handler.sendEmptyMessageDelayed(MSG_SAMPLE_LEVEL, 100);
    }

}
