package unnamed;

/**
 * The review spec that ResultViews.reviewResults is restarted with (DispatchLambda kind 7). The files only name it (no member is used).
 */
public interface ReviewContent {
}
