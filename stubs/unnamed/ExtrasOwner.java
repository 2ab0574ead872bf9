// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under the decompiled name ExtrasOwner, as
// ParameterErrors reads it: the owner's default creation extras.
package unnamed;

public interface ExtrasOwner {
    /**
     * This stub leaves this abstract, whereas the lifecycle interface supplies a default that
     * returns empty extras.
     */
    ExtrasRef extras();
}
