// Stand-in for Compose's SemanticsProperties under the decompiled name FieldKey: the keys the first commit sets.
package unnamed;

public final class FieldKey {
    public static final CallbackSource VALUE = new CallbackSource("Value");
    public static final CallbackSource xKey = new CallbackSource("X");
    public static final CallbackSource yKey = new CallbackSource("Y");
    public static final CallbackSource EXCLUSIVE = new CallbackSource("Exclusive");
    public static final CallbackSource SELECTED = new CallbackSource("Selected");
    public static final CallbackSource MARKER = new CallbackSource("Marker");

    private FieldKey() {
    }
}
