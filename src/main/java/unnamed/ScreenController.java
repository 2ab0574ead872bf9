package unnamed;

/**
 * The controller a titled section composable (ComposeContentLambda kind 10, w35.d) is drawn with; no file reads its
 * members, so it carries none yet.
 */
public class ScreenController {
}
