// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed: the marker a channel result holds when no value was had.
package unnamed;

public class ChannelFailure {
    @Override
    public String toString() {
        return "Failed";
    }
}
