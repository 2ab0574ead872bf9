// Stand-in for a ComposeUiNode.Companion setter ((node, value) -> Unit) under the decompiled name SetUpdate.
package unnamed;

public interface SetUpdate extends NodeLambda {
}
