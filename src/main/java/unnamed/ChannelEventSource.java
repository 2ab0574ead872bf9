package unnamed;

/** The channel whose events SuspendAction kind 18 syncs (two ChannelSyncAction jobs); its members are in no file. */
public class ChannelEventSource {
}
