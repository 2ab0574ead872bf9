// Type-only stand-in under the decompiled name ItemContentSpec: the chat SDK message row setting ChannelItemContent hands
// on to ChannelItemRenderer; no file shows a member of it.
package unnamed;

public interface ItemContentSpec {
}
