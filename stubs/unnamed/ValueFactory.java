// Stand-in for the default of Compose's LocalViewModelStoreOwner under the decompiled name ValueFactory (what
// ProviderHolder hands MultiActionLambda kind 7): the view-tag key the owner is found under, walking up from the
// hosting view (MultiActionLambda calls it a TagLookup).
package unnamed;

public interface ValueFactory extends TagLookup {
}
