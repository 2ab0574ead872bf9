// Stand-in for androidx.savedstate.SavedStateRegistryOwner under the obfuscated name il7: a lifecycle owner (ro4).
package unnamed;

public interface il7 extends ro4 {
}
