/*
 * Wraps MediaRecorder to capture microphone audio into a caller-supplied file and to report a
 * smoothed input level. setOutputFile must be given an existing file before startRecording, and
 * stopRecording and delete release the recorder. The smoothing state is static, so all instances
 * share one running level, which is also published in the public amplitude field.
 */
package app.audio;

import android.media.MediaRecorder;

import java.io.File;
import java.io.IOException;

public class AudioRecorder {
    // 麦克风振幅
    public static float amplitude = 40;
    private MediaRecorder recorder;
    private File outputFile;
    // 是否正在录音
    private boolean recording;
    private static float lastAmplitude = amplitude;
    private static float maxStep = 0.5f;
    private static float step = 0;

    public void delete() {
        stopRecording();
        if (outputFile != null) {
            outputFile.delete();
            outputFile = null;
        }
    }

    /**
     * Raw level from MediaRecorder, which reports the peak since the previous call; it is 0 if the
     * recorder rejects the query and a fixed 5 when no recorder exists.
     */
    public float getAmplitude() {
        if (recorder != null) {
            try {
                return recorder.getMaxAmplitude();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
                return 0;
            }
        }
        return 5;
    }

    public File getOutputFile() {
        return outputFile;
    }

    /**
     * 停止录音并释放资源
     */
    public void stopRecording() {
        if (recorder != null) {
            // stop is called only after a successful start, while release runs either way so a new
            // recorder can be created later.
            if (recording) {
                try {
                    recorder.stop();
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            recorder.release();
            recorder = null;
            recording = false;
        }
    }

    /**
     * 开始录音
     */
    public boolean startRecording() {
        // Returns false when no output file is set or the file does not yet exist; records 3GPP
        // with AMR narrowband.
        if (outputFile != null && outputFile.exists()) {
            try {
                recorder = new MediaRecorder();
                recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
                recorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
                recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
                recorder.setOutputFile(outputFile.getAbsolutePath());
                recorder.prepare();
                recorder.start();
                recording = true;
                return true;
            } catch (IOException e) {
                recorder.reset();
                recorder.release();
                recorder = null;
                recording = false;
                e.printStackTrace();
            } catch (IllegalStateException e) {
                stopRecording();
                e.printStackTrace();
                recording = false;
            }
        }
        return false;
    }

    public void setOutputFile(File output) {
        this.outputFile = output;
    }

    public float smoothAmplitude(float amplitude) {
        // 步长的绝对值至少为 maxStep
        if (amplitude > lastAmplitude) {
            // Example: with last 40, an input of 50 gives step 10 and output 42; 40.1 gives step
            // 0.5 and output 40.1; an unchanged 40 gives step -0.5 and output 39.9.
            step = amplitude - lastAmplitude > maxStep ? amplitude - lastAmplitude : maxStep;
        }else {
            step = amplitude - lastAmplitude < -maxStep ? amplitude - lastAmplitude : -maxStep;
        }

        // 每次只调整 step 的 0.2 倍
        float fps = 0.2f;
        amplitude = lastAmplitude + step * fps;
        AudioRecorder.amplitude = amplitude;
        lastAmplitude = amplitude;
        return amplitude;
    }
}
