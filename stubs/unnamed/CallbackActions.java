// Stand-in for Compose's semantics property setters as the chat UI's semantics blocks call them (SingleArgLambda) under
// the decompiled name CallbackActions: markDone is heading(), markHandled invisibleToUser(), setStatus the role
// (Callbacks.setStatus), setMode the live region.
package unnamed;

public final class CallbackActions {
    public static final CallbackSource INVISIBLE_TO_USER = new CallbackSource("InvisibleToUser");
    public static final CallbackSource LIVE_REGION = new CallbackSource("LiveRegion");

    private CallbackActions() {
    }

    public static void markDone(ResultCallback receiver) {
        CallbackNotifier.dispatch(receiver);
    }

    public static void markHandled(ResultCallback receiver) {
        receiver.accept(INVISIBLE_TO_USER, r29.a);
    }

    public static void setStatus(ResultCallback receiver, int role) {
        Callbacks.setStatus(receiver, role);
    }

    public static void setMode(ResultCallback receiver, CallbackMode mode) {
        receiver.accept(LIVE_REGION, mode.ordinal());
    }
}
