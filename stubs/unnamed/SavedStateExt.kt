// Stand-in for androidx.lifecycle's default creation extras of a store owner (HasDefaultViewModelProviderFactory's,
// else empty), called under SharedHelpers.
package unnamed

fun SharedHelpers.defaultCreationExtras(owner: ViewModelStoreOwner): CreationExtras =
    (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras()
