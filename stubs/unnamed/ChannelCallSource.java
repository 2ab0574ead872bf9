// Stand-in for the chat SDK's channel query source as DispatchTask kind 5 reads it (the first-commit text names it
// ChannelSource, which is the offline channel source): the service its channel query call is made on.
package unnamed;

public final class ChannelCallSource {
    public final ChannelCallService service;

    public ChannelCallSource(ChannelCallService service) {
        this.service = service;
    }
}
