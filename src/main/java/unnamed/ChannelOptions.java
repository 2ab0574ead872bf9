package unnamed;

/** The options SuspendAction kind 18 hands to both ChannelSyncAction jobs; its members are in no file. */
public class ChannelOptions {
}
