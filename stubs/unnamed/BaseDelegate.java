// Stand-in for okhttp3.TlsVersion.Companion.forJavaName under the decompiled name BaseDelegate (ParameterErrors'
// handshake reader): the TLS version of a JSSE protocol name.
package unnamed;

public final class BaseDelegate {
    private BaseDelegate() {
    }

    public static okhttp3.TlsVersion forJavaName(String javaName) {
        return okhttp3.TlsVersion.Companion.forJavaName(javaName);
    }
}
