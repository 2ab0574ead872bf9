// Stand-in for the controller ChatUtils3.ProvideComposeDependencies provides through LocalProvider.localController
// under the decompiled name ControllerHandle: it runs the action it was made with.
package unnamed;

public final class ControllerHandle {
    public final NoArgAction action;

    public ControllerHandle(NoArgAction action) {
        this.action = action;
    }

    public Object run() {
        return action == null ? kotlin.Unit.INSTANCE : action.invoke();
    }
}
