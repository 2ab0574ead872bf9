// Stand-in for the density side of Compose UI's BuildDrawCacheParams under the decompiled name DensityProvider.
package unnamed;

public interface DensityProvider {
    DensityInfo getDensity();
}
