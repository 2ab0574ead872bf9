// Stand-in for the Stream push library's PushDevice (io.getstream.android.push.PushDevice) under the decompiled name
// PushToken: a device's push token with the push provider's name, as ChatComposeUtils.toDevice reads them.
package unnamed;

public final class PushToken {
    public final String token;
    public final String providerName;

    public PushToken(String token, String providerName) {
        this.token = token;
        this.providerName = providerName;
    }
}
