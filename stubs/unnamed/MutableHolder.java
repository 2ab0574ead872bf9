// The object ChannelItemContent remembers once per message row and hands both to the row's launched effect and to the
// row's modifier (ImageBanner.withScope), under the decompiled name MutableHolder. GUESS from that use: a requester the
// effect drives and the modifier attaches to (as FocusRequester / BringIntoViewRequester); it keeps what was last requested.
package unnamed;

public final class MutableHolder {
    public Object value;
}
