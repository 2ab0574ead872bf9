// Stand-in for kotlin-reflect's LazyJavaResolverContext under the decompiled name ResolutionContext: the Java resolver
// components (read as components, and as second by another decompiled copy).
package unnamed;

public class ResolutionContext {
    public final ResolverComponents components;
    public final ResolverComponents second;

    public ResolutionContext(ResolverComponents components) {
        this.components = components;
        this.second = components;
    }

    public final ValueStore getStorageManager() {
        return components.storage;
    }
}
