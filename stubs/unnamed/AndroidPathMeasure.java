// Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure: Compose's PathMeasure over an android.graphics.PathMeasure
// (the default ProvidedValueFactory builds); the length of the path last set on it.
package unnamed;

import android.graphics.PathMeasure;

public final class AndroidPathMeasure {
    public final PathMeasure internalPathMeasure;

    public AndroidPathMeasure(PathMeasure internalPathMeasure) {
        this.internalPathMeasure = internalPathMeasure;
    }

    public float getLength() {
        return internalPathMeasure.getLength();
    }
}
