// Stand-in for Compose UI's Density under the decompiled name DensityInfo: the density and font scale it holds
// (ConfigDefault is the plain implementation).
package unnamed;

public interface DensityInfo {
    float getDensity();

    float getFontScale();
}
