// Stand-in for org.koin.core.registry.ScopeRegistry's companion under the obfuscated name gt7 (C = rootScopeQualifier).
package unnamed;

public final class gt7 {
    public static final fc8 C = new fc8("_root_");

    private gt7() {
    }
}
