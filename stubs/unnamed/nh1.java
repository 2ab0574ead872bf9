// Stand-in for a ComposeUiNode.Companion setter ((node, value) -> Unit) under the decompiled name nh1.
package unnamed;

public interface nh1 extends CasedLambda {
}
