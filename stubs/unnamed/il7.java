// Stand-in for androidx.savedstate.SavedStateRegistryOwner under the obfuscated name il7: a lifecycle owner (ro4) that
// gives its saved state registry (g).
package unnamed;

public interface il7 extends ro4, SavedStateRegistryOwner {
    default SavedStateRegistry g() {
        return getSavedStateRegistry();
    }
}
