// Stand-in for a ComposeUiNode.Companion setter ((node, value) -> Unit) under the decompiled name NodeLambda.
package unnamed;

public interface NodeLambda extends NodeProperty {
}
