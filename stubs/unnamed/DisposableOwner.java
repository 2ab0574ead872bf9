// Stand-in for a Compose UI/material type under the decompiled name DisposableOwner: what a DisposableEffect is set up
// for (ComposeUtils' collector, DispatchLambda2 kind 17); it is disposed when the effect leaves the composition.
package unnamed;

public interface DisposableOwner {
    void dispose();
}
