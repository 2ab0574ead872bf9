// Stand-in for kotlin-reflect's PackageFragmentProviderKt under the decompiled name MatcherUtils: whether a provider has
// no package fragment under a name.
package unnamed;

public final class MatcherUtils {
    private MatcherUtils() {
    }

    public static boolean matches(ItemPredicate provider, LayerKey key) {
        return provider.matches(key);
    }
}
