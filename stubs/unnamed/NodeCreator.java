// Stand-in for the LayoutNode constructor lambda (ComposeUiNode.Constructor) under the decompiled name NodeCreator.
package unnamed;

public interface NodeCreator extends kotlin.jvm.functions.Function0<Object> {
}
