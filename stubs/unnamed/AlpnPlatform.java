// Stand-in for OkHttp's SocketAdapter under the decompiled name AlpnPlatform: OkHttp's own interface.
package unnamed;

public interface AlpnPlatform extends okhttp3.internal.platform.android.SocketAdapter {
}
