// Stand-in for a node/type marker the merged decompiled classes pass around without reading it (BoundsWrapper's type
// system and chat-state methods, AppUtils' resolve, ParameterErrors' waiter list): decompiled name Node.
package unnamed;

public interface Node {
}
