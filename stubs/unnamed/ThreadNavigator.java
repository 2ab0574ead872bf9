// Stand-in for the message composer's mode switch as MessageComposerViewModel.leaveThread uses it (DispatchTask kind 1;
// the first-commit text names it Navigator, which is another class): navigate picks the message mode, commit puts it in
// force and drops the actions (a reply) that belonged to the mode left.
package unnamed;

public final class ThreadNavigator {
    private final FlowController controller;
    private Destination pending;
    public final StateFlowImpl messageMode = new StateFlowImpl(Destination.DEFAULT);

    public ThreadNavigator(FlowController controller) {
        this.controller = controller;
    }

    public void navigate(Destination destination) {
        pending = destination;
    }

    public void commit() {
        if (pending == null) {
            return;
        }
        if (pending != messageMode.getValue()) {
            controller.messageActions.setValue(kotlin.collections.SetsKt.emptySet());
        }
        messageMode.setValue(pending);
        pending = null;
    }
}
