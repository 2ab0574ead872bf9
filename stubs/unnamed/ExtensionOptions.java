// Stand-in for protobuf-lite's ExtensionRegistryLite under the name ExtensionOptions, as ParserFactory passes it to
// the message parsers: the extensions known to a parse (none are registered, so every field reads as an unknown one).
package unnamed;

public final class ExtensionOptions {
    /** Read by ParserFactory's static block so that the empty registry exists first. */
    public static final int initMarker = 0;
    public static final ExtensionOptions EMPTY = new ExtensionOptions();

    private ExtensionOptions() {
    }
}
