/*
 * Each method only emits a generic node tagged with its own name and its argument, passing the
 * change flags through unchanged. The private constructor leaves the class with static members
 * only.
 */
package unnamed;

/**
 * Two app composables that DispatchLambda kinds 7 and 8 restart (a review spec, and a flag), which R8 put under this
 * name. Their layouts are in no file: each emits a node carrying its argument (see UiNodes.generic).
 */
public final class ResultViews {
    private ResultViews() {
    }

    public static void reviewResults(Object review, Composer composer, int changed) {
        UiNodes.generic(composer, "ResultViews.reviewResults", review, changed);
    }

    public static void bidResult(Boolean flag, Composer composer, int changed) {
        UiNodes.generic(composer, "ResultViews.bidResult", flag, changed);
    }
}
