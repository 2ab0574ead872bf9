// Stand-in for okhttp3.RequestBody's companion (OkHttp 5) under the decompiled name RequestBodies: the compiled
// File.asRequestBody reads DEFAULT only to have the class initialised (its value is not used).
package unnamed;

public final class RequestBodies {
    public static final int DEFAULT = 0;

    private RequestBodies() {
    }
}
