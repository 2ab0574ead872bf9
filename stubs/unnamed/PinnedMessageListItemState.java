// Type-only stand-in under the decompiled name PinnedMessageListItemState: ChainedSuspendFunction names it only as the argument type of a
// branch that no caller selects (no member is used).
package unnamed;

public interface PinnedMessageListItemState {
}
