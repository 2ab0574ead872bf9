// Stand-in for Compose's SemanticsPropertiesKt under the decompiled name Listeners: handlers = its delegated properties,
// register(receiver) marks the node (sets the marker key with Unit).
package unnamed;

public final class Listeners {
    public static final HasGetter[] handlers = new HasGetter[0];

    private Listeners() {
    }

    public static void register(ResultCallback receiver) {
        receiver.accept(FieldKey.MARKER, r29.a);
    }
}
