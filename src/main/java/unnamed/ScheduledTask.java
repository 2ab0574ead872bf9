/*
 * Task that posts an animation command built from an image result's scale mode and a fixed
 * duration when it runs. The constructor rejects a duration of zero or less.
 */
package unnamed;

public final class ScheduledTask implements Task {
    public final int durationMillis;
    public final AnimationTarget target;
    public final ImageResult timer;

    public ScheduledTask(AnimationTarget target, ImageResult timer, int durationMillis) {
        this.target = target;
        this.timer = timer;
        this.durationMillis = durationMillis;
        if (durationMillis <= 0) {
            CoroutineErrors.illegalArgument("durationMillis must be > " + 0 + '.');
            throw null;
        }
    }

    @Override
    public final void execute() {
        this.target.getClass();
        ImageResult scene = this.timer;
        // Only a result with no pending work is handled; any other result reaches illegalState.
        if (scene.pending() == null) {
            ScaleMode scale = scene.config().scaleMode;
            boolean isToggleHost = scene instanceof SuccessfulResult;
            // notToggled is true for any result that is not a SuccessfulResult, and for a
            // SuccessfulResult whose enabled is false.
            boolean notToggled = !isToggleHost || !((SuccessfulResult) scene).enabled;
            AnimationCommand command = new AnimationCommand(scale, this.durationMillis, notToggled);
            if (isToggleHost) {
                FrameDispatcher.post(command);
                return;
            } else if (scene instanceof FailedImageResult) {
                FrameDispatcher.post(command);
                return;
            } else {
                UnreachableStateHandler.fail();
                return;
            }
        }
        CoroutineErrors.illegalState();
    }
}
