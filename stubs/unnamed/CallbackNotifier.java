// Stand-in for a Compose semantics setter under the decompiled name CallbackNotifier: dispatch(receiver) marks the node
// as a heading (sets the Heading key with Unit), as Listeners.register sets the marker key.
package unnamed;

public final class CallbackNotifier {
    public static final CallbackSource HEADING = new CallbackSource("Heading");

    private CallbackNotifier() {
    }

    public static void dispatch(ResultCallback receiver) {
        receiver.accept(HEADING, r29.a);
    }
}
