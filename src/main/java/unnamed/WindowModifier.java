package unnamed;

/**
 * A source that SuspendAction kind 5 collects in two parallel jobs (CollectorTask kinds 1 and 2); no file shows its
 * members, so it carries none.
 */
public class WindowModifier {
}
