// Stand-in for a drawable that carries its own pixel size (width, height) under the decompiled name SizedDrawable, as
// ComposeUtils2.drawableToBitmap renders it at that size.
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class SizedDrawable extends Drawable {
    public int width;
    public int height;

    protected SizedDrawable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public int getIntrinsicWidth() {
        return width;
    }

    @Override
    public int getIntrinsicHeight() {
        return height;
    }
}
