// Stand-in for a node/type marker the merged decompiled classes pass around without reading it (BoundsWrapper's type
// system and chat-state methods, AppUtils' resolve, ParameterErrors' waiter list): decompiled name Node. In
// BoundsWrapper's type system it is kotlin-reflect's SimpleTypeMarker, so it is a Key2 (KotlinTypeMarker) and Handle
// (SimpleType) is one.
package unnamed;

public interface Node extends Key2 {
}
