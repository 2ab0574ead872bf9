/*
 * Declares a single slot that receives an action with the composer and changed flags to draw with.
 */
package unnamed;

/**
 * A composable slot that draws over a box's content with the action it is given (ComposeContentLambda kind 13 calls
 * it after the box's own content, so it is drawn on top).
 */
public interface ActionContent {
    void content(NoArgAction action, Composer composer, int changed);
}
