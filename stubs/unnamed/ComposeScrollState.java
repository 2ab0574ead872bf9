// Stand-in for the receiver of the scroll style slot composable (DispatchingLambda3 kind 2 hands it to
// SizeHelper.renderMeasure) under the decompiled name ComposeScrollState: the files only name it.
package unnamed;

public interface ComposeScrollState {
}
