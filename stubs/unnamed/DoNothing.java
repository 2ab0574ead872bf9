// Stand-in for the chat SDK's no-op recording event under the decompiled name DoNothing: dispatched after an event that
// ends a recording so the state machine moves on.
package unnamed;

public final class DoNothing {
    public static final DoNothing INSTANCE = new DoNothing();

    private DoNothing() {
    }

    @Override
    public String toString() {
        return "DoNothing";
    }
}
