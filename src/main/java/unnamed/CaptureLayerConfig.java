/*
 * Immutable value that pairs a capture frame rate with a temporal layer count, compared field by
 * field and printed as text.
 */
package unnamed;

public final class CaptureLayerConfig implements MetadataEntry {
    public final float captureFrameRate;
    public final int svcTemporalLayerCount;

    /**
     * The count comes first in the parameter list, although the rate is declared first.
     */
    public CaptureLayerConfig(int svcTemporalLayerCount, float captureFrameRate) {
        this.captureFrameRate = captureFrameRate;
        this.svcTemporalLayerCount = svcTemporalLayerCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other != null && CaptureLayerConfig.class == other.getClass() &&
                this.captureFrameRate == ((CaptureLayerConfig) other).captureFrameRate &&
                this.svcTemporalLayerCount == ((CaptureLayerConfig) other).svcTemporalLayerCount;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with 17, so a rate of 0.0f (hash 0) with a count of 2 gives (0 + 527) *
        // 31 + 2 = 16339.
        return ((Float.valueOf(this.captureFrameRate).hashCode() + 527) * 31) +
                this.svcTemporalLayerCount;
    }

    @Override
    public final String toString() {
        String result = "smta: captureFrameRate=" + this.captureFrameRate;
        return result + ", svcTemporalLayerCount=" + this.svcTemporalLayerCount;
    }
}
