// Stand-in for a ComposeUiNode.Companion setter ((node, value) -> Unit) under the decompiled name NodeProperty.
package unnamed;

public interface NodeProperty extends ComposeSetter {
}
