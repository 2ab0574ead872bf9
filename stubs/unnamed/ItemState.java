// Stand-in for the list-item state the chat/list composables pass on unchanged (decompiled name ItemState); callers
// read no member of it.
package unnamed;

public interface ItemState {
}
