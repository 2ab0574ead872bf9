// Stand-in for Compose UI's BuildDrawCacheParams under the decompiled name DensitySource: the size (two floats packed
// in a long), layout direction and density a CacheDrawScope (DelegatingDensity) reads from its current params.
package unnamed;

public interface DensitySource extends DensityProvider, LayoutDirectionProvider {
    long getSize();
}
