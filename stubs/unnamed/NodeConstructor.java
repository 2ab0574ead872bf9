// Stand-in for ComposeUiNode.Constructor / LayoutNode.Constructor: the factory that composer.createNode calls.
package unnamed;

public final class NodeConstructor extends x04 implements NodeCreator {
    @Override
    public LayoutNode invoke() {
        return new bi4();
    }
}
