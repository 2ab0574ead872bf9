// Stand-in for androidx.compose.ui.graphics.AndroidPath under the decompiled name PathRef: a path over an
// android.graphics.Path (platformPath); fill type 0 NonZero, 1 EvenOdd; translate takes an Offset packed as float bits
// (x high, y low).
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public final class PathRef {
    public final Path platformPath;

    public PathRef(Path platformPath) {
        this.platformPath = platformPath;
    }

    public void setFillType(int fillType) {
        platformPath.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }

    public void reset() {
        platformPath.reset();
    }

    public void moveTo(float x, float y) {
        platformPath.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        platformPath.lineTo(x, y);
    }

    public void close() {
        platformPath.close();
    }

    public void translate(long offset) {
        Matrix matrix = new Matrix();
        matrix.setTranslate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
        platformPath.transform(matrix);
    }
}
