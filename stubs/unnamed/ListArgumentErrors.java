// Stand-in for the require(...) failures of OkHttpClient.Builder.protocols under the decompiled name ListArgumentErrors:
// fail throws IllegalArgumentException with the message followed by the list.
package unnamed;

import java.util.List;

public final class ListArgumentErrors {
    private ListArgumentErrors() {
    }

    public static void fail(List list, String message) {
        throw new IllegalArgumentException(message + list);
    }
}
