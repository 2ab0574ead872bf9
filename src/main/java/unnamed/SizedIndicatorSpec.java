/*
 * Indicator sizing: defaults give border 2, size 48 by 48, spacing 16 and no maximum; implementers
 * supply minimums and progress.
 */
package unnamed;

public interface SizedIndicatorSpec {
    default float getBorderWidth() {
        return 2.0f;
    }

    default long getDefaultSize() {
        return PackedFloats.pack(48.0f, 48.0f);
    }

    default float getMaxSize() {
        return Float.MAX_VALUE;
    }

    long getMinHeight();

    long getMinWidth();

    float getProgress();

    default float getSpacing() {
        return 16.0f;
    }
}
