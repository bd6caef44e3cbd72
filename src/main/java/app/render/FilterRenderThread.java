package app.render;

import android.graphics.SurfaceTexture;
import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.util.Log;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * 滤镜渲染线程：在预览控件的 SurfaceTexture 上建立 EGL 环境，把相机画面经过所选滤镜绘制出来。
 * <p>
 * The thread makes an external (OES) texture name and hands it to the callback, which opens the
 * camera on it. It then waits on its own monitor; whoever hears that a camera frame is ready
 * wakes it with {@code notify()}, and each wake-up draws one frame: attach the texture, pull the
 * frame, draw it through the effect shader, swap, detach. A wake-up that is missed while a frame
 * is being drawn is made good by the wait's time limit.
 * <p>
 * Effect types (the ids the style dialog offers, plus the distorting mirror): 0 plain camera,
 * 1 evening, 2 youth, 4 dusk, 5 distorting mirror, 6 nostalgia, 8 melancholy. Any other id is
 * drawn plain.
 */
public class FilterRenderThread extends Thread {

    private static final String TAG = "FilterRenderThread";

    /** Longest wait for a frame notice before the latest frame is pulled anyway. */
    private static final long FRAME_WAIT_MS = 100;

    /** Longest time {@link #release()} waits for the thread to finish its frame and clean up. */
    private static final long RELEASE_WAIT_MS = 500;

    /** Full-screen quad as a triangle strip: bottom-left, bottom-right, top-left, top-right. */
    private static final float[] VERTICES = {
            -1f, -1f,
            1f, -1f,
            -1f, 1f,
            1f, 1f,
    };

    /**
     * Texture coordinates that turn the landscape sensor image upright on a portrait screen for a
     * back camera (sensor at 90 degrees). The front camera comes out turned and mirrored; its
     * owner corrects that with the view's transform.
     */
    private static final float[] TEXTURE_COORDS = {
            1f, 1f,
            1f, 0f,
            0f, 1f,
            0f, 0f,
    };

    private static final String VERTEX_SHADER =
            "attribute vec4 aPosition;\n"
                    + "attribute vec2 aTexCoord;\n"
                    + "varying vec2 vTexCoord;\n"
                    + "void main() {\n"
                    + "    gl_Position = aPosition;\n"
                    + "    vTexCoord = aTexCoord;\n"
                    + "}\n";

    private static final String FRAGMENT_HEAD =
            "#extension GL_OES_EGL_image_external : require\n"
                    + "precision mediump float;\n"
                    + "varying vec2 vTexCoord;\n"
                    + "uniform samplerExternalOES uTexture;\n"
                    + "vec3 saturate3(vec3 c, float s) {\n"
                    + "    float grey = dot(c, vec3(0.299, 0.587, 0.114));\n"
                    + "    return mix(vec3(grey), c, s);\n"
                    + "}\n"
                    + "void main() {\n";

    private static final String FRAGMENT_TAIL = "}\n";

    private final RenderCallback callback;
    private final SurfaceTexture outputTexture;
    private final int effectType;

    private volatile int width;
    private volatile int height;
    private boolean running = true;

    private EGLDisplay eglDisplay = EGL14.EGL_NO_DISPLAY;
    private EGLContext eglContext = EGL14.EGL_NO_CONTEXT;
    private EGLSurface eglSurface = EGL14.EGL_NO_SURFACE;

    private int program;
    private int positionHandle;
    private int texCoordHandle;
    private int textureHandle;
    private FloatBuffer vertexBuffer;
    private FloatBuffer texCoordBuffer;

    /**
     * @param callback      the owner that opens the camera and feeds frames
     * @param outputTexture the preview view's surface the frames are drawn on; released by this
     *                      thread when it ends
     * @param effectType    the filter to draw with (see the class comment)
     */
    public FilterRenderThread(RenderCallback callback, SurfaceTexture outputTexture, int effectType) {
        super(TAG);
        this.callback = callback;
        this.outputTexture = outputTexture;
        this.effectType = effectType;
    }

    /**
     * Sets the size of the drawing area; takes effect from the next frame.
     */
    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * The filter this thread draws with.
     */
    public int getEffectType() {
        return effectType;
    }

    /**
     * Stops drawing and waits briefly for the thread to let go of the camera texture and its EGL
     * environment. A thread that was never started only gives back the output surface.
     */
    public void release() {
        synchronized (this) {
            running = false;
            notifyAll();
        }
        if (getState() == State.NEW) {
            outputTexture.release();
            return;
        }
        if (Thread.currentThread() != this) {
            try {
                join(RELEASE_WAIT_MS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public void run() {
        try {
            if (callback.getRenderContext() == null) {
                return;
            }
            if (!initEgl()) {
                return;
            }
            int textureId = createCameraTexture();
            if (!initProgram()) {
                return;
            }
            if (!callback.onTextureCreated(textureId)) {
                Log.w(TAG, "camera did not open, render thread ends");
                return;
            }
            while (true) {
                synchronized (this) {
                    if (!running) {
                        break;
                    }
                    try {
                        wait(FRAME_WAIT_MS);
                    } catch (InterruptedException e) {
                        break;
                    }
                    if (!running) {
                        break;
                    }
                }
                if (callback.getRenderContext() == null) {
                    break;
                }
                drawFrame(textureId);
            }
        } catch (RuntimeException e) {
            Log.e(TAG, "render thread failed", e);
        } finally {
            releaseEgl();
            outputTexture.release();
        }
    }

    /**
     * Draws one camera frame through the effect shader and shows it.
     */
    private void drawFrame(int textureId) {
        callback.attachTexture(textureId);
        try {
            callback.onFrameStart();

            GLES20.glViewport(0, 0, width, height);
            GLES20.glClearColor(0f, 0f, 0f, 1f);
            GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);

            GLES20.glUseProgram(program);
            GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
            GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId);
            GLES20.glUniform1i(textureHandle, 0);

            GLES20.glEnableVertexAttribArray(positionHandle);
            GLES20.glVertexAttribPointer(positionHandle, 2, GLES20.GL_FLOAT, false, 0, vertexBuffer);
            GLES20.glEnableVertexAttribArray(texCoordHandle);
            GLES20.glVertexAttribPointer(texCoordHandle, 2, GLES20.GL_FLOAT, false, 0, texCoordBuffer);

            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);

            GLES20.glDisableVertexAttribArray(positionHandle);
            GLES20.glDisableVertexAttribArray(texCoordHandle);
            GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, 0);

            EGL14.eglSwapBuffers(eglDisplay, eglSurface);
        } finally {
            callback.onFrameEnd();
        }
    }

    /**
     * Sets up an OpenGL ES 2 context drawing into the output surface.
     */
    private boolean initEgl() {
        eglDisplay = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
        if (eglDisplay == EGL14.EGL_NO_DISPLAY) {
            Log.e(TAG, "no EGL display");
            return false;
        }
        int[] version = new int[2];
        if (!EGL14.eglInitialize(eglDisplay, version, 0, version, 1)) {
            Log.e(TAG, "eglInitialize failed");
            eglDisplay = EGL14.EGL_NO_DISPLAY;
            return false;
        }
        int[] configAttribs = {
                EGL14.EGL_RED_SIZE, 8,
                EGL14.EGL_GREEN_SIZE, 8,
                EGL14.EGL_BLUE_SIZE, 8,
                EGL14.EGL_ALPHA_SIZE, 8,
                EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
                EGL14.EGL_SURFACE_TYPE, EGL14.EGL_WINDOW_BIT,
                EGL14.EGL_NONE
        };
        EGLConfig[] configs = new EGLConfig[1];
        int[] numConfigs = new int[1];
        if (!EGL14.eglChooseConfig(eglDisplay, configAttribs, 0, configs, 0, 1, numConfigs, 0)
                || numConfigs[0] == 0) {
            Log.e(TAG, "no EGL config");
            return false;
        }
        int[] contextAttribs = {EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE};
        eglContext = EGL14.eglCreateContext(eglDisplay, configs[0], EGL14.EGL_NO_CONTEXT, contextAttribs, 0);
        if (eglContext == EGL14.EGL_NO_CONTEXT) {
            Log.e(TAG, "eglCreateContext failed");
            return false;
        }
        int[] surfaceAttribs = {EGL14.EGL_NONE};
        eglSurface = EGL14.eglCreateWindowSurface(eglDisplay, configs[0], outputTexture, surfaceAttribs, 0);
        if (eglSurface == EGL14.EGL_NO_SURFACE) {
            Log.e(TAG, "eglCreateWindowSurface failed");
            return false;
        }
        if (!EGL14.eglMakeCurrent(eglDisplay, eglSurface, eglSurface, eglContext)) {
            Log.e(TAG, "eglMakeCurrent failed");
            return false;
        }
        return true;
    }

    /**
     * Makes the external texture name the camera frames go to.
     */
    private int createCameraTexture() {
        int[] textures = new int[1];
        GLES20.glGenTextures(1, textures, 0);
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textures[0]);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, 0);
        return textures[0];
    }

    /**
     * Builds the shader program for the effect and the quad buffers.
     */
    private boolean initProgram() {
        int vertexShader = loadShader(GLES20.GL_VERTEX_SHADER, VERTEX_SHADER);
        int fragmentShader = loadShader(GLES20.GL_FRAGMENT_SHADER,
                FRAGMENT_HEAD + effectBody(effectType) + FRAGMENT_TAIL);
        if (vertexShader == 0 || fragmentShader == 0) {
            return false;
        }
        program = GLES20.glCreateProgram();
        GLES20.glAttachShader(program, vertexShader);
        GLES20.glAttachShader(program, fragmentShader);
        GLES20.glLinkProgram(program);
        GLES20.glDeleteShader(vertexShader);
        GLES20.glDeleteShader(fragmentShader);
        int[] linked = new int[1];
        GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, linked, 0);
        if (linked[0] == 0) {
            Log.e(TAG, "link failed: " + GLES20.glGetProgramInfoLog(program));
            GLES20.glDeleteProgram(program);
            program = 0;
            return false;
        }
        positionHandle = GLES20.glGetAttribLocation(program, "aPosition");
        texCoordHandle = GLES20.glGetAttribLocation(program, "aTexCoord");
        textureHandle = GLES20.glGetUniformLocation(program, "uTexture");
        vertexBuffer = toBuffer(VERTICES);
        texCoordBuffer = toBuffer(TEXTURE_COORDS);
        return true;
    }

    /**
     * The body of the fragment shader's main for an effect; it sets gl_FragColor.
     */
    static String effectBody(int effectType) {
        switch (effectType) {
            case 1: // 傍晚: dimmer and cooler
                return "    vec4 c = texture2D(uTexture, vTexCoord);\n"
                        + "    gl_FragColor = vec4(clamp(c.rgb * vec3(0.85, 0.9, 1.08) * 0.9, 0.0, 1.0), c.a);\n";
            case 2: // 青春: brighter and more vivid
                return "    vec4 c = texture2D(uTexture, vTexCoord);\n"
                        + "    gl_FragColor = vec4(clamp(saturate3(c.rgb, 1.35) + 0.05, 0.0, 1.0), c.a);\n";
            case 4: // 黄昏: warm orange cast
                return "    vec4 c = texture2D(uTexture, vTexCoord);\n"
                        + "    gl_FragColor = vec4(clamp(c.rgb * vec3(1.15, 0.98, 0.78), 0.0, 1.0), c.a);\n";
            case 5: // 哈哈镜: the middle of the picture bulges out
                return "    vec2 center = vec2(0.5, 0.5);\n"
                        + "    vec2 offset = vTexCoord - center;\n"
                        + "    float dist = length(offset);\n"
                        + "    float radius = 0.45;\n"
                        + "    vec2 coord = vTexCoord;\n"
                        + "    if (dist < radius) {\n"
                        + "        float k = dist / radius;\n"
                        + "        coord = center + offset * mix(0.5, 1.0, k * k);\n"
                        + "    }\n"
                        + "    gl_FragColor = texture2D(uTexture, coord);\n";
            case 6: // 怀旧: sepia
                return "    vec4 c = texture2D(uTexture, vTexCoord);\n"
                        + "    vec3 s = vec3(dot(c.rgb, vec3(0.393, 0.769, 0.189)),\n"
                        + "                  dot(c.rgb, vec3(0.349, 0.686, 0.168)),\n"
                        + "                  dot(c.rgb, vec3(0.272, 0.534, 0.131)));\n"
                        + "    gl_FragColor = vec4(clamp(s, 0.0, 1.0), c.a);\n";
            case 8: // 忧郁: faded with a blue cast
                return "    vec4 c = texture2D(uTexture, vTexCoord);\n"
                        + "    vec3 s = saturate3(c.rgb, 0.45) * vec3(0.9, 0.95, 1.1);\n"
                        + "    gl_FragColor = vec4(clamp(s, 0.0, 1.0), c.a);\n";
            default: // 原相机
                return "    gl_FragColor = texture2D(uTexture, vTexCoord);\n";
        }
    }

    private static int loadShader(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        if (shader == 0) {
            return 0;
        }
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        int[] compiled = new int[1];
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, compiled, 0);
        if (compiled[0] == 0) {
            Log.e(TAG, "shader compile failed: " + GLES20.glGetShaderInfoLog(shader));
            GLES20.glDeleteShader(shader);
            return 0;
        }
        return shader;
    }

    private static FloatBuffer toBuffer(float[] values) {
        FloatBuffer buffer = ByteBuffer.allocateDirect(values.length * 4)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        buffer.put(values).position(0);
        return buffer;
    }

    /**
     * Frees the program and the EGL environment; safe to call whatever the set-up got to.
     */
    private void releaseEgl() {
        if (eglDisplay == EGL14.EGL_NO_DISPLAY) {
            return;
        }
        if (program != 0 && eglContext != EGL14.EGL_NO_CONTEXT && eglSurface != EGL14.EGL_NO_SURFACE) {
            GLES20.glDeleteProgram(program);
            program = 0;
        }
        EGL14.eglMakeCurrent(eglDisplay, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT);
        if (eglSurface != EGL14.EGL_NO_SURFACE) {
            EGL14.eglDestroySurface(eglDisplay, eglSurface);
            eglSurface = EGL14.EGL_NO_SURFACE;
        }
        if (eglContext != EGL14.EGL_NO_CONTEXT) {
            EGL14.eglDestroyContext(eglDisplay, eglContext);
            eglContext = EGL14.EGL_NO_CONTEXT;
        }
        EGL14.eglReleaseThread();
        eglDisplay = EGL14.EGL_NO_DISPLAY;
    }
}
