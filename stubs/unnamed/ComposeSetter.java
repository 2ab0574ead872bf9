// Stand-in for a ComposeUiNode.Companion setter ((node, value) -> Unit) under the decompiled name ComposeSetter.
package unnamed;

public interface ComposeSetter extends NodeSetter {
}
