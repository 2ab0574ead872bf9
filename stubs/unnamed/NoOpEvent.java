// Stand-in for Stream Chat's EventHandlingResult.Skip under the decompiled name NoOpEvent: the channel list is left as
// it is.
package unnamed;

public final class NoOpEvent implements ChannelEvent {
    public static final NoOpEvent INSTANCE = new NoOpEvent();

    private NoOpEvent() {
    }
}
