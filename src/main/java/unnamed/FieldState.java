package unnamed;

/**
 * The state of a labelled input field with three change callbacks (ComposeContentLambda kind 8, c15.f); no file reads
 * its members, so it carries none yet.
 */
public class FieldState {
}
