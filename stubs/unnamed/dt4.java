// Stand-in for androidx.savedstate.compose.LocalSavedStateRegistryOwner under the obfuscated name dt4.a: the saved
// state registry owner (il7) of the composition; null unless provided.
package unnamed;

public final class dt4 {
    public static final LocalKey a = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> null);

    private dt4() {
    }
}
