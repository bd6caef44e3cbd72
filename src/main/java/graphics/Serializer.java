package graphics;

import android.content.res.Resources;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;
import android.graphics.drawable.ColorDrawable;
import android.graphics.Color;
import android.os.Build;

/**
 * A drawable read from a resource that may be animated (an animated GIF or WebP, or an animation
 * drawable), such as a loading indicator. {@link #start()} and {@link #stop()} run and halt the
 * animation; a still image just shows.
 */
public class Serializer extends DrawableWrapper implements Animatable {

    public Serializer(Resources resources, int resId) {
        super(load(resources, resId));
    }

    private static Drawable load(Resources resources, int resId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            try {
                return ImageDecoder.decodeDrawable(ImageDecoder.createSource(resources, resId));
            } catch (Exception e) {
                // Not an image the decoder reads (e.g. an XML drawable): load it as a drawable
            }
        }
        try {
            return resources.getDrawable(resId, null);
        } catch (Resources.NotFoundException e) {
            return new ColorDrawable(Color.TRANSPARENT);
        }
    }

    @Override
    public void start() {
        Drawable drawable = getDrawable();
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public void stop() {
        Drawable drawable = getDrawable();
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
    }

    @Override
    public boolean isRunning() {
        Drawable drawable = getDrawable();
        return drawable instanceof Animatable && ((Animatable) drawable).isRunning();
    }
}
