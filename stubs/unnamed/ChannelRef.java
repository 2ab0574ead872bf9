// The channel a resumed flow frame keeps (SuspendContinuation10.channel); only named as a field type.
package unnamed;

public class ChannelRef {
}
