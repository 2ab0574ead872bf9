// Stand-in for androidx.profileinstaller's DeviceProfileWriter under the decompiled name ChannelHolder, as far as
// CallbackTask (kind 2) uses it: the writer posts each result code to its diagnostics callback (sender).
package unnamed;

public final class ChannelHolder {
    /** The DiagnosticsCallback (a ChannelSender) results go to. */
    public final Object sender;

    public ChannelHolder(ChannelSender sender) {
        this.sender = sender;
    }
}
