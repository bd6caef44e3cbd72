package androidx.core.widget;

import java.io.Serializable;

/**
 * What a web page asks the chip draw dialog to show: the chip's picture, its text, the draw's type
 * and how many chips.
 */
public class DrawChipParams implements Serializable {
    public final String imagePath;
    public final String text;
    public final int type;
    public final int count;

    public DrawChipParams(String imagePath, String text, int type, int count) {
        this.imagePath = imagePath;
        this.text = text;
        this.type = type;
        this.count = count;
    }
}
