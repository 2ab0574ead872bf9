// Type-only stand-in under the decompiled name ListItemState: the item state LambdaRenderer hands PagerRenderer; no file
// shows a member of it.
package unnamed;

public interface ListItemState {
}
