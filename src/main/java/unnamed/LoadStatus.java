package unnamed;

/**
 * The load status of a screen that fetches its content (written for ComposeLambda2 case 0, which reads the
 * status state and draws the error page with a retry button when it is an ErrorStatus). The other statuses are in no
 * file.
 */
public interface LoadStatus {
}
