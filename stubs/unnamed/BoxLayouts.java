// Stand-in under the decompiled name BoxLayouts: the same helpers as BoxPolicies.
package unnamed;

public final class BoxLayouts extends BoxPolicies {
    private BoxLayouts() {
    }
}
