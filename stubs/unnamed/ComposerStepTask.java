// Stand-in for the message composer controller's R8-merged suspend lambdas (FlowController, completion, kind), which the
// first commit names FlowStepCoroutine (in the build that name is another class); no file shows their bodies.
package unnamed;

public final class ComposerStepTask extends UnshownLambda {
    public ComposerStepTask(FlowController controller, Object completion, int kind) {
        super(kind, controller, completion);
    }
}
