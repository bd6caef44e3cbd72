package app.render;

import android.content.Context;

/**
 * What a {@link FilterRenderThread} asks of its owner. All methods run on the render thread,
 * with the thread's EGL context current.
 */
public interface RenderCallback {

    /**
     * The camera texture name exists; the owner opens the camera on it.
     *
     * @param textureId the external (OES) texture name made in the render thread's context
     * @return whether the camera opened; on false the thread stops without drawing
     */
    boolean onTextureCreated(int textureId);

    /**
     * Binds the camera frames to the texture name again before a frame is pulled.
     *
     * @param textureId the texture name given to {@link #onTextureCreated(int)}
     */
    void attachTexture(int textureId);

    /**
     * The context the rendering belongs to; null once the owner is gone, which ends the thread.
     */
    Context getRenderContext();

    /**
     * A frame is about to be drawn; the owner pulls the latest camera image into the texture.
     */
    void onFrameStart();

    /**
     * The frame has been drawn and shown; the owner lets go of the texture.
     */
    void onFrameEnd();
}
