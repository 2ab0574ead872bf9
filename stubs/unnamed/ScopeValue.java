// Stand-in for the value a composition provides under ProviderHolder.providerKey and that BoundsWrapper hands to its
// transform callbacks (decompiled name ScopeValue): it wraps the scope it was made from.
package unnamed;

public final class ScopeValue {
    public final Object scope;

    public ScopeValue(Object scope) {
        this.scope = scope;
    }
}
