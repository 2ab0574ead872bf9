// Stand-in for the animation-end callback that CompletionChecker implements (the first-commit name AnimationCallback
// is a Compose content lambda of another meaning): called to check whether the animation has completed.
package unnamed;

public interface AnimationCompletionCallback {
    void checkCompletion();
}
