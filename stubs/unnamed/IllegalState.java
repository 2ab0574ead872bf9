// Stand-in for the Compose compiler's error of a when branch that cannot match, under the decompiled name IllegalState.
package unnamed;

public final class IllegalState {
    private IllegalState() {
    }

    public static RuntimeException branchError(int key, Object composer, boolean unused) {
        return BuilderHelper.unreachableBranch(key, composer, unused);
    }
}
