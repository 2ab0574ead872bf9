// Stand-in for kotlin-reflect's LazyJavaResolverContext under the decompiled name ResolveContext: the resolver's
// components and its type resolver, which the callers cast to the pieces they read (JavaComponents, TypeResolver ...).
package unnamed;

public class ResolveContext {
    public final Object components;
    public final Object typeResolver;

    public ResolveContext(Object components, Object typeResolver) {
        this.components = components;
        this.typeResolver = typeResolver;
    }
}
