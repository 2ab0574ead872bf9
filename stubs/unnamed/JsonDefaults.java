// Stand-in for the default-arguments mask of kotlinx.serialization's Json builder under the decompiled name JsonDefaults.
package unnamed;

public final class JsonDefaults {
    /** Json(from = Json.Default, builder): only the builder is passed. */
    public static final int flags = 1;

    private JsonDefaults() {
    }
}
