// Stand-in for the Compose compiler's "unexpected branch" throw of an exhaustive when (see HashCombiner.unexpectedBranch)
// under the decompiled name GroupErrors.
package unnamed;

public final class GroupErrors {
    private GroupErrors() {
    }

    public static RuntimeException unexpectedState(int key, Composer composer, boolean isNode) {
        return HashCombiner.unexpectedBranch(key, composer, isNode);
    }
}
