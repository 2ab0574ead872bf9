// Stand-in for a Compose modifier-node kind under the obfuscated name uq7 (a DelegatableNode whose changes are passed to
// the layout node it sits in, as LayoutModifierNode/SemanticsModifierNode do); implementers are NodeBase nodes.
package unnamed;

public interface uq7 {
}
