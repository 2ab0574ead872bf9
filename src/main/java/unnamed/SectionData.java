package unnamed;

/**
 * The data of a titled section composable (ComposeContentLambda kind 10, w35.d); no file reads its members, so it
 * carries none yet.
 */
public class SectionData {
}
