// Stand-in for the page source that ResultSuspendContinuation keeps across LkTransform.runTransform's suspension.
package unnamed;

public class PageSource {
}
