// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the decompiled name
// ViewModelOwners (ParameterErrors): the owner provided in the composition (ProviderHolder's key), or null.
package unnamed;

/**
 * Holds a static lookup only; the private constructor stops instances.
 */
public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    /**
     * The answer depends on the composer passed, so call it during composition.
     */
    public static ViewModelOwner current(Composer composer) {
        return ProviderHolder.resolveFromScope(composer);
    }
}
