// Stand-in for the node class that CreateInstanceReference builds with its no-argument constructor (DefaultNode::new).
package unnamed;

public class DefaultNode {
}
