// Stand-in for a ComposeUiNode.Companion setter ((node, value) -> Unit) under the decompiled name CasedLambda.
package unnamed;

public interface CasedLambda extends SetUpdate {
}
