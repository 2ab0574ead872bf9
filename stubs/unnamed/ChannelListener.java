// Stands in for the chat SDK's channel listener type under the decompiled name ChannelListener: ChannelAdapter is its
// only implementer and calls no member of it.
package unnamed;

public interface ChannelListener {
}
