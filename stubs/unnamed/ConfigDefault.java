// Stand-in for Compose UI's DensityImpl (Density(density, fontScale)) under the decompiled name ConfigDefault.
package unnamed;

public final class ConfigDefault implements DensityInfo {
    public final float density;
    public final float fontScale;

    public ConfigDefault(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object other) {
        // == differs from Compose's data class (Float.compare): NaN never equals NaN, and -0f
        // equals 0f.
        return other instanceof ConfigDefault && ((ConfigDefault) other).density == density && ((ConfigDefault) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "DensityImpl(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
