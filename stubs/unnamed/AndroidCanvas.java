// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (the decompiled files name it only through members and
// bh4.e): a = the platform canvas, h = save, p = restore.
package unnamed;

import android.graphics.Canvas;

public class AndroidCanvas implements Canvas2 {
    public final Canvas a;

    public AndroidCanvas(Canvas a) {
        this.a = a;
    }

    @Override
    public Canvas nativeCanvas() {
        return a;
    }

    public void h() {
        a.save();
    }

    public void p() {
        a.restore();
    }

    /** drawPath(path, paint). */
    public void f(PathRef path, PaintWrapper paint) {
        a.drawPath(path.platformPath, (android.graphics.Paint) paint.nativePaint);
    }
}
