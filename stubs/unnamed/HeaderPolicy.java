// Stand-in for OkHttp's internal isSensitiveHeader (okhttp3.internal._UtilCommonKt) under the decompiled name
// HeaderPolicy: headers whose values must not appear in logs or toString.
package unnamed;

public final class HeaderPolicy {
    private HeaderPolicy() {
    }

    public static boolean isSensitiveHeader(String name) {
        return name.equalsIgnoreCase("Authorization")
                || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization")
                || name.equalsIgnoreCase("Set-Cookie");
    }
}
