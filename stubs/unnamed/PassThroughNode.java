// Stand-in for the Modifier.Node that changes nothing (a NodeBase holding what its element sets).
package unnamed;

public class PassThroughNode extends NodeBase {
}
